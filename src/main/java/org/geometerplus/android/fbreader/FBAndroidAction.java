/*
 * Base for activity actions: keeps the owning FBReader for subclasses, which do their work in run.
 */
package org.geometerplus.android.fbreader;

import org.geometerplus.fbreader.fbreader.FBReaderApp;

abstract class FBAndroidAction {
    protected final FBReader BaseActivity;

    FBAndroidAction(FBReader baseActivity, FBReaderApp fbreader) {
        BaseActivity = baseActivity;
    }

    protected abstract void run(Object ... params);
}

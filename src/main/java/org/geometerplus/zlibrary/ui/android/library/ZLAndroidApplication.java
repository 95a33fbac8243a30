/*
 * Application subclass that adds nothing to Android's default application behavior.
 */
package org.geometerplus.zlibrary.ui.android.library;

public class ZLAndroidApplication extends android.app.Application {
}

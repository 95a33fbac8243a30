/*
 * Activity adding a "Remove ads" options-menu item whose click runs a RemoveAdsAction built with a
 * new FBReaderApp each time; buyUltimate opens the market page for this package name with
 * ".ultimate" appended.
 */
package org.geometerplus.android.fbreader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import org.geometerplus.fbreader.fbreader.FBReaderApp;

public class FBReader extends Activity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Remove ads").setOnMenuItemClickListener(item -> {
            new RemoveAdsAction(this, new FBReaderApp()).run();
            // Returning true marks the click as handled.
            return true;
        });
        return true;
    }

    void buyUltimate() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName() + ".ultimate")));
    }
}

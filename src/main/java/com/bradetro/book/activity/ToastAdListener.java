/*
 * Receives Google Mobile Ads lifecycle callbacks and ignores each of them, so no ad event changes
 * any app state.
 */
package com.bradetro.book.activity;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

    @Override
    public void onAdClosed() {}

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every error code reaches the default branch and returns, so a failed ad load has no
        // effect.
        switch (errorCode) {
            default:
                return;
        }
    }

    @Override
    public void onAdLeftApplication() {}

    @Override
    public void onAdOpened() {}

    @Override
    public void onAdLoaded() {}
}

/*
 * Action whose run step calls the static BaseActivity.buyUltimate and discards any params.
 */
package org.geometerplus.android.fbreader;

import org.geometerplus.fbreader.fbreader.FBReaderApp;

class RemoveAdsAction extends FBAndroidAction{

    RemoveAdsAction(FBReader baseActivity, FBReaderApp fbreader) {
        super(baseActivity, fbreader);
    }


    // 需要实现的函数：run。即选择了此项菜单后需要做的事情
    @Override
    protected void run(Object ... params) {
        // Neither the activity nor the app passed to the constructor is used here.
        BaseActivity.buyUltimate();
    }
}

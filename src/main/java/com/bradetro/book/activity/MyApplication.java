package com.bradetro.book.activity;

import org.geometerplus.zlibrary.ui.android.library.ZLAndroidApplication;

/**
 * Application class
 */
public class MyApplication extends ZLAndroidApplication {

}

/*
 * Calls onAdFailedToLoad with code 3 and passes if it throws nothing.
 */
package com.bradetro.book.activity;

public class ToastAdListenerTest {

    public void testIgnoresFailedLoad() {
        new ToastAdListener().onAdFailedToLoad(3);
    }
}

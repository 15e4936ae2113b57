// Stand-in for the licensing library's LicenseChecker and the licence server behind it. No server
// can be reached here, so every check is refused: checkAccess answers dontAllow, later, on the main
// thread, as a server's answer would arrive. No key, policy or setting makes it allow.
package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LicenseChecker {

    /** The reason handed to dontAllow: the server found no licence for this user. */
    private static final int NOT_LICENSED = 1;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    public void checkAccess(final LicenseCheckerCallback callback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.dontAllow(NOT_LICENSED);
            }
        });
    }

    /** Drops an answer that has not been delivered yet. */
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
    }
}

// Stand-in for the licensing library's callback interface (the licence server itself is not
// here): the answers that LicenseChecker hands back.
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback {

    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}

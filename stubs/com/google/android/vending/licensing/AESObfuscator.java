// Stand-in for the licensing library's AESObfuscator. Nothing is stored by the refusing
// LicenseChecker stand-in, so there is nothing to obfuscate.
package com.google.android.vending.licensing;

public class AESObfuscator {

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}

// Stand-in for the licensing library's ServerManagedPolicy. It only carries what the caller hands
// in: the refusing LicenseChecker stand-in consults no policy.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}

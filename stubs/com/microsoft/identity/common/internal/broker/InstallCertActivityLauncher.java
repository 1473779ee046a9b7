// Plain stand-in for the Microsoft sign-in library's InstallCertActivityLauncher (a sign-in service, not rebuilt):
// t is its activity-result callback and keeps the result for the launcher.
package com.microsoft.identity.common.internal.broker;

public final class InstallCertActivityLauncher {
    public g.a_2 result;

    public static void t(InstallCertActivityLauncher launcher, g.a_2 result) {
        launcher.result = result;
    }
}

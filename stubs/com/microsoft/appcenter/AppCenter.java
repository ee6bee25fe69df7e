// Stand-in for App Center.
package com.microsoft.appcenter;

import android.app.Application;

public class AppCenter {
    public static void start(Application app, String secret, Class<?>... services) {}
}

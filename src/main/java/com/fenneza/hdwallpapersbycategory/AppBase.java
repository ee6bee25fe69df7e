/*
 * Does base application setup, then assigns inherited intent actions, the application id and a
 * static category id, and starts Fresco image loading, Firebase and AppCenter crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.epic_free_apps.love_on_wallpaper.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.love_on_wallpaper.previewActivity";
        mApplicationId = "com.epic_free_apps.love_on_wallpaper";
        // The category id comes from an integer resource rather than a literal.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);

        // Only the Crashes service is started with AppCenter.
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET",
                Crashes.class);
    }
}

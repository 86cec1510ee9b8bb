/*
 * Launcher activity extending h_2 that returns the superclass launch URI unchanged and, after
 * superclass creation, picks the requested screen orientation from the running platform version.
 */
package app.netlify.benayasxchefpro.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to the user's portrait orientation above API 26, leave it unspecified otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // API 27 and newer reach this branch; API 26 itself fails the strict check and stays
            // unspecified.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}

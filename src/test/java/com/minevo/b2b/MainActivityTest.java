/*
 * Uses Robolectric to check that the package's launch intent opens MainActivity. It also checks
 * that the manifest gives the activity the splash theme while the running instance uses AppTheme.
 * AppTheme must supply the expected primary colour and edit-text background, and the app label
 * must equal app_name.
 */
package com.minevo.b2b;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsInSplashThemeAndRunsInAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.minevo.b2b");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // The manifest theme is read from the activity info, while getThemeResId reports the setTheme
    // call that onCreate makes before super.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    // Indexes 0 and 1 follow the attribute array's order, and 0 is returned when an attribute is
    // absent.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertEquals(activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(pm).toString());
  }
}

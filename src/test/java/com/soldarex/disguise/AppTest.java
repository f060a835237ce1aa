/*
 * Starts the application under Robolectric and checks that its package name, manifest theme and
 * displayed name match the build's values.
 */
package com.soldarex.disguise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsPackageThemeAndName() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // ApplicationInfo.theme is read from the manifest's application entry, so changing that theme
    // attribute breaks this check.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Disguise", app.getString(R.string.app_name));
  }
}

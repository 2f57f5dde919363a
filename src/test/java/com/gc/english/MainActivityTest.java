/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity.
 */
package com.gc.english;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    // setupActivity runs the activity to resumed; a missing launch intent throws
    // NullPointerException rather than failing the assertion.
    Assert.assertEquals(MainActivity.class.getName(), Robolectric.setupActivity(MainActivity.class)
        .getPackageManager().getLaunchIntentForPackage("com.gc.english").getComponent().getClassName());
  }
}

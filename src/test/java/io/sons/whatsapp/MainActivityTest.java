/*
 * Robolectric test that starts MainActivity and checks its launch entry, title, theme and resource
 * table.
 */
package io.sons.whatsapp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsNameThemeAndResources() throws Exception {
    // setupActivity drives the activity through create, start and resume, so its title and theme
    // are applied before the checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The resolved value is discarded, because getValue throws when an id cannot be resolved,
        // and that fails the test.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}

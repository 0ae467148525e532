/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * launches that activity and checks its title and final theme.
 */
package art.physi.seeker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("art.physi.seeker");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity from create through resume, so onCreate's setTheme has already
    // run when the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}

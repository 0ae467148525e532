/*
 * Launcher activity that swaps to the app theme before any window content exists.
 */
package art.physi.seeker;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the manifest starts the activity under the splash theme; the app's own theme takes over here
    setTheme(R.style.AppTheme);
    // Called after setTheme so the window is built under the new theme.
    super.onCreate(savedInstanceState);
  }
}

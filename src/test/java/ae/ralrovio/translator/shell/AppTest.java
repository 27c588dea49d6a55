/*
 * Runs under Robolectric to check that the application loads its app-name string and its manifest
 * theme.
 */
package ae.ralrovio.translator.shell;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("RALROVIO Shell", app.getString(R.string.app_name));
    // Compares style resource ids, so it checks the theme the manifest assigns, not the styling
    // itself.
    assertEquals(R.style.Theme_RALROVIOShell, app.getApplicationInfo().theme);
  }
}

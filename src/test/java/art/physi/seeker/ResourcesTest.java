/*
 * Robolectric test that walks every nested class of R by reflection, checks each static id
 * resolves to a resource of matching type and name, then pins a few concrete values.
 */
package art.physi.seeker;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndValuesHold() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in style names into underscores, so they are mapped back before comparing.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertEquals("Seeker", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the expected value includes the alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}

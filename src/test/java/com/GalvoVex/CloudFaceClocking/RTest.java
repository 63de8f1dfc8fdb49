/*
 * Robolectric tests use reflection to walk each nested class of an R class, and check that every
 * public field's id resolves through the application's Resources to a resource with the same type
 * name and entry name. String resources must also be non-empty. The same helper checks both the
 * app's R and the plugin's R.
 */
package com.GalvoVex.CloudFaceClocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static void assertIdsNameTheirResources(Class<?> r) throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver reads the static field.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots match fields with underscores, so an entry "a.b" matches field
        // a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type.getSimpleName().equals("string")) assertNotEquals("", resources.getString(id));
      }
    }
  }

  @Test
  public void appIdsNameTheirResources() throws Exception {
    assertIdsNameTheirResources(R.class);
  }

  @Test
  public void pluginIdsNameTheSameResources() throws Exception {
    // This passes only if the plugin's ids resolve in the app's own resource table.
    assertIdsNameTheirResources(com.no28.plugin.R.class);
  }
}

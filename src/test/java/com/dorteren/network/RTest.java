/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each field
 * of each nested class resolves back to its own package, type and entry names, a few values have
 * expected contents, and the application's label, icon and theme use those resources.
 */
package com.dorteren.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The ids are static fields, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        assertEquals("com.dorteren.network", res.getResourcePackageName(id));
        // The nested class name must equal the resource type, so R.string.app_name resolves to
        // type string and entry app_name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Network", res.getString(R.string.app_name));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_assets_img_wallet, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void appLoadsWithItsNameIconAndTheme() {
    var info = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    // The icon and theme fields hold resource ids, so they compare directly with R constants.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

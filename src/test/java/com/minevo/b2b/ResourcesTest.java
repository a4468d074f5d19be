/*
 * Walks every nested class of R by reflection and checks that each id resolves back to the same
 * type and entry name. Raw resources other than keep must start with a fixed header. Two manifest
 * meta-data entries must match their resources.
 */
package com.minevo.b2b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names have dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        if (type == R.raw.class && id != R.raw.keep) {
          try (InputStream font = res.openRawResource(id)) {
            // readNBytes returns fewer than four bytes on a shorter file, which fails the
            // comparison, and the resource name serves as the failure message.
            assertArrayEquals(name, new byte[] {0, 1, 0, 0}, font.readNBytes(4));
          }
        }
      }
    }
    Bundle meta = app.getPackageManager()
        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
    assertEquals(res.getString(R.string.expo_runtime_version),
        meta.getString("expo.modules.updates.EXPO_RUNTIME_VERSION"));
    assertEquals(R.color.notification_icon_color,
        meta.getInt("expo.modules.notifications.default_notification_color"));
  }
}

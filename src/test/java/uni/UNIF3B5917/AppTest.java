/*
 * Runs under Robolectric at SDK 34 to check that the built manifest and merged resources agree
 * with BuildConfig and the generated R classes. One test compares package info and theme flags,
 * one loads every devtool layout and string, and one maps every id back to its name.
 */
package uni.UNIF3B5917;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.*;
import io.dcloud.feature.weex_devtool.R.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromManifest() throws Exception {
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    var a = p.applicationInfo;
    assertEquals(BuildConfig.DEBUG, (a.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, a.labelRes);
    assertEquals(R.drawable.icon, a.icon);
    assertEquals(R.style.DCloudActivityTheme, a.theme);
    // The default of false makes the assertion fail when the theme leaves this attribute unset.
    int[] translucent = {android.R.attr.windowIsTranslucent};
    assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, translucent).getBoolean(0, false));
  }

  @Test
  public void devtoolResourcesResolve() throws Exception {
    // Wrapping the context in the devtool theme lets theme attributes in the layouts resolve
    // during inflation.
    var inflater = LayoutInflater.from(new ContextThemeWrapper(app, style.Theme_Performance));
    // Each field is a public static int id, so f.getInt(null) reads it without an instance.
    for (var f : layout.class.getFields()) inflater.inflate(f.getInt(null), null);
    for (var f : string.class.getFields()) assertFalse(app.getString(f.getInt(null)).isEmpty());
    app.getColor(color.browser_activity_bg);
    app.getDrawable(drawable.icon_trace_event_info);
  }

  @Test
  public void everyIdKeepsItsNumber() throws Exception {
    for (var r : new Class<?>[] {R.class, io.dcloud.feature.weex_devtool.R.class}) {
      for (var type : r.getClasses()) {
        for (var f : type.getFields()) {
          // Library ids are expected under the application package as well, since their resources
          // are merged into it.
          String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
          assertEquals(name, app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }
}

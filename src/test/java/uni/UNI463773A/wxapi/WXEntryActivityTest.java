/*
 * Checks that AndroidManifest.xml, read from the working directory, declares both WeChat callback
 * activities with android:exported="true".
 */
package uni.UNI463773A.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class WXEntryActivityTest {
  public void testCallbacksDeclaredExported() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Strips the package prefix, turning "uni.UNI463773A.wxapi.WXEntryActivity" into
      // ".wxapi.WXEntryActivity", the relative form the manifest entry must use.
      String name = c.getName().substring("uni.UNI463773A".length());
      assert manifest.contains('"' + name + "\" android:exported=\"true\"") : name;
    }
  }
}

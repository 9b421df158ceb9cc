/*
 * Builds WXEntryActivity under Robolectric with a WeChat command-type extra, checking that
 * creation succeeds and the activity keeps the intent.
 */
package io.calrolia.H5870BC5B.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsFromWeChatCallback() {
    Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
    // assertSame checks identity, so the activity must return the very Intent object it was built
    // with.
    assertSame(intent, Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().getIntent());
  }
}

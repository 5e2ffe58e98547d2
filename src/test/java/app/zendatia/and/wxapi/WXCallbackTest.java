/*
 * Runs each WeChat callback activity under Robolectric from a prepared intent and checks, through
 * its shadow, the result code left after onCreate.
 */
package app.zendatia.and.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksHandOnReply() {
    // An errcode extra of 0 must give RESULT_OK, and only create() is driven, so the result has to
    // be set during onCreate.
    assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get()).getResultCode());
    // With no errcode extra, the test expects RESULT_CANCELED, the code Activity reports when no
    // other result was set.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(buildActivity(WXPayEntryActivity.class, new Intent()).create().get()).getResultCode());
  }
}

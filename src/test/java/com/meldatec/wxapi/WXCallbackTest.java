/*
 * Checks under Robolectric that both Weixin callback activities, plain and payment, are already
 * finishing right after launch.
 */
package com.meldatec.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weixinScreensCloseOnceStarted() {
    // setupActivity runs create, start and resume, so any finish() call in those steps shows up
    // here.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}

// Stand-in for the DCloud SDK: a Weixin callback screen that closes once started.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}

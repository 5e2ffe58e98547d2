// Stand-in for DCloud's WeChat login module.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0) {
      setResult(RESULT_OK, getIntent());
    }
    finish();
  }
}

/* Stand-in for the uni-app engine: it closes once WeChat calls back. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        finish();
    }
}

/*
 * Shows the act_setting layout and wires two rows: ll_feedback opens FeedActivity and ll_about_us
 * opens VpnActivity, each started from this activity.
 */
package com.tordatix.coin.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tordatix.base.view.FeedActivity;
import com.tordatix.base.view.VpnActivity;
import com.tordatix.coin.R;

/** The settings screen: feedback and the app card. */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_setting);
        // findViewById returns null if the layout lacks the id, and this call then throws.
        findViewById(R.id.ll_feedback).setOnClickListener(v -> startActivity(new Intent(this, FeedActivity.class)));
        findViewById(R.id.ll_about_us).setOnClickListener(v -> startActivity(new Intent(this, VpnActivity.class)));
    }
}

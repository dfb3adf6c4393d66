/*
 * Shows a feedback text box with a submit button. A tap checks the trimmed text: empty text gets a
 * toast asking for content and the form stays open, while any other text gets a thank-you toast
 * and the screen closes.
 */
package com.prilarex.talking.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.talking.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/** A feedback form. The code names no server, so nothing is sent. */
public class FeedbackActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.cn)).setTitle("意见反馈");
        // Final so that the anonymous listener can read it, taking the current text at each tap.
        final EditText input = findViewById(R.id.input);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input of only spaces or newlines counts as empty.
                if (TextUtils.isEmpty(input.getText().toString().trim())) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FeedbackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                    // The screen closes only after a non-empty submission.
                    finish();
                }
            }
        });
    }
}

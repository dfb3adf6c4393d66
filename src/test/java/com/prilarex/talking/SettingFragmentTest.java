/*
 * Exercises the settings tab through TabTest taps: the recommendation switch's icon, stored value
 * and toast, the two legal entries, and the feedback form. It also covers the record number and
 * the about screen. Each check runs on the activity the tap starts or on main.
 */
package com.prilarex.talking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;

import com.prilarex.talking.activty.AboutActivity;
import com.prilarex.talking.activty.FeedbackActivity;
import com.prilarex.talking.activty.PrivacyActivity;
import com.prilarex.talking.ad.AppConfig;
import com.prilarex.talking.ad.RecommendSettings;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SettingFragmentTest extends TabTest {

    /**
     * Packs the stored setting, the icon's resource id and the last toast into one string, so one
     * assertion checks all three after each tap.
     */
    private String flip() {
        click(main.findViewById(R.id.fb));
        return RecommendSettings.isEnabled() + " " + icon() + " " + ShadowToast.getTextOfLatestToast();
    }

    private int icon() {
        // The shadow reports which resource the drawable was made from, so the icon can be
        // compared with R.mipmap ids.
        return shadowOf(((ImageView) main.findViewById(R.id.fb)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchFlipsIconAndStoredSetting() {
        open(R.id.tab3);
        assertTrue(main.findViewById(R.id.fb).isShown());
        assertEquals(R.mipmap.switch_on, icon());
        assertEquals("false " + R.mipmap.switch_off + " 个性化推荐已关闭", flip());
        assertEquals("true " + R.mipmap.switch_on + " 个性化推荐已开启", flip());
        // The third flip leaves the setting off; the new MainActivity from open can only show the
        // off icon by reading the stored preference.
        flip();
        open(R.id.tab3);
        assertEquals(R.mipmap.switch_off, icon());
    }

    @Test
    public void privacyEntriesOpenTheirTexts() {
        open(R.id.tab3);
        // Both entries are tapped before either screen is built; started takes intents in the
        // order they were queued, so the first is the agreement.
        click(main.findViewById(R.id.gj));
        PrivacyActivity agreement = started(PrivacyActivity.class);
        click(main.findViewById(R.id.h8));
        PrivacyActivity policy = started(PrivacyActivity.class);
        assertEquals("用户协议", text(agreement, R.id.cn));
        assertEquals("隐私政策", text(policy, R.id.cn));
        // Titles alone would pass with one asset for both, so the two texts must also differ.
        assertNotEquals(text(agreement, R.id.text), text(policy, R.id.text));
    }

    @Test
    public void feedbackNeedsText() {
        open(R.id.tab3);
        click(main.findViewById(R.id.cs));
        FeedbackActivity feedback = started(FeedbackActivity.class);
        click(feedback.findViewById(R.id.submit));
        // An empty submit must toast and keep the form open; isFinishing turns true only after
        // finish.
        assertEquals("请输入反馈内容 false", ShadowToast.getTextOfLatestToast() + " " + feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.input)).setText("很好用");
        click(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈 true", ShadowToast.getTextOfLatestToast() + " " + feedback.isFinishing());
    }

    @Test
    public void recordNumberShowsWhenSet() {
        // recordNumber is static, so it is set before open builds the tab and reset in finally, or
        // the value would leak into later tests in the same process.
        AppConfig.recordNumber = "备案号：12345678";
        try {
            open(R.id.tab3);
            assertEquals("备案号：12345678", text(main, R.id.jq));
        } finally {
            AppConfig.recordNumber = null;
        }
    }

    @Test
    public void aboutShowsNameAndVersion() {
        open(R.id.tab3);
        click(main.findViewById(R.id.gk));
        // The expected text is the app name, a newline, and 版本 followed by the build's
        // versionName, as AboutActivity joins them.
        assertEquals("聊天技巧\n版本 1.0", text(started(AboutActivity.class), R.id.text));
    }
}

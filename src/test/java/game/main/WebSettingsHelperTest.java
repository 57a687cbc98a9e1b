/*
 * Runs under Robolectric to check that the settings object from
 * WebSettingsHelper.createWebSettings, once applied to a new WebView, exposes that view's own
 * WebSettings and turns on text autosizing, wide viewport and overview mode.
 */
package game.main;

import static org.junit.Assert.*;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.IAgentWebSettings;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsHelperTest {
    @Test
    public void toSettingConfiguresTheWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebSettings settings = webView.getSettings();
        // Read before toSetting, so that the final check can require this agent string to remain
        // unchanged as a prefix.
        String origin = settings.getUserAgentString();
        IAgentWebSettings webSettings = WebSettingsHelper.createWebSettings();

        assertSame(webSettings, webSettings.toSetting(webView));
        assertSame(settings, webSettings.getWebSettings());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        // Matches the whole string: the old agent, one space, a token with no whitespace, a slash,
        // then RocketSdkBuildConfig.VERSION at the end.
        assertTrue(settings.getUserAgentString().matches(
                Pattern.quote(origin) + " \\S+/" + Pattern.quote(RocketSdkBuildConfig.VERSION)));
    }
}

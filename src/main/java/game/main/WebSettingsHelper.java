/*
 * Builds the AgentWeb settings used to configure a WebView. An anonymous AbsAgentWebSettings
 * subclass applies the base settings first. It then sets rendering and layout by Android version,
 * and adds the SDK version to the user agent through appendSdkUserAgent.
 */
package game.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsHelper {
    public static IAgentWebSettings createWebSettings() {
        return  new AbsAgentWebSettings() {
            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Runs the base configuration first, so the calls below override whatever it set
                // for the same options.
                super.toSetting(webView);
                WebSettings settings = getWebSettings();
                // Only API 19 exactly falls back to software rendering; later versions keep their
                // default layer type.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }

                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUserAgentString(appendSdkUserAgent(settings.getUserAgentString()));

                return this;
            }

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }
        };

    }



    /**
     * Appends " BDGameSDK/" plus VERSION, so a user agent ending in "Mobile" becomes "... Mobile
     * BDGameSDK/2.8.2-dev8".
     */
    private static String appendSdkUserAgent(String origin) {
        StringBuilder ua = new StringBuilder(origin);
        ua.append(" BDGameSDK/");

        if (FlavorUtilKt.isCnFlavor()) {
            ua.append(RocketSdkBuildConfig.VERSION);
        } else {
            // 其余渠道正常拼接语义化版本号即可
            ua.append(RocketSdkBuildConfig.VERSION);
        }

        return ua.toString();
    }
}

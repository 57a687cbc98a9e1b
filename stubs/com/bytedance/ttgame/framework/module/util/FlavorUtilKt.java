// Stand-in for the framework's flavour check, which no registry here serves.
package com.bytedance.ttgame.framework.module.util;

import game.main.RocketSdkBuildConfig;

public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(RocketSdkBuildConfig.FLAVOR);
    }
}

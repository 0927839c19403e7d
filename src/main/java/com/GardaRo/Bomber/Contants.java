/*
 * String constants holding the Vivo ad SDK identifiers for the banner, native, rewarded video and
 * splash placements, plus the app ID.
 */
package com.GardaRo.Bomber;

public final class Contants {
    // 横幅
    public static final String Vivo_BannerID = "YOUR_VIVO_BANNER_ID";
    // 原生
    public static final String Vivo_NativeID = "YOUR_VIVO_NATIVE_ID";
    // 激励视频
    public static final String Vivo_VideoID = "YOUR_VIVO_VIDEO_ID";
    // 开屏
    public static final String Vivo_Splansh = "YOUR_VIVO_SPLASH_ID";
    // appID
    public static final String Vivo_AppID = "YOUR_VIVO_APP_ID";
}

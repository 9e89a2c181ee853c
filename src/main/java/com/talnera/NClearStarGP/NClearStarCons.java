/*
 * Holds the game's shared text constants: a quit prompt and a rating prompt in Chinese and
 * English, plus messages, a config file name and app identifiers.
 */
package com.talnera.NClearStarGP;

/**
 * Every field here is a compile-time constant, so classes that use these values copy them in when
 * compiled and must be recompiled after a change.
 */
public interface NClearStarCons {
    // 公用字符串量
    public static final String QUIT_TIT_CH = "精彩游戏";
    public static final String QUIT_CON_CH = "是否浏览更多精彩游戏！";
    public static final String QUIT_LEFT_BTN_CH = "好的";
    public static final String QUIT_RIGHT_BTN_CH = "退出";
    public static final String RATE_TIT_CH = "快速评价";
    public static final String RATE_CON_CH = "如果您喜欢我们的游戏，请给我们一个好评，谢谢！";
    public static final String RATE_LEFT_BTN_CH = "好的";
    public static final String RATE_RIGHT_BTN_CH = "算了";

    /**
     * These are the English versions of the Chinese strings above; each name matches its Chinese
     * pair except for the _EN suffix.
     */
    public static final String QUIT_TIT_EN = "More Games";
    public static final String QUIT_CON_EN = "Check out more amazing games!";
    public static final String QUIT_LEFT_BTN_EN = "Ok";
    public static final String QUIT_RIGHT_BTN_EN = "Quit";
    public static final String RATE_TIT_EN = "Quick Rating";
    public static final String RATE_CON_EN = "Please rating our game if you like it,thanks!";
    public static final String RATE_LEFT_BTN_EN = "Ok";
    public static final String RATE_RIGHT_BTN_EN = "No";

    /**
     * The remaining messages exist only in Chinese and have no English pair.
     */
    public static final String NON_INTERNET_TIP = "暂时无网络可用,请连接无线网络后再试.";
    public static final String CONFIG_FILENAME = "config_content";
    public static final String BUY_INFO_SUCCESS = "购买成功!";
    public static final String BUY_INFO_FAILED = "购买失败!";

    // AppId、AdMob ID和AppSignature
    public static final String appId="YOUR_APP_ID";
    public static final String admob_id="YOUR_ADMOB_UNIT_ID";
    public static final String appSignature="YOUR_APP_SIGNATURE";
}

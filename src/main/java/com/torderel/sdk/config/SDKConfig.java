/*
 * Holds fixed identifiers and the promotion entry URL that identify the partner, promotion source,
 * game and channel. Every field is public and static, so other code reads them without an
 * instance; only SDKGAME_URL is not final and can be reassigned at runtime.
 */
package com.torderel.sdk.config;

public class SDKConfig {

    /**
     * 分配给C端合作商，值对应后台的“合作商标识名称拼音”
     */
    public static final String PLAT_FORM = "h5zy";

    /**
     * 推广源标识编码，值对应后台的“编码”
     */
    public static final String PT_CODE = "h5zy";

    /**
     * 推广入口，必填
     */
    public static String SDKGAME_URL = "https://mysdk.sdkhost.example/index.php?c=index&a=login&tj_version=2";

    /**
     * 游戏id,值对应后台的“游戏后台id”
     */
    public static final String GAME_ID = "YOUR_GAME_ID";

    /**
     * 游戏key,值对应后台的“游戏密钥”
     */
    public static final String GAME_KEY = "YOUR_GAME_KEY";

    /**
     * 透传参数，可参照“广告素材格式”文档填写，但请勿填写subid，用了之后获取不到subid值
     */
    public static final String TRANSPARENT = "1";

    /**
     * 推客ID（投放平台侧ID），请正确填写该推广来源的推客ID
     */
    public static final String AD_PARAM = "YOUR_AD_PARAM";

    /**
     * 广告类型，填写英文“媒体名称拼音”
     */
    public static final String AD_TYPE = "";

    /**
     * 推广来源,值对应后台的“一级渠道统计标识”
     */
    public static final String REFERER = "h5_63_37cs_cpa_sim";

    /**
     * 渠道标识, 分配给C端
     */
    public static final String REFERERR_TYPE = "h503";

    /**
     * 不填写此参数、或参数值填写错误。都会造成深度回流不计费,参数线上正式值
     */
    public static final String REFERER_PARAMS = "921662";

    /**
     * As a final String set from a literal, this is a compile-time constant, so classes that read
     * it get the value inlined and must be recompiled after it changes.
     */
    public static final String SDK_VERSION = "H5WD_SDK_VERSION";

}

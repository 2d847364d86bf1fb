/*
 * Builds Redis key names for QR code creation, generation and scanning from per-constant templates
 * with {} placeholders. getKey checks that the argument count matches the placeholders, then
 * prepends a fixed service prefix before filling them in.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * Redis的key的枚举类
 */
public enum RedisKeyEnum {

    CREATE_WX_QRCODE("创建微信二维码","createWxQrcode:{}"),
    CREATE_SELF_QRCODE("创建自建二维码","createSelfQrcode"),
    GENERATE_SELF_QRCODE("生成自建二维码","generateSelfQrcode_{}","父级二维码ID"),
    SCAN_SELF_QRCODE("扫描自建二维码","scanSelfQrcode_{}_{}","二维码ID","微信openId")
    ;

    private final String desc;

    private final String template;

    private final String[] argsDesc;

    /**
     * 根据模板和参数获取真实的key
     *
     * @throws BizException 参数数量与模板占位符数量不一致时
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts the {} slots; SCAN_SELF_QRCODE has two and CREATE_SELF_QRCODE has none. A
        // mismatch with args.length fails through Conditions with a BizException before any key is
        // built.
        int count = StrUtil.count(keyTemplate.template, "{}");
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // The prefix is joined before formatting, so getKey(SCAN_SELF_QRCODE, 5, "o1") yields
        // zhongyanWechatServer_scanSelfQrcode_5_o1.
        return StrUtil.format("zhongyanWechatServer_" + keyTemplate.template, args);
    }

    public String getDesc() {
        return desc;
    }

    public String getTemplate() {
        return template;
    }

    public String[] getArgsDesc() {
        return argsDesc;
    }

    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.desc = desc;
        this.template = template;
        this.argsDesc = argsDesc;
    }
}

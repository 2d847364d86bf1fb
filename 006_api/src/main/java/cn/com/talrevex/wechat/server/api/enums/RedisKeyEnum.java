/*
 * Defines the Redis key templates, which use {} placeholders plus a label for each argument.
 * getKey checks that the argument count matches the placeholders, then formats the key under a
 * fixed application prefix.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * @Description: Redis用到的key的统一定义
 */
public enum RedisKeyEnum {
    /**
     * 创建微信二维码
     */
    CREATE_WX_QRCODE("创建微信二维码", "createWxQrcode"),
    /**
     * 创建自建二维码
     */
    CREATE_SELF_QRCODE("创建自建二维码", "createSelfQrcode"),
    /**
     * 生成自建二维码
     */
    GENERATE_SELF_QRCODE("生成自建二维码", "generateSelfQrcode_{}", "父级二维码ID"),
    /**
     * 扫描自建二维码
     */
    SCAN_SELF_QRCODE("扫描自建二维码", "scanSelfQrcode_{}_{}", "二维码ID", "微信openId");
    private final String desc;
    private final String template;
    /**
     * Labels each placeholder in the template in order; it is empty for templates without
     * placeholders.
     */
    private final String[] argsDesc;

    RedisKeyEnum(String desc, String template, String... argsDesc) {
        this.desc = desc;
        this.template = template;
        this.argsDesc = argsDesc;
    }

    /**
     * 获取key，参数个数须与模板中占位符个数一致
     *
     * @param keyTemplate key模板
     * @param args 填充占位符的参数
     * @return 带应用前缀的key
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args) throws BizException {
        // Counts the {} placeholders; SCAN_SELF_QRCODE yields 2.
        int count = StrUtil.count(keyTemplate.template, "{}");
        // Throws BizException when the argument count differs, for example one argument for
        // SCAN_SELF_QRCODE.
        Conditions.expectTrue(ObjectUtil.equals(count, args.length), "参数数量缺失");
        // Prefixes before formatting, so GENERATE_SELF_QRCODE with 5 becomes
        // zhongyanWechatServer_generateSelfQrcode_5.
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
}

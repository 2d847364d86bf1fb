/*
 * Runs Bean Validation over request parameter classes and compares the resulting set of messages,
 * so each failing case must break exactly one constraint. It also checks how fastjson binds
 * taskId, and which fields take part in SaleUserTemplateParameterDTO equality.
 */
package cn.com.talrevex.wechat.server.api.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.wechat.server.api.dto.tag.TagLimitDTO;
import cn.com.talrevex.wechat.server.api.dto.templatepush.SaleUserTemplateParameterDTO;
import cn.com.talrevex.wechat.server.api.dto.templatepush.TemplateParameterDTO;
import cn.com.talrevex.wechat.server.api.param.groupsendtask.TaskIdParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatCreateQrcodeParam;
import cn.com.talrevex.wechat.server.api.param.templatepush.CreateAutoPushConfigParam;

import com.alibaba.fastjson.JSON;

import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestParamValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting the messages into a set ignores order and duplicates. A singleton-set assertion
     * therefore fails as soon as a second, different constraint is broken.
     */
    private Set<String> messages(Object param) {
        return validator.validate(param).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void autoPushConfigNeedsAShortPushName() {
        CreateAutoPushConfigParam param = CreateAutoPushConfigParam.builder()
                .pushName("中奖通知").pushScene(1).templateId("t1").templateName("中奖").build();
        assertTrue(messages(param).isEmpty());

        // A lone space counts as blank, and 21 characters is one past the 20-character limit; each
        // case yields only its own message.
        param.setPushName(" ");
        assertEquals(Collections.singleton("推送名称不能为空"), messages(param));
        param.setPushName("123456789012345678901");
        assertEquals(Collections.singleton("推送名称最大20个字符"), messages(param));
    }

    @Test
    void qrcodeValidTimeIsAtMost720Hours() {
        RemoteWechatCreateQrcodeParam param = new RemoteWechatCreateQrcodeParam();
        param.setName("门店");
        param.setType(0);
        // 720 hours is the inclusive maximum and passes cleanly, 721 is rejected, and null yields
        // only the required message, not the range one.
        param.setValidTime(720);
        assertTrue(messages(param).isEmpty());

        param.setValidTime(721);
        assertEquals(Collections.singleton("临时码有效期最大不能超过720个小时"), messages(param));
        param.setValidTime(null);
        assertEquals(Collections.singleton("请输入有效期"), messages(param));
    }

    @Test
    void taskIdParamsBindTheTaskId() {
        // The same JSON binds taskId in TaskIdParam and in both ExportFailRecord classes, and
        // those two write it back unchanged; an empty TaskIdParam reports only the missing id.
        assertTrue(messages(JSON.parseObject("{\"taskId\":7}", TaskIdParam.class)).isEmpty());
        assertEquals(Collections.singleton("任务ID不能为空"), messages(new TaskIdParam()));
        assertEquals("{\"taskId\":7}", JSON.toJSONString(JSON.parseObject("{\"taskId\":7}",
                cn.com.talrevex.wechat.server.api.param.autopush.ExportFailRecord.class)));
        assertEquals("{\"taskId\":7}", JSON.toJSONString(JSON.parseObject("{\"taskId\":7}",
                cn.com.talrevex.wechat.server.api.param.templatepush.ExportFailRecord.class)));
    }

    @Test
    void tagLimitNeedsIdAndPath() {
        TagLimitDTO tag = new TagLimitDTO();
        // An empty path list passes while a null one fails, so the path check only requires
        // non-null; each step leaves just one field invalid.
        tag.setPathNodes(Collections.emptyList());
        assertEquals(Collections.singleton("标签id不能为空"), messages(tag));
        tag.setId(1L);
        tag.setPathNodes(null);
        assertEquals(Collections.singleton("标签选择路径不能为空"), messages(tag));
    }

    @Test
    void saleUserTemplateEqualityCoversItsOwnFiveFields() {
        SaleUserTemplateParameterDTO a = saleUser("L1");
        SaleUserTemplateParameterDTO b = saleUser("L1");
        // Setting phone on one object keeps the two equal with the same hash code, so phone is
        // outside equality, while a different licence number breaks it.
        a.setPhone("13800000000");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, saleUser("L2"));

        TemplateParameterDTO plain = new TemplateParameterDTO();
        plain.setLicenceNumber("L1");
        // A plain TemplateParameterDTO with the same licence number is unequal in both directions,
        // so equality stays symmetric across the two types.
        assertNotEquals(plain, b);
        assertNotEquals(b, plain);
    }

    /**
     * Fixed dates and texts make two calls with the same licence number build equal objects.
     */
    private static SaleUserTemplateParameterDTO saleUser(String licenceNumber) {
        SaleUserTemplateParameterDTO dto = new SaleUserTemplateParameterDTO();
        dto.setAuditTime(new Date(1000L));
        dto.setSubmitTime(new Date(2000L));
        dto.setLicenceNumber(licenceNumber);
        dto.setRefuseReason("资质不符");
        dto.setUnboundPhone("13900000000");
        return dto;
    }
}

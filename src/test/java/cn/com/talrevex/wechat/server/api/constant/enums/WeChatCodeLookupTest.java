/*
 * Checks the lookups of the WeChat code enums. Error codes fall back to E_10000 on an unknown or
 * null code, event and message types match only in their exact case, and material-type lookups
 * throw BizException instead of returning null.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.boot.exception.BizException;

import org.junit.jupiter.api.Test;

class WeChatCodeLookupTest {

    @Test
    void errorCodes() {
        for (WxErrorCodeEnum code : WxErrorCodeEnum.values()) {
            assertEquals(code, WxErrorCodeEnum.getByErrorCode(code.getErrorCode()));
        }
        assertEquals(WxErrorCodeEnum.E0, WxErrorCodeEnum.getByErrorCode(0));
        // Both a primitive 0 and a boxed Integer resolve, and null is accepted too; 12345 and null
        // both give E_10000.
        assertEquals(WxErrorCodeEnum.E45065, WxErrorCodeEnum.getByErrorCode(Integer.valueOf(45065)));
        assertEquals(WxErrorCodeEnum.E_10000, WxErrorCodeEnum.getByErrorCode(12345));
        assertEquals(WxErrorCodeEnum.E_10000, WxErrorCodeEnum.getByErrorCode(null));
        assertEquals(WxErrorCodeEnum.E89402, WxErrorCodeEnum.getByErrorCode(89402));
    }

    @Test
    void eventAndMessageTypesMatchTheirCase() {
        // SCAN matches only in upper case and subscribe only in lower case, so callers must pass
        // event names unchanged; "scan" and null give null.
        assertEquals(WxEventTypeEnum.EVENT_SCAN, WxEventTypeEnum.getByCode("SCAN"));
        assertEquals(WxEventTypeEnum.EVENT_SUBSCRIBE, WxEventTypeEnum.getByCode("subscribe"));
        assertNull(WxEventTypeEnum.getByCode("scan"));
        assertNull(WxEventTypeEnum.getByCode(null));
        assertEquals(WxPushMsgTypeEnum.IMAGE, WxPushMsgTypeEnum.getByCode("image"));
        assertEquals(WxPushMsgTypeEnum.IMG, WxPushMsgTypeEnum.getByCode("img"));
        assertNull(WxPushMsgTypeEnum.getByCode("TEXT"));
        assertNull(WxPushMsgTypeEnum.getByCode("music"));
    }

    @Test
    void materialTypes() throws BizException {
        // Both material lookups throw BizException for an unknown, null or wrongly cased value, so
        // callers get an exception, never null.
        assertEquals(MaterialTypeEnum.VIDEO, MaterialTypeEnum.getByType(3));
        assertEquals(MaterialTypeEnum.NEWS, MaterialTypeEnum.getByWxType("news"));
        assertEquals("素材类型不存在", assertThrows(BizException.class, () -> MaterialTypeEnum.getByType(9)).getMessage());
        assertThrows(BizException.class, () -> MaterialTypeEnum.getByType(null));
        assertThrows(BizException.class, () -> MaterialTypeEnum.getByWxType("mpnews"));
        assertThrows(BizException.class, () -> MaterialTypeEnum.getByWxType("NEWS"));
    }
}

/*
 * Verifies the code lookups of the push-scene, group-send and template-push enums. Every constant
 * must come back from its own code. Unknown or null codes give null from the plain lookups, while
 * the template-status and send-all error lookups fall back to an UNKNOWN constant instead of null.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PushAndGroupSendLookupTest {

    @Test
    void pushScenesByCode() {
        // Looping over values() covers any newly added constant, so one whose code does not map
        // back to itself fails here without the test being edited.
        for (PushScenesEnum scene : PushScenesEnum.values()) {
            assertEquals(scene, PushScenesEnum.getByCode(scene.getCode()));
        }
        assertEquals(PushScenesEnum.DISPLAY_CHECK_PASS, PushScenesEnum.getByCode(15));
        // Code 12 has no scene while 15 does, so the scene codes are not a contiguous run; null is
        // accepted and gives null rather than throwing.
        assertNull(PushScenesEnum.getByCode(12));
        assertNull(PushScenesEnum.getByCode(null));
    }

    @Test
    void groupSendEnumsByCode() {
        for (GroupSendStatueEnum statue : GroupSendStatueEnum.values()) {
            assertEquals(statue, GroupSendStatueEnum.getByCode(statue.getCode()));
        }
        for (GroupSendTaskRangeEnum range : GroupSendTaskRangeEnum.values()) {
            assertEquals(range, GroupSendTaskRangeEnum.getByCode(range.getCode()));
        }
        for (GroupSendTaskTypeEnum type : GroupSendTaskTypeEnum.values()) {
            assertEquals(type, GroupSendTaskTypeEnum.getByCode(type.getCode()));
        }
        for (GroupSendTypeEnum type : GroupSendTypeEnum.values()) {
            assertEquals(type, GroupSendTypeEnum.getByCode(type.getCode()));
        }
        assertNull(GroupSendStatueEnum.getByCode(7));
        assertNull(GroupSendTaskRangeEnum.getByCode(null));
        assertNull(GroupSendTaskTypeEnum.getByCode(3));
        assertNull(GroupSendTypeEnum.getByCode(null));
    }

    @Test
    void templatePushStatusFallsToUnknown() {
        // Status text is matched exactly: "failed: system failed" with a space is FAIL, while the
        // same text without the space falls to UNKNOWN.
        assertEquals(TemplatePushStatusEnum.FAIL, TemplatePushStatusEnum.getByStatus("failed: system failed"));
        assertEquals(TemplatePushStatusEnum.REJECT, TemplatePushStatusEnum.getByStatus("failed:user block"));
        assertEquals(TemplatePushStatusEnum.UNKNOWN, TemplatePushStatusEnum.getByStatus("failed:system failed"));
        assertEquals(TemplatePushStatusEnum.UNKNOWN, TemplatePushStatusEnum.getByStatus(null));
        assertEquals(TemplatePushStatusEnum.REJECT, TemplatePushStatusEnum.getByCode(2));
        assertEquals(TemplatePushStatusEnum.UNKNOWN, TemplatePushStatusEnum.getByCode(9));
        assertEquals(TemplatePushStatusEnum.UNKNOWN, TemplatePushStatusEnum.getByCode(null));
    }

    @Test
    void sendAllErrorCodeFallsToUnknownError() {
        // Codes are matched as whole strings such as err(20002). getDescByCode returns the matched
        // constant's description, and the unknown description for unmatched or null input.
        assertEquals(SendAllErrorCodeEnum.ERR20002, SendAllErrorCodeEnum.getByCode("err(20002)"));
        assertEquals(SendAllErrorCodeEnum.UNKNOWN_ERROR, SendAllErrorCodeEnum.getByCode("err(99999)"));
        assertEquals(SendAllErrorCodeEnum.UNKNOWN_ERROR, SendAllErrorCodeEnum.getByCode(null));
        assertEquals("涉嫌广告", SendAllErrorCodeEnum.getDescByCode("err(10001)"));
        assertEquals("未知情况", SendAllErrorCodeEnum.getDescByCode("err(99999)"));
        assertEquals("未知情况", SendAllErrorCodeEnum.getDescByCode(null));
    }
}

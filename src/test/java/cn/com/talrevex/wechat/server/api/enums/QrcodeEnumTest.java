/*
 * Pins the stored database codes of the QR-code enums, and the rule that only states 0 and 1 count
 * as enabled or disabled.
 */
package cn.com.talrevex.wechat.server.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class QrcodeEnumTest {

    @Test
    void storedCodeIsTheEnumsOwnCode() {
        List<IEnum<Integer>> stored = Arrays.asList(QrcodeStateEnum.EXPIRED, QrcodeStateEnum.ENABLE,
                QrCodeTypeEnum.PERMANENT, LogoTypeEnum.CUSTOM, ScanTypeEnum.SELF,
                ScanOperateType.SCAN_AND_SUBSCRIBE, DataStaticsEnum.RETAIN_PERCENT);
        // Codes pair by position with the list above: QrcodeStateEnum.EXPIRED is -1 and
        // DataStaticsEnum.RETAIN_PERCENT is 5. The constant's own text is the failure message.
        List<Integer> codes = Arrays.asList(-1, 1, 1, 2, 1, 1, 5);
        for (int i = 0; i < stored.size(); i++) {
            assertEquals(codes.get(i), stored.get(i).getDbCode(), String.valueOf(stored.get(i)));
        }
    }

    @Test
    void onlyEnabledAndDisabledStatesCount() {
        assertTrue(QrcodeStateEnum.isEnableOrDisable(0));
        assertTrue(QrcodeStateEnum.isEnableOrDisable(1));
        assertFalse(QrcodeStateEnum.isEnableOrDisable(-1));
        // Null is accepted and gives false instead of throwing.
        assertFalse(QrcodeStateEnum.isEnableOrDisable(null));
    }
}

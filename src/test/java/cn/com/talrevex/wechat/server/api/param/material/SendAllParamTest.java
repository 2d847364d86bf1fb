/*
 * Checks that fastjson writes SendAllParam under WeChat's snake_case body names, omits parts left
 * null, and reads the JSON back into an equal object.
 */
package cn.com.talrevex.wechat.server.api.param.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SendAllParamTest {

    @Test
    void bodyCarriesWeChatsNames() {
        SendAllParam param = new SendAllParam();
        param.setMsgType("mpnews");
        SendAllParam.MpNews mpNews = new SendAllParam.MpNews();
        mpNews.setMediaId("media-1");
        param.setMpNews(mpNews);
        SendAllParam.Filter filter = new SendAllParam.Filter();
        filter.setIsToAll(false);
        filter.setTagId(2);
        param.setFilter(filter);
        param.setToUserList(Arrays.asList("o1", "o2"));
        param.setSendIgnoreReprint(0);

        // For example, msgType is written as msgtype, mpNews as mpnews holding media_id, and
        // toUserList as touser. The unset text and images parts must be absent, and parsing the
        // JSON back must give an object equal to the original.
        String json = JSON.toJSONString(param);
        JSONObject body = JSON.parseObject(json);
        assertEquals("mpnews", body.getString("msgtype"));
        assertEquals("media-1", body.getJSONObject("mpnews").getString("media_id"));
        assertEquals(Boolean.FALSE, body.getJSONObject("filter").getBoolean("is_to_all"));
        assertEquals(2, body.getJSONObject("filter").getIntValue("tag_id"));
        assertEquals(Arrays.asList("o1", "o2"), body.getJSONArray("touser"));
        assertEquals(0, body.getIntValue("send_ignore_reprint"));
        assertFalse(body.containsKey("text") || body.containsKey("images"));
        assertEquals(param, JSON.parseObject(json, SendAllParam.class));
    }
}

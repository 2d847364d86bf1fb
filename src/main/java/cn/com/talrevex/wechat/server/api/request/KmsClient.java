/*
 * Supplies the per-day secret used to encrypt and decrypt login cookies.
 * getCachedTimeBasedRollingKey keeps an in-memory list of day keys and reloads it under a lock
 * only when no key matches the current time. A reload reads recent keys from
 * RemoteTimeBasedKeyService, creates and stores any missing days through tomorrow, and turns each
 * day string into a one-day millisecond window. Other writers may insert the same day first, so a
 * failed insert falls back to reading the stored key for that day.
 */
package cn.com.talrevex.wechat.server.api.request;

import cn.com.talrevex.wechat.server.api.dto.TimeBasedKeyDTO;
import cn.com.talrevex.wechat.server.api.dto.TimeBasedRollingKeyDTO;
import cn.com.talrevex.wechat.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.codec.binary.Hex;
import org.joda.time.DateTime;
import org.springframework.stereotype.Service;

/**
 * KMS客户端
 */
@Service
public class KmsClient {

    @Resource
    private RemoteTimeBasedKeyService remoteTimeBasedKeyService;  // 秘钥数据来源
    private SecureRandom ranGen = new SecureRandom();  // 生成时序key使用

    /**
     * Newest-first list of day keys from the last reload; it is written before currentCachedKey,
     * so a thread that sees the new currentCachedKey through the lock-free check also sees this
     * list.
     */
    private volatile List<TimeBasedRollingKeyDTO> cachedKeys;
    private volatile TimeBasedRollingKeyDTO currentCachedKey;


    /**
     * 提供 {@link TalrevexConsumerCookieClient} 用于 加密/解密 ConsumerCookieDTO的对称秘钥
     *
     * @param timestamp 毫秒级的时间戳
     * @return TimeBasedRollingKeyDTO
     */
    public TimeBasedRollingKeyDTO getCachedTimeBasedRollingKey(long timestamp) {
        final long now = System.currentTimeMillis();
        final long oneDayAgo = now - 86400000L;
        // These bounds mirror isValidTime in TalrevexConsumerCookieClient, so cookie timestamps that
        // pass there always pass here.
        if (timestamp > now + 300000L) {
            throw new IllegalArgumentException("timestamp must not after now");
        }
        // Example: with now = T, a timestamp of T-86,400,001 throws here, while exactly T+300,000
        // is still accepted.
        if (timestamp < oneDayAgo) {
            throw new IllegalArgumentException("timestamp must not before oneDayAgo");
        }

        //XXX 把key装载到currentCachedKey是为了在key没有过期之前时，不用竞争锁。
        if (currentCachedKey == null || !currentCachedKey.isMatch(now)) {

            synchronized (this) {

                // Checked again inside the lock so threads that waited behind a reload reuse its
                // result instead of reloading.
                if (currentCachedKey == null || !currentCachedKey.isMatch(now)) {

                    cachedKeys = getTimeBasedRollingKey();//返回装载到缓存的key

                    // If no loaded key matches now, currentCachedKey keeps its old value, so the
                    // next call reloads again.
                    for (TimeBasedRollingKeyDTO key : cachedKeys) {
                        if (key.isMatch(now)) {
                            currentCachedKey = key;
                            break;
                        }
                    }
                }
            }
        }

        // Searches the whole list, not only the current key, so a timestamp from the previous day
        // still finds yesterday's key.
        for (TimeBasedRollingKeyDTO key : cachedKeys) {
            if (key.isMatch(timestamp)) {
                return key;
            }
        }

        // 缓存中没有匹配时间戳的key时抛异常
        throw new IllegalStateException("timeBasedKey not found,timestamp is " + timestamp + ",currentCachedKeys:" + cachedKeys);
    }


    /**
     * 解密的key是当前时间的key，和前一天的key。每个key是从该key起始生效时间起的，一天内有效。
     * key的有效性(开始/结束时间)
     * key由KMS数据库维护
     *
     * @return 带有效时间区间的key列表
     */
    private List<TimeBasedRollingKeyDTO> getTimeBasedRollingKey() {
        long now = System.currentTimeMillis();
        Date oneDaysAgo = new DateTime(now).minusDays(1).minusMinutes(5).toDate();//允许5分钟的时钟飘移
        now += 300000L;//允许可以向后飘移5分钟
        String day = DateUtils.getDayStr(oneDaysAgo);
        Date tomorrow = new DateTime(now).plusDays(1).toDate();
        // The result is read as newest first: element 0 decides where creation resumes, and the
        // list is appended after the newly created, newer keys.
        List<TimeBasedKeyDTO> keys = remoteTimeBasedKeyService.findRecently(day);


        //XXX 根据数据库的返回结果决定需要从哪天开始生成新的key
        Date createStartDay = null;
        if (keys.isEmpty()) { // 什么key都没有的时候，从1天前开始
            createStartDay = oneDaysAgo;
        } else {
            TimeBasedKeyDTO newestKey = keys.get(0);
            String newestDayInDb = newestKey.getValidDay();//最新key的生效日期字符串
            Date newestDateInDb = DateUtils.getDayDate(newestDayInDb);

            // If the newest stored day is not after now plus five minutes, later days may be
            // missing, so creation starts the day after it; a later newest day leaves
            // createStartDay null and nothing is created. Example: now is day D 10:00; a newest
            // key for D gives start D+1, while one for D+1 gives null.
            if (!newestDateInDb.after(new Date(now))) {
                createStartDay = DateUtils.daysAddOrSub(newestDateInDb, 1);//返回1天之后的时间作为开始时间
            }
        }


        // 生成createStartDay到tomorrow之间的所有key，并插入数据库
        List<TimeBasedKeyDTO> createdKeys = createKeysFromDayUntilTomorrow(createStartDay, tomorrow);
        // Created keys are newer than every stored one, so putting them first keeps the list
        // newest first.
        createdKeys.addAll(keys);

        //放入内存缓存
        List<TimeBasedRollingKeyDTO> dtos = new ArrayList<>(createdKeys.size());
        for (TimeBasedKeyDTO e : createdKeys) {
            TimeBasedRollingKeyDTO dto = new TimeBasedRollingKeyDTO();
            dto.setSecretKey(e.getSecretKey());
            // Each key covers one day, from the start of its validDay to the same instant one day
            // later.
            dto.setStartTimeMillis(DateUtils.getDayStartTime(e.getValidDay()).getTime());
            dto.setEndTimeMillis(DateUtils.daysAddOrSub(new Date(dto.getStartTimeMillis()), 1).getTime());
            dtos.add(dto);
        }
        return dtos;
    }




    /**
     * 生成validDay从createStartDay到tomorrow(包含tomorrow当天)的key，并把它们插入数据库。
     * 返回的列表按日期倒序排列。
     *
     * @param createStartDay 从哪天开始，若有key已存在则查出已有的key
     * @param tomorrow       终止日期(包含该天)
     */
    private List<TimeBasedKeyDTO> createKeysFromDayUntilTomorrow(Date createStartDay, Date tomorrow) {
        List<TimeBasedKeyDTO> list = new ArrayList<>(5); //返回结果

        if (createStartDay == null) { // 所有的key都已生成过
            return list;
        }
        // 截断到天
        Date dayAfterTomorrow = org.apache.commons.lang3.time.DateUtils.truncate(DateUtils.daysAddOrSub(tomorrow, 1), Calendar.DATE);


        for (Date date = createStartDay; date.before(dayAfterTomorrow); date = DateUtils.daysAddOrSub(date, 1)) {
            TimeBasedKeyDTO e = new TimeBasedKeyDTO();
            String day = DateUtils.getDayStr(date);
            e.setValidDay(day);
            e.setSecretKey(createRandomKey());

            // A count of zero or less means another writer stored this day first; the stored key
            // is read back so the cache holds the same secret as the store.
            Integer successCount = remoteTimeBasedKeyService.addTimeBasedKey(e);//可能发生冲突
            if (successCount <= 0) {
                e = remoteTimeBasedKeyService.findByCondition(day);//key已存在则要查出来
                if (e == null) {
                    throw new IllegalStateException();
                }
            }
            list.add(e);
        }

        // Dates were produced oldest first; reversing gives newest first, matching the stored
        // list.
        Collections.reverse(list);
        return list;
    }


    /**
     * 生成随机时序key
     */
    private String createRandomKey() {
        // 8个随机字节转为16个字符的十六进制字符串
        byte[] bs = new byte[8];
        ranGen.nextBytes(bs);
        return Hex.encodeHexString(bs);//转为字符串
    }


}

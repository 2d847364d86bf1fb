/*
 * Exercises KmsClient.getCachedTimeBasedRollingKey against in-memory key stores. It must store
 * keys for yesterday, today and tomorrow, give one 16-character key per day that every instance
 * over the same store shares, prefer a key already stored over a newly made one, and reject
 * timestamps more than a day old or too far ahead. Each client is built by its own Spring context,
 * with the given store as the key service bean.
 */
package cn.com.talrevex.wechat.server.api.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.wechat.server.api.dto.TimeBasedKeyDTO;
import cn.com.talrevex.wechat.server.api.remoteservice.InMemoryTimeBasedKeyService;
import cn.com.talrevex.wechat.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class KmsClientTest {

    /**
     * Milliseconds in one day: 24 * 60 * 60 * 1000.
     */
    private static final long DAY = 86400000L;

    /**
     * A KmsClient as Spring wires it, over the given key store.
     */
    static KmsClient kmsClient(RemoteTimeBasedKeyService store) {
        // The store is registered through a supplier, so Spring injects that very instance and the
        // test can inspect what the client wrote into it.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(RemoteTimeBasedKeyService.class, () -> store);
        context.register(KmsClient.class);
        context.refresh();
        return context.getBean(KmsClient.class);
    }

    private static String day(long timestamp) {
        return DateUtils.getDayStr(new Date(timestamp));
    }

    @Test
    void storesKeysFromYesterdayToTomorrowAndGivesOneKeyADay() {
        InMemoryTimeBasedKeyService store = new InMemoryTimeBasedKeyService();
        long now = System.currentTimeMillis();
        // This single call for the current time fills the store, so the lookups by day string
        // below find what the client wrote.
        String todaysKey = kmsClient(store).getCachedTimeBasedRollingKey(now).getSecretKey();

        assertEquals(todaysKey, store.findByCondition(day(now)).getSecretKey());
        assertNotNull(store.findByCondition(day(now - DAY)));
        assertNotNull(store.findByCondition(day(now + DAY)));
        assertEquals(16, todaysKey.length());

        // another instance over the same store shares the keys
        KmsClient other = kmsClient(store);
        assertEquals(todaysKey, other.getCachedTimeBasedRollingKey(now).getSecretKey());
        // For example, at 10:00 this is 10:01 yesterday, so the client must return yesterday's
        // stored key, which differs from today's.
        long almostADayAgo = now - DAY + 60000L;
        assertEquals(store.findByCondition(day(almostADayAgo)).getSecretKey(),
                other.getCachedTimeBasedRollingKey(almostADayAgo).getSecretKey());
        assertNotEquals(todaysKey, other.getCachedTimeBasedRollingKey(almostADayAgo).getSecretKey());
    }

    @Test
    void aStoredKeyWinsOverANewlyMadeOne() {
        long now = System.currentTimeMillis();
        TimeBasedKeyDTO stored = new TimeBasedKeyDTO();
        stored.setValidDay(day(now));
        stored.setSecretKey("0123456789abcdef");

        InMemoryTimeBasedKeyService store = new InMemoryTimeBasedKeyService();
        store.addTimeBasedKey(stored);
        assertEquals("0123456789abcdef", kmsClient(store).getCachedTimeBasedRollingKey(now).getSecretKey());

        // another instance stores today's key between this one's lookup and its insert
        InMemoryTimeBasedKeyService racing = new InMemoryTimeBasedKeyService() {
            @Override
            public List<TimeBasedKeyDTO> findRecently(String endValidDay) {
                // Hiding recent keys makes the client see no key for today. The assertion then
                // requires it to return the key already in the store rather than one it made
                // itself.
                return Collections.emptyList();
            }
        };
        racing.addTimeBasedKey(stored);
        assertEquals("0123456789abcdef", kmsClient(racing).getCachedTimeBasedRollingKey(now).getSecretKey());

        // an insert refused while the store has no key for that day
        InMemoryTimeBasedKeyService refusing = new InMemoryTimeBasedKeyService() {
            @Override
            public Integer addTimeBasedKey(TimeBasedKeyDTO timeBasedKeyDto) {
                // Every insert reports 0 and stores nothing, so no key exists to fall back on, and
                // the client must fail with IllegalStateException.
                return 0;
            }
        };
        assertThrows(IllegalStateException.class, () -> kmsClient(refusing).getCachedTimeBasedRollingKey(now));
    }

    @Test
    void refusesATimestampOlderThanADayOrAheadOfNow() {
        KmsClient kmsClient = kmsClient(new InMemoryTimeBasedKeyService());
        long now = System.currentTimeMillis();

        // A minute more than a day old is refused with the message checked next.
        IllegalArgumentException old = assertThrows(IllegalArgumentException.class,
                () -> kmsClient.getCachedTimeBasedRollingKey(now - DAY - 60000L));
        assertEquals("timestamp must not before oneDayAgo", old.getMessage());
        // 360000 ms is six minutes ahead of now and is refused, while 240000 ms, four minutes
        // ahead, is accepted below.
        IllegalArgumentException ahead = assertThrows(IllegalArgumentException.class,
                () -> kmsClient.getCachedTimeBasedRollingKey(now + 360000L));
        assertEquals("timestamp must not after now", ahead.getMessage());
        // up to five minutes ahead is clock drift, and allowed
        assertNotNull(kmsClient.getCachedTimeBasedRollingKey(now + 240000L));
    }
}

package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.wechat.server.api.dto.TimeBasedKeyDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Stand-in for the remote service behind RemoteTimeBasedKeyService, the KMS that keeps one secret
 * key per day: an in-memory store for running KmsClient without that service.
 */
public class InMemoryTimeBasedKeyService implements RemoteTimeBasedKeyService {

    /**
     * Keyed by validDay; "yyyy-MM-dd" sorts as the days do.
     */
    private final ConcurrentSkipListMap<String, TimeBasedKeyDTO> keys = new ConcurrentSkipListMap<>();

    @Override
    public TimeBasedKeyDTO findByCondition(String validDay) {
        return keys.get(validDay);
    }

    /**
     * The keys from that day on, newest first.
     */
    @Override
    public List<TimeBasedKeyDTO> findRecently(String endValidDay) {
        return new ArrayList<>(keys.tailMap(endValidDay, true).descendingMap().values());
    }

    /**
     * 1 when stored, 0 when that day has a key already.
     */
    @Override
    public Integer addTimeBasedKey(TimeBasedKeyDTO timeBasedKeyDto) {
        return keys.putIfAbsent(timeBasedKeyDto.getValidDay(), timeBasedKeyDto) == null ? 1 : 0;
    }
}

/*
 * Filter and sort criteria for RemoteWxQrcodeService.pageList, added to the paging fields
 * inherited from PageRequest. No field carries a constraint, so every filter is optional, and null
 * means the caller did not set it. Expiry and creation times arrive as start and end Long pairs.
 * lastScan and lastSubscribe are sort switches, and their Boolean type allows true, false or null.
 */
package cn.com.talrevex.wechat.server.api.param.qrcode;

import cn.com.talrevex.wolf.entity.PageRequest;

public class RemoteWechatQrcodePageParam extends PageRequest {

    /**
     * 二维码id
     */
    private Long id;
    /**
     * 二维码名称
     */
    private String name;
    /**
     * 二维码状态
     */
    private Integer state;

    /**
     * 过期起始时间
     */
    private Long expireStartTime;
    /**
     * 过期结束时间
     */
    private Long expireEndTime;

    /**
     * 创建起始时间
     */
    private Long createStartTime;
    /**
     * 创建结束时间
     */
    private Long createEndTime;
    /**
     * 是否排序：【最后一次扫码时间】
     */
    private Boolean lastScan;
    /**
     * 是否排序：【最后一次关注时间】
     */
    private Boolean lastSubscribe;

    /**
     * 码的类型
     */
    private Integer type;


    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Each bound of a range is set on its own, so a caller may send only a start, only an end, or
     * both.
     */
    public Long getExpireStartTime() {
        return expireStartTime;
    }

    public Long getExpireEndTime() {
        return expireEndTime;
    }

    public Long getCreateStartTime() {
        return createStartTime;
    }

    public Long getCreateEndTime() {
        return createEndTime;
    }

    /**
     * Returns the boxed value as stored. Testing it directly in an if statement throws
     * NullPointerException when it was left unset, so compare it with Boolean.TRUE instead.
     */
    public Boolean getLastScan() {
        return lastScan;
    }

    public Boolean getLastSubscribe() {
        return lastSubscribe;
    }


    public Integer getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setExpireStartTime(Long expireStartTime) {
        this.expireStartTime = expireStartTime;
    }

    public void setExpireEndTime(Long expireEndTime) {
        this.expireEndTime = expireEndTime;
    }

    public void setCreateStartTime(Long createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(Long createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setLastScan(Boolean lastScan) {
        this.lastScan = lastScan;
    }

    public void setLastSubscribe(Boolean lastSubscribe) {
        this.lastSubscribe = lastSubscribe;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

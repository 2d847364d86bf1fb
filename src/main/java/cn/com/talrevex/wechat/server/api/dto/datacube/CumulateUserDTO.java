/*
 * Holds one day's cumulative user count as strings; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.wechat.server.api.dto.datacube;

import java.io.Serializable;

import lombok.Data;

/**
 * 累计用户数据
 */
@Data
public class CumulateUserDTO implements Serializable{

    private static final long serialVersionUID = -3468006164434692648L;
    /**数据日期
     */
    private String ref_date;


    /**累计用户数
     */
    private String cumulate_user;

}

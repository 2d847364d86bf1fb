/*
 * Carries the changes for an existing manual push task. Bean validation requires only the id and
 * caps pushName at 50 characters; the other fields have no constraints here. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors.
 */
package cn.com.talrevex.wechat.server.api.param.manualpush;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdateManualPushParam implements Serializable{

	/**
	 * Fixing the serial version keeps serialized instances compatible when fields change.
	 */
	private static final long serialVersionUID = 3530885801027132092L;

	/**
	 * 待修改的推送任务的Id
	 */
	@NotNull(message="ID不能为空")
	private Long id;

	/**
	 * 推送名称
	 */
	@Size(max=50,message="推送名称最大50个字符")
	private String pushName;

	/**
	 * 推送类型
	 */
	private Integer pushType;

	/**
	 * 推送时间
	 */
	private Date pushDate;

	/**
	 * 推送范围
	 */
	private Integer pushRange;

	/**
	 * 推送限制
	 */
	private Integer pushLimit;
	/**
	 * These region strings have no validation, so null or empty values pass through unchanged.
	 */
	private String province;
	private String city;
	private String district;
	
	/**
	 * 标签Id列表
	 */
	private List<Long> tags;
	
	/**
	 * 模板Id
	 */
	private String templateId;
	
	/**
	 * 模板需要的参数
	 */
	private JSONObject paramConfig;
	
	/**
	 * 跳转链接
	 */
	private String url;
	
	/**
	 * 测试用户
	 */
	private String testUser;
}

/*
 * Carries one file import record between layers. It holds the owning tenant and import type, the
 * uploaded file's name and URL, the total, success and fail row counts, a URL for the failure
 * file, a state byte, and who created it and when. Every field is a plain get/set property, and
 * there is a public no-argument constructor.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.util.Date;

public class FileImportListDTO {
    private Long id;
    private Long tenantId; // 商户主键
    /**
     * importType and state are Byte codes whose meanings are set by their producers, not by this
     * class.
     */
    private Byte importType;
    private String fileName;
    private String importFileUrl;
    private Integer totalNum;
    /**
     * The success and fail counts start at 0 rather than null, so a freshly built record reads as
     * zero progress; totalNum has no default and stays null until set.
     */
    private Integer successNum = 0;
    private Integer failNum = 0;
    private String failFileUrl;
    private Byte state;
    private Date gmtCreate;
    private Long createdBy;



    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Byte getImportType() {
        return importType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getImportFileUrl() {
        return importFileUrl;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public String getFailFileUrl() {
        return failFileUrl;
    }

    public Byte getState() {
        return state;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setImportType(Byte importType) {
        this.importType = importType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setImportFileUrl(String importFileUrl) {
        this.importFileUrl = importFileUrl;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setFailFileUrl(String failFileUrl) {
        this.failFileUrl = failFileUrl;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The no-argument constructor keeps the field defaults above, so successNum and failNum begin
     * at 0.
     */
    public FileImportListDTO() {
    }
}

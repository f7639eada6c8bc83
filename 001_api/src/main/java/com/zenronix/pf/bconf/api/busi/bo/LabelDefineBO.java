/*
 * Carries one label definition in a request, adding label fields to the paging and user fields it
 * inherits from ReqPageUserBO. Each field is reached only through a plain getter and setter pair
 * with no checks, so any value, including null, is stored exactly as given. toString prints the
 * label fields for logging and leaves out everything inherited.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class LabelDefineBO extends ReqPageUserBO {
    /**
     * 标签id
     */
    private Long lableId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 站点
     */
    private Long siteId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 父id
     */
    private Long parentCode;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 标签级别
     */
    private Integer level;

    /**
     * 标签分类
     */
    private String labelType;

    /**
     * 标签描述
     */
    private String labelDesc;

    /**
     * 是否统计
     */
    private String isStatistics;

    /**
     * 是否有效
     */
    private String isValid;
    /***
     * 是否分页结构
     * */
    private Integer isPage;

    /**
     * labelTypeCode is kept apart from labelType; the two are set independently and nothing in
     * this class keeps them consistent.
     */
    private String labelTypeCode;

    /**
     * Pins the serialization version so the stream identity does not change with later edits to
     * this class's members.
     */
    private static final long serialVersionUID = 1L;

    public String getLabelTypeCode() {
        return labelTypeCode;
    }

    public void setLabelTypeCode(String labelTypeCode) {
        this.labelTypeCode = labelTypeCode;
    }

    /**
     * isPage is an Integer, while the other yes/no flags, isStatistics and isValid, are Strings,
     * so callers pass a number here and text there.
     */
    public Integer getIsPage() {
        return isPage;
    }

    public void setIsPage(Integer isPage) {
        this.isPage = isPage;
    }

    public Long getLableId() {
        return lableId;
    }

    public void setLableId(Long lableId) {
        this.lableId = lableId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * parentCode is a Long, while a label's own labelCode is a String, so a parent is referenced
     * by a number rather than by a label code.
     */
    public Long getParentCode() {
        return parentCode;
    }

    public void setParentCode(Long parentCode) {
        this.parentCode = parentCode;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getLabelDesc() {
        return labelDesc;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public String getIsStatistics() {
        return isStatistics;
    }

    public void setIsStatistics(String isStatistics) {
        this.isStatistics = isStatistics;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        // Only this class's fields are used, with no call to super.toString(), so inherited paging
        // and user values never appear. String fields are wrapped in single quotes, so a null
        // String prints as 'null' in quotes while a null number prints bare.
        return "LabelDefineBO{" +
                "lableId=" + lableId +
                ", tenantId=" + tenantId +
                ", siteId=" + siteId +
                ", labelName='" + labelName + '\'' +
                ", parentCode=" + parentCode +
                ", labelCode='" + labelCode + '\'' +
                ", level=" + level +
                ", labelType='" + labelType + '\'' +
                ", labelDesc='" + labelDesc + '\'' +
                ", isStatistics='" + isStatistics + '\'' +
                ", isValid='" + isValid + '\'' +
                ", isPage=" + isPage +
                ", labelTypeCode='" + labelTypeCode + '\'' +
                '}';
    }
}

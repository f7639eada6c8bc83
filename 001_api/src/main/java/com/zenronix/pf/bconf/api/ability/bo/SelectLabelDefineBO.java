/*
 * Request body for label definitions, sent by AddLabelDefineAbilityService.insertSelective, that
 * carries one label's id, tenant and site, name, codes, tree level, type code, description and two
 * flag strings. All fields are optional at this level, since every one is a nullable wrapper or
 * string with a plain setter and no checks.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

/**
 * 增加标签定义服务请求参数
 */
public class SelectLabelDefineBO extends UserInfoBaseBO {
    /**
     * Kept fixed at 1L so serialized forms stay compatible across changes that keep it, because
     * the class inherits serialization from its parent.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签ID
     */
    private Long lableId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 站点id
     */
    private Long siteId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 父标签编码
     */
    private Long parentCode;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 层次
     */
    private Integer level;

    /**
     * 类型:00 顾客标签 01客流统计标签 02客流统计活动 97围栏标签 98设备维度 99视频类型
     */
    private String labelType;

    /**
     * 标签描述
     */
    private String labelDesc;

    /**
     * 是否统计数据
     */
    private String isStatistics;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * Static accessor that only returns the constant above; it holds no per-instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The field is spelled lableId, and the getter and setter follow that spelling, so a
     * bean-based JSON mapper reads and writes the property as lableId, not labelId.
     */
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
     * The parent code is a Long while labelCode is a String, so a parent link cannot be copied
     * from another label's code without a conversion.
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

    /**
     * Takes the two-character type codes listed on the field, as free text with no check against
     * that list.
     */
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

    /**
     * Prints every field declared here but not the user fields inherited from UserInfoBaseBO.
     */
    @Override
    public String toString() {
        return "SelectLabelDefineBO{" +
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
                '}';
    }
}

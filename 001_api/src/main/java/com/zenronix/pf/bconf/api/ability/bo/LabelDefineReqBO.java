/*
 * Label definition request that adds label fields to the paging and user data of ReqPageUserBO.
 * The getters and setters are written by hand, and a toString prints them. Each accessor reads or
 * writes its field directly with no checks, so nulls pass through unchanged.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class LabelDefineReqBO extends ReqPageUserBO {
    /**
     * The field and its accessors both spell it lableId, so any mapping by bean property name sees
     * lableId, not labelId.
     */
    private Long lableId;

    private Long tenantId;

    private Long siteId;

    private String labelName;

    /**
     * Typed Long, unlike labelCode, which is a String.
     */
    private Long parentCode;

    private String labelCode;

    private Integer level;

    private String labelType;

    private String labelDesc;

    /**
     * isStatistics and isValid are Strings rather than booleans. Their getters are getIsStatistics
     * and getIsValid, so the bean property names keep the is prefix.
     */
    private String isStatistics;

    private String isValid;

    /**
     * A fixed serialVersionUID keeps the serialized class version stable, so adding fields here
     * does not by itself break reading older serialized copies.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * With only lableId set to 5, the output begins LabelDefineReqBO{lableId=5, tenantId=null,
     * siteId=null, labelName='null'. A null text field therefore shows as a quoted 'null'.
     */
    @Override
    public String toString() {
        // Text fields sit in single quotes, numbers do not, and
        // nulls print as null. Inherited fields are left out.
        return "LabelDefineReqBO{" +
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

/*
 * Holds one area's distance settings (x1, x2, y1, y2) and an enabled flag, keyed by tenant, site
 * and area. The distances and flag are kept as strings, and their setters trim them on the way in,
 * while the id fields are stored exactly as given. The class is Serializable and prints all fields
 * through toString.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import java.io.Serializable;

public class IntervalConfBO implements Serializable {
    /**
     * 主键
     */
    private Long id;

    private Long tenantId;

    private Long siteId;

    /**
     * 区域id
     */
    private Long areaId;

    /**
     * 距离x1
     */
    private String actualX1;

    /**
     * 距离x2
     */
    private String actualX2;

    /**
     * 距离y1
     */
    private String actualY1;

    /**
     * 距离y2
     */
    private String actualY2;

    /**
     * 是否启用标识
     */
    private String isValid;

    /**
     * Keeping this fixed at 1L lets serialized instances be read back after compatible changes to
     * the class; changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * The Long setters store the value unchanged, unlike the string setters below, which trim.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getActualX1() {
        return actualX1;
    }

    /**
     * Leading and trailing whitespace is dropped, so " 12.5 " is stored as "12.5". A null stays
     * null instead of throwing, and the other string setters follow the same rule.
     */
    public void setActualX1(String actualX1) {
        this.actualX1 = actualX1 == null ? null : actualX1.trim();
    }

    public String getActualX2() {
        return actualX2;
    }

    public void setActualX2(String actualX2) {
        this.actualX2 = actualX2 == null ? null : actualX2.trim();
    }

    public String getActualY1() {
        return actualY1;
    }

    public void setActualY1(String actualY1) {
        this.actualY1 = actualY1 == null ? null : actualY1.trim();
    }

    public String getActualY2() {
        return actualY2;
    }

    public void setActualY2(String actualY2) {
        this.actualY2 = actualY2 == null ? null : actualY2.trim();
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid == null ? null : isValid.trim();
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an empty value shows as '' rather than
        // vanishing. The Long fields print bare, and a null one prints as null.
        return "IntervalConfBO{" +
                "id=" + id +
                ", tenantId=" + tenantId +
                ", siteId=" + siteId +
                ", areaId=" + areaId +
                ", actualX1='" + actualX1 + '\'' +
                ", actualX2='" + actualX2 + '\'' +
                ", actualY1='" + actualY1 + '\'' +
                ", actualY2='" + actualY2 + '\'' +
                ", isValid='" + isValid + '\'' +
                '}';
    }
}

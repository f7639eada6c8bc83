/*
 * Filter object for a paged query of devices tied to a site, holding site, tenant and
 * two-character validity and binding flags on top of the fields inherited from ReqPageUserBO.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

/**
 * 查询站点未绑定的设备列表RequestBO
 */
public class QuerySiteUnboundDeviceBO extends ReqPageUserBO {

    private Long siteId;  //站点Id
    private Long tenantId; //租户Id
    /**
     * Stored as a plain string with no check here, so any value other than the codes in the
     * comment passes through unchanged.
     */
    private String isValid; // 是否有效，00 无效；01 有效；
    private String isBanded; // 是否绑定,00：未绑定，01:已绑定

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsBanded() {
        return isBanded;
    }

    public void setIsBanded(String isBanded) {
        this.isBanded = isBanded;
    }

    /**
     * Only the four fields declared in this class appear in the output; inherited fields are left
     * out, so logs of this object do not show them.
     */
    @Override
    public String toString() {
        return "QuerySiteUnboundDeviceBO{" +
                "siteId=" + siteId +
                ", tenantId=" + tenantId +
                ", isValid='" + isValid + '\'' +
                ", isBanded='" + isBanded + '\'' +
                '}';
    }
}

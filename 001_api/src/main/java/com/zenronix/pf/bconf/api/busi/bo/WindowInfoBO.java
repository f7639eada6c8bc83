/*
 * Serializable holder for one window record: its id, tenant, site and device ids, descriptive
 * text, a coordinate string, a validity flag, and creation and update times.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WindowInfoBO implements Serializable {
    private Long windowId;
    private Long tenantId;
    private Long siteId;
    private Long deviceId;
    private String windowName;
    private String windowType;
    private String windowDesc;
    /**
     * Coordinates are held as plain text; this class does not parse or check their format.
     */
    private String windowCoord;
    private String isValid;
    private Date createTime;
    private Date updateTime;

}

/*
 * Holds one row of a query that joins a device with an area, as a plain data carrier: device
 * identity, catalogue titles, network and login details, and status flags. Lombok generates its
 * accessors, equality and text output, and it has no logic of its own.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class QueryDeviceUnionAreaBO {
    private Long id;
    private Long tenantId;
    private Long siteId;
    private Long deviceId;
    private Long areaId;
    /**
     * Lombok getters and setters pass Date objects through without copying, so a caller that
     * changes the returned Date also changes this object.
     */
    private Date crtTime;
    private String deviceFlag;
    private String serialNo;
    private String deviceName;
    private String deviceAlias;
    private Long groupId;
    private String isManageDevice;


    private String deviceFlagTitle;
    private String deviceCategory;
    private String deviceCategoryTitle;
    private String deviceType;
    private String deviceTypeTitle;
    private String deviceVendor;
    private String deviceVendorTitle;
    private String deviceModel;
    private String appName;
    private String appVersion;

    private Long poolId;
    private String innerAddress;
    private String outerAddress;
    private String defaultGateway;
    private String macAddress;
    private Integer devicePort;
    private String uesrName;
    private String userPassword;

    private String onlineStatus;
    private String workStatus;
    private String workStatusTitle;
    private String isActive;
    private Date activeTime;
    private String isValid;
    private String isBanded;
    private String deviceImage;
}

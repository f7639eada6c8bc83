/*
 * Holds a device's own record fields together with configuration fields in one flat, serializable
 * response bean. Lombok's @Data generates the getters, setters, equals and hashCode, so the class
 * carries no logic or shared state of its own.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DeviceDetailsUnionConfigRspBO implements Serializable {

    private String serialNo;  // 1.出参包含: 设备信息相关所有字段
    private String deviceName;
    private Long tenantId;
    private Long siteId;
    private Long areaId;
    private String deviceAlias;
    private Long groupId;
    private String isManageDevice;
    private String deviceFlag;
    private String deviceCategory;
    private String deviceType;
    private String deviceVendor;
    private String deviceModel;
    private String appName;
    private String appVersion;
    private Long poolId;
    private String innerAddress;
    private String outerAddress;
    private String defaultGateway;
    private String macAddress;
    private Integer devicePort;
    /**
     * Lombok keeps the spelling as written, generating getUesrName and setUesrName.
     */
    private String uesrName;
    private String userPassword;
    private String onlineStatus;
    private String workStatus;
    private String isActive;
    private Date activeTime;
    private String isValid;
    private Date crtTime;
    private Date lastUpdTime;
    private Long deviceId;  // 2.出参包含: 设备配置信息字段

    private String configType;
    private String configKey;
    private String configValue;
    private String deviceImage;
    private String reservedFiled1;
    /**
     * Lombok derives the accessors from this capitalised name as written, giving
     * getLongitudeALatitudeArray and setLongitudeALatitudeArray.
     */
    private String LongitudeALatitudeArray;
    private String deviceAddress;
}

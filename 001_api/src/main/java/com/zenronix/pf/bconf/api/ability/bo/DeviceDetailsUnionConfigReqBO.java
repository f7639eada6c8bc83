/*
 * Carries one request's device data as a single flat object: identity, placement ids (tenant,
 * site, area, group, pool), hardware and app details, network address and login fields, status
 * flags as strings with their timestamps, a single configuration entry given as type, key and
 * value, plus photo, serial number and location text. Because it extends the user-info base type,
 * the caller's identity fields travel in the same object as the device fields.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class DeviceDetailsUnionConfigReqBO extends UserInfoBaseBO {

    /** 设备表  */

    /**
     * 设备id
     *
     */
    private Long deviceId;

    /**
     * 设备名称
     *
     */
    private String deviceName;

    /**
     * 租户id
     *
     */
    private Long tenantId;

    /**
     * 场所id
     *
     */
    private Long siteId;

    /**
     * 区域id
     *
     */
    private Long areaId;

    /**
     * 设备别名
     *
     */
    private String deviceAlias;

    /**
     * 组id
     *
     */
    private Long groupId;

    /**
     * 是否是管理设备
     *
     */
    private String isManageDevice;

    /**
     * 设备标志
     *
     */
    private String deviceFlag;

    /**
     * 设备分类
     *
     */
    private String deviceCategory;

    /**
     * 设备类型
     *
     */
    private String deviceType;

    /**
     * 设备厂商
     *
     */
    private String deviceVendor;

    /**
     * 设备型号
     *
     */
    private String deviceModel;

    /**
     * 应用名称
     *
     */
    private String appName;

    /**
     * 应用版本
     *
     */
    private String appVersion;

    /**
     * 池id
     *
     */
    private Long poolId;

    /**
     * 内部地址
     *
     */
    private String innerAddress;

    /**
     * 外部地址
     *
     */
    private String outerAddress;

    /**
     * 默认网关
     *
     */
    private String defaultGateway;

    /**
     * mac地址
     *
     */
    private String macAddress;

    /**
     * 设备端口
     *
     */
    private Integer devicePort;

    /**
     * usename
     */
    private String uesrName;
    /**
     * 设备用户密码
     *
     */
    private String userPassword;

    /**
     * 在线状态
     *
     */
    private String onlineStatus;

    /**
     * 工作状态
     *
     */
    private String workStatus;

    /**
     * 是否激活
     *
     */
    private String isActive;

    /**
     * 激活时间
     *
     */
    private Date activeTime;

    /**
     * 是否有效
     *
     */
    private String isValid;

    /**
     * 创建时间
     *
     */
    private Date crtTime;

    /**
     * 最后更新时间
     *
     */
    private Date lastUpdTime;

    /**
     * 配置项分类：http,nfs,smb,ftp
     *
     */
    private String configType;

    /**
     * 配置字段（数据库字段）
     *
     */
    private String configKey;

    /**
     * 配置值
     */
    private String configValue;

    /**
     * 设备照片
     *
     */
    private String deviceImage;

    /**
     * 设备序列号
     *
     */
    private String serialNo;



    /**
     * 地址、经度、纬度数组
     * 经度、纬度示例：105.805231 32.948411
     *
     */
    private String LongitudeALatitudeArray;

    /**
     * 具备详细地址的地址名称
     */
    private String deviceAddress;

}

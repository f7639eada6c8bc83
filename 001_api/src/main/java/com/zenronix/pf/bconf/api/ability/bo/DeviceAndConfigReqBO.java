package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

/**
 * @Description 设备信息和配置下发
 */
@Data
public class DeviceAndConfigReqBO extends UserInfoBaseBO{

    /**
     * Fixed UID for Java serialization, so the Lombok-generated members and added or removed
     * fields do not change it. Keep it unchanged while old serialized data must still be read: a
     * changed UID makes deserialization fail with InvalidClassException. With it fixed, fields
     * missing from an older stream come back null.
     */
    private static final long serialVersionUID = -8809673891395551669L;

    //设备ID
    private Long deviceId;
    //设备的ESN
    private String serialNo;
    //设备名称
    private String deviceName;
    //设备所属单位
    private Long tenantId;
    //站点ID
    private Long siteId;
    //区域ID
    private Long areaId;
    //设备别名
    private String deviceAlias;
    //设备组ID
    private Long groupId;
    //是否托管设备
    private String isManageDevice;
    //设备标识
    private String deviceFlag;
    //设备分类
    private String deviceCategory;
    //设备类型
    private String deviceType;
    //设备厂商
    private String deviceVendor;
    //设备型号
    private String deviceModel;
    //应用名称
    private String appName;
    //应用版本号
    private String appVersion;
    //池ID
    private Long poolId;
    //内网IP地址
    private String innerAddress;
    //外网IP地址
    private String outerAddress;
    //默认网关
    private String defaultGateway;
    //MAC地址
    private String macAddress;
    //设备端口
    private Integer devicePort;
    //设备登录用户名
    private String uesrName;
    //设备登录密码
    private String userPassword;
    //在线状态
    private String onlineStatus;
    //工作状态
    private String workStatus;
    //是否有效
    private String isActive;
    //预留字段1
    private String reservedFiled1;
    //预留字段2
    private String reservedFiled2;
    //预留字段3
    private String reservedFiled3;
    //预留字段4
    private String reservedFiled4;
    //预留字段5
    private String reservedFiled5;
    //预留字段6
    private String reservedFiled6;
    //预留字段7
    private String reservedFiled7;
    //预留字段8
    private String reservedFiled8;
    //预留字段9
    private String reservedFiled9;
    //配置类型
    private String configType;
    //配置Key
    private String configKey;
    //配置键值
    private String configValue;
    //设备图片
    private String deviceImage;
    //设备经纬度
    private String[] LongitudeALatitudeArray;
    //设备地址
    private String deviceAddress;
}

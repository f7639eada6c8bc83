/*
 * Holds one device's data for the device configuration API: identity and placement (tenant, site,
 * area, group, pool), classification codes each paired with a display title, network addresses, a
 * login name and password, status flags kept as strings such as Y/N, nine reserved text fields and
 * record timestamps. It extends ReqPageBO, so the same object also carries whatever paging data
 * that base type defines. Lombok generates all accessors, so the class has no logic of its own and
 * every field may be null until set.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class DeviceBO extends ReqPageBO {

    /**
     * Under Java serialization this fixed value keeps the serialized form compatible across
     * recompiles; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 839645512196084003L;

    /**
     * 设备主键
     */
    private Long deviceId;

    /**
     * 设备序列号，通常无特殊
     * 标志的设备序列号为MAC地址
     */
    private String serialNo;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 系统租户
     */
    private Long tenantId;

    /**
     * 站点主键
     */
    private Long siteId;

    /**
     * 站点名称
     */
    private String siteName;

    /**
     * 物理区域主键
     */
    private Long areaId;

    /**
     * 物理区域名称
     */
    private String areaName;

    /**
     * 别名，设备自定义名称
     */
    private String deviceAlias;

    /**
     * 所属分组，小组所使用的设备
     */
    private Long groupId;

    /**
     * 标记是否为管理机，如为N则说明为普通
     * 计算机或普通管控设备
     */
    private String isManageDevice;

    /**
     * 设备标志。客户端，手机等
     */
    private String deviceFlag;

    /**
     * 设备标志名称
     */
    private String deviceFlagTitle;

    /**
     * 设备分类
     */
    private String deviceCategory;

    /**
     * 设备分类名称
     */
    private String deviceCategoryTitle;

    /**
     * 设备类型。服务器，笔记本，超
     * 级终端等
     */
    private String deviceType;

    /**
     * 设备类型名称
     */
    private String deviceTypeTitle;

    /**
     * 设备厂商
     */
    private String deviceVendor;

    /**
     * 设备厂商名称
     */
    private String deviceVendorTitle;

    /**
     * 设备型号
     */
    private String deviceModel;

    /**
     * 应用名称：如仅支持某些特定客户
     * 端来管控的某些应用
     */
    private String appName;

    /**
     * 应用版本：如仅支持
     * 某个版本之后的某个客户
     * 端来管控的某些应用
     */
    private String appVersion;

    /**
     * 资源池主键：设备所属资源池
     */
    private Long poolId;

    /**
     * 内网IP地址
     */
    private String innerAddress;

    /**
     * 外网IP地址
     */
    private String outerAddress;

    /**
     * 默认网关
     */
    private String defaultGateway;

    /**
     * MAC地址
     */
    private String macAddress;

    /**
     * 端口
     */
    private Integer devicePort;

    /**
     * 用户名
     */
    private String uesrName;

    /**
     * 用户密码
     */
    private String userPassword;

    /**
     * 网络状态。如为N，则说明
     * 管控无法与设备联系
     */
    private String onlineStatus;

    /**
     * 管控工作状态。Y/N。停止管
     * 控则为N，停止管控可临时避
     * 免误报警时使用
     */
    private String workStatus;

    /**
     * 管控工作状态名称
     */
    private String workStatusTitle;

    /**
     * 管控服务是否已安装
     */
    private String isActive;

    /**
     * 管控服务激活时间
     */
    private Date activeTime;

    /**
     * 标记记录是否有效，Y
     * 为有效记录。
     */
    private String isValid;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled1;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled2;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled3;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled4;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled5;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled6;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled7;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled8;

    /**
     * 保存业务保留字段数据。
     */
    private String reservedFiled9;

    /**
     * 记录创建时间
     */
    private Date crtTime;

    /**
     * 记录最后更新时间
     */
    private Date lastUpdTime;

    /**
     * 标记设备是否被绑定，绑定意味
     * 着允许运营人员极简配置后，
     * 客户端可直接连接上对应的服
     * 务器，使用应用
     */
    private String isBanded;

    /**
     * 设备图片
     */
    private String deviceImage;
}

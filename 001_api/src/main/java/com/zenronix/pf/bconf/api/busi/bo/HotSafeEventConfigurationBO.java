package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 热点事件配置BO
 */
@Data
public class HotSafeEventConfigurationBO implements Serializable {

    /**
     * 配置ID
     */
    private Long conId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 站点ID
     */
    private Long siteId;

    /**
     * 区域
     */
    private Long areaId;

    /**
     * 设备ID
     */
    private Long deviceId;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 阈值
     */
    private String thresold;

    /**
     * 具体规则（触发规则id）
     */
    private String ruleId;

    /**
     * 预警方式
     */
    private String warnWay;

    /**
     * 预警描述
     */
    private String warnDesc;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 创建/修改时间
     */
    private Date createTime;

    /**
     * 预留字段1
     */
    private String reservedContent1;

    /**
     * 预留字段2
     */
    private String reservedContent2;

    /**
     * 预留字段3
     */
    private String reservedContent3;

    /**
     * 预留字段4
     */
    private String reservedContent4;

    /**
     * 预留字段5
     */
    private String reservedContent5;


}

package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 热点事件告警人员BO
 */
@Data
public class HotSafeEventWarnPersonBO implements Serializable {
    /**
     * 主键
     */
    private Long id;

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
     * 告警人类型
     */
    private String warnPersonType;

    /**
     * 告警人姓名
     */
    private String warnPersonName;

    /**
     * 告警人电话
     */
    private String warnPhone;

    /**
     * 告警人邮箱
     */
    private String warnEmail;

    /**
     * 告警人编号
     */
    private String warnPersonNo;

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

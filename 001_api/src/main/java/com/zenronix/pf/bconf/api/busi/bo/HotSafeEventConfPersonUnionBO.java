/*
 * Flat result row that joins an event configuration with one warned person. It carries tenant,
 * site, area, event-config and person ids as Long, and the person's contact details and the
 * event's type, name, threshold, rule and warning way as strings. Lombok @Data generates the
 * accessors, equals, hashCode and toString over all fields.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname: HotSafeEventConfPersonUnionBO
 * @description: 事件级联告警人员的联查结果实体类
 */
@Data
public class HotSafeEventConfPersonUnionBO implements Serializable {

    /**
     * A fixed value of 1 keeps Java serialization working across recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 公司id
     */
    private Long tenantId;
    /**
     * 站点id
     */
    private Long siteId;

    /**
     * 区域id
     */
    private Long areaId;
    /**
     * 事件配置id
     */
    private Long eventConId;

    /**
     * 告警人员信息id
     */
    private Long warnPersonId;

    /**
     * 告警人员类型
     */
    private String warnPersonType;

    /**
     * 告警人员名称
     */
    private String warnPersonName;

    /**
     * 接警人员联系方式
     */
    private String warnPhone;

    /**
     * 接警人员邮箱
     */
    private String warnEmail;

    /**
     * 接警人员编号
     */
    private String warnPersonNo;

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
     * 规则id
     */
    private String ruleId;

    /**
     * 告警方式
     */
    private String warnWay;

    /**
     * 告警描述
     */
    private String warnDesc;
}

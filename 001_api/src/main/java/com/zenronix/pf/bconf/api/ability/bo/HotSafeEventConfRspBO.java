/*
 * Holds one event configuration as returned: its ids, event type and name, thresold, rule and
 * warning settings, validity flag, creation time and five reserved text fields. Lombok @Data
 * generates every accessor.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import lombok.Data;

import java.util.Date;

@Data
public class HotSafeEventConfRspBO {

    private Long conId;

    private Long tenantId;

    private Long siteId;

    private Long areaId;

    private Long deviceId;

    private String eventType;

    private String eventName;

    private String thresold;

    private String ruleId;

    private String warnWay;

    private String warnDesc;

    private String isValid;

    private Date createTime;

    private String reservedContent1;

    private String reservedContent2;

    private String reservedContent3;

    private String reservedContent4;

    private String reservedContent5;
}

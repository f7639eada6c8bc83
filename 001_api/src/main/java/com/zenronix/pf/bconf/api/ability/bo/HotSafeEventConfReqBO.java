/*
 * Request fields for the event configuration, by tenant, site and area, on top of ReqPageBO.
 * Lombok @Data generates the accessors. Two lists hold the people to configure and the people to
 * remove.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import com.zenronix.pf.bconf.api.busi.bo.HotSafeEventWarnPersonBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 热安全事件配置请求
 */
@Data
public class HotSafeEventConfReqBO extends ReqPageBO {

    private Long tenantId;

    private Long siteId;

    private Long areaId;

    private String eventType;

    private String thresold;

    private String ruleId;

    private String warnWay;

    private Long conId;
    //配置人
    private List<HotSafeEventWarnPersonBO> warnPersons;
    //取消配置人
    private List<HotSafeEventWarnPersonBO> warnDelPersons;

}

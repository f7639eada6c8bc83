/*
 * Repeats every WindowInfoBO field on top of ReqPageBO and adds an isPaging string.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's equals and hashCode here leave out the fields inherited from ReqPageBO, because
 * callSuper defaults to false.
 */
@Data
public class WindowInfoPageBO extends ReqPageBO {
    private Long windowId;
    private Long tenantId;
    private Long siteId;
    private Long deviceId;
    private String windowName;
    private String windowType;
    private String windowDesc;
    private String windowCoord;
    private String isValid;
    private Date createTime;
    private Date updateTime;
    /**
     * 是否分页
     */
    private String isPaging;
}

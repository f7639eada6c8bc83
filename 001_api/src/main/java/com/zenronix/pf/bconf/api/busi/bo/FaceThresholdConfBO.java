/*
 * Threshold setting for one device within a tenant and site; the threshold travels as a string,
 * such as "0.8" in the client tests.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 人脸设备阈值配置
 */
@Data
public class FaceThresholdConfBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long tenantId;

    private Long siteId;

    private Long deviceId;

    private String threshold;

    private String isValid;

    private Date createTime;
}

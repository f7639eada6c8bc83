/*
 * Carries one site's people-flow figures for a time window: how many passed by and entered, total
 * dwell seconds, and counts split by gender, new or returning visitors, and four age bands, plus a
 * creation time and a token. Lombok @Data generates the accessors, equals, hashCode and toString.
 * No code here ties the split counts back to the totals.
 */
package com.zenronix.pf.ols.api.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 人流量数据分析请求参数
 */


@Data
public class PassFlowRecordReqBO implements Serializable {
	
	/**
	 * Keeping this fixed lets serialized instances still deserialize after compatible field
	 * changes; changing it breaks reading older serialized data.
	 */
	private static final long serialVersionUID = 7723958066457363212L;

	/*
     * 派样机点位标识
     */
    private Long siteId;

    /*
     * 派样机点位名称
     */
    private String siteName;

    /*
     * 时间段进店总量
     */
    private Long userNum;

    /*
     * 时间段走过的人数总量
     */
    private Long personNum;

    /*
     * 停留总时间(秒)
     */
    private Long dwellTimes;
    
    /*
     * 男性人数
     */
    private Long maleNum;
    
    /*
     * 女性人数量
     */
    private Long femaleNum;
    
    /*
     * 新客人数
     */
    private Long newNum;
    
    /*
     * 老客人数量
     */
    private Long oldNum;
    
    /*
     * 0~10岁人数量
     */
    private Long ageNumA;
    
    /*
     * 11~25岁人数
     */
    private Long ageNumB;
    
    /*
     * 26~45岁人数量
     */
    private Long ageNumC;
    
    /*
     * 大于45岁人数
     */
    private Long ageNumD;
    
    /*
     * 创建时间
     */
    private Date createTime;

    /**
     * Only a plain field. Like the others it gets Lombok accessors and is part of equals, hashCode
     * and toString.
     */
    private String token;



}

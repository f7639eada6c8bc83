/*
 * Holds one row of people-flow results, all as preformatted strings, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.pf.ols.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 人流量返回数据
 */
@Data
public class PassInfoBo implements Serializable {
    private static final long serialVersionUID = -3454522900815982576L;
    /*人数*/
    private String numPeople;
    /*人均*/
    private String numPer;
    /*总时长*/
    private String totalTime;
    /*日期*/
    private String day;
}

/*
 * Serializable response for one heat-map point: its X and Y mapping and the customer count, with
 * Lombok-generated accessors.
 */
package com.zenronix.pf.ols.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class HourMapCoordinateRecordRspBO implements Serializable {


    private static final long serialVersionUID = -4063318693245418794L;
    /**
     * 热力坐标点
     */

    private String mappingX;

    /**
     * 热力坐标点
     */

    private String mappingY;

    /**
     * 统计数值(顾客个数)
     */

    private Integer number;
}

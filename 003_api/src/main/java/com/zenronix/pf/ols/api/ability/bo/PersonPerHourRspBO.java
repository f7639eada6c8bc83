/*
 * Serializable per-hour statistics bean holding the most and least times, a total count, an hour
 * label and an average; Lombok generates its accessors.
 */
package com.zenronix.pf.ols.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: ols
 * @description: 人均时分统计，serviceBO
 **/
@Data
public class PersonPerHourRspBO implements Serializable {
    private String personMostTime;
    private String personLeastTime;
    private Integer totalNumber;
    private String hour;
    private Long averageTime;
}

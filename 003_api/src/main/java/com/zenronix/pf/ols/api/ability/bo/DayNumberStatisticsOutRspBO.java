/*
 * Serializable response bean carrying a single average duration value; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.pf.ols.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: ols
 * @description: 出参
 **/
@Data
public class DayNumberStatisticsOutRspBO implements Serializable {

    Long avgTime;
}

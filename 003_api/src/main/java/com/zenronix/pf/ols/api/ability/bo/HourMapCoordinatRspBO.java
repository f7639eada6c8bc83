/*
 * Response bean pairing a list of hourly coordinate records with one integer maximum, on top of
 * the fields inherited from RspBaseBO.
 */
package com.zenronix.pf.ols.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.ols.api.busi.bo.HourMapCoordinateRecordRspBO;
import lombok.Data;

import java.util.List;

@Data
public class HourMapCoordinatRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7820475852018853908L;
    private Integer max;
    List<HourMapCoordinateRecordRspBO> bos;
}

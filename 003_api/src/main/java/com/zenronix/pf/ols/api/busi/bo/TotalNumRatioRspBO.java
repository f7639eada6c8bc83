/*
 * Extends the store statistics row with four visitor breakdowns, each a list of RspKvVO: sex, new
 * versus returning customers, age band and mask wearing. It adds no logic beyond accessors and a
 * toString that chains the parent's, and it inherits every parent field and the Serializable
 * contract.
 */
package com.zenronix.pf.ols.api.busi.bo;

import com.zenronix.newretail.toolkit.vo.RspKvVO;

import java.util.List;

/**
 * 入店人数比例BO
 */

public class TotalNumRatioRspBO extends StatsPublicRspBO {


    private static final long serialVersionUID = 8707722490985970620L;
    /**
     * 男女比例
     */
    private List<RspKvVO> sexRatios;
    /**
     * 新老顾客比例
     */
    private List<RspKvVO> newCusRatios;
    /**
     * 年龄段比例
     */
    private List<RspKvVO> ageRatios;
    /**
     * 口罩比例
     */
    private List<RspKvVO> respiratorRatios;

    public List<RspKvVO> getSexRatios() {
        return sexRatios;
    }

    /**
     * Setters keep the caller's list reference rather than a copy, so later changes to that list
     * show through this object.
     */
    public void setSexRatios(List<RspKvVO> sexRatios) {
        this.sexRatios = sexRatios;
    }

    public List<RspKvVO> getNewCusRatios() {
        return newCusRatios;
    }

    public void setNewCusRatios(List<RspKvVO> newCusRatios) {
        this.newCusRatios = newCusRatios;
    }

    public List<RspKvVO> getAgeRatios() {
        return ageRatios;
    }

    public void setAgeRatios(List<RspKvVO> ageRatios) {
        this.ageRatios = ageRatios;
    }

    public List<RspKvVO> getRespiratorRatios() {
        return respiratorRatios;
    }

    public void setRespiratorRatios(List<RspKvVO> respiratorRatios) {
        this.respiratorRatios = respiratorRatios;
    }

    @Override
    public String toString() {
        // Own fields print first, then super.toString() is appended after "} ", so the output
        // holds both brace blocks in that order.
        return "TotalNumRatioRspBO{" +
                "sexRatios=" + sexRatios +
                ", newCusRatios=" + newCusRatios +
                ", ageRatios=" + ageRatios +
                ", respiratorRatios=" + respiratorRatios +
                "} " + super.toString();
    }
}

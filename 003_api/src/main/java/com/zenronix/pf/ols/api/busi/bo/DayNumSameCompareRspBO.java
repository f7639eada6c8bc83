/*
 * Response holder pairing two lists of key-value entries for one day's visitor counts: one list of
 * unique counts and one of total counts. The setters store the given list references as they are,
 * without copying, so later changes to a caller's list show through the getters.
 */
package com.zenronix.pf.ols.api.busi.bo;

import com.zenronix.newretail.toolkit.vo.RspKvVO;

import java.util.List;

public class DayNumSameCompareRspBO {

    private static final long  serialVersionUID = 3716701466945613158L;

    /**
     * 当日客流-唯一数
     */
    private List<RspKvVO> totolUniqNums;

    /**
     * 当日客流
     */
    private List<RspKvVO> totolNums;

    public List<RspKvVO> getTotolUniqNums() {
        return totolUniqNums;
    }

    public void setTotolUniqNums(List<RspKvVO> totolUniqNums) {
        this.totolUniqNums = totolUniqNums;
    }

    public List<RspKvVO> getTotolNums() {
        return totolNums;
    }

    public void setTotolNums(List<RspKvVO> totolNums) {
        this.totolNums = totolNums;
    }

    @Override
    public String toString() {
        // Each list is appended through its own toString, so an unset list prints as "null".
        return "DayNumSameCompareRspBO{" +
                "totolUniqNums=" + totolUniqNums +
                ", totolNums=" + totolNums +
                '}';
    }
}

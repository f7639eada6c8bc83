/*
 * Bundles a date range with the people-flow and customer-flow statistic lists, each split by time
 * period or by day and overall or by area. The range is stored both as yyyy-MM-dd strings and as
 * Date values, and nothing here keeps the two forms in step. Accessors are written by hand, and
 * with no equals or hashCode two instances are equal only when they are the same object.
 */
package com.zenronix.pf.ols.api.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 统计数配置
 */
public class PerNumStatsConfigBO implements Serializable {

    /**
     * Java serialization of a filled instance works only if the elements in every list are
     * Serializable too.
     */
    private static final long serialVersionUID = -7231574617788289626L;

    /**
     * 开始日期<yyyy-MM-dd>
     */
    private String startTimeStr;

    /**
     * 结束日期<yyyy-MM-dd>
     */
    private String endTimeStr;

    /**
     * 开始日期
     */
    private Date startTime;

    /**
     * 结束日期
     */
    private Date endTime;

    /**
     * 数据日期
     */
    private Date dataDate;

    /**
     * 时间段人流量统计List<PeriodNumberStatisticsBO>
     */
    private List<PeriodNumberStatisticsBO> perNumStatsList;

    /**
     * 时间段区域人流量统计List<PeriodAreaNumberStatisticsBO>
     */
    private List<PeriodAreaNumberStatisticsBO> perAreaNumStats;

    /**
     * 天人流量统计List<DayNumberStatisticsBO>
     */
    private List<DayNumberStatisticsBO> dayNumStats;

    /**
     * 天区域客流量统计List<DayAreaNumberStatisticsBO>
     */
    private List<DayAreaNumberStatisticsBO> dayAreaNumStats;


    /**
     * 时间段客流统计List
     */
    private List<PeriodCustomerStatisticsBO> customerStatistics;

    /**
     * 时间段区域客流统计List
     */
    private List<AreaPeriodCustomerStatisticsBO> areaPerCusStats;

    /**
     * 天客流量统计List<DayCustomerStatisticsBO>
     */
    private List<DayCustomerStatisticsBO> dayCusStats;

    /**
     * 天区域客流量统计List<DayAreaCustomerStatisticsBO>
     */
    private List<DayAreaCustomerStatisticsBO> dayAreaCusStats;

    /**
     * Set on its own, apart from the start and end range. Nothing here derives it from either
     * bound.
     */
    public Date getDataDate() {
        return dataDate;
    }

    public void setDataDate(Date dataDate) {
        this.dataDate = dataDate;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object.
     */
    public List<PeriodNumberStatisticsBO> getPerNumStatsList() {
        return perNumStatsList;
    }

    /**
     * Stores the caller's reference, so later changes to that list show through here. A null
     * argument leaves the field null.
     */
    public void setPerNumStatsList(List<PeriodNumberStatisticsBO> perNumStatsList) {
        this.perNumStatsList = perNumStatsList;
    }

    public List<PeriodAreaNumberStatisticsBO> getPerAreaNumStats() {
        return perAreaNumStats;
    }

    public void setPerAreaNumStats(List<PeriodAreaNumberStatisticsBO> perAreaNumStats) {
        this.perAreaNumStats = perAreaNumStats;
    }

    /**
     * May be null if it was never set, since no list field starts out initialised.
     */
    public List<DayNumberStatisticsBO> getDayNumStats() {
        return dayNumStats;
    }

    public void setDayNumStats(List<DayNumberStatisticsBO> dayNumStats) {
        this.dayNumStats = dayNumStats;
    }

    public List<DayAreaNumberStatisticsBO> getDayAreaNumStats() {
        return dayAreaNumStats;
    }

    public void setDayAreaNumStats(List<DayAreaNumberStatisticsBO> dayAreaNumStats) {
        this.dayAreaNumStats = dayAreaNumStats;
    }

    public List<PeriodCustomerStatisticsBO> getCustomerStatistics() {
        return customerStatistics;
    }

    public void setCustomerStatistics(List<PeriodCustomerStatisticsBO> customerStatistics) {
        this.customerStatistics = customerStatistics;
    }

    /**
     * Each list holds its own element type, so per-period and per-day results can't be mixed into
     * one list.
     */
    public List<AreaPeriodCustomerStatisticsBO> getAreaPerCusStats() {
        return areaPerCusStats;
    }

    public void setAreaPerCusStats(List<AreaPeriodCustomerStatisticsBO> areaPerCusStats) {
        this.areaPerCusStats = areaPerCusStats;
    }

    public List<DayCustomerStatisticsBO> getDayCusStats() {
        return dayCusStats;
    }

    public void setDayCusStats(List<DayCustomerStatisticsBO> dayCusStats) {
        this.dayCusStats = dayCusStats;
    }

    public List<DayAreaCustomerStatisticsBO> getDayAreaCusStats() {
        return dayAreaCusStats;
    }

    public void setDayAreaCusStats(List<DayAreaCustomerStatisticsBO> dayAreaCusStats) {
        this.dayAreaCusStats = dayAreaCusStats;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    /**
     * The string is stored as given. The yyyy-MM-dd form is not checked or parsed here.
     */
    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    /**
     * Not computed from startTimeStr. A caller that sets only the string gets null here.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Nothing checks that endTime falls on or after startTime.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Prints every field, strings quoted and nulls as null. The lists are printed through
        // their own toString, so long lists give long output.
        return "PerNumStatsConfigBO{" +
                "startTimeStr='" + startTimeStr + '\'' +
                ", endTimeStr='" + endTimeStr + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", dataDate=" + dataDate +
                ", perNumStatsList=" + perNumStatsList +
                ", perAreaNumStats=" + perAreaNumStats +
                ", dayNumStats=" + dayNumStats +
                ", dayAreaNumStats=" + dayAreaNumStats +
                ", customerStatistics=" + customerStatistics +
                ", areaPerCusStats=" + areaPerCusStats +
                ", dayCusStats=" + dayCusStats +
                ", dayAreaCusStats=" + dayAreaCusStats +
                '}';
    }
}

/*
 * Carries one row of store statistics back to callers: visitor counts, stay times, and the day,
 * hour, area or department label the row belongs to. It is a plain Serializable bean with
 * hand-written accessors and a toString that prints every field, so each added field needs its own
 * getter, setter and toString entry. The same class is shared by every kind of row, and dataType
 * tells which kind a row is.
 */
package com.zenronix.pf.ols.api.busi.bo;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

public class StatsPublicRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written before fields were added readable, since Java
     * serialization then ignores unknown fields and defaults missing ones instead of rejecting the
     * class.
     */
    private static final long serialVersionUID = -3747589769877650125L;

    /**
     *  数据权限级别
     */
    private String userLevel;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 用户所属门店Id
     */
    private Long siteId;

    /**
     * Both counts are boxed Integers, so an unset count stays null and shows as null in toString
     * rather than 0.
     */
    private Integer totalUniqNumber;
    private Integer totalNumber;
    /**
     * 门店停留时间
     */
    private Long averageTime;
    /**
     * 最大停留时间
     */
    private Long maxTime;
    /**
     * 最小停留时间
     */
    private Long minTime;


    /**
     * 类型 hour 24小时，week 周
     */
    private String dataType;
    /**
     * 日期
     */
    private Date dataDate;
    /**
     * 日期
     */
    private String dataDateStr;
    /**
     * 具体的时间段
     */
    private Time hour;

    /**
     * 区域id
     */
    private Long areaId;

    /**
     * 区域类型
     */
    private String areaType;
    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 导购部门id
     */
    private Long parentLabel;
    /**
     * 部门标签id
     */
    private Long labelId;

    /**
     * 部门标签名称
     */
    private String lableName;

    /**
     * The string form of the day sits beside dataDate and is set independently; neither setter
     * fills the other.
     */
    public String getDataDateStr() {
        return dataDateStr;
    }

    public void setDataDateStr(String dataDateStr) {
        this.dataDateStr = dataDateStr;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Integer getTotalUniqNumber() {
        return totalUniqNumber;
    }

    public void setTotalUniqNumber(Integer totalUniqNumber) {
        this.totalUniqNumber = totalUniqNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public Long getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(Long averageTime) {
        this.averageTime = averageTime;
    }

    public Long getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(Long maxTime) {
        this.maxTime = maxTime;
    }

    public Long getMinTime() {
        return minTime;
    }

    public void setMinTime(Long minTime) {
        this.minTime = minTime;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Date getDataDate() {
        return dataDate;
    }

    public void setDataDate(Date dataDate) {
        this.dataDate = dataDate;
    }

    /**
     * hour is a java.sql.Time, which prints as hh:mm:ss, so toString shows only a time of day and
     * the row's date has to come from dataDate.
     */
    public Time getHour() {
        return hour;
    }

    public void setHour(Time hour) {
        this.hour = hour;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Long getParentLabel() {
        return parentLabel;
    }

    public void setParentLabel(Long parentLabel) {
        this.parentLabel = parentLabel;
    }

    public Long getLabelId() {
        return labelId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    /**
     * The bean property is named lableName after this getter and setter, so JSON and bean mappers
     * see that spelling; renaming them changes the property name.
     */
    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null String
        // prints as userLevel='null' while a null number prints bare as tenantId=null; dataDate
        // uses Date.toString in the JVM's default time zone.
        return "StatsPublicRspBO{" +
                "userLevel='" + userLevel + '\'' +
                ", tenantId=" + tenantId +
                ", siteId=" + siteId +
                ", totalUniqNumber=" + totalUniqNumber +
                ", totalNumber=" + totalNumber +
                ", averageTime=" + averageTime +
                ", maxTime=" + maxTime +
                ", minTime=" + minTime +
                ", dataType='" + dataType + '\'' +
                ", dataDate=" + dataDate +
                ", dataDateStr='" + dataDateStr + '\'' +
                ", hour=" + hour +
                ", areaId=" + areaId +
                ", areaType='" + areaType + '\'' +
                ", areaName='" + areaName + '\'' +
                ", parentLabel=" + parentLabel +
                ", labelId=" + labelId +
                ", lableName='" + lableName + '\'' +
                '}';
    }
}

/*
 * Holds the fields of one region area record as a mutable request object that extends
 * UserInfoBaseBO. Callers fill it through setters and read it back through getters. All 29 of its
 * own fields take part in equals, hashCode and toString, and each of these walks the fields in the
 * same declaration order. None of the three calls super, so whatever UserInfoBaseBO holds has no
 * effect on equality, hashing or the printed form. Because equals and hashCode read the current
 * field values, changing a field after the object is put into a HashSet, or used as a HashMap key,
 * can make it impossible to find there.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.Date;

/**
 * Description: <br> 区域表（RegionAreaInfo）
 * <p>
 */
public class RegionAreaInfoReqBO extends UserInfoBaseBO {
  /**
   * 序列化标识
   */
  private static final long serialVersionUID =  1L;
  /**
   * 区域ID
   */
  private Long areaId;
  /**
   * 租户ID
   */
  private Long tenantId;
  /**
   * 站点ID
   */
  private Long siteId;
  /**
   * 地图ID
   */
  private Long mapId;
  /**
   * 区域名称
   */
  private String areaName;
  /**
   * 区域类型
   */
  private String areaType;
  /**
   * 区域描述
   */
  private String areaDesc;
  /**
   * 图片路径
   */
  private String imagePath;
  /**
   * 区域标识
   */
  private String code;
  /**
   * 创建时间
   */
  private Date createTime;
  /**
   * 更新时间
   */
  private Date updateTime;
  /**
   * 是否有效
   */
  private String isValid;
  /**
   * Five free-form string slots with no rule attached in this class. Each is stored, compared,
   * hashed and printed exactly like the named fields, so two objects that differ only in one of
   * these slots are not equal.
   */
  private String reservedContent1;
  private String reservedContent2;
  private String reservedContent3;
  private String reservedContent4;
  private String reservedContent5;
  /**
   * 密度参数
   */
  private String densityPara;
  /**
   * Three more untyped string slots. As with the reserved ones, this class neither checks nor
   * parses them, and they count toward equals and hashCode.
   */
  private String para1;
  private String para2;
  private String para3;
  /**
   * 实际坐标x1
   */
  private String actualX1;
  /**
   * 实际坐标x2
   */
  private String actualX2;
  /**
   * 实际坐标y1
   */
  private String actualY1;
  /**
   * 实际坐标y2
   */
  private String actualY2;
  /**
   * 坐标x
   */
  private Double doubleX;
  /**
   * 坐标y
   */
  private Double doubleY;
  /**
   * 空间Id
   */
  private Integer spaceId;
  /**
   * 等待告警参数
   */
  private String waitAlarmPara;

  /**
   * Each getter returns the field as stored, with no default, so an unset field reads back as null
   * rather than zero or an empty string.
   */
  public Long getAreaId() {
        return areaId;
    }
    
  public Long getTenantId() {
        return tenantId;
    }
    
  public Long getSiteId() {
        return siteId;
    }
    
  public Long getMapId() {
        return mapId;
    }
    
  public String getAreaName() {
        return areaName;
    }
    
  public String getAreaType() {
        return areaType;
    }
    
  public String getAreaDesc() {
        return areaDesc;
    }
    
  public String getImagePath() {
        return imagePath;
    }
    
  public String getCode() {
        return code;
    }
    
  /**
   * Returns the same Date instance the setter received, not a copy. Calling setTime on the result
   * changes this object's state, and with it the results of equals and hashCode.
   */
  public Date getCreateTime() {
        return createTime;
    }
    
  public Date getUpdateTime() {
        return updateTime;
    }
    
  /**
   * isValid is a string, not a boolean, and equals compares it as text, so any difference in case
   * or spacing makes two objects unequal.
   */
  public String getIsValid() {
        return isValid;
    }
    
  public String getReservedContent1() {
        return reservedContent1;
    }
    
  public String getReservedContent2() {
        return reservedContent2;
    }
    
  public String getReservedContent3() {
        return reservedContent3;
    }
    
  public String getReservedContent4() {
        return reservedContent4;
    }
    
  public String getReservedContent5() {
        return reservedContent5;
    }
    
  public String getDensityPara() {
        return densityPara;
    }
    
  public String getPara1() {
        return para1;
    }
    
  public String getPara2() {
        return para2;
    }
    
  public String getPara3() {
        return para3;
    }
    
  /**
   * The four actual coordinates are held as strings and never parsed here, so equality is textual:
   * "1.0" and "1.00" count as different even though they denote the same number.
   */
  public String getActualX1() {
        return actualX1;
    }
    
  public String getActualX2() {
        return actualX2;
    }
    
  public String getActualY1() {
        return actualY1;
    }
    
  public String getActualY2() {
        return actualY2;
    }
    
  /**
   * Unlike the actual coordinates, doubleX and doubleY are boxed Double values. Null marks an
   * unset coordinate, and equality follows Double.equals rather than the == operator.
   */
  public Double getDoubleX() {
        return doubleX;
    }
    
  public Double getDoubleY() {
        return doubleY;
    }
    
  public Integer getSpaceId() {
        return spaceId;
    }
    
  /**
   * The last field in every walk, so it is also the last value folded into hashCode and the last
   * one printed by toString.
   */
  public String getWaitAlarmPara() {
        return waitAlarmPara;
    }

  /**
   * Setters store whatever they are given, null included, with no validation or trimming. They
   * return nothing, so calls cannot be chained.
   */
  public void setAreaId(final Long areaId) {
        this.areaId = areaId;
    }
    
  public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }
    
  public void setSiteId(final Long siteId) {
        this.siteId = siteId;
    }
    
  public void setMapId(final Long mapId) {
        this.mapId = mapId;
    }
    
  public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }
    
  public void setAreaType(final String areaType) {
        this.areaType = areaType;
    }
    
  public void setAreaDesc(final String areaDesc) {
        this.areaDesc = areaDesc;
    }
    
  public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }
    
  public void setCode(final String code) {
        this.code = code;
    }
    
  /**
   * Keeps the caller's Date reference as it is. Mutating that Date later silently changes this
   * object, including its hash code.
   */
  public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    
  public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    
  public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }
    
  public void setReservedContent1(final String reservedContent1) {
        this.reservedContent1 = reservedContent1;
    }
    
  public void setReservedContent2(final String reservedContent2) {
        this.reservedContent2 = reservedContent2;
    }
    
  public void setReservedContent3(final String reservedContent3) {
        this.reservedContent3 = reservedContent3;
    }
    
  public void setReservedContent4(final String reservedContent4) {
        this.reservedContent4 = reservedContent4;
    }
    
  public void setReservedContent5(final String reservedContent5) {
        this.reservedContent5 = reservedContent5;
    }
    
  public void setDensityPara(final String densityPara) {
        this.densityPara = densityPara;
    }
    
  public void setPara1(final String para1) {
        this.para1 = para1;
    }
    
  public void setPara2(final String para2) {
        this.para2 = para2;
    }
    
  public void setPara3(final String para3) {
        this.para3 = para3;
    }
    
  public void setActualX1(final String actualX1) {
        this.actualX1 = actualX1;
    }
    
  public void setActualX2(final String actualX2) {
        this.actualX2 = actualX2;
    }
    
  public void setActualY1(final String actualY1) {
        this.actualY1 = actualY1;
    }
    
  public void setActualY2(final String actualY2) {
        this.actualY2 = actualY2;
    }
    
  public void setDoubleX(final Double doubleX) {
        this.doubleX = doubleX;
    }
    
  public void setDoubleY(final Double doubleY) {
        this.doubleY = doubleY;
    }
    
  /**
   * Accepts any Integer, null included. The field is an Integer while the other identifiers are
   * Long, so callers passing a long value must narrow it themselves.
   */
  public void setSpaceId(final Integer spaceId) {
        this.spaceId = spaceId;
    }
    
  public void setWaitAlarmPara(final String waitAlarmPara) {
        this.waitAlarmPara = waitAlarmPara;
    }

      /**
       * Two objects are equal only when all 29 fields match pairwise. The checks run in
       * declaration order and stop at the first mismatch.
       */
      @Override
      public boolean equals(final Object o) {
        // The identity shortcut returns true before any field is read, so an object always equals
        // itself, even one whose fields are all null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without an explicit null
        // check. Subclass instances pass this test and go on to the canEqual check below.
        if (!(o instanceof RegionAreaInfoReqBO)) return false;
        final RegionAreaInfoReqBO other = (RegionAreaInfoReqBO) o;
        // Asks the other object, not this one, whether it accepts this type. If a subclass
        // overrides canEqual to demand its own type, a base instance and a subclass instance
        // compare unequal in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisAreaId = this.getAreaId();
        final Object otherAreaId = other.getAreaId();
        // The null-safe comparison used for every field: two nulls match, null against a value
        // fails, and otherwise the value's own equals decides.
        if (thisAreaId == null ? otherAreaId != null : !thisAreaId.equals(otherAreaId))
            return false;
        final Object thisTenantId = this.getTenantId();
        final Object otherTenantId = other.getTenantId();
        if (thisTenantId == null ? otherTenantId != null : !thisTenantId.equals(otherTenantId))
            return false;
        final Object thisSiteId = this.getSiteId();
        final Object otherSiteId = other.getSiteId();
        if (thisSiteId == null ? otherSiteId != null : !thisSiteId.equals(otherSiteId))
            return false;
        final Object thisMapId = this.getMapId();
        final Object otherMapId = other.getMapId();
        if (thisMapId == null ? otherMapId != null : !thisMapId.equals(otherMapId))
            return false;
        final Object thisAreaName = this.getAreaName();
        final Object otherAreaName = other.getAreaName();
        if (thisAreaName == null ? otherAreaName != null : !thisAreaName.equals(otherAreaName))
            return false;
        final Object thisAreaType = this.getAreaType();
        final Object otherAreaType = other.getAreaType();
        if (thisAreaType == null ? otherAreaType != null : !thisAreaType.equals(otherAreaType))
            return false;
        final Object thisAreaDesc = this.getAreaDesc();
        final Object otherAreaDesc = other.getAreaDesc();
        if (thisAreaDesc == null ? otherAreaDesc != null : !thisAreaDesc.equals(otherAreaDesc))
            return false;
        final Object thisImagePath = this.getImagePath();
        final Object otherImagePath = other.getImagePath();
        if (thisImagePath == null ? otherImagePath != null : !thisImagePath.equals(otherImagePath))
            return false;
        final Object thisCode = this.getCode();
        final Object otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode))
            return false;
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects built from the
        // same time count as equal here.
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime))
            return false;
        final Object thisUpdateTime = this.getUpdateTime();
        final Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime))
            return false;
        final Object thisIsValid = this.getIsValid();
        final Object otherIsValid = other.getIsValid();
        if (thisIsValid == null ? otherIsValid != null : !thisIsValid.equals(otherIsValid))
            return false;
        final Object thisReservedContent1 = this.getReservedContent1();
        final Object otherReservedContent1 = other.getReservedContent1();
        if (thisReservedContent1 == null ? otherReservedContent1 != null : !thisReservedContent1.equals(otherReservedContent1))
            return false;
        final Object thisReservedContent2 = this.getReservedContent2();
        final Object otherReservedContent2 = other.getReservedContent2();
        if (thisReservedContent2 == null ? otherReservedContent2 != null : !thisReservedContent2.equals(otherReservedContent2))
            return false;
        final Object thisReservedContent3 = this.getReservedContent3();
        final Object otherReservedContent3 = other.getReservedContent3();
        if (thisReservedContent3 == null ? otherReservedContent3 != null : !thisReservedContent3.equals(otherReservedContent3))
            return false;
        final Object thisReservedContent4 = this.getReservedContent4();
        final Object otherReservedContent4 = other.getReservedContent4();
        if (thisReservedContent4 == null ? otherReservedContent4 != null : !thisReservedContent4.equals(otherReservedContent4))
            return false;
        final Object thisReservedContent5 = this.getReservedContent5();
        final Object otherReservedContent5 = other.getReservedContent5();
        if (thisReservedContent5 == null ? otherReservedContent5 != null : !thisReservedContent5.equals(otherReservedContent5))
            return false;
        final Object thisDensityPara = this.getDensityPara();
        final Object otherDensityPara = other.getDensityPara();
        if (thisDensityPara == null ? otherDensityPara != null : !thisDensityPara.equals(otherDensityPara))
            return false;
        final Object thisPara1 = this.getPara1();
        final Object otherPara1 = other.getPara1();
        if (thisPara1 == null ? otherPara1 != null : !thisPara1.equals(otherPara1))
            return false;
        final Object thisPara2 = this.getPara2();
        final Object otherPara2 = other.getPara2();
        if (thisPara2 == null ? otherPara2 != null : !thisPara2.equals(otherPara2))
            return false;
        final Object thisPara3 = this.getPara3();
        final Object otherPara3 = other.getPara3();
        if (thisPara3 == null ? otherPara3 != null : !thisPara3.equals(otherPara3))
            return false;
        final Object thisActualX1 = this.getActualX1();
        final Object otherActualX1 = other.getActualX1();
        if (thisActualX1 == null ? otherActualX1 != null : !thisActualX1.equals(otherActualX1))
            return false;
        final Object thisActualX2 = this.getActualX2();
        final Object otherActualX2 = other.getActualX2();
        if (thisActualX2 == null ? otherActualX2 != null : !thisActualX2.equals(otherActualX2))
            return false;
        final Object thisActualY1 = this.getActualY1();
        final Object otherActualY1 = other.getActualY1();
        if (thisActualY1 == null ? otherActualY1 != null : !thisActualY1.equals(otherActualY1))
            return false;
        final Object thisActualY2 = this.getActualY2();
        final Object otherActualY2 = other.getActualY2();
        if (thisActualY2 == null ? otherActualY2 != null : !thisActualY2.equals(otherActualY2))
            return false;
        final Object thisDoubleX = this.getDoubleX();
        final Object otherDoubleX = other.getDoubleX();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
        // match, which is the reverse of how the == operator treats them.
        if (thisDoubleX == null ? otherDoubleX != null : !thisDoubleX.equals(otherDoubleX))
            return false;
        final Object thisDoubleY = this.getDoubleY();
        final Object otherDoubleY = other.getDoubleY();
        if (thisDoubleY == null ? otherDoubleY != null : !thisDoubleY.equals(otherDoubleY))
            return false;
        final Object thisSpaceId = this.getSpaceId();
        final Object otherSpaceId = other.getSpaceId();
        if (thisSpaceId == null ? otherSpaceId != null : !thisSpaceId.equals(otherSpaceId))
            return false;
        final Object thisWaitAlarmPara = this.getWaitAlarmPara();
        final Object otherWaitAlarmPara = other.getWaitAlarmPara();
        if (thisWaitAlarmPara == null ? otherWaitAlarmPara != null : !thisWaitAlarmPara.equals(otherWaitAlarmPara))
            return false;
        // Reached only after all 29 fields have matched.
        return true;
    }
    /**
     * A hook for subclasses. This version accepts any RegionAreaInfoReqBO, subclass instances
     * included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegionAreaInfoReqBO;
    }

    /**
     * Folds in the same 29 fields that equals compares, in the same order, so equal objects always
     * produce equal hashes. Field order also matters here: swapping the values of two fields
     * usually changes the result even though the set of values is the same.
     */
    @Override      public int hashCode() {
        // 59 is the multiplier and 43 is the value used for a null field. Changing either one
        // changes every hash code but has no effect on equality.
        final int PRIME = 59;
        int result = 1;
        final Object areaId = this.getAreaId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With areaId, tenantId and siteId all null, the value goes 1*59+43=102,
        // then 102*59+43=6061, then 6061*59+43=357642. Later steps overflow int and wrap as Java
        // defines, so the result can be negative.
        result = result * PRIME + (areaId == null ? 43 : areaId.hashCode());
        final Object tenantId = this.getTenantId();
        result = result * PRIME + (tenantId == null ? 43 : tenantId.hashCode());
        final Object siteId = this.getSiteId();
        result = result * PRIME + (siteId == null ? 43 : siteId.hashCode());
        final Object mapId = this.getMapId();
        result = result * PRIME + (mapId == null ? 43 : mapId.hashCode());
        final Object areaName = this.getAreaName();
        result = result * PRIME + (areaName == null ? 43 : areaName.hashCode());
        final Object areaType = this.getAreaType();
        result = result * PRIME + (areaType == null ? 43 : areaType.hashCode());
        final Object areaDesc = this.getAreaDesc();
        result = result * PRIME + (areaDesc == null ? 43 : areaDesc.hashCode());
        final Object imagePath = this.getImagePath();
        result = result * PRIME + (imagePath == null ? 43 : imagePath.hashCode());
        final Object code = this.getCode();
        result = result * PRIME + (code == null ? 43 : code.hashCode());
        final Object createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond instant, which matches Date.equals above,
        // so two Dates for the same time hash alike.
        result = result * PRIME + (createTime == null ? 43 : createTime.hashCode());
        final Object updateTime = this.getUpdateTime();
        result = result * PRIME + (updateTime == null ? 43 : updateTime.hashCode());
        final Object isValid = this.getIsValid();
        result = result * PRIME + (isValid == null ? 43 : isValid.hashCode());
        final Object reservedContent1 = this.getReservedContent1();
        result = result * PRIME + (reservedContent1 == null ? 43 : reservedContent1.hashCode());
        final Object reservedContent2 = this.getReservedContent2();
        result = result * PRIME + (reservedContent2 == null ? 43 : reservedContent2.hashCode());
        final Object reservedContent3 = this.getReservedContent3();
        result = result * PRIME + (reservedContent3 == null ? 43 : reservedContent3.hashCode());
        final Object reservedContent4 = this.getReservedContent4();
        result = result * PRIME + (reservedContent4 == null ? 43 : reservedContent4.hashCode());
        final Object reservedContent5 = this.getReservedContent5();
        result = result * PRIME + (reservedContent5 == null ? 43 : reservedContent5.hashCode());
        final Object densityPara = this.getDensityPara();
        result = result * PRIME + (densityPara == null ? 43 : densityPara.hashCode());
        final Object para1 = this.getPara1();
        result = result * PRIME + (para1 == null ? 43 : para1.hashCode());
        final Object para2 = this.getPara2();
        result = result * PRIME + (para2 == null ? 43 : para2.hashCode());
        final Object para3 = this.getPara3();
        result = result * PRIME + (para3 == null ? 43 : para3.hashCode());
        final Object actualX1 = this.getActualX1();
        result = result * PRIME + (actualX1 == null ? 43 : actualX1.hashCode());
        final Object actualX2 = this.getActualX2();
        result = result * PRIME + (actualX2 == null ? 43 : actualX2.hashCode());
        final Object actualY1 = this.getActualY1();
        result = result * PRIME + (actualY1 == null ? 43 : actualY1.hashCode());
        final Object actualY2 = this.getActualY2();
        result = result * PRIME + (actualY2 == null ? 43 : actualY2.hashCode());
        final Object doubleX = this.getDoubleX();
        // Double.hashCode is derived from the same bit pattern Double.equals uses, so 0.0 and -0.0
        // hash differently, consistent with their being unequal in equals.
        result = result * PRIME + (doubleX == null ? 43 : doubleX.hashCode());
        final Object doubleY = this.getDoubleY();
        result = result * PRIME + (doubleY == null ? 43 : doubleY.hashCode());
        final Object spaceId = this.getSpaceId();
        result = result * PRIME + (spaceId == null ? 43 : spaceId.hashCode());
        final Object waitAlarmPara = this.getWaitAlarmPara();
        result = result * PRIME + (waitAlarmPara == null ? 43 : waitAlarmPara.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so a null field prints as the word null and Date fields
     * use Date.toString. The 29 fields appear in declaration order, and nothing from
     * UserInfoBaseBO is included.
     */
    @Override      public String toString() {
        return "RegionAreaInfoReqBO(areaId=" + this.getAreaId() + ", tenantId=" + this.getTenantId() + ", siteId=" + this.getSiteId() + ", mapId=" + this.getMapId() + ", areaName=" + this.getAreaName() + ", areaType=" + this.getAreaType() + ", areaDesc=" + this.getAreaDesc() + ", imagePath=" + this.getImagePath() + ", code=" + this.getCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isValid=" + this.getIsValid() + ", reservedContent1=" + this.getReservedContent1() + ", reservedContent2=" + this.getReservedContent2() + ", reservedContent3=" + this.getReservedContent3() + ", reservedContent4=" + this.getReservedContent4() + ", reservedContent5=" + this.getReservedContent5() + ", densityPara=" + this.getDensityPara() + ", para1=" + this.getPara1() + ", para2=" + this.getPara2() + ", para3=" + this.getPara3() + ", actualX1=" + this.getActualX1() + ", actualX2=" + this.getActualX2() + ", actualY1=" + this.getActualY1() + ", actualY2=" + this.getActualY2() + ", doubleX=" + this.getDoubleX() + ", doubleY=" + this.getDoubleY() + ", spaceId=" + this.getSpaceId() + ", waitAlarmPara=" + this.getWaitAlarmPara() + ")";
    }
    }

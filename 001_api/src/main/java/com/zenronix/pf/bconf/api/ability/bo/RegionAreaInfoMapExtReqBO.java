/*
 * Holds a set of area fields alongside a set of map fields as a mutable bean: 36 private fields,
 * each with a plain getter and setter, plus value-based equals, hashCode and toString. Callers
 * fill it through setters and read it back through getters. No method checks, converts or defaults
 * any value, so every field stays null until it is set. equals and hashCode both read all 36
 * fields through their getters in the same declaration order, so two instances are equal, and hash
 * alike, exactly when every pair of fields is equal or both null.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.Date;

/**
 * Extends UserInfoBaseBO but overrides equals, hashCode and toString without calling the
 * superclass versions. Two instances that differ only in inherited state are therefore still
 * equal, hash the same and print the same text.
 */
public class RegionAreaInfoMapExtReqBO extends UserInfoBaseBO {
    /**
     * Pins the serialization version id at 1 so that, when instances are serialized, the JVM does
     * not compute one from the class shape. Adding or removing fields leaves the id unchanged
     * unless it is edited here.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The ids are boxed Long, so an unset id is null rather than 0. equals treats null and 0L as
     * different values.
     */
    private Long areaId;
    private Long tenantId;
    private Long siteId;
    private Long mapId;
    /**
     * String fields are stored exactly as given, with no trimming or case folding. equals is
     * case-sensitive, so "A" and "a" make two beans unequal.
     */
    private String areaName;
    private String areaType;
    private String areaDesc;
    private String imagePath;
    private String code;
    /**
     * Both Date fields hold the very object passed to their setter. Mutating that Date later
     * through another reference silently changes this bean's equals and hashCode results.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * Kept as a String, not a boolean, and no value set is enforced here. Any text, including an
     * empty string, is accepted and compared literally.
     */
    private String isValid;
    /**
     * The five reserved fields are compared and hashed one by one like every other field. Swapping
     * values between two of them makes the beans unequal and usually changes the hash.
     */
    private String reservedContent1;
    private String reservedContent2;
    private String reservedContent3;
    private String reservedContent4;
    private String reservedContent5;
    /**
     * densityPara and para1 to para3 are opaque strings to this class. Nothing here parses or
     * validates them.
     */
    private String densityPara;
    private String para1;
    private String para2;
    private String para3;
    /**
     * The four actual coordinate fields are text, not numbers. equals compares the characters, so
     * "1.0" and "1" count as different values even though they parse to the same number.
     */
    private String actualX1;
    private String actualX2;
    private String actualY1;
    private String actualY2;
    private String mapName;
    private String mapType;
    private String mapPath;
    private String resolvingPower;
    /**
     * The four size fields are boxed Integer, so null means unset and is distinct from 0. Callers
     * that unbox them must check for null first or risk a NullPointerException.
     */
    private Integer imageLength;
    private Integer imageWidth;
    private Integer intervalLength;
    private Integer intervalWidth;
    private String mapDesc;
    /**
     * Integer, unlike the Long id fields above. Integer.valueOf(5).equals(Long.valueOf(5)) is
     * false, so moving a value between this field and a Long id needs an explicit conversion.
     */
    private Integer spaceId;
    private String waitAlarmPara;

    /**
     * Every getter returns its field unchanged, with no defaulting. A field that was never set
     * reads back as null.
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
     * Returns the stored Date reference itself, not a copy. Changing the returned object also
     * changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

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
     * Returns the coordinate as the raw string that was set. A caller needing a number must parse
     * it and handle null or malformed text itself.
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

    public String getMapName() {
        return mapName;
    }

    public String getMapType() {
        return mapType;
    }

    public String getMapPath() {
        return mapPath;
    }

    public String getResolvingPower() {
        return resolvingPower;
    }

    public Integer getImageLength() {
        return imageLength;
    }

    public Integer getImageWidth() {
        return imageWidth;
    }

    public Integer getIntervalLength() {
        return intervalLength;
    }

    public Integer getIntervalWidth() {
        return intervalWidth;
    }

    public String getMapDesc() {
        return mapDesc;
    }

    /**
     * May return null. Unboxing the result into an int without a check throws a
     * NullPointerException.
     */
    public Integer getSpaceId() {
        return spaceId;
    }

    public String getWaitAlarmPara() {
        return waitAlarmPara;
    }

    /**
     * Setters take any value, including null, and overwrite the field with no validation or side
     * effect. If a bean is already a key in a hash-based collection, calling any setter can change
     * its hashCode and leave it stranded in the wrong bucket.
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
     * Stores the caller's Date object directly, so the caller and this bean share it from here on.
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

    public void setMapName(final String mapName) {
        this.mapName = mapName;
    }

    public void setMapType(final String mapType) {
        this.mapType = mapType;
    }

    public void setMapPath(final String mapPath) {
        this.mapPath = mapPath;
    }

    public void setResolvingPower(final String resolvingPower) {
        this.resolvingPower = resolvingPower;
    }

    /**
     * Accepts negative or zero values as well as null; no range is enforced on the four size
     * fields.
     */
    public void setImageLength(final Integer imageLength) {
        this.imageLength = imageLength;
    }

    public void setImageWidth(final Integer imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setIntervalLength(final Integer intervalLength) {
        this.intervalLength = intervalLength;
    }

    public void setIntervalWidth(final Integer intervalWidth) {
        this.intervalWidth = intervalWidth;
    }

    public void setMapDesc(final String mapDesc) {
        this.mapDesc = mapDesc;
    }

    /**
     * Stores the boxed Integer as given. Passing null clears the field, and equals then treats it
     * as matching only another null.
     */
    public void setSpaceId(final Integer spaceId) {
        this.spaceId = spaceId;
    }

    public void setWaitAlarmPara(final String waitAlarmPara) {
        this.waitAlarmPara = waitAlarmPara;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. The
     * cheapest checks come first: identity, then type, then canEqual, then the 36 fields in
     * declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, and returns at once without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is also false for any unrelated type.
        if (!(o instanceof RegionAreaInfoMapExtReqBO)) {
            return false;
        }
        final RegionAreaInfoMapExtReqBO other = (RegionAreaInfoMapExtReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse a plain instance, so equality stays symmetric in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field gets the same three-way test: both null passes, this non-null and equal to
        // the other passes, and anything else returns false. For example, areaId null against 7L
        // fails, while 7L against 7L passes.
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        // The labelled block lets a passing field break out to the next field's check. Control
        // only reaches the return false at the end of the block when neither passing branch
        // breaks.
        areaIdChecked:
        {
            // When this side is null, the other side must also be null. A null on only one side
            // falls through to return false.
            if (this$areaId == null) {
                if (other$areaId == null) {
                    break areaIdChecked;
                }
            } else if (this$areaId.equals(other$areaId)) {
                break areaIdChecked;
            }
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        tenantIdChecked:
        {
            if (this$tenantId == null) {
                if (other$tenantId == null) {
                    break tenantIdChecked;
                }
            } else if (this$tenantId.equals(other$tenantId)) {
                break tenantIdChecked;
            }
            return false;
        }
        final Object this$siteId = this.getSiteId();
        final Object other$siteId = other.getSiteId();
        siteIdChecked:
        {
            if (this$siteId == null) {
                if (other$siteId == null) {
                    break siteIdChecked;
                }
            } else if (this$siteId.equals(other$siteId)) {
                break siteIdChecked;
            }
            return false;
        }
        final Object this$mapId = this.getMapId();
        final Object other$mapId = other.getMapId();
        mapIdChecked:
        {
            if (this$mapId == null) {
                if (other$mapId == null) {
                    break mapIdChecked;
                }
            } else if (this$mapId.equals(other$mapId)) {
                break mapIdChecked;
            }
            return false;
        }
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        areaNameChecked:
        {
            if (this$areaName == null) {
                if (other$areaName == null) {
                    break areaNameChecked;
                }
            } else if (this$areaName.equals(other$areaName)) {
                break areaNameChecked;
            }
            return false;
        }
        // String fields use String.equals, which matches exact characters. An empty string and
        // null are treated as different.
        final Object this$areaType = this.getAreaType();
        final Object other$areaType = other.getAreaType();
        areaTypeChecked:
        {
            if (this$areaType == null) {
                if (other$areaType == null) {
                    break areaTypeChecked;
                }
            } else if (this$areaType.equals(other$areaType)) {
                break areaTypeChecked;
            }
            return false;
        }
        final Object this$areaDesc = this.getAreaDesc();
        final Object other$areaDesc = other.getAreaDesc();
        areaDescChecked:
        {
            if (this$areaDesc == null) {
                if (other$areaDesc == null) {
                    break areaDescChecked;
                }
            } else if (this$areaDesc.equals(other$areaDesc)) {
                break areaDescChecked;
            }
            return false;
        }
        final Object this$imagePath = this.getImagePath();
        final Object other$imagePath = other.getImagePath();
        imagePathChecked:
        {
            if (this$imagePath == null) {
                if (other$imagePath == null) {
                    break imagePathChecked;
                }
            } else if (this$imagePath.equals(other$imagePath)) {
                break imagePathChecked;
            }
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        codeChecked:
        {
            if (this$code == null) {
                if (other$code == null) {
                    break codeChecked;
                }
            } else if (this$code.equals(other$code)) {
                break codeChecked;
            }
            return false;
        }
        // Date.equals compares the millisecond instant. Two Date objects for the same moment are
        // equal even when they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeChecked:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeChecked;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeChecked;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeChecked:
        {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeChecked;
                }
            } else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeChecked;
            }
            return false;
        }
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        isValidChecked:
        {
            if (this$isValid == null) {
                if (other$isValid == null) {
                    break isValidChecked;
                }
            } else if (this$isValid.equals(other$isValid)) {
                break isValidChecked;
            }
            return false;
        }
        final Object this$reservedContent1 = this.getReservedContent1();
        final Object other$reservedContent1 = other.getReservedContent1();
        reservedContent1Checked:
        {
            if (this$reservedContent1 == null) {
                if (other$reservedContent1 == null) {
                    break reservedContent1Checked;
                }
            } else if (this$reservedContent1.equals(other$reservedContent1)) {
                break reservedContent1Checked;
            }
            return false;
        }
        final Object this$reservedContent2 = this.getReservedContent2();
        final Object other$reservedContent2 = other.getReservedContent2();
        reservedContent2Checked:
        {
            if (this$reservedContent2 == null) {
                if (other$reservedContent2 == null) {
                    break reservedContent2Checked;
                }
            } else if (this$reservedContent2.equals(other$reservedContent2)) {
                break reservedContent2Checked;
            }
            return false;
        }
        final Object this$reservedContent3 = this.getReservedContent3();
        final Object other$reservedContent3 = other.getReservedContent3();
        reservedContent3Checked:
        {
            if (this$reservedContent3 == null) {
                if (other$reservedContent3 == null) {
                    break reservedContent3Checked;
                }
            } else if (this$reservedContent3.equals(other$reservedContent3)) {
                break reservedContent3Checked;
            }
            return false;
        }
        final Object this$reservedContent4 = this.getReservedContent4();
        final Object other$reservedContent4 = other.getReservedContent4();
        reservedContent4Checked:
        {
            if (this$reservedContent4 == null) {
                if (other$reservedContent4 == null) {
                    break reservedContent4Checked;
                }
            } else if (this$reservedContent4.equals(other$reservedContent4)) {
                break reservedContent4Checked;
            }
            return false;
        }
        final Object this$reservedContent5 = this.getReservedContent5();
        final Object other$reservedContent5 = other.getReservedContent5();
        reservedContent5Checked:
        {
            if (this$reservedContent5 == null) {
                if (other$reservedContent5 == null) {
                    break reservedContent5Checked;
                }
            } else if (this$reservedContent5.equals(other$reservedContent5)) {
                break reservedContent5Checked;
            }
            return false;
        }
        final Object this$densityPara = this.getDensityPara();
        final Object other$densityPara = other.getDensityPara();
        densityParaChecked:
        {
            if (this$densityPara == null) {
                if (other$densityPara == null) {
                    break densityParaChecked;
                }
            } else if (this$densityPara.equals(other$densityPara)) {
                break densityParaChecked;
            }
            return false;
        }
        final Object this$para1 = this.getPara1();
        final Object other$para1 = other.getPara1();
        para1Checked:
        {
            if (this$para1 == null) {
                if (other$para1 == null) {
                    break para1Checked;
                }
            } else if (this$para1.equals(other$para1)) {
                break para1Checked;
            }
            return false;
        }
        final Object this$para2 = this.getPara2();
        final Object other$para2 = other.getPara2();
        para2Checked:
        {
            if (this$para2 == null) {
                if (other$para2 == null) {
                    break para2Checked;
                }
            } else if (this$para2.equals(other$para2)) {
                break para2Checked;
            }
            return false;
        }
        final Object this$para3 = this.getPara3();
        final Object other$para3 = other.getPara3();
        para3Checked:
        {
            if (this$para3 == null) {
                if (other$para3 == null) {
                    break para3Checked;
                }
            } else if (this$para3.equals(other$para3)) {
                break para3Checked;
            }
            return false;
        }
        // The coordinate strings are compared as text, so "2" and "2.0" fail here even though they
        // are numerically equal.
        final Object this$actualX1 = this.getActualX1();
        final Object other$actualX1 = other.getActualX1();
        actualX1Checked:
        {
            if (this$actualX1 == null) {
                if (other$actualX1 == null) {
                    break actualX1Checked;
                }
            } else if (this$actualX1.equals(other$actualX1)) {
                break actualX1Checked;
            }
            return false;
        }
        final Object this$actualX2 = this.getActualX2();
        final Object other$actualX2 = other.getActualX2();
        actualX2Checked:
        {
            if (this$actualX2 == null) {
                if (other$actualX2 == null) {
                    break actualX2Checked;
                }
            } else if (this$actualX2.equals(other$actualX2)) {
                break actualX2Checked;
            }
            return false;
        }
        final Object this$actualY1 = this.getActualY1();
        final Object other$actualY1 = other.getActualY1();
        actualY1Checked:
        {
            if (this$actualY1 == null) {
                if (other$actualY1 == null) {
                    break actualY1Checked;
                }
            } else if (this$actualY1.equals(other$actualY1)) {
                break actualY1Checked;
            }
            return false;
        }
        final Object this$actualY2 = this.getActualY2();
        final Object other$actualY2 = other.getActualY2();
        actualY2Checked:
        {
            if (this$actualY2 == null) {
                if (other$actualY2 == null) {
                    break actualY2Checked;
                }
            } else if (this$actualY2.equals(other$actualY2)) {
                break actualY2Checked;
            }
            return false;
        }
        final Object this$mapName = this.getMapName();
        final Object other$mapName = other.getMapName();
        mapNameChecked:
        {
            if (this$mapName == null) {
                if (other$mapName == null) {
                    break mapNameChecked;
                }
            } else if (this$mapName.equals(other$mapName)) {
                break mapNameChecked;
            }
            return false;
        }
        final Object this$mapType = this.getMapType();
        final Object other$mapType = other.getMapType();
        mapTypeChecked:
        {
            if (this$mapType == null) {
                if (other$mapType == null) {
                    break mapTypeChecked;
                }
            } else if (this$mapType.equals(other$mapType)) {
                break mapTypeChecked;
            }
            return false;
        }
        final Object this$mapPath = this.getMapPath();
        final Object other$mapPath = other.getMapPath();
        mapPathChecked:
        {
            if (this$mapPath == null) {
                if (other$mapPath == null) {
                    break mapPathChecked;
                }
            } else if (this$mapPath.equals(other$mapPath)) {
                break mapPathChecked;
            }
            return false;
        }
        final Object this$resolvingPower = this.getResolvingPower();
        final Object other$resolvingPower = other.getResolvingPower();
        resolvingPowerChecked:
        {
            if (this$resolvingPower == null) {
                if (other$resolvingPower == null) {
                    break resolvingPowerChecked;
                }
            } else if (this$resolvingPower.equals(other$resolvingPower)) {
                break resolvingPowerChecked;
            }
            return false;
        }
        // Integer.equals compares the numeric value, so two separately boxed 300 values match even
        // when they are not the same object.
        final Object this$imageLength = this.getImageLength();
        final Object other$imageLength = other.getImageLength();
        imageLengthChecked:
        {
            if (this$imageLength == null) {
                if (other$imageLength == null) {
                    break imageLengthChecked;
                }
            } else if (this$imageLength.equals(other$imageLength)) {
                break imageLengthChecked;
            }
            return false;
        }
        final Object this$imageWidth = this.getImageWidth();
        final Object other$imageWidth = other.getImageWidth();
        imageWidthChecked:
        {
            if (this$imageWidth == null) {
                if (other$imageWidth == null) {
                    break imageWidthChecked;
                }
            } else if (this$imageWidth.equals(other$imageWidth)) {
                break imageWidthChecked;
            }
            return false;
        }
        final Object this$intervalLength = this.getIntervalLength();
        final Object other$intervalLength = other.getIntervalLength();
        intervalLengthChecked:
        {
            if (this$intervalLength == null) {
                if (other$intervalLength == null) {
                    break intervalLengthChecked;
                }
            } else if (this$intervalLength.equals(other$intervalLength)) {
                break intervalLengthChecked;
            }
            return false;
        }
        final Object this$intervalWidth = this.getIntervalWidth();
        final Object other$intervalWidth = other.getIntervalWidth();
        intervalWidthChecked:
        {
            if (this$intervalWidth == null) {
                if (other$intervalWidth == null) {
                    break intervalWidthChecked;
                }
            } else if (this$intervalWidth.equals(other$intervalWidth)) {
                break intervalWidthChecked;
            }
            return false;
        }
        final Object this$mapDesc = this.getMapDesc();
        final Object other$mapDesc = other.getMapDesc();
        mapDescChecked:
        {
            if (this$mapDesc == null) {
                if (other$mapDesc == null) {
                    break mapDescChecked;
                }
            } else if (this$mapDesc.equals(other$mapDesc)) {
                break mapDescChecked;
            }
            return false;
        }
        // spaceId is compared as an Integer. An Integer here never equals a Long, even one with
        // the same number.
        final Object this$spaceId = this.getSpaceId();
        final Object other$spaceId = other.getSpaceId();
        spaceIdChecked:
        {
            if (this$spaceId == null) {
                if (other$spaceId == null) {
                    break spaceIdChecked;
                }
            } else if (this$spaceId.equals(other$spaceId)) {
                break spaceIdChecked;
            }
            return false;
        }
        // The last field needs no label: its result is the result of the whole method. It returns
        // true only when every earlier field already passed.
        final Object this$waitAlarmPara = this.getWaitAlarmPara();
        final Object other$waitAlarmPara = other.getWaitAlarmPara();
        if (this$waitAlarmPara == null) {
            if (other$waitAlarmPara == null) {
                return true;
            }
        } else if (this$waitAlarmPara.equals(other$waitAlarmPara)) {
            return true;
        }
        // Reached when exactly one side's waitAlarmPara is null, or when both are non-null and
        // different.
        return false;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields to its equals
     * should override this to require its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegionAreaInfoMapExtReqBO;
    }

    /**
     * Mixes all 36 fields in the same order that equals uses, so beans that are equal always
     * produce the same hash. A field added to equals but not here, or here but not in equals,
     * would break that link.
     */
    @Override
    public int hashCode() {
        // Multiplies the running result by the odd prime 59 before adding each field's hash, so
        // the field order affects the result.
        final int PRIME = 59;
        // Starts at 1 rather than 0, so a leading run of zero-hash fields still changes the value.
        int result = 1;
        final Object $areaId = this.getAreaId();
        // A null field contributes the fixed value 43, not 0. For example, with areaId null the
        // result becomes 1*59+43=102; if tenantId is then 5L, whose Long hash is 5, it becomes
        // 102*59+5=6023.
        result = result * PRIME + (($areaId == null) ? 43 : $areaId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $siteId = this.getSiteId();
        result = result * PRIME + (($siteId == null) ? 43 : $siteId.hashCode());
        final Object $mapId = this.getMapId();
        result = result * PRIME + (($mapId == null) ? 43 : $mapId.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + (($areaName == null) ? 43 : $areaName.hashCode());
        final Object $areaType = this.getAreaType();
        result = result * PRIME + (($areaType == null) ? 43 : $areaType.hashCode());
        final Object $areaDesc = this.getAreaDesc();
        result = result * PRIME + (($areaDesc == null) ? 43 : $areaDesc.hashCode());
        final Object $imagePath = this.getImagePath();
        result = result * PRIME + (($imagePath == null) ? 43 : $imagePath.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + (($code == null) ? 43 : $code.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode depends only on the stored milliseconds. Mutating the shared Date object
        // after insertion into a HashSet changes this value.
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + (($isValid == null) ? 43 : $isValid.hashCode());
        final Object $reservedContent1 = this.getReservedContent1();
        result = result * PRIME + (($reservedContent1 == null) ? 43 : $reservedContent1.hashCode());
        final Object $reservedContent2 = this.getReservedContent2();
        result = result * PRIME + (($reservedContent2 == null) ? 43 : $reservedContent2.hashCode());
        final Object $reservedContent3 = this.getReservedContent3();
        result = result * PRIME + (($reservedContent3 == null) ? 43 : $reservedContent3.hashCode());
        final Object $reservedContent4 = this.getReservedContent4();
        result = result * PRIME + (($reservedContent4 == null) ? 43 : $reservedContent4.hashCode());
        final Object $reservedContent5 = this.getReservedContent5();
        result = result * PRIME + (($reservedContent5 == null) ? 43 : $reservedContent5.hashCode());
        final Object $densityPara = this.getDensityPara();
        result = result * PRIME + (($densityPara == null) ? 43 : $densityPara.hashCode());
        final Object $para1 = this.getPara1();
        result = result * PRIME + (($para1 == null) ? 43 : $para1.hashCode());
        final Object $para2 = this.getPara2();
        result = result * PRIME + (($para2 == null) ? 43 : $para2.hashCode());
        final Object $para3 = this.getPara3();
        result = result * PRIME + (($para3 == null) ? 43 : $para3.hashCode());
        final Object $actualX1 = this.getActualX1();
        result = result * PRIME + (($actualX1 == null) ? 43 : $actualX1.hashCode());
        final Object $actualX2 = this.getActualX2();
        result = result * PRIME + (($actualX2 == null) ? 43 : $actualX2.hashCode());
        final Object $actualY1 = this.getActualY1();
        result = result * PRIME + (($actualY1 == null) ? 43 : $actualY1.hashCode());
        final Object $actualY2 = this.getActualY2();
        result = result * PRIME + (($actualY2 == null) ? 43 : $actualY2.hashCode());
        final Object $mapName = this.getMapName();
        result = result * PRIME + (($mapName == null) ? 43 : $mapName.hashCode());
        final Object $mapType = this.getMapType();
        result = result * PRIME + (($mapType == null) ? 43 : $mapType.hashCode());
        final Object $mapPath = this.getMapPath();
        result = result * PRIME + (($mapPath == null) ? 43 : $mapPath.hashCode());
        final Object $resolvingPower = this.getResolvingPower();
        result = result * PRIME + (($resolvingPower == null) ? 43 : $resolvingPower.hashCode());
        final Object $imageLength = this.getImageLength();
        // Integer.hashCode is the int value itself, so imageLength 1024 adds exactly 1024 at this
        // step.
        result = result * PRIME + (($imageLength == null) ? 43 : $imageLength.hashCode());
        final Object $imageWidth = this.getImageWidth();
        result = result * PRIME + (($imageWidth == null) ? 43 : $imageWidth.hashCode());
        final Object $intervalLength = this.getIntervalLength();
        result = result * PRIME + (($intervalLength == null) ? 43 : $intervalLength.hashCode());
        final Object $intervalWidth = this.getIntervalWidth();
        result = result * PRIME + (($intervalWidth == null) ? 43 : $intervalWidth.hashCode());
        final Object $mapDesc = this.getMapDesc();
        result = result * PRIME + (($mapDesc == null) ? 43 : $mapDesc.hashCode());
        final Object $spaceId = this.getSpaceId();
        result = result * PRIME + (($spaceId == null) ? 43 : $spaceId.hashCode());
        final Object $waitAlarmPara = this.getWaitAlarmPara();
        result = result * PRIME + (($waitAlarmPara == null) ? 43 : $waitAlarmPara.hashCode());
        // The int multiplications wrap around on overflow with no error, so the result can be any
        // int, including a negative one. Equal beans still get equal values because the arithmetic
        // is deterministic.
        return result;
    }

    /**
     * Builds the text from all 36 fields, in declaration order, through their getters. Inherited
     * fields are not included.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Dates print through
        // Date.toString in the JVM's default time zone, so the same bean can print different times
        // on hosts set to different zones.
        return "RegionAreaInfoMapExtReqBO(areaId=" + this.getAreaId() + ", tenantId=" + this.getTenantId() + ", siteId=" + this.getSiteId() + ", mapId=" + this.getMapId() + ", areaName=" + this.getAreaName() + ", areaType=" + this.getAreaType() + ", areaDesc=" + this.getAreaDesc() + ", imagePath=" + this.getImagePath() + ", code=" + this.getCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isValid=" + this.getIsValid() + ", reservedContent1=" + this.getReservedContent1() + ", reservedContent2=" + this.getReservedContent2() + ", reservedContent3=" + this.getReservedContent3() + ", reservedContent4=" + this.getReservedContent4() + ", reservedContent5=" + this.getReservedContent5() + ", densityPara=" + this.getDensityPara() + ", para1=" + this.getPara1() + ", para2=" + this.getPara2() + ", para3=" + this.getPara3() + ", actualX1=" + this.getActualX1() + ", actualX2=" + this.getActualX2() + ", actualY1=" + this.getActualY1() + ", actualY2=" + this.getActualY2() + ", mapName=" + this.getMapName() + ", mapType=" + this.getMapType() + ", mapPath=" + this.getMapPath() + ", resolvingPower=" + this.getResolvingPower() + ", imageLength=" + this.getImageLength() + ", imageWidth=" + this.getImageWidth() + ", intervalLength=" + this.getIntervalLength() + ", intervalWidth=" + this.getIntervalWidth() + ", mapDesc=" + this.getMapDesc() + ", spaceId=" + this.getSpaceId() + ", waitAlarmPara=" + this.getWaitAlarmPara() + ")";
    }
}

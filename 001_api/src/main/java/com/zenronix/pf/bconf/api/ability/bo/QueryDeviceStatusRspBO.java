/*
 * Serializable result that reports one device's state as a device id, the time of its last beat
 * and a status string; the three fields are independent and any of them may be null.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class QueryDeviceStatusRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 设备id
     */
    private String deviceId;

    /**
     * The getter and setter hand out and keep the same Date instance, so a caller that mutates the
     * returned Date changes this object's value too.
     */
    private Date beatTime;

    private String deviceStatus;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Date getBeatTime() {
        return beatTime;
    }

    public void setBeatTime(Date beatTime) {
        this.beatTime = beatTime;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }
}

/*
 * Serializable wrapper for a list of device status results. The getter and setter pass the list
 * reference without copying, so later edits a caller makes to that list show here too.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class QueryDeviceStatusListRspBO implements Serializable {
    List<QueryDeviceStatusRspBO>queryDeviceStatusRspBOList;

    public List<QueryDeviceStatusRspBO> getQueryDeviceStatusRspBOList() {
        return queryDeviceStatusRspBOList;
    }

    public void setQueryDeviceStatusRspBOList(List<QueryDeviceStatusRspBO> queryDeviceStatusRspBOList) {
        this.queryDeviceStatusRspBOList = queryDeviceStatusRspBOList;
    }
}

/*
 * Serializable holder of a partition string and a data time string. Both are plain text with
 * getters and setters and no parsing, and each stays null until set.
 */
package com.zenronix.pf.ols.api.busi.bo;

import java.io.Serializable;

public class HourMapCoornidateRecordPartitionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String partitionStr;

    private String dataTimeStr;

    public String getPartitionStr() {
        return partitionStr;
    }

    public void setPartitionStr(String partitionStr) {
        this.partitionStr = partitionStr;
    }

    public String getDataTimeStr() {
        return dataTimeStr;
    }

    public void setDataTimeStr(String dataTimeStr) {
        this.dataTimeStr = dataTimeStr;
    }
}

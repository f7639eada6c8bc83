/*
 * Serializable holder of three strings: a table name, a partition period and a data time. Each is
 * read and written only through plain getters and setters. No parsing, validation or defaults are
 * applied, so every field stays null until it is set.
 */
package com.zenronix.pf.ols.api.busi.bo;

import java.io.Serializable;

public class AddOfflinePartitionBO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表名
     */
    private String tableName;


    /**
     * 分区周期
     */
    private String partitionStr;


    /**
     * 数据时间
     */
    private String dataTimeStr;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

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

/*
 * Holds the start and end x and y values of a coordinate box as four strings, with getters,
 * setters and a readable toString.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import java.io.Serializable;

/**
 * The values stay strings and are never parsed or checked, so callers must convert them to numbers
 * themselves.
 */
public class CoorPointJsonBO implements Serializable {
    /**
     * x 坐标起点
     */
    private String actualX1;
    /**
     * x 坐标终点
     */
    private String actualX2;
    /**
     * y 坐标起点
     */
    private String actualY1;
    /**
     * y 坐标终点
     */
    private String actualY2;

    public String getActualX1() {
        return actualX1;
    }

    public void setActualX1(String actualX1) {
        this.actualX1 = actualX1;
    }

    public String getActualX2() {
        return actualX2;
    }

    public void setActualX2(String actualX2) {
        this.actualX2 = actualX2;
    }

    public String getActualY1() {
        return actualY1;
    }

    public void setActualY1(String actualY1) {
        this.actualY1 = actualY1;
    }

    public String getActualY2() {
        return actualY2;
    }

    public void setActualY2(String actualY2) {
        this.actualY2 = actualY2;
    }

    @Override
    public String toString() {
        // Each value is printed in quotes and a null prints as 'null', so actualX1 "10" with the
        // rest unset gives CoorPointJsonBO{actualX1='10', actualX2='null', actualY1='null',
        // actualY2='null'}.
        return "CoorPointJsonBO{" +
            "actualX1='" + actualX1 + '\'' +
            ", actualX2='" + actualX2 + '\'' +
            ", actualY1='" + actualY1 + '\'' +
            ", actualY2='" + actualY2 + '\'' +
            '}';
    }
}

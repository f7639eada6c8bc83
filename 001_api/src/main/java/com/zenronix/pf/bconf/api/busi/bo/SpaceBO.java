/*
 * Serializable holder pairing an IOT space id with its name, with accessors generated by Lombok's
 * @Data.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpaceBO implements Serializable {
    private static final long serialVersionUID = -4149832678868473275L;
    //IOT空间id
    private String spaceId;
    //IOT空间名称
    private String spaceName;
}

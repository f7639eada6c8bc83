/*
 * Serializable holder that ties a site id to an IOT tenant and project, each given by id and name,
 * plus a list of spaces.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TenantProjectManagementBO implements Serializable {
    private static final long serialVersionUID = -2978918545219144226L;
    private Long siteId;
    private String iotTenantId;
    private String iotTenantName;
    private String iotProjectId;
    private String iotProjectName;
    /**
     * Each element holds one space's id and name; the Lombok setter stores the given list
     * reference without copying it.
     */
    private List<SpaceBO> spaces;
}

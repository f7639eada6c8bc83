/*
 * Site detail query request that adds site, tenant and space ids to the inherited user fields.
 * Lombok @Data supplies the accessors.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

@Data
public class IotQuerySiteDetailReqBO  extends UserInfoBaseBO {

    private static final long serialVersionUID = 3732460754699614792L;

    private Long siteId;

    private Long tenantId;

    private Integer spaceId;
}

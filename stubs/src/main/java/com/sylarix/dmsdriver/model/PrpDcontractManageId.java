package com.sylarix.dmsdriver.model;

import java.io.Serializable;

/**
 * Stand-in for the DMS driver's model PrpDcontractManageId, which cannot be had here:
 * AddUserServiceImpl only names the class.
 */
public class PrpDcontractManageId implements Serializable {
	private static final long serialVersionUID = 1L;
}

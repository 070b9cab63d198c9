/*
 * Serializable class that declares no fields besides its serialization version.
 */
package com.sylarix.salesmanage.vo;

import java.io.Serializable;

/**
 * 统筹人员信息
 */
public class SaUUserNVO implements Serializable {
	private static final long serialVersionUID = 1L;
}

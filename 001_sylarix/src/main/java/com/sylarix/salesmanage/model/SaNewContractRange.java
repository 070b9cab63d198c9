/*
 * Serializable type that declares only its serial version and carries no data.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

/**
 * 代理人合同佣金比例
 */
public class SaNewContractRange implements Serializable {
	private static final long serialVersionUID = 1L;
}

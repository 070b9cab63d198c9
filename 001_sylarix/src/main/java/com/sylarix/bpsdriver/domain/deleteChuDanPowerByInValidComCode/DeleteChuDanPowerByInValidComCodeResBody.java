/*
 * Response body with a single result string that starts as "" rather than null; validate() has an
 * empty body.
 */
package com.sylarix.bpsdriver.domain.deleteChuDanPowerByInValidComCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class DeleteChuDanPowerByInValidComCodeResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String result = "";

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
}

/*
 * Response packet whose body is a generic PageInfo rather than a dedicated body class, paired with
 * a ResponseHead.
 */
package com.sylarix.bpsdriver.domain.finduseinfobyresvo;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUseInfoByResVoResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	/**
	 * A fresh PageInfo has zero counts and an empty raw data list, so a new packet reports an
	 * empty page.
	 */
	private PageInfo responsebody = new PageInfo();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public PageInfo getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(PageInfo responsebody) {
		this.responsebody = responsebody;
	}
}

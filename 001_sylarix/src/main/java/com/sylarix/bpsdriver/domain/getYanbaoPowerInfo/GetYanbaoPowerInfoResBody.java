/*
 * Response body that wraps exactly one YanbaoPowerResInfo, which holds the permitted project and
 * resource lists.
 */
package com.sylarix.bpsdriver.domain.getYanbaoPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetYanbaoPowerInfoResBody implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}

	/**
	 * Created eagerly, so a new body never yields null here unless a setter passes null.
	 */
	private YanbaoPowerResInfo yanbaoPowerResInfo = new YanbaoPowerResInfo();

	public YanbaoPowerResInfo getYanbaoPowerResInfo() {
		return yanbaoPowerResInfo;
	}

	public void setYanbaoPowerResInfo(YanbaoPowerResInfo yanbaoPowerResInfo) {
		this.yanbaoPowerResInfo = yanbaoPowerResInfo;
	}
}

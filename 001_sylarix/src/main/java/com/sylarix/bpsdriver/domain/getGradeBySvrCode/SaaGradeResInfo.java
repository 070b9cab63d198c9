/*
 * Serializable record for one grade, holding a code plus Chinese and English names. It is not a
 * SchemaNode and has no validation. All three fields start null.
 */
package com.sylarix.bpsdriver.domain.getGradeBySvrCode;

import java.io.Serializable;

/**
 * 岗位信息
 */
public class SaaGradeResInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 岗位代码 */
	private String gradeCode;
	/** 岗位中文名 */
	private String gradeCName;
	/** 岗位英文名 */
	private String gradeEName;

	public String getGradeCode() {
		return gradeCode;
	}
	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}
	public String getGradeCName() {
		return gradeCName;
	}
	public void setGradeCName(String gradeCName) {
		this.gradeCName = gradeCName;
	}
	public String getGradeEName() {
		return gradeEName;
	}
	public void setGradeEName(String gradeEName) {
		this.gradeEName = gradeEName;
	}
}

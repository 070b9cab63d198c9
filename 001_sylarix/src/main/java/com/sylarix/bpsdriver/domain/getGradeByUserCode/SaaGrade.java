/*
 * Serializable grade record with only a code and a Chinese name. Both fields start null, and it
 * has no validation step.
 */
package com.sylarix.bpsdriver.domain.getGradeByUserCode;

import java.io.Serializable;

/**
 * 岗位信息
 */
public class SaaGrade implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 岗位代码 */
	private String gradeCode;
	/** 岗位名称 */
	private String gradeCName;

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
}

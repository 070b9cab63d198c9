/*
 * JPA entity for table sadqualifyhis that links a qualification id and a person id as plain
 * numbers under its own key, with no declared relationships.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员资质轨迹
 */
@Entity
@Table(name = "sadqualifyhis")
public class SaDQualifyHis implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy.
	 */
	private Long ID;
	private Long qualifyid; // 资质ID
	private Long userid; // 人员ID
	private String isprivate; // 是否对私

	@Id
	@Column(name = "id")
	public Long getID() {
		return ID;
	}

	public void setID(Long ID) {
		this.ID = ID;
	}

	@Column(name = "qualifyid")
	public Long getQualifyid() {
		return qualifyid;
	}

	public void setQualifyid(Long qualifyid) {
		this.qualifyid = qualifyid;
	}

	@Column(name = "userid")
	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	@Column(name = "isprivate")
	public String getIsprivate() {
		return isprivate;
	}

	public void setIsprivate(String isprivate) {
		this.isprivate = isprivate;
	}
}

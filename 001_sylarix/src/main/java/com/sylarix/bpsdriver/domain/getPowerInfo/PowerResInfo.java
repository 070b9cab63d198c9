/*
 * Power result record with company permit and exclusion collections plus two strings, held by
 * GetPowerInfoResBody. The collections live in ArrayLists but cross the API only as arrays copied
 * in each direction, while the strings use plain accessors.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class PowerResInfo implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PermitCompany> PERMITCOMPANY = new ArrayList<PermitCompany>();
	private Collection<ExceptCompany> EXCEPTCOMPANY = new ArrayList<ExceptCompany>();
	private String PERMITRISK = "";
	private String PERMITUSERCODE = "";

	/**
	 * Returns a fresh array, so edits to it do not reach the stored collection.
	 */
	public PermitCompany[] getPERMITCOMPANY() {
		return PERMITCOMPANY.toArray(new PermitCompany[0]);
	}
	/**
	 * Empties the collection, then appends each element in order. Passing null throws
	 * NullPointerException once the collection has already been cleared.
	 */
	public void setPERMITCOMPANY(PermitCompany[] pERMITCOMPANY) {
		this.PERMITCOMPANY.clear();
		for (int i = 0; i < pERMITCOMPANY.length; i++) {
			this.PERMITCOMPANY.add(pERMITCOMPANY[i]);
		}
	}
	public ExceptCompany[] getEXCEPTCOMPANY() {
		return EXCEPTCOMPANY.toArray(new ExceptCompany[0]);
	}
	/**
	 * Uses the same clear-then-copy steps as setPERMITCOMPANY, with the same result for a null
	 * array.
	 */
	public void setEXCEPTCOMPANY(ExceptCompany[] eXCEPTCOMPANY) {
		this.EXCEPTCOMPANY.clear();
		for (int i = 0; i < eXCEPTCOMPANY.length; i++) {
			this.EXCEPTCOMPANY.add(eXCEPTCOMPANY[i]);
		}
	}
	public String getPERMITRISK() {
		return PERMITRISK;
	}
	public void setPERMITRISK(String pERMITRISK) {
		PERMITRISK = pERMITRISK;
	}
	public String getPERMITUSERCODE() {
		return PERMITUSERCODE;
	}
	public void setPERMITUSERCODE(String pERMITUSERCODE) {
		PERMITUSERCODE = pERMITUSERCODE;
	}
}

/*
 * Carries a permission result made of a list of PermitCompanyNew entries, a list of
 * ExceptCompanyNew entries and two strings. The lists are kept as ArrayList collections but are
 * read and written as arrays, so callers replace a whole list at once rather than editing it in
 * place. It implements SchemaNode with a validate method that checks nothing.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class PowerResInfoNew implements SchemaNode {

  private static final long serialVersionUID = 1L;

  public void validate() throws Exception {
  }
  
  private Collection<PermitCompanyNew> PERMITCOMPANY              = new ArrayList<PermitCompanyNew>();
  private Collection<ExceptCompanyNew> EXCEPTCOMPANY              = new ArrayList<ExceptCompanyNew>();
  private String PERMITRISK    = "";
  private String PERMITUSER    = "";

  /**
   * toArray builds a fresh array on each call, so changing the slots of the returned array leaves
   * the stored list unchanged.
   */
  public PermitCompanyNew[] getPERMITCOMPANY() {
    return PERMITCOMPANY.toArray(new PermitCompanyNew[0]);
  }

  /**
   * Replaces the whole list, keeping input order; a null array throws NullPointerException after
   * the list has already been cleared.
   */
  public void setPERMITCOMPANY(PermitCompanyNew[] permitCompany) {
    this.PERMITCOMPANY.clear();
    for (int i = 0; i < permitCompany.length; i++) {
      this.PERMITCOMPANY.add(permitCompany[i]);
    }
  }

  public ExceptCompanyNew[] getEXCEPTCOMPANY() {
    return EXCEPTCOMPANY.toArray(new ExceptCompanyNew[0]);
  }

  public void setEXCEPTCOMPANY(ExceptCompanyNew[] exceptCompany) {
    this.EXCEPTCOMPANY.clear();
    for (int i = 0; i < exceptCompany.length; i++) {
      this.EXCEPTCOMPANY.add(exceptCompany[i]);
    }
  }

  public String getPERMITRISK() {
    return PERMITRISK;
  }
  public void setPERMITRISK(String PERMITRISK) {
    this.PERMITRISK = PERMITRISK;
  }

  public String getPERMITUSER() {
    return PERMITUSER;
  }
  public void setPERMITUSER(String PERMITUSER) {
    this.PERMITUSER = PERMITUSER;
  }

}

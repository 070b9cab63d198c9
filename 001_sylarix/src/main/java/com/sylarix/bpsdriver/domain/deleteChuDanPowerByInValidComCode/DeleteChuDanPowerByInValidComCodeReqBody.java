/*
 * Holds the request body for the delete-by-invalid-code operation: a request type string and a
 * list of code strings, with no defaults set.
 */
package com.sylarix.bpsdriver.domain.deleteChuDanPowerByInValidComCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.List;

public class DeleteChuDanPowerByInValidComCodeReqBody implements SchemaNode{

    private static final long serialVersionUID = 1L;

    private String REQUEST_TYPE;
    /**
     * The list is not created here, so getInValidComCodeList() returns null until the setter is
     * called. Calling add on the getter's result before that fails.
     */
    private List<String> InValidComCodeList;
    
    @Override
    public void validate() throws Exception {
    }

    
    public String getREQUEST_TYPE() {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String rEQUEST_TYPE) {
        REQUEST_TYPE = rEQUEST_TYPE;
    }

    public List<String> getInValidComCodeList() {
        return InValidComCodeList;
    }

    public void setInValidComCodeList(List<String> inValidComCodeList) {
        InValidComCodeList = inValidComCodeList;
    }

    
    
}

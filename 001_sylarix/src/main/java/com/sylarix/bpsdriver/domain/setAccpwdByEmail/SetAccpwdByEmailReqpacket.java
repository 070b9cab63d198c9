/*
 * Request packet pairing the imported RequestHead with a SetAccpwdByEmailReqBody; both are created
 * at construction, so getRequestbody() on a new packet returns a body whose fields are all empty
 * strings.
 */
package com.sylarix.bpsdriver.domain.setAccpwdByEmail;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SetAccpwdByEmailReqpacket implements SchemaNode
{
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception
    {

    }

    private RequestHead requesthead = new RequestHead();

    private SetAccpwdByEmailReqBody requestbody = new SetAccpwdByEmailReqBody();

    public RequestHead getRequesthead()
    {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead)
    {
        this.requesthead = requesthead;
    }

    public SetAccpwdByEmailReqBody getRequestbody()
    {
        return requestbody;
    }

    /**
     * Stores the given body by reference.
     */
    public void setRequestbody(SetAccpwdByEmailReqBody requestbody)
    {
        this.requestbody = requestbody;
    }

}

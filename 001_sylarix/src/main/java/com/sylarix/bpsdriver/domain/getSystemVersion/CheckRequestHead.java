/*
 * Checks that five fields of a RequestHead are present and collects one message for each missing
 * field. It joins them into one string and throws it as a NullPointerException. isNull treats null
 * and empty strings the same.
 */
package com.sylarix.bpsdriver.domain.getSystemVersion;

import com.picc.header.modle.RequestHead;

public class CheckRequestHead {


    public Boolean checkNull(RequestHead requestHeader) {
        StringBuffer err = new StringBuffer();
        // A null header skips every check and goes straight to returning true.
        if(requestHeader!=null){
            if (isNull(requestHeader.getUser())) {
                err.append("User不能为空,");
            }
            if (isNull(requestHeader.getPassword())) {
                err.append("Password不能为空,");
            }
            if (isNull(requestHeader.getServer_version())) {
                err.append("ServerVersion不能为空,");
            }
            if (isNull(requestHeader.getRequest_type())) {
                err.append("RequestType不能为空,");
            }
            if (isNull(requestHeader.getSender())) {
                err.append("Sender不能为空,");
            }
            // Messages keep the check order; for example, missing User and Sender yield both
            // messages, each ending in a comma.
            if(!isNull(err.toString())){
                // drop the trailing separator
                throw new NullPointerException(err.toString().substring(0,err.length()-1));
            }
        }

        // The method either returns true or throws, so it never returns false.
        return true;
    }

    private boolean isNull(String source) {
        if (source == null || "".equals(source)) {
            return true;
        }
        return false;
    }
}

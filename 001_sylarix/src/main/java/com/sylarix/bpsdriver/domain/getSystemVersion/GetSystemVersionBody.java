/*
 * Wraps one SystemVersionVo; the constructor creates an empty one, so the getter returns non-null
 * unless a caller sets null.
 */
package com.sylarix.bpsdriver.domain.getSystemVersion;

public class GetSystemVersionBody {

    private SystemVersionVo SystemVersionVo;

    public GetSystemVersionBody() {
        SystemVersionVo = new SystemVersionVo();
    }

    public SystemVersionVo getSystemVersionVo() {
        return SystemVersionVo;
    }

    public void setSystemVersionVo(SystemVersionVo systemVersionVo) {
        SystemVersionVo = systemVersionVo;
    }
}

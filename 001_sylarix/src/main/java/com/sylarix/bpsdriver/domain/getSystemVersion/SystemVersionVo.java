/*
 * Serializable holder for three strings: a version, an update time and an error message, each
 * exposed through a getter and setter.
 */
package com.sylarix.bpsdriver.domain.getSystemVersion;

import java.io.Serializable;

public class SystemVersionVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * These fields have no initializer, so each getter returns null until its setter is called.
     */
    private String SystemVersion;
    private String UpdateTime;
    private String ErrorMessage;

    public String getSystemVersion() {
        return SystemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        SystemVersion = systemVersion;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }
}

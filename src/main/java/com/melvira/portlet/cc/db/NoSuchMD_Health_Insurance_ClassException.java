package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Health_Insurance_Class record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Health_Insurance_ClassException extends NoSuchModelException {
    public NoSuchMD_Health_Insurance_ClassException() {
        super();
    }

    public NoSuchMD_Health_Insurance_ClassException(String msg) {
        super(msg);
    }

    public NoSuchMD_Health_Insurance_ClassException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Health_Insurance_ClassException(Throwable cause) {
        super(cause);
    }
}

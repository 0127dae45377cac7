package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Health_Insurance_Policy record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Health_Insurance_PolicyException extends NoSuchModelException {
    public NoSuchMD_Health_Insurance_PolicyException() {
        super();
    }

    public NoSuchMD_Health_Insurance_PolicyException(String msg) {
        super(msg);
    }

    public NoSuchMD_Health_Insurance_PolicyException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Health_Insurance_PolicyException(Throwable cause) {
        super(cause);
    }
}

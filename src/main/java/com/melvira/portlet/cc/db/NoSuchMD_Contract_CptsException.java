package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Contract_Cpts record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Contract_CptsException extends NoSuchModelException {
    public NoSuchMD_Contract_CptsException() {
        super();
    }

    public NoSuchMD_Contract_CptsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Contract_CptsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Contract_CptsException(Throwable cause) {
        super(cause);
    }
}

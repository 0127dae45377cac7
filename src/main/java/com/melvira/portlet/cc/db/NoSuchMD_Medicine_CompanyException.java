package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Medicine_Company record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Medicine_CompanyException extends NoSuchModelException {
    public NoSuchMD_Medicine_CompanyException() {
        super();
    }

    public NoSuchMD_Medicine_CompanyException(String msg) {
        super(msg);
    }

    public NoSuchMD_Medicine_CompanyException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Medicine_CompanyException(Throwable cause) {
        super(cause);
    }
}

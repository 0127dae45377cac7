package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Medicine_Brand record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Medicine_BrandException extends NoSuchModelException {
    public NoSuchMD_Medicine_BrandException() {
        super();
    }

    public NoSuchMD_Medicine_BrandException(String msg) {
        super(msg);
    }

    public NoSuchMD_Medicine_BrandException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Medicine_BrandException(Throwable cause) {
        super(cause);
    }
}

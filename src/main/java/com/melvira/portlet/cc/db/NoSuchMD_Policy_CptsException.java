package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Policy_Cpts record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_Policy_CptsException extends NoSuchModelException {
    public NoSuchMD_Policy_CptsException() {
        super();
    }

    public NoSuchMD_Policy_CptsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Policy_CptsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Policy_CptsException(Throwable cause) {
        super(cause);
    }
}

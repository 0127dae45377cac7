package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Drug_Indications record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Drug_IndicationsException extends NoSuchModelException {
    public NoSuchMD_Drug_IndicationsException() {
        super();
    }

    public NoSuchMD_Drug_IndicationsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Drug_IndicationsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Drug_IndicationsException(Throwable cause) {
        super(cause);
    }
}

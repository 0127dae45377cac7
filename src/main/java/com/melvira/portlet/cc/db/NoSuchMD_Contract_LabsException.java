package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Contract_Labs record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Contract_LabsException extends NoSuchModelException {
    public NoSuchMD_Contract_LabsException() {
        super();
    }

    public NoSuchMD_Contract_LabsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Contract_LabsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Contract_LabsException(Throwable cause) {
        super(cause);
    }
}

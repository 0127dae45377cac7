package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Policy_Labs record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_Policy_LabsException extends NoSuchModelException {
    public NoSuchMD_Policy_LabsException() {
        super();
    }

    public NoSuchMD_Policy_LabsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Policy_LabsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Policy_LabsException(Throwable cause) {
        super(cause);
    }
}

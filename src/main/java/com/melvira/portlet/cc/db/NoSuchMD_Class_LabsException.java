package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Class_Labs record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_Class_LabsException extends NoSuchModelException {
    public NoSuchMD_Class_LabsException() {
        super();
    }

    public NoSuchMD_Class_LabsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Class_LabsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Class_LabsException(Throwable cause) {
        super(cause);
    }
}

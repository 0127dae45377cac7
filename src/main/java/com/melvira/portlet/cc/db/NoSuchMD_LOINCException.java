package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_LOINC record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_LOINCException extends NoSuchModelException {
    public NoSuchMD_LOINCException() {
        super();
    }

    public NoSuchMD_LOINCException(String msg) {
        super(msg);
    }

    public NoSuchMD_LOINCException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_LOINCException(Throwable cause) {
        super(cause);
    }
}

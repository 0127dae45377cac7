package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Cpt record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_CptException extends NoSuchModelException {
    public NoSuchMD_CptException() {
        super();
    }

    public NoSuchMD_CptException(String msg) {
        super(msg);
    }

    public NoSuchMD_CptException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_CptException(Throwable cause) {
        super(cause);
    }
}

package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Cpt_Group record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_Cpt_GroupException extends NoSuchModelException {
    public NoSuchMD_Cpt_GroupException() {
        super();
    }

    public NoSuchMD_Cpt_GroupException(String msg) {
        super(msg);
    }

    public NoSuchMD_Cpt_GroupException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Cpt_GroupException(Throwable cause) {
        super(cause);
    }
}

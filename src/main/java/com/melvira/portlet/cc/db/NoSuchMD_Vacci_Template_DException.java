package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Vacci_Template_D record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Vacci_Template_DException extends NoSuchModelException {
    public NoSuchMD_Vacci_Template_DException() {
        super();
    }

    public NoSuchMD_Vacci_Template_DException(String msg) {
        super(msg);
    }

    public NoSuchMD_Vacci_Template_DException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Vacci_Template_DException(Throwable cause) {
        super(cause);
    }
}

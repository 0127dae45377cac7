package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Vaccination_Template_M record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Vaccination_Template_MException extends NoSuchModelException {
    public NoSuchMD_Vaccination_Template_MException() {
        super();
    }

    public NoSuchMD_Vaccination_Template_MException(String msg) {
        super(msg);
    }

    public NoSuchMD_Vaccination_Template_MException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Vaccination_Template_MException(Throwable cause) {
        super(cause);
    }
}

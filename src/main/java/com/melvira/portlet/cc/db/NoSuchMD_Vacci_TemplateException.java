package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Vacci_Template record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Vacci_TemplateException extends NoSuchModelException {
    public NoSuchMD_Vacci_TemplateException() {
        super();
    }

    public NoSuchMD_Vacci_TemplateException(String msg) {
        super(msg);
    }

    public NoSuchMD_Vacci_TemplateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Vacci_TemplateException(Throwable cause) {
        super(cause);
    }
}

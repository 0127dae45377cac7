package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Generics record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_GenericsException extends NoSuchModelException {
    public NoSuchMD_GenericsException() {
        super();
    }

    public NoSuchMD_GenericsException(String msg) {
        super(msg);
    }

    public NoSuchMD_GenericsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_GenericsException(Throwable cause) {
        super(cause);
    }
}

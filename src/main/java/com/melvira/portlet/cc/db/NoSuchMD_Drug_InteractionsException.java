package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Drug_Interactions record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Drug_InteractionsException extends NoSuchModelException {
    public NoSuchMD_Drug_InteractionsException() {
        super();
    }

    public NoSuchMD_Drug_InteractionsException(String msg) {
        super(msg);
    }

    public NoSuchMD_Drug_InteractionsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Drug_InteractionsException(Throwable cause) {
        super(cause);
    }
}

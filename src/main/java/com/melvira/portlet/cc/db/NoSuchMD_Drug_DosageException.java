package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Drug_Dosage record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchMD_Drug_DosageException extends NoSuchModelException {
    public NoSuchMD_Drug_DosageException() {
        super();
    }

    public NoSuchMD_Drug_DosageException(String msg) {
        super(msg);
    }

    public NoSuchMD_Drug_DosageException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Drug_DosageException(Throwable cause) {
        super(cause);
    }
}

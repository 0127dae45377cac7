package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MDS_Claim_Detail record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMDS_Claim_DetailException extends NoSuchModelException {
    public NoSuchMDS_Claim_DetailException() {
        super();
    }

    public NoSuchMDS_Claim_DetailException(String msg) {
        super(msg);
    }

    public NoSuchMDS_Claim_DetailException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMDS_Claim_DetailException(Throwable cause) {
        super(cause);
    }
}

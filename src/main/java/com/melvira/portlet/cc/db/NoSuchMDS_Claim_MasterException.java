package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MDS_Claim_Master record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMDS_Claim_MasterException extends NoSuchModelException {
    public NoSuchMDS_Claim_MasterException() {
        super();
    }

    public NoSuchMDS_Claim_MasterException(String msg) {
        super(msg);
    }

    public NoSuchMDS_Claim_MasterException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMDS_Claim_MasterException(Throwable cause) {
        super(cause);
    }
}

package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Contract_Cpts_Subseq record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Contract_Cpts_SubseqException extends NoSuchModelException {
    public NoSuchMD_Contract_Cpts_SubseqException() {
        super();
    }

    public NoSuchMD_Contract_Cpts_SubseqException(String msg) {
        super(msg);
    }

    public NoSuchMD_Contract_Cpts_SubseqException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Contract_Cpts_SubseqException(Throwable cause) {
        super(cause);
    }
}

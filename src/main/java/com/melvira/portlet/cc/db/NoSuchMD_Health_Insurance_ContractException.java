package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_Health_Insurance_Contract record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_Health_Insurance_ContractException extends NoSuchModelException {
    public NoSuchMD_Health_Insurance_ContractException() {
        super();
    }

    public NoSuchMD_Health_Insurance_ContractException(String msg) {
        super(msg);
    }

    public NoSuchMD_Health_Insurance_ContractException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_Health_Insurance_ContractException(Throwable cause) {
        super(cause);
    }
}

package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_LOINC_Pricing record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_LOINC_PricingException extends NoSuchModelException {
    public NoSuchMD_LOINC_PricingException() {
        super();
    }

    public NoSuchMD_LOINC_PricingException(String msg) {
        super(msg);
    }

    public NoSuchMD_LOINC_PricingException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_LOINC_PricingException(Throwable cause) {
        super(cause);
    }
}

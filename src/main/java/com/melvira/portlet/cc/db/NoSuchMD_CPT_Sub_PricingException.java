package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing MD_CPT_Sub_Pricing record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchMD_CPT_Sub_PricingException extends NoSuchModelException {
    public NoSuchMD_CPT_Sub_PricingException() {
        super();
    }

    public NoSuchMD_CPT_Sub_PricingException(String msg) {
        super(msg);
    }

    public NoSuchMD_CPT_Sub_PricingException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMD_CPT_Sub_PricingException(Throwable cause) {
        super(cause);
    }
}

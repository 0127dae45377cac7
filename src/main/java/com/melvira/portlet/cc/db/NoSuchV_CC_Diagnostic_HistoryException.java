/*
 * Distinct NoSuchModelException type that adds no fields or methods. Each of the four constructors
 * hands its message and/or cause unchanged to the superclass, so only the exception's class tells
 * it apart.
 */
package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

public class NoSuchV_CC_Diagnostic_HistoryException
    extends NoSuchModelException {
    public NoSuchV_CC_Diagnostic_HistoryException() {
        super();
    }

    public NoSuchV_CC_Diagnostic_HistoryException(String msg) {
        super(msg);
    }

    public NoSuchV_CC_Diagnostic_HistoryException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchV_CC_Diagnostic_HistoryException(Throwable cause) {
        super(cause);
    }
}

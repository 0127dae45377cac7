/*
 * A NoSuchModelException subtype with no extra state. Its four constructors delegate one-to-one to
 * the superclass, so the message and cause are stored and reported exactly as the parent does.
 */
package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTemp_Mds_Lab_DataException extends NoSuchModelException {
    public NoSuchTemp_Mds_Lab_DataException() {
        super();
    }

    public NoSuchTemp_Mds_Lab_DataException(String msg) {
        super(msg);
    }

    public NoSuchTemp_Mds_Lab_DataException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchTemp_Mds_Lab_DataException(Throwable cause) {
        super(cause);
    }
}

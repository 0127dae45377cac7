/*
 * Adds nothing to NoSuchModelException. Its four constructors match the superclass ones and
 * forward the no-argument, message, message-and-cause and cause-only forms unchanged.
 */
package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTemp_Mds_DataException extends NoSuchModelException {
    public NoSuchTemp_Mds_DataException() {
        super();
    }

    public NoSuchTemp_Mds_DataException(String msg) {
        super(msg);
    }

    public NoSuchTemp_Mds_DataException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchTemp_Mds_DataException(Throwable cause) {
        super(cause);
    }
}

package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing QLM_Mds_Data record; callers can catch it alone or as any NoSuchModelException.
 */
public class NoSuchQLM_Mds_DataException extends NoSuchModelException {
    public NoSuchQLM_Mds_DataException() {
        super();
    }

    public NoSuchQLM_Mds_DataException(String msg) {
        super(msg);
    }

    public NoSuchQLM_Mds_DataException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchQLM_Mds_DataException(Throwable cause) {
        super(cause);
    }
}

/*
 * Inherits everything from NoSuchModelException and declares no fields. The four constructors
 * cover the no-argument, message, message-with-cause and cause-only forms, each passing its
 * arguments unchanged to the parent constructor.
 */
package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTemp_Mds_Drug_Treatment_DataException
    extends NoSuchModelException {
    public NoSuchTemp_Mds_Drug_Treatment_DataException() {
        super();
    }

    public NoSuchTemp_Mds_Drug_Treatment_DataException(String msg) {
        super(msg);
    }

    public NoSuchTemp_Mds_Drug_Treatment_DataException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchTemp_Mds_Drug_Treatment_DataException(Throwable cause) {
        super(cause);
    }
}

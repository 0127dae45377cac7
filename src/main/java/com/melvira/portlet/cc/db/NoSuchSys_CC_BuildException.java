/*
 * A NoSuchModelException subtype that adds no state or behaviour of its own; each of its four
 * constructors passes the message, the cause or both straight to the superclass.
 */
package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSys_CC_BuildException extends NoSuchModelException {
    public NoSuchSys_CC_BuildException() {
        super();
    }

    public NoSuchSys_CC_BuildException(String msg) {
        super(msg);
    }

    public NoSuchSys_CC_BuildException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchSys_CC_BuildException(Throwable cause) {
        super(cause);
    }
}

package com.melvira.portlet.cc.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Marks a missing CC_Policy_Images record; callers can catch it alone or as any
 * NoSuchModelException.
 */
public class NoSuchCC_Policy_ImagesException extends NoSuchModelException {
    public NoSuchCC_Policy_ImagesException() {
        super();
    }

    public NoSuchCC_Policy_ImagesException(String msg) {
        super(msg);
    }

    public NoSuchCC_Policy_ImagesException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCC_Policy_ImagesException(Throwable cause) {
        super(cause);
    }
}

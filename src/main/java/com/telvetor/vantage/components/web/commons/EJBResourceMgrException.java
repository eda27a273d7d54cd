package com.telvetor.vantage.components.web.commons;

/**
 * An exception that throw when can't get EJB Local interface
 */
public class EJBResourceMgrException extends Exception {
    /**
     * Both constructors carry no cause, so the underlying naming or creation error is not
     * attached.
     */
    public EJBResourceMgrException() {
    }

    public EJBResourceMgrException(String s) {
        super(s);
    }
}

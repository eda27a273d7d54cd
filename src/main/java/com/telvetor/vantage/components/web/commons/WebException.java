/*
 * Unchecked exception that carries one payload: a wrapped exception, an object, a string or a
 * Vector, each in its own field. Until a setter fills them, the getters for the other kinds return
 * null.
 */
package com.telvetor.vantage.components.web.commons;

import java.util.Vector;

public class WebException extends java.lang.RuntimeException
{
    private String eInfo = null;
    private Vector eVector = null;
    private Object obj = null;
    private Exception ex = null;
    
    /**
     * Passes ex's message and ex's cause to the superclass, not ex itself, so getCause() skips one
     * level. A null ex throws NullPointerException here.
     */
    public WebException (Exception ex) {
    	super(ex.getMessage(), ex.getCause());
        this.ex = ex;
    }

    public WebException (Object obj) {
        this.obj = obj;
    }
    
    public WebException (String eInfo) {
        this.eInfo = eInfo;
    }

    public WebException (Vector eVector) {
        this.eVector = eVector;
    }

    public Object getExceptionObj() {
        return this.obj;
    }

    public void setExceptionObj(Object obj) {
        this.obj = obj;
    }

    
    public String getExceptionInfo() {
        return this.eInfo;
    }

    public void setExceptionInfo(String eInfo) {
        this.eInfo = eInfo;
    }

    public Vector getExceptionVector() {
        return this.eVector;
    }

    public void setExceptionVector(Vector eVector) {
        this.eVector = eVector;
    }
    
}

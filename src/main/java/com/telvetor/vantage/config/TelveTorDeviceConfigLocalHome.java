package com.telvetor.vantage.config;

/**
 * Local home of the device-configuration EJB, bound as TelveTorDeviceConfigLocal.
 */
public interface TelveTorDeviceConfigLocalHome {

    /**
     * EJBResourceMgrTest expects repeated lookups by name to return one cached local.
     */
    public TelveTorDeviceConfigLocal create();
}

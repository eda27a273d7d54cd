package com.telvetor.vantage.config;

/**
 * Local interface of the device-configuration EJB.
 */
public interface TelveTorDeviceConfigLocal {
}

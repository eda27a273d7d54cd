package com.telvetor.vantage.service.firewall;

/**
 * Local interface of the firewall-configuration EJB.
 */
public interface TelveTorFirewallConfigLocal {
}

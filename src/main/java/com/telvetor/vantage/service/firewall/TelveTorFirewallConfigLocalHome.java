package com.telvetor.vantage.service.firewall;

/**
 * Local home of the firewall-configuration EJB, bound as TelveTorFirewallConfigLocal.
 */
public interface TelveTorFirewallConfigLocalHome {

    /**
     * EJBResourceMgrTest expects getTelveTorFirewallConfig to give null, not throw, when this home
     * is unreachable.
     */
    public TelveTorFirewallConfigLocal create();
}

package com.telvetor.vantage.stubs;

import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigLocal;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigLocalHome;
import com.telvetor.vantage.topoview.TopologyMgr;
import com.telvetor.vantage.topoview.TopologyMgrHome;

import java.io.Serializable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.jnp.server.Main;
import org.jnp.server.NamingBeanImpl;

/**
 * Stand-in for the EJB container that deploys the application's EJBs. It starts the real JNP
 * naming server on 127.0.0.1 and binds a home under each name that EJBResourceMgr looks up; each
 * home creates a plain object of its local or remote interface. No EJB runs here.
 */
public class EJBContainer {

    private NamingBeanImpl naming = new NamingBeanImpl();
    private Main server = new Main();

    /**
     * Starts the naming server on the given loopback port and binds the homes.
     */
    public static EJBContainer start(int port) throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        EJBContainer container = new EJBContainer();
        container.naming.start();
        container.server.setNamingInfo(container.naming);
        container.server.setBindAddress("127.0.0.1");
        container.server.setRmiBindAddress("127.0.0.1");
        container.server.setPort(port);
        container.server.setRmiPort(0);
        container.server.start();

        Properties props = new Properties();
        props.put(Context.PROVIDER_URL, "127.0.0.1:" + port);
        InitialContext ctx = new InitialContext(props);
        ctx.bind("TelveTorDeviceConfigLocal", new DeviceConfigHome());
        ctx.bind("TopologyMgr", new TopologyHome());
        ctx.bind("TelveTorFirewallConfigLocal", new FirewallConfigHome());
        ctx.close();
        return container;
    }

    public void stop() {
        server.stop();
        naming.stop();
    }

    public static class DeviceConfigHome implements TelveTorDeviceConfigLocalHome, Serializable {
        public TelveTorDeviceConfigLocal create() {
            // Each create returns a new plain object with no bean behind it, unlike a container,
            // whose local is backed by a deployed bean.
            return new TelveTorDeviceConfigLocal() {};
        }
    }

    public static class TopologyHome implements TopologyMgrHome, Serializable {
        public TopologyMgr create() {
            return new TopologyMgr() {};
        }
    }

    public static class FirewallConfigHome implements TelveTorFirewallConfigLocalHome, Serializable {
        public TelveTorFirewallConfigLocal create() {
            return new TelveTorFirewallConfigLocal() {};
        }
    }
}

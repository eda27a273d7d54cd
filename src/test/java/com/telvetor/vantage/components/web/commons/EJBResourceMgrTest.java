/*
 * Runs EJBResourceMgr against the JNP naming server that EJBContainer starts on a free local port,
 * once for the whole class. Before each test the manager is pointed at that port and reset, so
 * values looked up in one test cannot carry into another. The tests cover the typed getters,
 * lookup of a home by name, caching of created locals, and how each getter reacts when no server
 * listens.
 */
package com.telvetor.vantage.components.web.commons;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigLocal;
import com.telvetor.vantage.stubs.EJBContainer;
import com.telvetor.vantage.topoview.TopologyMgr;
import com.telvetor.vantage.topoview.TopologyMgrHome;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Finds the application's EJBs through the naming server of the EJB-container stand-in.
 */
public class EJBResourceMgrTest {

    private static int port;
    private static EJBContainer container;

    /**
     * Port 0 lets the operating system choose an unused port. The socket is closed right away so
     * the naming server, or a test needing an empty port, can use that number.
     */
    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int free = socket.getLocalPort();
        socket.close();
        return free;
    }

    @BeforeClass
    public static void startContainer() throws Exception {
        port = freePort();
        container = EJBContainer.start(port);
    }

    @AfterClass
    public static void stopContainer() {
        container.stop();
    }

    @Before
    public void pointAtContainer() {
        // Reset comes after the URL change so the next lookup goes to the new address.
        // failsWhenNoNamingServerListens depends on this to reach its dead port.
        EJBResourceMgr.setProviderURL("localhost:" + port);
        EJBResourceMgr.reset();
    }

    @Test
    public void findsTheDeviceConfigTopologyAndFirewallBeans() throws Exception {
        // Each getter resolves the home bound by EJBContainer under the bean's name and returns an
        // object of the bean's interface.
        assertTrue(EJBResourceMgr.getTelveTorDeviceConfigLocal() instanceof TelveTorDeviceConfigLocal);
        assertTrue(EJBResourceMgr.getTopologyMgr() instanceof TopologyMgr);
        assertTrue(EJBResourceMgr.getTelveTorFirewallConfig() instanceof TelveTorFirewallConfigLocal);
    }

    @Test
    public void looksUpAHomeByName() throws Exception {
        // This returns the bound home object itself. A name with nothing bound must surface as
        // EJBResourceMgrException.
        assertTrue(EJBResourceMgr.getTelveTorMgrHome("TopologyMgr") instanceof TopologyMgrHome);
        try {
            EJBResourceMgr.getTelveTorMgrHome("NoSuchHome");
            fail();
        } catch (EJBResourceMgrException expected) {
        }
    }

    @Test
    public void createsALocalOnceAndCachesIt() throws Exception {
        // The home class tells the manager which create() to call. The second call must return the
        // identical instance, and an unbound name throws.
        Object local = EJBResourceMgr.getTelveTorMgrLocal("TelveTorDeviceConfigLocal", TelveTorDeviceConfigLocalHome.class);
        assertTrue(local instanceof TelveTorDeviceConfigLocal);
        assertSame(local, EJBResourceMgr.getTelveTorMgrLocal("TelveTorDeviceConfigLocal", TelveTorDeviceConfigLocalHome.class));
        try {
            EJBResourceMgr.getTelveTorMgrLocal("NoSuchHome", TelveTorDeviceConfigLocalHome.class);
            fail();
        } catch (EJBResourceMgrException expected) {
        }
    }

    @Test
    public void getInstanceReturnsTheManager() {
        assertNotNull(EJBResourceMgr.getInstance());
    }

    @Test
    public void failsWhenNoNamingServerListens() throws Exception {
        // A fresh free port has no naming server, so every lookup through it fails.
        EJBResourceMgr.setProviderURL("localhost:" + freePort());
        EJBResourceMgr.reset();
        try {
            EJBResourceMgr.getTelveTorDeviceConfigLocal();
            fail();
        } catch (EJBResourceMgrException expected) {
        }
        try {
            EJBResourceMgr.getTopologyMgr();
            fail();
        } catch (EJBResourceMgrException expected) {
        }
        // Unlike the other two getters, the firewall getter reports the failure by returning null,
        // so its callers have to check for null.
        assertNull(EJBResourceMgr.getTelveTorFirewallConfig());
    }
}

/*
 * Obtains EJB home and component interfaces by JNDI name through one shared static naming context.
 * Each getter first calls init when isInit is false. A new URL from setProviderURL therefore takes
 * effect only if it is set before the first getter, or if reset is called after it. Interfaces
 * fetched through getTelveTorMgrLocal are cached in localsPool by name, and reset does not clear
 * that cache. Most failures become an EJBResourceMgrException with no message, but
 * getTelveTorFirewallConfig returns null instead.
 */
package com.telvetor.vantage.components.web.commons;

import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigLocal;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigLocalHome;
import com.telvetor.vantage.topoview.TopologyMgr;
import com.telvetor.vantage.topoview.TopologyMgrHome;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;

/**
  Deals with resources management both local and remote EJB objects
 */
public class EJBResourceMgr {

  static EJBResourceMgr instance = new EJBResourceMgr();
  public static String provider_url = null;
  public static InitialContext ctx;
  public static boolean isInit = false;
  /**
   * Maps a JNDI name to the object its home's create() returned; only getTelveTorMgrLocal fills
   * it, and entries survive reset.
   */
  public static Hashtable localsPool = new Hashtable();

  public static EJBResourceMgr getInstance() {
    return instance;
  }

  /**
   * Only clears the flag: the next getter builds a new context, while cached interfaces stay.
   */
  public static void reset() {
    isInit = false;
  }

  private static Logger log = Logger.getLogger(EJBResourceMgr.class);

  public static void setProviderURL(String url) {
    provider_url = url;
  }

  public static void init() throws EJBResourceMgrException {
    try {
      Properties props = new Properties();
      props.put(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
      // The connection targets the provider_url stored by setProviderURL, localhost:1099 when none
      // was set.
      props.put(Context.PROVIDER_URL, provider_url != null ? provider_url : "localhost:1099");
      ctx = new InitialContext(props);
    } catch (Exception e) {
      e.printStackTrace();
      throw new EJBResourceMgrException();
    }
    // Reached only when the context was built, so after a failure isInit stays false and the next
    // getter retries init.
    isInit = true;
  }

  public static TelveTorDeviceConfigLocal getTelveTorDeviceConfigLocal() throws EJBResourceMgrException {
    if (!isInit) {
      init();
    }

    try {
      TelveTorDeviceConfigLocalHome home = (TelveTorDeviceConfigLocalHome) ctx.lookup("TelveTorDeviceConfigLocal");
      // Nothing is cached here, so each call does a fresh lookup and create().
      return home.create();
    } catch (Exception ex) {
      throw new EJBResourceMgrException();
    }
  } // end getTelveTorDeviceConfigLocal()

  public static TopologyMgr getTopologyMgr() throws EJBResourceMgrException {
    if (!isInit) {
      init();
    }
    try {
      // The remote home is narrowed rather than cast, as RMI-IIOP requires for remote stubs.
      TopologyMgrHome home = (TopologyMgrHome) PortableRemoteObject.narrow(ctx.lookup("TopologyMgr"), TopologyMgrHome.class);
      return home.create();
    } catch (Exception ex) {
      throw new EJBResourceMgrException();
    }
  } // end getTopologyMgr()

  public static TelveTorFirewallConfigLocal getTelveTorFirewallConfig() {

    TelveTorFirewallConfigLocalHome home;
    try {
      if (!isInit) {
        init();
      }

      home = (TelveTorFirewallConfigLocalHome) PortableRemoteObject.narrow(ctx.lookup("TelveTorFirewallConfigLocal"), TelveTorFirewallConfigLocalHome.class);
      return home.create();
    } catch (Exception ex) {
      // Failures, including those from init, are only logged at debug level, so callers must check
      // for null.
      log.debug(ex);
      return null;
    }
  } // end getTelveTorFirewallConfig()

  public static Object getTelveTorMgrHome(String homeclassName) throws EJBResourceMgrException {
    try {
      if (!isInit) {
        init();
      }
      // Returns the raw lookup result without narrowing or calling create(), so the caller must
      // cast it.
      return (ctx.lookup(homeclassName));
    } catch (Exception e) {
      log.error("Can not find " + homeclassName + "Home interface!");
      throw new EJBResourceMgrException();
    }

  }

  public static Object getTelveTorMgrLocal(String homeclassName, Class narrowclass) throws EJBResourceMgrException {
    try {
      if (!isInit) {
        init();
      }
      // local interfaces are created once per name and cached
      Object objLocal = localsPool.get(homeclassName);
      // Once a name is cached, later calls return that object and ignore narrowclass.
      if (objLocal == null) {
        Object objHomeLocal = PortableRemoteObject.narrow(ctx.lookup(homeclassName), narrowclass);
        // Reflection finds a public no-argument create on the narrowed object's runtime class; if
        // none exists, NoSuchMethodException is caught below.
        Method localmethod = objHomeLocal.getClass().getMethod("create", null);
        objLocal = localmethod.invoke(objHomeLocal, null);
        localsPool.put(homeclassName, objLocal);
      }
      return objLocal;
    } catch (ClassCastException e) {
      log.error("ClassCastException::homeclassName. Can not find " + homeclassName + " local interface!");
      throw new EJBResourceMgrException();
    } catch (Exception e) {
      log.error(e.getMessage() + ". Can not find " + homeclassName + "local interface!");
      throw new EJBResourceMgrException();
    }
  } //end of getTelveTorMgrLocal

} // end of EJBResourceMgr

/*
 * Demonstration main that starts EJBContainer on port 1099 and prints the result of each
 * EJBResourceMgr lookup. It then shows a form field being converted and reverted, and errors being
 * saved on a mock request. The container is stopped before the form part, which needs no naming
 * server.
 */
package com.telvetor.vantage.components.web.commons;

import com.telvetor.vantage.components.web.commons.util.Utils;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigLocalHome;
import com.telvetor.vantage.stubs.EJBContainer;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.mock.MockHttpServletRequest;

/**
 * Runs each job of web commons once, the EJB lookups against the EJB-container stand-in on the
 * default naming server, localhost:1099.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // No provider URL is set here, so the lookups below reach this server only if the
        // manager's own address is this port.
        EJBContainer container = EJBContainer.start(1099);
        try {
            System.out.println("getTelveTorDeviceConfigLocal(): " + EJBResourceMgr.getTelveTorDeviceConfigLocal());
            System.out.println("getTopologyMgr(): " + EJBResourceMgr.getTopologyMgr());
            System.out.println("getTelveTorFirewallConfig(): " + EJBResourceMgr.getTelveTorFirewallConfig());
            System.out.println("getTelveTorMgrHome(\"TopologyMgr\"): " + EJBResourceMgr.getTelveTorMgrHome("TopologyMgr"));
            // The same name is fetched twice. The printed comparison is true when the manager
            // hands back its cached local.
            Object first = EJBResourceMgr.getTelveTorMgrLocal("TelveTorFirewallConfigLocal", TelveTorFirewallConfigLocalHome.class);
            Object second = EJBResourceMgr.getTelveTorMgrLocal("TelveTorFirewallConfigLocal", TelveTorFirewallConfigLocalHome.class);
            System.out.println("getTelveTorMgrLocal(\"TelveTorFirewallConfigLocal\") twice: " + first + ", " + second
                    + ", same object: " + (first == second));
            // An unbound name is expected to throw. The exception is caught and printed so the run
            // continues and the container still stops normally.
            try {
                EJBResourceMgr.getTelveTorMgrHome("NoSuchHome");
            } catch (EJBResourceMgrException e) {
                System.out.println("getTelveTorMgrHome(\"NoSuchHome\"): " + e);
            }
        } finally {
            // Stopping in finally frees port 1099 even when a lookup throws.
            container.stop();
        }

        // Built as in DeviceConstantConvertTest: encap 1 prints as 3 after convert and as 1 again
        // after revert.
        FormBeanConfig config = new FormBeanConfig();
        config.setName("ispForm");
        config.setType(DynaActionForm.class.getName());
        config.addFormPropertyConfig(new FormPropertyConfig("encap", "java.lang.Byte", null));
        DynaActionForm form = (DynaActionForm) config.createActionForm((ActionServlet) null);
        form.set("encap", new Byte((byte) 1));
        System.out.println("form: " + Utils.convertDynaBean(form));
        DeviceConstantConvert.convert(form, "encap", OptionsConstant.zwispEncapOptions);
        System.out.println("converted: " + Utils.convertDynaBean(form));
        DeviceConstantConvert.revert(form, "encap", OptionsConstant.zwispEncapOptions);
        System.out.println("reverted: " + Utils.convertDynaBean(form));

        // saveErrors with a nonempty ActionErrors stores it under the Struts error key, so the
        // last line prints that errors object.
        MockHttpServletRequest request = new MockHttpServletRequest();
        ActionErrors errors = new ActionErrors();
        errors.add("encap", new ActionMessage("errors.required"));
        Utils.saveErrors(request, errors);
        System.out.println("org.apache.struts.action.ERROR: " + request.getAttribute("org.apache.struts.action.ERROR"));
    }
}

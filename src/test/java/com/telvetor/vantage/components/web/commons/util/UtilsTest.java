/*
 * Covers Utils.saveErrors and Utils.convertDynaBean. saveErrors keeps nonempty errors on the
 * request under the Struts error key, and removes that attribute when given empty or null errors.
 * convertDynaBean renders a bean's class name and each property on one line.
 */
package com.telvetor.vantage.components.web.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.mock.MockHttpServletRequest;
import org.junit.Test;

/**
 * Saves Struts errors on a request and prints DynaBeans.
 */
public class UtilsTest {

    /**
     * The request attribute name under which Struts looks up action errors, matching
     * Globals.ERROR_KEY.
     */
    private static final String ERROR_KEY = "org.apache.struts.action.ERROR";

    @Test
    public void savesErrorsAndClearsThemWhenNoneAreLeft() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        ActionErrors errors = new ActionErrors();
        errors.add("ip", new ActionMessage("errors.invalid"));
        Utils.saveErrors(request, errors);
        // The attribute must be the same ActionErrors object that was passed in.
        assertSame(errors, request.getAttribute(ERROR_KEY));

        // An empty set removes the attribute saved before instead of storing an empty one.
        Utils.saveErrors(request, new ActionErrors());
        assertNull(request.getAttribute(ERROR_KEY));

        Utils.saveErrors(request, errors);
        // Passing null clears the attribute in the same way.
        Utils.saveErrors(request, null);
        assertNull(request.getAttribute(ERROR_KEY));
    }

    @Test
    public void printsNullArrayListAndMapValues() throws Exception {
        // Property a is left unset and prints as <NULL>. The int array prints as {1,2}, the list
        // as {x,y} and the map as {k=v}, all in declared order after the dynaClass name.
        DynaBean bean = new BasicDynaClass("lanForm", null, new DynaProperty[] {
                new DynaProperty("a", String.class), new DynaProperty("b", int[].class),
                new DynaProperty("c", List.class), new DynaProperty("d", Map.class)}).newInstance();
        bean.set("b", new int[] {1, 2});
        bean.set("c", Arrays.asList("x", "y"));
        bean.set("d", Collections.singletonMap("k", "v"));
        assertEquals("DynaBean[dynaClass=lanForm,a=<NULL>,b={1,2},c={x,y},d={k=v}]", Utils.convertDynaBean(bean));
    }
}

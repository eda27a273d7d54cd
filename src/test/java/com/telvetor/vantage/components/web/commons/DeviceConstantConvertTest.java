/*
 * Checks that DeviceConstantConvert.convert replaces a byte field holding a position in an options
 * array with the code stored at that position, and that revert turns the code back into its
 * position. It does this for a Struts DynaActionForm and for a plain DynaBean. It also pins down
 * that null, out-of-range and unknown values pass through unchanged, and that compareGet picks the
 * lowest matching position.
 */
package com.telvetor.vantage.components.web.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.junit.Test;

/**
 * Converts form fields between option positions and device codes.
 */
public class DeviceConstantConvertTest {

    /**
     * Every test relies on this array holding code 3 at position 1 and not containing 9.
     */
    private static final byte[] ENCAP = OptionsConstant.zwispEncapOptions;

    /**
     * Builds the form the way Struts does from a form-bean config, with one Byte property "encap".
     * The type and property must be set on the config before createActionForm reads them.
     */
    private DynaActionForm form(Byte encap) throws Exception {
        FormBeanConfig config = new FormBeanConfig();
        config.setName("ispForm");
        config.setType(DynaActionForm.class.getName());
        config.addFormPropertyConfig(new FormPropertyConfig("encap", "java.lang.Byte", null));
        DynaActionForm form = (DynaActionForm) config.createActionForm((ActionServlet) null);
        form.set("encap", encap);
        return form;
    }

    @Test
    public void convertsAndRevertsAFormField() throws Exception {
        // Round trip: position 1 becomes ENCAP[1], which is 3, and revert finds 3 back at position
        // 1.
        DynaActionForm form = form(new Byte((byte) 1));
        DeviceConstantConvert.convert(form, "encap", ENCAP);
        assertEquals(new Byte((byte) 3), form.get("encap"));
        DeviceConstantConvert.revert(form, "encap", ENCAP);
        assertEquals(new Byte((byte) 1), form.get("encap"));
    }

    @Test
    public void convertsAndRevertsADynaBeanField() throws Exception {
        // The same round trip on a bean that is not an ActionForm, so the converter is exercised
        // through the DynaBean interface alone.
        DynaBean bean = new BasicDynaClass("isp", null,
                new DynaProperty[] {new DynaProperty("encap", Byte.class)}).newInstance();
        bean.set("encap", new Byte((byte) 1));
        DeviceConstantConvert.convert(bean, "encap", ENCAP);
        assertEquals(new Byte((byte) 3), bean.get("encap"));
        DeviceConstantConvert.revert(bean, "encap", ENCAP);
        assertEquals(new Byte((byte) 1), bean.get("encap"));
    }

    @Test
    public void leavesNullOutOfRangeAndUnknownValuesAsTheyWere() throws Exception {
        // A null field stays null in both directions rather than causing an exception.
        DynaActionForm form = form(null);
        DeviceConstantConvert.convert(form, "encap", ENCAP);
        DeviceConstantConvert.revert(form, "encap", ENCAP);
        assertNull(form.get("encap"));

        // The test treats 3 as a position outside ENCAP, so convert keeps the value as it was.
        form.set("encap", new Byte((byte) 3));
        DeviceConstantConvert.convert(form, "encap", ENCAP);
        assertEquals(new Byte((byte) 3), form.get("encap"));

        // 9 matches no code in ENCAP, so revert has no position to return and keeps 9.
        form.set("encap", new Byte((byte) 9));
        DeviceConstantConvert.revert(form, "encap", ENCAP);
        assertEquals(new Byte((byte) 9), form.get("encap"));
    }

    @Test
    public void compareGetReturnsTheLowestPositionOfADuplicateCode() {
        // Code 3 sits at positions 1 and 2 of {5, 3, 3}, and the expected result is 1, the first
        // match.
        assertEquals(new Byte((byte) 1), DeviceConstantConvert.compareGet(new Byte((byte) 3), new byte[] {5, 3, 3}));
    }
}

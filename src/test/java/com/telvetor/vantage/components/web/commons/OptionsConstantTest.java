/*
 * Finds by reflection every public getter of OptionsConstant that returns String[]. It checks that
 * each has a companion getter, named with "Values" appended, returning an array of the same
 * length.
 */
package com.telvetor.vantage.components.web.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Each label list of the web forms is read beside its Values list.
 */
public class OptionsConstantTest {

    @Test
    public void everyLabelListHasAValuesListOfTheSameLength() throws Exception {
        OptionsConstant options = new OptionsConstant();
        Method[] methods = OptionsConstant.class.getMethods();
        int pairs = 0;
        for (int i = 0; i < methods.length; i++) {
            // Only getters returning String[] count as label lists. A Values getter that also
            // returned String[] would be taken as a label list and fail for want of a
            // ...ValuesValues method.
            if (!methods[i].getName().startsWith("get") || methods[i].getReturnType() != String[].class) {
                continue;
            }
            String name = methods[i].getName();
            Object[] labels = (Object[]) methods[i].invoke(options);
            // If the companion getter does not exist, getMethod throws NoSuchMethodException and
            // the test fails.
            Object[] values = (Object[]) OptionsConstant.class.getMethod(name + "Values").invoke(options);
            assertEquals(name, labels.length, values.length);
            pairs++;
        }
        // Keeps the test from passing with nothing checked if no getter matches the filter.
        assertTrue(pairs > 0);
    }
}

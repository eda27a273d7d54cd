/*
 * Converts a byte between a position in a lookup table and the table entry at that position.
 * compareSet and compareGet do the lookups, and convert and revert apply them in place to one
 * named property of a form or bean.
 */
package com.telvetor.vantage.components.web.commons;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

 /**
	A really small class that only contain static methods to convert between two representations of one constant value
  */

public class DeviceConstantConvert {

  public static Byte compareSet(Object input, byte[] base) {
    return compareSet((Byte) input, base);
  }

  /**
   * Returns base[input] when input is 0 to base.length-1, else null; with base {10,20,30}, input 2
   * gives 30, and input 5 or -1 gives null.
   */
  public static Byte compareSet(Byte input, byte[] base) {
    for (int i = 0; i < base.length; i++) {
      if (input.equals(new Byte((byte) i))) {
        return new Byte(base[i]);
      }
    }
    return null;
  }

  public static Byte compareGet(Object input, byte[] base) {
    return compareGet((Byte) input, base);
  }

  /**
   * Does the inverse of compareSet by returning the first index that holds input, so with base
   * {10,20,20}, input 20 gives 1 and input 40 gives null.
   */
  public static Byte compareGet(Byte input, byte[] base) {
    for (int i = 0; i < base.length; i++) {
      if (input.equals(new Byte(base[i]))) {
        return new Byte((byte) i);
      }
    }
    return null;
  }

  /**
   * A null property or an unmatched value leaves the property unchanged, and the same instance is
   * returned; revert follows the same pattern with compareGet.
   */
  public static DynaActionForm convert(DynaActionForm input, String dataName, byte[] base) {
    if (input.get(dataName) == null) {
      return input;
    } else {
      Object convertObj = compareSet(input.get(dataName), base);
      if (convertObj != null) {
        input.set(dataName, convertObj);
      }
    }
    return input;
  }

  public static DynaBean convert(DynaBean input, String dataName, byte[] base) {
    if (input.get(dataName) == null) {
      return input;
    } else {
      Object convertObj = compareSet(input.get(dataName), base);
      if (convertObj != null) {
        input.set(dataName, convertObj);
      }
    }
    return input;
  }

  public static DynaActionForm revert(DynaActionForm input, String dataName, byte[] base) {
    if (input.get(dataName) == null) {
      return input;
    } else {
      Object revertObj = compareGet(input.get(dataName), base);
      if (revertObj != null) {
        input.set(dataName, revertObj);
      }
    }
    return input;
  }

  public static DynaBean revert(DynaBean input, String dataName, byte[] base) {
    if (input.get(dataName) == null) {
      return input;
    } else {
      Object revertObj = compareGet(input.get(dataName), base);
      if (revertObj != null) {
        input.set(dataName, revertObj);
      }
    }
    return input;
  }
}

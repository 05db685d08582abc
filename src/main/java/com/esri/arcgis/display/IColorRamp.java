/*
 * Declares the operations of a named color ramp, which has a settable size, is built through
 * createRamp, and exposes its colors one at a time by index or all together as an IEnumColors.
 * IColorRampProxy implements it through vtblInvoke slots in this same member order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IColorRamp extends java.io.Serializable {
  public static final String IID = "beb87091-c0b4-11d0-8379-080009b996cc";

  public static final int xxDummy = 0;

  public static final int IIDbeb87091_c0b4_11d0_8379_080009b996cc = 1;

  public abstract void setName(String name)
      throws java.io.IOException, AutomationException;

  public abstract String getName() throws java.io.IOException,
      AutomationException;

  public abstract void setSize(int count) throws java.io.IOException,
      AutomationException;

  public abstract int getSize() throws java.io.IOException, AutomationException;

  public abstract IEnumColors getColors() throws java.io.IOException,
      AutomationException;

  public abstract IColor getColor(int index) throws java.io.IOException,
      AutomationException;

  /**
   * Success is reported in the caller's ok array rather than as a return value, so the caller must
   * provide that array.
   */
  public abstract void createRamp(boolean[] ok)
      throws java.io.IOException, AutomationException;
}

/*
 * Declares an indexed, editable list of IColorRamp entries with the same count, get, remove,
 * removeAll, add and insert operations that IColorElements offers for colors.
 * IColorRampElementsProxy implements it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IColorRampElements extends java.io.Serializable {
  public static final String IID = "5b90aace-207f-44ba-a16b-203c494deefa";

  public static final int xxDummy = 0;

  public static final int IID5b90aace_207f_44ba_a16b_203c494deefa = 1;

  public abstract int getCount() throws java.io.IOException, AutomationException;

  public abstract IColorRamp getElement(int index)
      throws java.io.IOException, AutomationException;

  public abstract void remove(int index) throws java.io.IOException,
      AutomationException;

  public abstract void removeAll() throws java.io.IOException,
      AutomationException;

  public abstract void add(IColorRamp colorRamp)
      throws java.io.IOException, AutomationException;

  /**
   * The position comes before the ramp, the order in which its proxy forwards them.
   */
  public abstract void insert(int index, IColorRamp colorRamp)
      throws java.io.IOException, AutomationException;
}

/*
 * Adds one boolean property to the junction rule, read by isDefaultJunction and written by
 * setDefaultJunction, under its own identifier; IJunctionConnectivityRule2Proxy forwards both
 * calls at indexes 26 and 27.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IJunctionConnectivityRule2 extends IJunctionConnectivityRule, java.io.Serializable {

  public abstract boolean isDefaultJunction() throws java.io.IOException, AutomationException;

  public abstract void setDefaultJunction(boolean defaultJunction) throws java.io.IOException, AutomationException;

  public static final String IID = "b93b7600-0feb-11d4-a063-00c04f6bdd84";

  static final int xxDummy = 0;
  static final int IIDb93b7600_0feb_11d4_a063_00c04f6bdd84 = 1;
}

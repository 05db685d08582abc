/*
 * Declares one boolean property, NegativeAngles, as a setter and getter pair. Both can throw
 * IOException or AutomationException from the interop layer.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to the IAngularConverter2 interface.
 * 
 */
public interface IAngularConverter2 extends Serializable {

  public static final int IID95674ba9_3cd5_429d_a5ac_9d105a099cf7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95674ba9-3cd5-429d-a5ac-9d105a099cf7";

  void setNegativeAngles(boolean negAngles) throws IOException, AutomationException;

  boolean isNegativeAngles() throws IOException, AutomationException;
}

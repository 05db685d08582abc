/*
 * Declares a getter and a setter for a basis-of-bearing offset held as a double, and both may
 * throw IOException or AutomationException. The IID constants follow the same pattern as the other
 * interfaces in this package.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionBasisOfBearing extends Serializable
{
  public static final String IID = "2b82ac6e-aa06-43d8-ae70-7b200e07be6b";
  public static final int IID2b82ac6e_aa06_43d8_ae70_7b200e07be6b = 1;
  public static final int xxDummy = 0;
  
  public abstract double getBasisOfBearingOffset()
    throws IOException, AutomationException;
  
  public abstract void setBasisOfBearingOffset(double offset)
    throws IOException, AutomationException;
}

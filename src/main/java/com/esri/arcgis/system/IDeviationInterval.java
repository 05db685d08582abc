/*
 * Declares a double-valued property with a setter and a getter, plus two more double inputs that
 * have setters only, under a fixed interface GUID; IDeviationIntervalProxy implements all four.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeviationInterval
  extends Serializable
{
  public static final int IID62144be7_e05e_11d1_aaae_00c04fa334b3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "62144be7-e05e-11d1-aaae-00c04fa334b3";
  
  public abstract void setDeviationInterval(double value)
    throws IOException, AutomationException;
  
  public abstract double getDeviationInterval()
    throws IOException, AutomationException;
  
  public abstract void setMean(double mean)
    throws IOException, AutomationException;
  
  public abstract void setStandardDev(double standardDev)
    throws IOException, AutomationException;
}

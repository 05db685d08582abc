/*
 * Interface describing a feed simulator as paired getters and setters: a feature layer passed by
 * reference, a fixed-time flag, a time increment, a time field name and a time factor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRealTimeFeedSimulator
  extends Serializable
{
  public static final int IIDa062c77e_53e6_4a6a_8e22_14c7a73540fe = 1;
  public static final int xxDummy = 0;
  /**
   * The same ID string appears in the registration and constructors of
   * IRealTimeFeedSimulatorProxy.
   */
  public static final String IID = "a062c77e-53e6-4a6a-8e22-14c7a73540fe";
  
  /**
   * Every method declares IOException and AutomationException, so callers must handle both even
   * for simple property reads.
   */
  public abstract IFeatureLayer getFeatureLayer()
    throws IOException, AutomationException;
  
  public abstract void setFeatureLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException;
  
  public abstract boolean isFixedTime()
    throws IOException, AutomationException;
  
  public abstract void setFixedTime(boolean fixed)
    throws IOException, AutomationException;
  
  public abstract double getTimeIncrement()
    throws IOException, AutomationException;
  
  public abstract void setTimeIncrement(double increment)
    throws IOException, AutomationException;
  
  public abstract String getTimeField()
    throws IOException, AutomationException;
  
  public abstract void setTimeField(String fieldName)
    throws IOException, AutomationException;
  
  public abstract double getTimeFactor()
    throws IOException, AutomationException;
  
  public abstract void setTimeFactor(double factor)
    throws IOException, AutomationException;
}

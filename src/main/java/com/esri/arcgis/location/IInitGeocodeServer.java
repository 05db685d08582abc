/*
 * Declares five members: attaching to a locator by name, and getting and setting an
 * adjustable-property string and a suggested batch size. IInitGeocodeServerProxy implements it by
 * forwarding each call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInitGeocodeServer extends Serializable
{
  public static final int IID56480f27_f591_4140_a471_93782cffa59e = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID that IInitGeocodeServerProxy registers and binds with.
   */
  public static final String IID = "56480f27-f591-4140-a471-93782cffa59e";

  public abstract void attachToLocator(ILocatorName locName)
    throws IOException, AutomationException;

  public abstract String getAdjustableProperties()
    throws IOException, AutomationException;

  public abstract void setAdjustableProperties(String propertyList)
    throws IOException, AutomationException;

  public abstract int getSuggestedBatchSize()
    throws IOException, AutomationException;

  public abstract void setSuggestedBatchSize(int size)
    throws IOException, AutomationException;
}

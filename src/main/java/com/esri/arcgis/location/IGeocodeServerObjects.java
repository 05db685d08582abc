/*
 * Declares a serializable interface with a single call that returns an ILocator; its IID constant
 * holds the same identifier string its proxy binds and registers under.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeocodeServerObjects extends Serializable
{
  static final int IID2783ad51_2715_472d_9e1b_3ec780c732d3 = 1;
  static final int xxDummy = 0;
  static final String IID = "2783ad51-2715-472d-9e1b-3ec780c732d3";

  ILocator getAddressLocator()
    throws IOException, AutomationException;
}

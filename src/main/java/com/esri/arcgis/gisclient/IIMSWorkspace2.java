/*
 * Declares the same three workspace getters as IIMSWorkspace plus getQueryCapabilities, which
 * returns an IPropertySet. It does not extend IIMSWorkspace, so a value of one type is not
 * assignable to the other without a cast.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSWorkspace2 extends Serializable
{
  public static final int IIDe4a0f674_b705_405a_b356_3cc81f283622 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e4a0f674-b705-405a-b356-3cc81f283622";

  public abstract IPropertySet getQueryCapabilities()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract IEnvelope getAreaOfInterest()
    throws IOException, AutomationException;

  public abstract int getMapUnits()
    throws IOException, AutomationException;
}

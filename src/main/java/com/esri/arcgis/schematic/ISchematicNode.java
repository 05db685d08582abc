/*
 * Declares two queries that each take an int and return an IEnumSchematicElement, one named for
 * incident links and one for displayed incident links. The IID is the GUID ISchematicLinkProxy
 * attaches to its node parameters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNode extends IObject, Serializable
{
  public static final String IID = "837b0a7e-1cd8-4df7-b043-905559ef28f3";
  public static final int IID837b0a7e_1cd8_4df7_b043_905559ef28f3 = 1;
  public static final int xxDummy = 0;

  public abstract IEnumSchematicElement getIncidentLinks(int paramInt)
    throws IOException, AutomationException;

  public abstract IEnumSchematicElement getDisplayedIncidentLinks(int paramInt)
    throws IOException, AutomationException;
}

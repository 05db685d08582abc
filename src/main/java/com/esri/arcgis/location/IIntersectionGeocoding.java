/*
 * Declares a serializable contract with two remote calls: one returns the field set that describes
 * intersection candidates, and one tells whether an address held in a property set is an
 * intersection.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IIntersectionGeocoding extends java.io.Serializable
{
  static final int IID5cd1b646_774c_11d3_9f61_00c04f8ed1c4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "5cd1b646-774c-11d3-9f61-00c04f8ed1c4";
  public abstract com.esri.arcgis.geodatabase.IFields getIntersectionCandidateFields()
      throws IOException, AutomationException;

  public abstract boolean isIntersection(com.esri.arcgis.system.IPropertySet address) throws IOException,
      AutomationException;

}

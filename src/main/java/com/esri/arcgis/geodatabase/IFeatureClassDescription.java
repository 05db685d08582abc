/*
 * Declares two read-only properties, an integer feature type and a shape field name, numbered
 * vtblPos 0 and 1 by their @Method annotations under the id given in @Interface. Both share their
 * names and return types with members of IFeatureClass, though this interface does not extend it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("6a68bebe-8b1b-11d2-a06c-0000f877ebd6")
public abstract interface IFeatureClassDescription extends Serializable
{
  public static final int IID6a68bebe_8b1b_11d2_a06c_0000f877ebd6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6a68bebe-8b1b-11d2-a06c-0000f877ebd6";

  @Method(vtblPos=0, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getFeatureType()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getShapeFieldName()
    throws IOException, AutomationException;
}

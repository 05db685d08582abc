/*
 * Add-in record interface: an IXMLNode that also reports the add-in's library, class name and
 * path. AddInFactory loads the library's jar once and, when the class name is non-empty,
 * instantiates that class as the add-in's seed.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddInRecord extends IXMLNode, Serializable
{
  public static final int IID5f0889f5_d10b_41f2_a4c6_b91becceaab6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f0889f5-d10b-41f2-a4c6-b91becceaab6";

  public abstract String getLibrary()
    throws IOException, AutomationException;

  public abstract String esri_getClass()
    throws IOException, AutomationException;

  public abstract String getAddInPath()
    throws IOException, AutomationException;
}

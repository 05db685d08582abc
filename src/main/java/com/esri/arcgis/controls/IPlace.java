/*
 * Declares a named item that carries a geometry. getName and setName handle a string, getGeometry
 * and setGeometryByRef handle an IGeometry, and every member may throw IOException or
 * AutomationException. IID holds the interface id string.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IPlace extends java.io.Serializable
{

  public static final String IID = "6696b330-1b0c-4696-8235-525ec4638c8c";
  public static final int IID6696b330_1b0c_4696_8235_525ec4638c8c = 1;
  static final int xxDummy = 0;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geometry.IGeometry getGeometry()
    throws IOException, AutomationException;
}

/*
 * Read-only contract that repeats all eleven IMapServerInfo2 accessors and adds standalone table
 * infos and table descriptions. Like the earlier versions it extends only Serializable, so in Java
 * it is not a subtype of IMapServerInfo2, and code that accepts IMapServerInfo2 cannot take it
 * directly. Each accessor declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerInfo3 extends Serializable
{
  public static final int IID012a4036_5c4d_4677_bb19_ed4e3ded3d75 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract IEnvelope getFullExtent()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract IMapLayerInfos getMapLayerInfos()
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract IMapServerBookmarks getBookmarks()
    throws IOException, AutomationException;

  public abstract IMapDescription getDefaultMapDescription()
    throws IOException, AutomationException;

  /**
   * Units come back as a raw int code, as in the earlier versions.
   */
  public abstract int getMapUnits()
    throws IOException, AutomationException;

  public abstract IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException;

  public abstract String getCopyrightText()
    throws IOException, AutomationException;

  /**
   * The two standalone table accessors are what this interface adds over IMapServerInfo2.
   */
  public abstract IStandaloneTableInfos getStandaloneTableInfos()
    throws IOException, AutomationException;

  public abstract IStandaloneTableDescriptions getStandaloneTableDescriptions()
    throws IOException, AutomationException;

  /**
   * Interface identifier, repeated as a literal in IMapServerInfo3Proxy's registration and
   * constructors.
   */
  static final String IID = "012a4036-5c4d-4677-bb19-ed4e3ded3d75";
}

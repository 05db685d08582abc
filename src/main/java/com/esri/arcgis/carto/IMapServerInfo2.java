package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerInfo2 extends Serializable
{
  public static final int IID9211306c_970e_420a_b1a6_b79bf4b49676 = 1;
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

  public abstract int getMapUnits()
    throws IOException, AutomationException;

  /**
   * These two accessors are what this interface adds over IMapServerInfo.
   */
  public abstract IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException;

  public abstract String getCopyrightText()
    throws IOException, AutomationException;

  /**
   * Interface identifier; IMapServerInfo2Proxy repeats this same literal in InterfaceDesc.add and
   * in its constructors, so a change here must be made there too.
   */
  static final String IID = "9211306c-970e-420a-b1a6-b79bf4b49676";
}

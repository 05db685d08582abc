/*
 * Declares one hyperlink record: a feature id, a link string and an int link type, each with a
 * getter and setter, plus jump. IHyperlinkProxy forwards every call through Dispatch, so each
 * member is declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHyperlink extends Serializable
{
  public static final int IID3036d35d_ede5_11d0_87fe_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string. IHyperlinkProxy passes this same value to Dispatch and registers
   * it with InterfaceDesc.
   */
  public static final String IID = "3036d35d-ede5-11d0-87fe-080009ec732a";

  public abstract int getFeatureId()
    throws IOException, AutomationException;

  public abstract void setFeatureId(int featureId)
    throws IOException, AutomationException;

  public abstract String getLink()
    throws IOException, AutomationException;

  public abstract void setLink(String link)
    throws IOException, AutomationException;

  public abstract int getLinkType()
    throws IOException, AutomationException;

  public abstract void setLinkType(int linkType)
    throws IOException, AutomationException;

  public abstract void jump()
    throws IOException, AutomationException;
}

/*
 * Declares the clip settings of a map, each readable and writable: an integer clip type, an
 * untyped clip data value, a clip geometry, a border, a set used as a layer filter, and a flag for
 * clipping grids and graticules.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapClipOptions extends Serializable
{
  public static final int IID49522374_ec8e_4c1a_ba3b_2a4cc963652c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "49522374-ec8e-4c1a-ba3b-2a4cc963652c";

  /**
   * The type is a plain int, so any integer compiles; only the proxy's descriptor ties it to an
   * enumeration identifier.
   */
  public int getClipType()
          throws IOException, AutomationException;

  public void setClipType(int type)
          throws IOException, AutomationException;

  /**
   * Typed as Object, so the value can be of any kind, and the proxy unwraps it on the way out.
   */
  public java.lang.Object getClipData()
          throws IOException, AutomationException;

  public void setClipData(java.lang.Object data)
          throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getClipGeometry()
          throws IOException, AutomationException;

  public void setClipGeometry(com.esri.arcgis.geometry.IGeometry clipGeometry)
          throws IOException, AutomationException;

  public IBorder getClipBorder()
          throws IOException, AutomationException;

  public void setClipBorder(IBorder border)
          throws IOException, AutomationException;

  public com.esri.arcgis.system.ISet getClipFilter()
          throws IOException, AutomationException;

  /**
   * The set is named layers, but its contents are typed only as ISet.
   */
  public void setClipFilter(com.esri.arcgis.system.ISet layers)
          throws IOException, AutomationException;

  public void setClipGridAndGraticules(boolean pClipGridAndGraticules)
          throws IOException, AutomationException;

  public boolean isClipGridAndGraticules()
          throws IOException, AutomationException;

}

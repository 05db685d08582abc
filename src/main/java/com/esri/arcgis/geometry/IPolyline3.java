/*
 * Extends IPolyline2 with touchCut, which takes a cutter polyline and two IGeometry arrays and
 * returns void; IPolyline3Proxy implements it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline3
  extends IPolyline2, Serializable
{
  public static final int IID88af3cf5_75b6_4ef2_91db_7e9eaff81f27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "88af3cf5-75b6-4ef2-91db-7e9eaff81f27";
  
  public abstract void touchCut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry)
    throws IOException, AutomationException;
}

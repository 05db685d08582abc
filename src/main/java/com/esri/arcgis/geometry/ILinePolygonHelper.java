/*
 * Declares one triangulation call that takes a polygon and an IMultiPatch array and reports
 * success as a boolean. ILinePolygonHelperProxy forwards it to vtblInvoke slot 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinePolygonHelper extends Serializable
{
  public static final int IIDc7ac18fb_782e_47f1_a9bc_cf7953dda963 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7ac18fb-782e-47f1-a9bc-cf7953dda963";

  public abstract boolean triangulate(IPolygon paramIPolygon, IMultiPatch[] paramArrayOfIMultiPatch)
    throws IOException, AutomationException;
}

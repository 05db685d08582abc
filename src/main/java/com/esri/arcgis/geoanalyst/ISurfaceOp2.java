/*
 * Declares the surface-analysis operations reached through the COM interface whose id is IID.
 * Eight of the ten methods take an input IGeoDataset plus options and return a new IGeoDataset.
 * contoursAsPolylines and contourAsPolyline return nothing and hand their results back through
 * arrays the caller passes in. ISurfaceOp2Proxy implements every method by forwarding it to the
 * COM object, and it replaces a null Object argument with a Variant named after the parameter.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceOp2 extends Serializable
{
  public static final int IID1b987743_5ec7_4722_8ae3_15d78ad1dd41 = 1;
  public static final int xxDummy = 0;
  /**
   * ISurfaceOp2Proxy registers its member table under this same string and passes it to Dispatch,
   * so the two copies must stay identical.
   */
  public static final String IID = "1b987743-5ec7-4722-8ae3-15d78ad1dd41";

  public abstract IGeoDataset hillShade(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset slope(IGeoDataset paramIGeoDataset, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset aspect(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset cutFill(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset contour(IGeoDataset paramIGeoDataset, double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract IGeoDataset curvature(IGeoDataset paramIGeoDataset, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset contourList(IGeoDataset paramIGeoDataset, Object paramObject)
    throws IOException, AutomationException;

  /**
   * The caller supplies contourLines and outputPointsWithElevations, and the proxy forwards them
   * unchanged, so results can only come back through these arrays.
   */
  public abstract void contoursAsPolylines(IGeoDataset paramIGeoDataset, IPointCollection paramIPointCollection, IGeometryCollection[] paramArrayOfIGeometryCollection, IPointCollection[] paramArrayOfIPointCollection)
    throws IOException, AutomationException;

  /**
   * contourLine and elevation are output arrays that the caller supplies, and the proxy passes
   * them through unchanged; inputPoint picks where the contour is taken.
   */
  public abstract void contourAsPolyline(IGeoDataset paramIGeoDataset, IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble)
    throws IOException, AutomationException;

  public abstract IGeoDataset visibility(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
}

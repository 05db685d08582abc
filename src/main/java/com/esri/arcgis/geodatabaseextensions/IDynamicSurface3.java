/*
 * Declares an interface that extends IDynamicSurface2 with further surface members: a block
 * cursor, extent conversion, contouring, volume and area, intersection, and getter and setter
 * pairs for profile weed tolerance and Z factor. Each member can throw IOException or
 * AutomationException. Several void members take array parameters, which is how the proxy class
 * above returns values from a call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicSurface3 extends IDynamicSurface2, Serializable
{
  /**
   * The method returns void, so a block cursor can reach the caller only through the
   * ITerrainBlockCursor array.
   */
  public abstract void createBlockCursor(IGeometry paramIGeometry, double paramDouble, boolean paramBoolean, ITrackCancel paramITrackCancel, ITerrainBlockCursor[] paramArrayOfITerrainBlockCursor)
    throws IOException, AutomationException;

  /**
   * Returns void, so an envelope computed from the four int arguments can come back only through
   * the IEnvelope array.
   */
  public abstract void convertToExtent(int paramInt1, int paramInt2, int paramInt3, int paramInt4, IEnvelope[] paramArrayOfIEnvelope)
    throws IOException, AutomationException;

  public abstract void contourList(IEnvelope paramIEnvelope, double paramDouble, IDoubleArray paramIDoubleArray, IFeatureClass paramIFeatureClass, String paramString, int paramInt, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract void contour(IEnvelope paramIEnvelope, double paramDouble1, double paramDouble2, double paramDouble3, String paramString1, int paramInt1, String paramString2, int paramInt2, IFeatureClass paramIFeatureClass, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  /**
   * Returns void, so any results come back through the boolean array and the three Object arrays.
   */
  public abstract void getVolumeAndArea(IGeometry paramIGeometry, double paramDouble1, double paramDouble2, int paramInt, ITrackCancel paramITrackCancel, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3)
    throws IOException, AutomationException;

  public abstract void intersect(IGeometry paramIGeometry, double paramDouble1, Object paramObject, double paramDouble2, boolean paramBoolean, IFeatureClass paramIFeatureClass, String paramString1, String paramString2, String paramString3, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract void setProfileWeedTolerance(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getProfileWeedTolerance()
    throws IOException, AutomationException;

  public abstract double getZFactor()
    throws IOException, AutomationException;

  public abstract void setZFactor(double paramDouble)
    throws IOException, AutomationException;

  public static final int IID9dc0a59e_494e_41b6_be82_f283e3431577 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID as a string; the int constant above embeds the same ID in its name, with
   * underscores in place of hyphens.
   */
  public static final String IID = "9dc0a59e-494e-41b6-be82-f283e3431577";
}

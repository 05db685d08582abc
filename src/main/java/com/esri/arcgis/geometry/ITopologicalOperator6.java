/*
 * Declares seven topological operations as a standalone interface: unlike ITopologicalOperator5 it
 * extends only Serializable, so an implementation need not supply the earlier operator methods.
 * Its proxy describes each boolean parameter as bNonPlanar.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator6 extends Serializable
{
  public static final int IID5bb94960_4a59_48ff_aacd_d0e906c56e0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5bb94960-4a59-48ff-aacd-d0e906c56e0d";

  public abstract void constructUnionEx(IEnumGeometry paramIEnumGeometry, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The int is sent as the resultDimension parameter in the proxy's descriptor, boxed as an
   * Integer.
   */
  public abstract IGeometry intersectEx(IGeometry paramIGeometry, boolean paramBoolean, int paramInt)
    throws IOException, AutomationException;

  public abstract IGeometry unionEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IGeometry intersectMultidimensionEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IGeometry differenceEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IGeometry symmetricDifferenceEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Takes no input and returns nothing; the proxy passes only a holder.
   */
  public abstract void simplifyAsFeature()
    throws IOException, AutomationException;
}

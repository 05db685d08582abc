/*
 * Declares a put/get pair for two double offsets, dlon and dlat, on top of IGeoTransformation. Put
 * takes values, while get takes arrays the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeographic2DOffsetTransformation extends IGeoTransformation, java.io.Serializable
{
  public static final int IID1c5a7b93_e68e_11de_8a39_0800200c9a66 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1c5a7b93-e68e-11de-8a39-0800200c9a66";

  public void putParameters(double dlon, double dlat) throws java.io.IOException, AutomationException;
  public void getParameters(double[] dlon, double[] dlat) throws java.io.IOException, AutomationException;
}

/*
 * Declares one call that takes a feature class, an int array and a flag, and yields an
 * IFeatureCursor, so results come back as a cursor. IGeoDatabaseBridge2 extends it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *
 * IGeoDatabaseBridge Interface
 *
 */
public interface IGeoDatabaseBridge extends java.io.Serializable
{
  public final static String IID = "9999e240-ecd1-4979-83e6-b557748c18b7";
  public final static int xxDummy = 0;
  public final static int IID9999e240_ecd1_4979_83e6_b557748c18b7 = 1;

  public abstract com.esri.arcgis.geodatabase.IFeatureCursor getFeatures( com.esri.arcgis.geodatabase.IFeatureClass featureClass, int[] value, boolean value1) throws IOException,
                                                                                                                                                                              AutomationException;


}

/*
 * Marker interface holding only GUID constants, which IGPRasterGDBEnvTileSizeTypeProxy uses for
 * registration and binding.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPRasterGDBEnvTileSizeType extends Serializable
{
  public static final int IIDb1071ee0_222a_4b8f_a7a9_faeffbe572ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b1071ee0-222a-4b8f-a7a9-faeffbe572ea";
}

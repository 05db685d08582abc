/*
 * Declares an interface that holds only its id constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPExtentType extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID30b15674_df53_43cf_b2e4_1419e13cb31b = 1;
  public static final String IID = "30b15674-df53-43cf-b2e4-1419e13cb31b";
}

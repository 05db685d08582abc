/*
 * Interface with no methods that only carries an identifier string and two int constants, and
 * extends Serializable.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IDEToolType
  extends Serializable
{
  public static final int IID5a2c998e_7c4b_43a6_ba0a_855ba0de660d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5a2c998e-7c4b-43a6-ba0a-855ba0de660d";
}

/*
 * Interface with no methods that only carries an identifier string and two int constants; it is
 * serializable.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IDEToolboxType
  extends Serializable
{
  public static final int IID76b6944d_de77_456d_a205_8dfd98fbec75 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "76b6944d-de77-456d-a205-8dfd98fbec75";
}

/*
 * Declares no methods and holds only its interface ID, as a string constant.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IDEGeoDataServer extends Serializable
{
  static final int IIDd8de3b6c_8231_43ca_a442_d6536b755b3f = 1, xxDummy = 0;
  static final String IID = "d8de3b6c-8231-43ca-a442-d6536b755b3f";
}

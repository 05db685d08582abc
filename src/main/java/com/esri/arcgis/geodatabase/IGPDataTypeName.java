/*
 * Interface holding only ID constants, implemented by IGPDataTypeNameProxy.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPDataTypeName extends Serializable
{
  public static final String IID = "df228952-8e0a-408e-9873-ce8341ef7d57";
  public static final int IIDdf228952_8e0a_408e_9873_ce8341ef7d57 = 1;
  static final int xxDummy = 0;
}

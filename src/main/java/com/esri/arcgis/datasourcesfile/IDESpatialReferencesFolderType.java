/*
 * Holds constants only, with no methods; IDESpatialReferencesFolderTypeProxy registers this IID
 * string and passes it to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDESpatialReferencesFolderType extends Serializable
{
  public static final String IID = "e2b9400d-655c-4976-b3dd-04f31c48bb81";
  public static final int IIDe2b9400d_655c_4976_b3dd_04f31c48bb81 = 1;
  public static final int xxDummy = 0;
}

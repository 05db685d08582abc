/*
 * A marker interface with no methods; it carries only its interface id constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPGroupLayer extends Serializable
{
  public static final int IID5444cbf1_1c46_4589_a5ed_6440079d9362 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5444cbf1-1c46-4589-a5ed-6440079d9362";
}

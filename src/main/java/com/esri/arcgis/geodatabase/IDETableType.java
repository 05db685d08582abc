/*
 * Declares a marker interface with no methods, holding only its interface identifier constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDETableType extends Serializable
{
  public static final int IID694b287c_7297_4b99_bb59_c2dfaf48f6a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "694b287c-7297-4b99-bb59-c2dfaf48f6a0";
}

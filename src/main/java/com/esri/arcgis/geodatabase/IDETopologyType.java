/*
 * Declares a marker interface with no methods, holding only its interface identifier constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDETopologyType extends Serializable
{
  public static final int IID924fd381_f8f0_45c5_aaea_34f2959770e6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "924fd381-f8f0-45c5-aaea-34f2959770e6";
}

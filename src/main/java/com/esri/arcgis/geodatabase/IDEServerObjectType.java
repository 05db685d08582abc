/*
 * Declares a marker interface with no methods, carrying only its interface identifier constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEServerObjectType extends Serializable
{
  public static final int IIDf0600029_8ee8_4acc_8ae9_f7791572807f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0600029-8ee8-4acc-8ae9-f7791572807f";
}

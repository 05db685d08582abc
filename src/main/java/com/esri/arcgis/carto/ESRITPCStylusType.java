/*
 * Integer codes for stylus tips: 0 is ball, 1 chisel.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ESRITPCStylusType
  extends Serializable
{
  public static final int ETPC_Ball = 0;
  public static final int ETPC_Chisel = 1;
}

/*
 * Declares no methods; it carries only an identifier string and two int constants, the string
 * matching what IDimensionLayerProxy registers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDimensionLayer extends Serializable
{
  public static final String IID = "0737082e-958e-11d4-80ed-00c04f601565";
  public static final int IID0737082e_958e_11d4_80ed_00c04f601565 = 1;
  public static final int xxDummy = 0;
}

/*
 * Marker interface holding only this interface's identifier string and two int constants; it
 * declares no methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSASemiVariogramType extends Serializable
{
  public static final int IIDcc118b2a_a191_49bb_af59_cb0db7c72e21 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc118b2a-a191-49bb-af59-cb0db7c72e21";
}

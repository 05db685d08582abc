/*
 * Declares no methods, only the interface id string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxFolderConnections extends Serializable
{
  public static final String IID = "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b";
  public static final int IID10a14acd_18ae_4ec3_8239_a7ce54b5fd2b = 1;
  public static final int xxDummy = 0;
}

/*
 * Declares no methods, only a GUID string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxWorkspaceFolder extends Serializable
{
  public static final int IID576b2bd6_f1f0_40f8_8fc8_2ee0929cc9f6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6";
}

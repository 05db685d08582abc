/*
 * Declares a serializable interface with no methods that holds only constants, among them its IID
 * string.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxGPToolset extends Serializable
{
  public static final int IID330b7862_7f2e_4b29_a989_1b44a37c421d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "330b7862-7f2e-4b29-a989-1b44a37c421d";
}

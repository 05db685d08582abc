/*
 * Declares the IGxToolboxesRoot type, which has no methods and holds only its IID string and two
 * int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxToolboxesRoot
  extends Serializable
{
  public static final String IID = "5bc85e0e-5c73-4b4b-b987-43ede7779517";
  public static final int IID5bc85e0e_5c73_4b4b_b987_43ede7779517 = 1;
  public static final int xxDummy = 0;
}

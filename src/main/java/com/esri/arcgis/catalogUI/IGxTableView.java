/*
 * Marker interface with no methods, holding only its IID and two int constants; IGxTableView2
 * extends it.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public abstract interface IGxTableView extends Serializable
{
  public static final String IID = "8ed63615-da21-4807-a4ce-97efcfb8fddb";
  public static final int IID8ed63615_da21_4807_a4ce_97efcfb8fddb = 1;
  public static final int xxDummy = 0;
}

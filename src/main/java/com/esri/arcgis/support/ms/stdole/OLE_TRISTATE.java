/*
 * Three int states, numbered 0 to 2: unchecked, checked and gray.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public abstract interface OLE_TRISTATE extends Serializable
{
  public static final int Unchecked = 0;
  public static final int Checked = 1;
  public static final int Gray = 2;
}

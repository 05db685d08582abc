/*
 * Marker interface that adds no methods to IFontAttribute and only declares its id constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IUnderline extends IFontAttribute, Serializable
{
  public static final int IIDf9292de5_7d71_41cb_8224_3685744cf564 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f9292de5-7d71-41cb-8224-3685744cf564";
}

/*
 * Extends IFontAttribute without adding members, carrying only its identifier constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface IBold
  extends IFontAttribute, Serializable
{
  int IIDdf029d39_50d5_40d8_ad2f_bd30eb91418c = 1;
  int xxDummy = 0;
  String IID = "df029d39-50d5-40d8-ad2f-bd30eb91418c";

}

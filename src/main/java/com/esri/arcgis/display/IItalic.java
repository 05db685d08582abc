/*
 * Declares an interface with no methods beyond IFontAttribute, carrying only identifier constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface IItalic extends com.esri.arcgis.display.IFontAttribute, Serializable {

	int IIDa45f4f70_caaa_4fe1_a96b_2f483de67a68 = 1;

	int xxDummy = 0;

	String IID = "a45f4f70-caaa-4fe1-a96b-2f483de67a68";
}

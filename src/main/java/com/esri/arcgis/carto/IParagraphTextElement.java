/*
 * Declares a method-less serializable interface whose only content is constants naming its
 * interface id.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IParagraphTextElement extends Serializable
{
	public static final int IID0fe52a7d_0c5a_464a_8325_3f9c7697486d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0fe52a7d-0c5a-464a-8325-3f9c7697486d";
}

/*
 * Extends INASymbolizer with resetRenderers, which takes a color and an INALayer; implementers
 * must still provide all four inherited methods.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASymbolizer2 extends INASymbolizer, Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "4672c3b5-0607-45d7-9c5f-51ec2ef50f45";
	public static final int IID4672c3b5_0607_45d7_9c5f_51ec2ef50f45 = 1;

	public abstract void resetRenderers(IColor solverColor, INALayer layer)
			throws IOException, AutomationException;
}

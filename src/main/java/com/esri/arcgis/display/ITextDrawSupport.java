/*
 * Declares two calls on a text drawing helper: one takes an input string plus two caller-supplied
 * arrays, and the other returns an Object of draw points for a geometry under a transformation.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ITextDrawSupport extends java.io.Serializable {
	static final int IIDbf5bd367_5223_49c0_8db0_fbc9d7cf36bb = 1;
	static final int xxDummy = 0;
	static final String IID = "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb";

	public abstract void getDrawText(String orgingText, String[] replacementText, Object[] replacementTextSymbols)throws IOException, AutomationException;

	public abstract Object getDrawPoints(int hDC, ITransformation transform, IGeometry geometry)throws IOException, AutomationException;
}

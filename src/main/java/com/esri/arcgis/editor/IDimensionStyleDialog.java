/*
 * Declares a dialog contract: doModal takes a feature class, a starting dimension style and an int
 * mode and returns a dimension style, and setReadOnly sets a read-only flag.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionStyleDialog extends Serializable
{
	public static final int IID58dfe9f1_1dc0_438d_a6c1_5f0ddd1a9d10 = 1;
	public static final int xxDummy = 0;
	static final String IID = "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10";

	public abstract IDimensionStyle doModal(IFeatureClass featureClass, IDimensionStyle style, int mode)
		throws IOException, AutomationException;

	public abstract void setReadOnly(boolean readOnly)
		throws IOException, AutomationException;
}

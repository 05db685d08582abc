/*
 * Declares an enumerator over ISchematicFeature values with next, reset and getCount, each able to
 * throw IOException or AutomationException; IID holds the id IEnumSchematicFeatureProxy passes to
 * Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicFeature extends Serializable {
	public static final int IID95167c4f_d633_4319_a640_9741b15e2236 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "95167c4f-d633-4319-a640-9741b15e2236";

	public abstract ISchematicFeature next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}

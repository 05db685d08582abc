/*
 * Declares an enumerator over ISchematicElement values with next, reset and getCount, each able to
 * throw IOException or AutomationException; IID holds the id IEnumSchematicElementProxy passes to
 * Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicElement extends Serializable {
	public static final int IID7a90205a_d2f2_4993_8a54_d1a3a35fe4ff = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff";

	public abstract ISchematicElement next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}

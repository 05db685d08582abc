/*
 * Declares an enumerator over ISchematicElementClass values with next, reset and getCount, each
 * able to throw IOException or AutomationException; IID holds the id
 * IEnumSchematicElementClassProxy passes to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicElementClass extends Serializable {
	public static final int IID5bb444b2_42b6_4393_8709_c1951fae01ae = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5bb444b2-42b6-4393-8709-c1951fae01ae";

	public abstract ISchematicElementClass next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}

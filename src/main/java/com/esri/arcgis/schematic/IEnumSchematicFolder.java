/*
 * Declares an enumerator over ISchematicFolder values with next, reset and getCount returning an
 * int, each able to throw IOException or AutomationException, with the interface id kept in IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicFolder extends Serializable {
	public static final int IID318083ac_7506_47c0_916c_b279292ba883 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "318083ac-7506-47c0-916c-b279292ba883";

	public abstract ISchematicFolder next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}

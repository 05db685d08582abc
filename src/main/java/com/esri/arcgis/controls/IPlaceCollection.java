/*
 * Declares three calls on a place collection: add one IPlace with a flag and get a boolean back,
 * remove by name with a flag and get an int count, or remove everything.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlaceCollection extends Serializable {
	public static final String IID = "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69";

	public static final int IIDc1f4283d_618f_4f9c_bda9_2c9e5f6a0e69 = 1;

	public static final int xxDummy = 0;

	public abstract boolean add(IPlace paramIPlace, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract int removeByName(String paramString, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;
}

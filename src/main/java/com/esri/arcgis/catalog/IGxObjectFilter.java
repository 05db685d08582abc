/*
 * Declares the filter contract: a name and a description, plus tests on an IGxObject for whether
 * it may be displayed, chosen, or saved as newObjectName at a location.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectFilter extends Serializable
{

	static final int xxDummy = 0;
	static final int IID9e14bc46_19f4_11d3_9f55_00c04f6bc69e = 1;
	public static final String IID = "9e14bc46-19f4-11d3-9f55-00c04f6bc69e";

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException, AutomationException;

	public abstract boolean canDisplayObject(IGxObject object) throws IOException, AutomationException;

	/**
	 * IGxObjectFilterProxy puts this array, and the one on canSaveObject, into the call's
	 * arguments as given, so values written into them reach the caller.
	 */
	public abstract boolean canChooseObject(IGxObject object, int[] result) throws IOException, AutomationException;

	public abstract boolean canSaveObject(IGxObject location, String newObjectName, boolean[] objectAlreadyExists) throws IOException, AutomationException;
}

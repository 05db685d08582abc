/*
 * Declares a reduced create-and-edit pair that, unlike ISpatialReferenceDialog and
 * ISpatialReferenceDialog2, takes only hasZ and hParent, with doModalEdit3 also taking the
 * reference to edit; each returns an ISpatialReference.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceDialog3 extends Serializable
{
	public static final int IID7d6c0e92_cb16_48b3_9bf5_6b051045840c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7d6c0e92-cb16-48b3-9bf5-6b051045840c";

	public abstract ISpatialReference doModalCreate3(boolean hasZ,
			int hParent) throws IOException, AutomationException;

	public abstract ISpatialReference doModalEdit3(
			ISpatialReference inputSpatialReference, boolean hasZ,
			int hParent) throws IOException, AutomationException;
}

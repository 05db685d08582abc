/*
 * Declares a two-method contract for obtaining an ISpatialReference: doModalCreate from the hasXY,
 * hasZ and hasM flags plus hParent, and doModalEdit from an existing reference with those flags
 * and two read-only switches. Both declare IOException and AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceDialog extends Serializable
{
	public static final int IID16688540_54c4_11d2_aad3_00c04fa33a15 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "16688540-54c4-11d2-aad3-00c04fa33a15";

	public abstract ISpatialReference doModalCreate(boolean hasXY,
			boolean hasZ, boolean hasM, int hParent)
			throws IOException, AutomationException;

	public abstract ISpatialReference doModalEdit(
			ISpatialReference inputSpatialReference, boolean hasXY,
			boolean hasZ, boolean hasM, boolean coordPageReadOnly,
			boolean domainPageReadOnly, int hParent) throws IOException,
			AutomationException;
}

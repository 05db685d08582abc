/*
 * Declares the same create-and-edit pair as ISpatialReferenceDialog under its own IID, except that
 * doModalEdit replaces the single domain read-only flag with separate xy, m and z flags.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceDialog2 extends Serializable
{
	public static final int IIDb088f162_cdd1_11d3_a097_00c04f6bdf0e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b088f162-cdd1-11d3-a097-00c04f6bdf0e";

	public abstract ISpatialReference doModalCreate(boolean hasXY,
			boolean hasZ, boolean hasM, int hParent)
			throws IOException, AutomationException;

	/**
	 * Nine arguments in this order; ISpatialReferenceDialog2Proxy passes them to vtblInvoke in the
	 * same sequence.
	 */
	public abstract ISpatialReference doModalEdit(
			ISpatialReference inputSpatialReference, boolean hasXY,
			boolean hasZ, boolean hasM, boolean coordPageReadOnly,
			boolean xyDomainPageReadOnly, boolean mDomainPageReadOnly, boolean zDomainPageReadOnly,
			int hParent) throws IOException, AutomationException;
}

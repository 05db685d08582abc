/*
 * Declares a collection of parent parcel numbers that can be counted, read by position into a
 * caller array, added to, removed from or cleared. Removal takes a parcel number, while reading
 * takes a position.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IConstructionParentParcels extends java.io.Serializable
{

	public static final int IIDb6a52380_87e2_4628_9ebd_771c0bdacf23 = 1;
	static final int xxDummy = 0;

	/**
	 * The same GUID string that IConstructionParentParcelsProxy registers and binds to.
	 */
	public static final String IID = "b6a52380-87e2-4628-9ebd-771c0bdacf23";

	public abstract int getParentParcelCount() throws java.io.IOException, AutomationException;

	public abstract void getParentParcel(int i, int[] parcelNo) throws java.io.IOException, AutomationException;

	public abstract void addParentParcel(int parcelNo) throws java.io.IOException, AutomationException;

	public abstract void removeParentParcel(int parcelNo) throws java.io.IOException, AutomationException;

	public abstract void clearParentParcels() throws java.io.IOException, AutomationException;
}

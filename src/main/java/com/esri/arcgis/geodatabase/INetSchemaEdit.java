/*
 * Extends the read-only schema with calls that add element classes, weights and weight
 * associations, and with setters for the ancillary-role and enabled/disabled field names that
 * INetSchema reads back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetSchemaEdit extends INetSchema, Serializable
{
	static final public int IID5db91db1_afb4_11d0_9ccd_00805f74d243 = 1;
	static final public int xxDummy = 0;
	static final public String IID = "5db91db1-afb4-11d0-9ccd-00805f74d243";

	public abstract INetElementClass addElementClass(int paramInt)
		throws IOException, AutomationException;

	public abstract void addWeight(INetWeight paramINetWeight)
		throws IOException, AutomationException;

	public abstract void addWeightAssociation(INetWeightAssociation paramINetWeightAssociation)
		throws IOException, AutomationException;

	/**
	 * Setter counterpart of getAncillaryRole: the user class ID, role and field name go in by
	 * value rather than through arrays.
	 */
	public abstract void putAncillaryRole(int paramInt1, int paramInt2, String paramString)
		throws IOException, AutomationException;

	public abstract void putEnabledDisabledFieldName(int paramInt, String paramString)
		throws IOException, AutomationException;
}

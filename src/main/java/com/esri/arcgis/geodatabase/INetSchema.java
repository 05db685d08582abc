/*
 * Declares read access to a network schema: element classes by index or user ID, weights by
 * internal ID or name, weight associations, and per-class ancillary-role and enabled/disabled
 * field names. Every method can raise IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetSchema extends Serializable
{
	static final public int IID5db91dbb_afb4_11d0_9ccd_00805f74d243 = 1;
	static final public int xxDummy = 0;
	static final public String IID = "5db91dbb-afb4-11d0-9ccd-00805f74d243";

	public abstract int getElementClassCount()
		throws IOException, AutomationException;

	/**
	 * The proxy's descriptor calls this argument index, while getElementClassByUserID takes an
	 * element class user ID; the two are different keys.
	 */
	public abstract INetElementClass getElementClass(int paramInt)
		throws IOException, AutomationException;

	public abstract INetElementClass getElementClassByUserID(int paramInt)
		throws IOException, AutomationException;

	public abstract int getWeightCount()
		throws IOException, AutomationException;

	public abstract INetWeight getWeight(int paramInt)
		throws IOException, AutomationException;

	public abstract INetWeight getWeightByName(String paramString)
		throws IOException, AutomationException;

	public abstract IEnumNetWeightAssociation getWeightAssociations(int paramInt)
		throws IOException, AutomationException;

	public abstract IEnumNetWeightAssociation getWeightAssociationsByTableName(String paramString)
		throws IOException, AutomationException;

	/**
	 * Returns through the caller's arrays: per the proxy's descriptor, the int array gets the
	 * ancillary role and the String array gets the field name.
	 */
	public abstract void getAncillaryRole(int paramInt, int[] paramArrayOfInt, String[] paramArrayOfString)
		throws IOException, AutomationException;

	public abstract String getEnabledDisabledFieldName(int paramInt)
		throws IOException, AutomationException;
}

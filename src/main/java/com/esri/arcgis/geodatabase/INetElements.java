/*
 * Declares lookups between network element IDs and user-level IDs; the proxy's descriptor names
 * the arguments eID, elementType, userClassID, userID and userSubID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElements extends Serializable
{
	static final public int IID5db91db3_afb4_11d0_9ccd_00805f74d243 = 1;
	static final public int xxDummy = 0;
	static final public String IID = "5db91db3-afb4-11d0-9ccd-00805f74d243";

	public abstract boolean isValidElement(int paramInt1, int paramInt2)
		throws IOException, AutomationException;

	public abstract int getEID(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
		throws IOException, AutomationException;

	public abstract int getEIDCount(int paramInt1, int paramInt2, int paramInt3)
		throws IOException, AutomationException;

	public abstract IEnumNetEID getEIDs(int paramInt1, int paramInt2, int paramInt3)
		throws IOException, AutomationException;

	/**
	 * Returns nothing; per the proxy's descriptor, the three arrays receive userClassID, userID
	 * and userSubID for the given eID and element type.
	 */
	public abstract void queryIDs(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
		throws IOException, AutomationException;
}

/*
 * Declares a set of integer IDs that can be added, deleted, searched, walked with reset and next,
 * counted and emptied. find and next take arrays, the form the proxies in this package use for
 * values that a call writes back. IFIDSet2 and IFIDSetOperator build on this type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFIDSet extends Serializable {
	public static final int IIDd79bdaf1_caa8_11d2_b2be_0000f878229e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d79bdaf1-caa8-11d2-b2be-0000f878229e";

	public abstract void add(int paramInt)
			throws IOException, AutomationException;

	public abstract void delete(int paramInt)
			throws IOException, AutomationException;

	public abstract void find(int paramInt, boolean[] paramArrayOfBoolean)
			throws IOException, AutomationException;

	public abstract void next(int[] paramArrayOfInt)
			throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int count() throws IOException, AutomationException;

	public abstract void setEmpty() throws IOException, AutomationException;
}

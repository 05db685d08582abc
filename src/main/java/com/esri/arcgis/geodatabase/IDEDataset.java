/*
 * Declares get/set pairs for a dataset's type number, versioned flag, DSID and can-version flag,
 * each able to throw IOException or AutomationException; IDEDatasetProxy implements them over
 * vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset extends Serializable
{
	/**
	 * Same string that IDEDatasetProxy passes to Dispatch and registers, and that IDEDataset2Proxy
	 * names as its parent.
	 */
	public static final String IID = "29fbed10-a332-11d5-931b-0080c71a3226";
	public static final int IID29fbed10_a332_11d5_931b_0080c71a3226 = 1;
	static final int xxDummy = 0;

	public abstract int getDatasetType()
		throws IOException, AutomationException;

	public abstract void setDatasetType(int datasettype)
		throws IOException, AutomationException;

	public abstract boolean isVersioned()
		throws IOException, AutomationException;

	public abstract void setVersioned(boolean flag)
		throws IOException, AutomationException;

	public abstract int getDSID()
		throws IOException, AutomationException;

	public abstract void setDSID(int i)
		throws IOException, AutomationException;

	public abstract boolean isCanVersion()
		throws IOException, AutomationException;

	public abstract void setCanVersion(boolean flag)
		throws IOException, AutomationException;
}

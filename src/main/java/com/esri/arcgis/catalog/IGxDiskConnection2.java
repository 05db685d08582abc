/*
 * Extends IGxDiskConnection with a query for whether children are already cached and a
 * refreshStatus call. The IID constant identifies this interface.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDiskConnection2 extends IGxDiskConnection, Serializable {
	public static final String IID = "c9bb82e5-1801-4ee9-9dff-0eff01a7b016";
	public static final int IIDc9bb82e5_1801_4ee9_9dff_0eff01a7b016 = 1;
	public static final int xxDummy = 0;

	public abstract boolean isHasCachedChildren() throws IOException, AutomationException;

	public abstract void refreshStatus() throws IOException, AutomationException;
}

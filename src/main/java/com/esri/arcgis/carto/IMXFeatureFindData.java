/*
 * Declares a single reference-valued property, an IActiveView that getActiveView reads and
 * setActiveViewByRef sets, for IMXFeatureFindDataProxy to implement.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMXFeatureFindData extends Serializable
{
	public static final int IIDe992bc10_0df2_4bec_b3d5_a9d8967a5fc8 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same string that IMXFeatureFindDataProxy registers and connects with.
	 */
	public static final String IID = "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8";

	public abstract IActiveView getActiveView() throws IOException,
			AutomationException;

	public abstract void setActiveViewByRef(IActiveView activeView)
			throws IOException, AutomationException;
}

/*
 * Extends IDEDataset with a get/set pair for a configuration keyword string, which
 * IDEDataset2Proxy implements on top of IDEDatasetProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset2 extends IDEDataset, Serializable
{
	/**
	 * Matches the id IDEDataset2Proxy registers.
	 */
	public static final String IID = "90532b92-762b-4d10-b2a7-c42c852991ad";
	public static final int IID90532b92_762b_4d10_b2a7_c42c852991ad = 1;
	static final int xxDummy = 0;

	public abstract String getConfigurationKeyword()
		throws IOException, AutomationException;

	public abstract void setConfigurationKeyword(String s)
		throws IOException, AutomationException;
}

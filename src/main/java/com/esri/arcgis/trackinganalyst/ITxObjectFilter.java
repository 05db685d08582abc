/*
 * Declares what a catalog object filter offers: a name, a description, and two yes/no checks on an
 * ITxCatalogObject. ITxObjectFilterProxy implements it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxObjectFilter extends Serializable {
	public abstract String getName() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	/**
	 * Both checks may throw IOException or AutomationException, so callers must handle both.
	 */
	public abstract boolean canDisplayObject(ITxCatalogObject paramITxCatalogObject)
			throws IOException, AutomationException;

	public abstract boolean canChooseObject(ITxCatalogObject paramITxCatalogObject)
			throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final String IID = "71113a85-88ed-11d7-b87c-00010265adc5";
	public static final int IID71113a85_88ed_11d7_b87c_00010265adc5 = 1;
}

/*
 * Declares a single getter returning a dataset enumeration, plus the identifier string that its
 * proxy binds and registers with.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDocumentDatasets  extends java.io.Serializable {
	static final int IID7bfce4b1_1228_11d4_9fec_00c04f6bc78e = 1;
	static final int xxDummy = 0;
	public static final String IID = "7bfce4b1-1228-11d4-9fec-00c04f6bc78e";

	public IEnumDataset getDatasets() throws IOException, AutomationException;
}

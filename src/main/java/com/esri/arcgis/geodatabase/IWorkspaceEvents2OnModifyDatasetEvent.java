/*
 * Carries the dataset for a modify notification; pDataset stays null until init sets it, and
 * IWorkspaceEvents2Proxy reads the field directly within the package.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEvents2OnModifyDatasetEvent extends EventObject {
	IDataset pDataset;

	public IWorkspaceEvents2OnModifyDatasetEvent(Object source) {
		super(source);
	}

	public void init(IDataset aDataset) {
		pDataset = aDataset;
	}

	public final IDataset getPDataset() {
		return pDataset;
	}
}

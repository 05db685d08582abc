package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to Catalog Remote Database Folder members.
 */
public abstract interface IGxRemoteDatabaseFolder extends Serializable {
	/**
	 * Marker constant named after the IID; the IID string identifies this interface.
	 */
	static final int IIDbdbbb3fe_d0b2_11d1_aed9_080009ec734b = 1;
	static final int xxDummy = 0;
	static final String IID = "bdbbb3fe-d0b2-11d1-aed9-080009ec734b";

	/**
	 * Path to a remote database folder.
	 */
	public abstract String getPath() throws IOException, AutomationException;

	/**
	 * Path to a remote database folder.
	 */
	public abstract void setPath(String path) throws IOException, AutomationException;
}

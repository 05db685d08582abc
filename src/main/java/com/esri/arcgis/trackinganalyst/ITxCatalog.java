package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

/**
 * Catalog of tracking objects; connectFolder returns the catalog object for a path, and
 * disconnectFolder takes the same kind of path.
 */
public interface ITxCatalog extends Serializable {
	
	/**
	 * The IID constants mirror the COM interface identifier; the int marker field repeats it in
	 * its name.
	 */
	public final static int IID71113a87_88ed_11d7_b87c_00010265adc5 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "71113a87-88ed-11d7-b87c-00010265adc5";

	public abstract com.esri.arcgis.trackinganalyst.ITxCatalogObject connectFolder(
			String pFullPathName)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void disconnectFolder(String pFullPathName)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void close()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract String getPath()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	/**
	 * Named esri_new because new is a Java keyword.
	 */
	public abstract void esri_new()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void open(String name)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void save(String name)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

}

package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

/**
 * Node in a tracking catalog tree; attach links it under a parent within a catalog, and detach
 * undoes that link.
 */
public interface ITxCatalogObject extends Serializable {
	
	public final static int IID71113a80_88ed_11d7_b87c_00010265adc5 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "71113a80-88ed-11d7-b87c-00010265adc5";

	public abstract String getName()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract String getFullName()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract String getBaseName()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract String getCategory()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the parent node.
	 */
	public abstract com.esri.arcgis.trackinganalyst.ITxCatalogObject getParent()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IUID getClassID()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IName getInternalObjectName()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	/**
	 * Callers can check isValid before relying on the other members.
	 */
	public abstract boolean isValid()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void attach(
			com.esri.arcgis.trackinganalyst.ITxCatalogObject parent,
			com.esri.arcgis.trackinganalyst.ITxCatalog pCatalog)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void detach()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	/**
	 * Reloads the object's state.
	 */
	public abstract void refresh()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

}

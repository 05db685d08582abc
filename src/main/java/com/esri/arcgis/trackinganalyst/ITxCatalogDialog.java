package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

/**
 * Catalog browsing dialog; the setters configure it before doModalOpen is shown.
 */
public interface ITxCatalogDialog extends Serializable {
	
	public final static int IID71113a84_88ed_11d7_b87c_00010265adc5 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "71113a84-88ed-11d7-b87c-00010265adc5";

	public abstract com.esri.arcgis.trackinganalyst.ITxCatalog getInternalCatalog()
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void setButtonCaption(String rhs1)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void setTitle(String rhs1)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	/**
	 * The selection comes back in element 0 of ppiSelection, so callers must pass an array with at
	 * least one element. The boolean result is what the dialog returns.
	 */
	public abstract boolean doModalOpen(
			int lParentWindow,
			com.esri.arcgis.trackinganalyst.IEnumTxObject[] ppiSelection)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

	public abstract void setAllowMultiSelect(boolean rhs1)
			throws
				java.io.IOException,
				com.esri.arcgis.interop.AutomationException;

}

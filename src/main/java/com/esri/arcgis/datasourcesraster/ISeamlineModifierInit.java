/*
 * Declares a setter and getter for an IMosaicDataset. ISeamlineModifierInitProxy registers both
 * under the IID here and forwards them to the underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineModifierInit extends Serializable {

	public static final int IIDedb2353c_3627_41bc_85c1_7436f98f3c21 = 1;
	public static final String IID = "edb2353c-3627-41bc-85c1-7436f98f3c21";
	public static final int xxDummy = 0;

	public abstract void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset)
			throws IOException, AutomationException;

	public abstract IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException;

}

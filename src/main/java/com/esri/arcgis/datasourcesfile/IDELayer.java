/*
 * Contract for reading and replacing an IGPLayer reference held by the implementing object, plus
 * the interface's IID constants.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDELayer extends Serializable {
	public static final int IID991993e4_7dfd_4e23_bca0_689b174e3030 = 1;
	
	IGPLayer getGPLayer()
		throws IOException, AutomationException;
	
	
	/**
	 * Replaces the stored layer by passing the reference itself rather than a copy made by this
	 * interface.
	 */
	void setGPLayerByRef(IGPLayer ppLayer)
		throws IOException, AutomationException;
	
	
	public static final int xxDummy = 0;
	public static final String IID = "991993e4-7dfd-4e23-bca0-689b174e3030";
	
}

/*
 * Declares one call that takes an int and returns an ISpatialReference.
 * ITxSpatialReferenceChooserProxy implements it through slot 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxSpatialReferenceChooser extends Serializable {
	/**
	 * Besides returning a reference, it may throw IOException or AutomationException.
	 */
	public abstract ISpatialReference doModalCreate(int paramInt)
			throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final String IID = "c86785d7-9896-4aac-80f6-c61e845bd537";
	public static final int IIDc86785d7_9896_4aac_80f6_c61e845bd537 = 1;
}

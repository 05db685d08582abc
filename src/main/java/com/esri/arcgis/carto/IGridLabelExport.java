/*
 * Declares one operation that builds an IElement from a label value, a point, an axis and a
 * display. IID holds the identifier string that IGridLabelExportProxy passes to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IPoint;

public abstract interface IGridLabelExport extends java.io.Serializable
{

	static final int xxDummy = 0;

	public static final String IID = "ed656e23-e953-11d3-9fda-00c04f6bc78e";

	static final int IIDed656e23_e953_11d3_9fda_00c04f6bc78e = 1;

	public abstract IElement createElement(double dLabelValue, IPoint AtPoint, int axis, IDisplay Display) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}

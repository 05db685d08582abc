/*
 * Declares a pair of calls to set and read a list of product names held in an IStringArray. Both
 * calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IURIProductNameFilter extends Serializable {
	public static final int IIDb137cf0d_5ebe_44ab_8a6d_1634c043d342 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b137cf0d-5ebe-44ab-8a6d-1634c043d342";
	public void setProductNamesByRef(IStringArray pProductNames) throws IOException, AutomationException;

	public IStringArray getProductNames() throws IOException, AutomationException;

}

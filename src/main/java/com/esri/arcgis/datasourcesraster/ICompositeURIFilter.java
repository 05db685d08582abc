/*
 * Declares one property, an IArray of URI filters, set by reference and read back through
 * getURIFilters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeURIFilter extends Serializable
{
	public int xxDummy = 0;
	public int IIDdba0e8e1_cb71_427f_bb01_7236315ed267 = 1;
	public String IID = "dba0e8e1-cb71-427f-bb01-7236315ed267";

	void setURIFiltersByRef(IArray ppURIFilters_) throws IOException, AutomationException;

	IArray getURIFilters() throws IOException, AutomationException;
}

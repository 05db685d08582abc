/*
 * Declares an indexed collection of IMapImage values: a count, read by index, removal by index or
 * of everything, appending, and insertion at an index. IMapImagesProxy forwards these in the same
 * order, at slots 3 through 8.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapImages extends Serializable {
	static final String IID = "9685fae8-74aa-4cd0-871c-2269da8562b4";
	static final int IID9685fae8_74aa_4cd0_871c_2269da8562b4 = 1;
	static final int xxDummy = 0;
	public int getCount() throws IOException,com.esri.arcgis.interop.AutomationException;
	public IMapImage getElement(int index) throws IOException,com.esri.arcgis.interop.AutomationException;
	public void remove(int index) throws IOException,com.esri.arcgis.interop.AutomationException;
	public void removeAll() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void add(IMapImage mapImg) throws IOException,com.esri.arcgis.interop.AutomationException;
	public void insert(int index, IMapImage mapImg) throws IOException,com.esri.arcgis.interop.AutomationException;
}

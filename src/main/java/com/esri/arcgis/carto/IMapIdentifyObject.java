/*
 * Declares a single setter, setMapByRef, that takes an IMap; the IID string is the same one
 * IMapIdentifyObjectProxy registers and binds under.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapIdentifyObject extends Serializable {
	static final String IID = "7f4ab189-ed0d-11d2-ab0e-000000000000";
	static final int IID7f4ab189_ed0d_11d2_ab0e_000000000000 = 1;
	static final int xxDummy = 0;
	public void setMapByRef(IMap rhs1) throws IOException,com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares an identify call that adds an ITrackCancel argument to the geometry and returns an
 * IArray, plus a scale setter with no matching getter; the IID string is the one IIdentify2Proxy
 * binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IIdentify2 extends Serializable {
	public final static int xxDummy = 0;
	public final static int IID0483dc2f_8726_4640_98cd_5888ff1a4fa4 = 1;
	public final static String IID = "0483dc2f-8726-4640-98cd-5888ff1a4fa4";

	public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
			throws IOException, AutomationException;

	public void setScale(double rhs1) throws IOException, AutomationException;

}

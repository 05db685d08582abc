/*
 * Declares the members ILSRXform adds to IGeodataXform: a perspective center point, a rotation
 * matrix passed as a plain Object, and flattening and equatorial radius as doubles, each with a
 * getter and a setter. IID holds the interface id that ILSRXformProxy registers and connects with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILSRXform extends IGeodataXform, Serializable {
	IPoint getPerspectiveCenter()
			throws IOException, AutomationException;
	void setPerspectiveCenterByRef(
			IPoint ppCenter)
			throws IOException, AutomationException;
	java.lang.Object getRotationMatrix() throws IOException,
			AutomationException;
	void setRotationMatrix(java.lang.Object pMatrix)
			throws IOException, AutomationException;
	double getFlattening() throws IOException, AutomationException;
	void setFlattening(double pFlattening) throws IOException,
			AutomationException;
	double getEquatorialRadius() throws IOException,
			AutomationException;
	void setEquatorialRadius(double pRadius) throws IOException,
			AutomationException;
	static final int IIDdeb5e788_ad75_43fb_97e5_1155aa717203 = 1;
	static final int xxDummy = 0;
	static final String IID = "deb5e788-ad75-43fb-97e5-1155aa717203";
}

/*
 * Declares an interface that extends IGeodataXform. It adds members for setting the input domains
 * as a geometry collection and for reading or replacing an internal transformation;
 * IGeometricXformProxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricXform extends IGeodataXform, Serializable {

	public static final int IIDe6924fcb_4067_491b_a731_c175917a4af7=1;

	public static final int xxDummy=0;

	/**
	 * IID string the proxy uses to register and bind this interface.
	 */
	public static final String IID="e6924fcb-4067-491b-a731-c175917a4af7";

	/**
	 *  Sets the domains for all input datasets.
	 */
	public void setDomainsByRef(IGeometryCollection rhs1) throws IOException, AutomationException;

	/**
	 *  Gets the internal Transformation object.
	 */
	public ITransformation getTransformation() throws IOException, AutomationException;

	/**
	 *  Sets the internal Transformation object.
	 */
	public void setTransformationByRef(ITransformation ppTransformation) throws IOException, AutomationException;


}

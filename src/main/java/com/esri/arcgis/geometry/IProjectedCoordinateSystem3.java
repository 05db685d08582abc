package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>UUID: d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f</p>
 */
public interface IProjectedCoordinateSystem3 extends IProjectedCoordinateSystem2, Serializable {

	/**
	 * Redeclares the constant trio once more, and IID here must match the UUID in the doc comment.
	 * To reach a parent's id through this type, that parent must be named explicitly.
	 */
	public final static int IIDd9b13c10_5c5e_11d5_9fee_00c04f6bdd7f = 1;
	public final static int xxDummy = 0;
	public final static String IID= "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f"; 	

	/**
	 * <br>Property getter for property Height
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem3
	 */
	double getHeight()
		throws IOException, AutomationException ;

	/**
	 * <br>Property setter for property Height
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem3
	 */
	void setHeight(double value)
		throws IOException, AutomationException ;

}

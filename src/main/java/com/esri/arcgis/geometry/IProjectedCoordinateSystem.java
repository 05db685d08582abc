package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>UUID: f94e4c00-1dd1-11b2-bf4e-08002022f573</p>
 */
public interface IProjectedCoordinateSystem extends ISpatialReference, Serializable {

	/**
	 * Every interface in this family declares the same three constants, and sub-interfaces
	 * redeclare them. IProjectedCoordinateSystem2.IID and IProjectedCoordinateSystem3.IID
	 * therefore hide this one, and code that needs this id through a subtype must name
	 * IProjectedCoordinateSystem.IID. Some members have shapes that are easy to confuse.
	 * getCentralMeridian takes a boolean and returns the double, while setCentralMeridian takes
	 * the boolean first and the double second. forward and inverse take a count together with a
	 * single _WKSPoint. IProjectedCoordinateSystem2 adds inverseWithShift, which puts a double
	 * shift in front of that same pair. getHorizon here takes an int sequence number and returns
	 * esriSRHorizon. IProjectedCoordinateSystem2 overloads it with array arguments that return
	 * IGeometry, and Java chooses between the two by argument types alone.
	 */
	public final static int IIDf94e4c00_1dd1_11b2_bf4e_08002022f573 = 1;
	public final static int xxDummy = 0;
	/**
	 * Must match the UUID in the doc comment above. It must also match the parent id in the
	 * IProjectedCoordinateSystem2Proxy InterfaceDesc.add call and the id given there for the
	 * pOther parameter of isEqualNoNames. These copies are separate literals, so changing one
	 * leaves the others out of step. getParameters returns nothing and takes an IParameter array,
	 * so anything it yields can only come back through the array the caller supplies.
	 */
	public final static String IID= "f94e4c00-1dd1-11b2-bf4e-08002022f573"; 	

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Property of type string
	 */
	String getUsage()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type geometry.IGeographicCoordinateSystem
	 */
	IGeographicCoordinateSystem getGeographicCoordinateSystem()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type geometry.IProjection
	 */
	IProjection getProjection()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void getParameters(IParameter[] parms)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type geometry.ILinearUnit
	 */
	ILinearUnit getCoordinateUnit()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void forward(int length,_WKSPoint wksPoints)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void inverse(int length,_WKSPoint wksPoints)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type int
	 */
	int getHorizonCount()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Parameters are: SequentialNum (int)
	 */
	esriSRHorizon getHorizon(int sequentialNum)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 * <br>Parameters are: Value 	(boolean)
	 *
	 */
	double getCentralMeridian(boolean value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Parameters are: Normalized (boolean)
	 *
	 */
	void setCentralMeridian(boolean normalized,double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getLongitudeOfOrigin()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setLongitudeOfOrigin(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getLatitudeOf1st()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setLatitudeOf1st(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getLatitudeOf2nd()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setLatitudeOf2nd(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getFalseEasting()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setFalseEasting(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getFalseNorthing()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setFalseNorthing(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getCentralParallel()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setCentralParallel(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getStandardParallel1()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setStandardParallel1(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getStandardParallel2()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setStandardParallel2(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getLongitudeOf1st()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setLongitudeOf1st(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getLongitudeOf2nd()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setLongitudeOf2nd(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getScaleFactor()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setScaleFactor(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 * <br>Get method for property of type double
	 */
	double getAzimuth()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem
	 */
	void setAzimuth(double value)
		throws IOException, AutomationException ;

}

package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>UUID: a690307d-6c11-43a1-966a-9e8db0672033</p>
 */
public interface IProjectedCoordinateSystem2 extends IProjectedCoordinateSystem, Serializable {

	/**
	 * Redeclares the constant trio of IProjectedCoordinateSystem, so through this type IID
	 * resolves to this declaration rather than the parent's. getShiftedHorizon takes an int shift,
	 * while inverseWithShift takes a double one. The getHorizon added here returns IGeometry and
	 * sits beside the inherited getHorizon(int), which returns esriSRHorizon.
	 */
	public final static int IIDa690307d_6c11_43a1_966a_9e8db0672033 = 1;
	public final static int xxDummy = 0;
	/**
	 * Must equal the id passed by every IProjectedCoordinateSystem2Proxy constructor and the first
	 * id in its InterfaceDesc.add call. getGCSParams returns nothing, so anything it yields can
	 * only come back through the two arrays the caller passes. Those arrays need at least element
	 * 0.
	 */
	public final static String IID= "a690307d-6c11-43a1-966a-9e8db0672033"; 	

	/**
	 * <br>Property getter for property LongitudeOfCenter
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	double getLongitudeOfCenter()
		throws IOException, AutomationException ;

	/**
	 * <br>Property setter for property LongitudeOfCenter
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setLongitudeOfCenter(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 * <br>Get method for property of type double
	 */
	double getLatitudeOfCenter()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setLatitudeOfCenter(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void getGCSParams(double[] p180,double[] pDelta)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	IGeometry getHorizon(_WKSEnvelope[] usingEnv,boolean[] pAltered)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	IGeometry getShiftedHorizon(int shiftedBy)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 * <br>Get method for property of type double
	 */
	double getPseudoStandardParallel1()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setPseudoStandardParallel1(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 * <br>Get method for property of type double
	 */
	double getXScaleFactor()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setXScaleFactor(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 * <br>Get method for property of type double
	 */
	double getYScaleFactor()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setYScaleFactor(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 * <br>Get method for property of type double
	 */
	double getRotation()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setRotation(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void inverseWithShift(double shiftedBy,int length,_WKSPoint wksPoints)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 * <br>Get method for property of type double
	 */
	double getLatitudeOfOrigin()
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	void setLatitudeOfOrigin(double value)
		throws IOException, AutomationException ;

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 * <p>Member of com.esri.arcgis.geometry.IProjectedCoordinateSystem2
	 */
	boolean isEqualNoNames(IProjectedCoordinateSystem pOther)
		throws IOException, AutomationException ;

}

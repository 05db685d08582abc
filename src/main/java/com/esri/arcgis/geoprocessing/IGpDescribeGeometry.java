package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>This interface provides properties for Geometry.</p>
 * 
 * <p>When you describe geometry, this interface provides properties of geometry such as type, extent, centroid.</p>
 */
public interface IGpDescribeGeometry extends Serializable
{
	/**
	 * Constant named after the interface id below, with the hyphens turned into underscores. Keep
	 * it matched to IID.
	 */
	public static final int IID27dffb2e_7b69_4dde_8aca_42b14e37c5f0 = 1;
	public static final int xxDummy = 0;
	/**
	 * The geometry proxy repeats this literal in its registration and constructors, so all copies
	 * must stay identical.
	 */
	public static final String IID = "27dffb2e-7b69-4dde-8aca-42b14e37c5f0";

	/* method names by dispatch id */
	public static final String DISPID_1_GET_NAME = "getType";
	/**
	 * Constants are listed in registration order, not numeric order, so ids 14 and 15 follow id 3.
	 * The proxy's call ids follow this listing order. For example, getTrueCentroid is numbered 14
	 * here but invoked with 10.
	 */
	public static final String DISPID_2_GET_NAME = "getExtent";
	public static final String DISPID_3_GET_NAME = "getCentroid";
	public static final String DISPID_14_GET_NAME = "getTrueCentroid";
	public static final String DISPID_15_GET_NAME = "getLabelPoint";
	public static final String DISPID_4_GET_NAME = "getFirstPoint";
	public static final String DISPID_5_GET_NAME = "getLastPoint";
	/**
	 * Area and length come back as double. Extent, centroids, label point and first and last
	 * points all come back as Strings.
	 */
	public static final String DISPID_6_GET_NAME = "getArea";
	public static final String DISPID_7_GET_NAME = "getLength";
	/**
	 * Multipart status is text, not a boolean, just like the flags on the field interface.
	 */
	public static final String DISPID_8_GET_NAME = "getIsMultipart";
	public static final String DISPID_9_GET_NAME = "getPartCount";
	/**
	 * getPart and getGeometry use plain _NAME constants without a GET part, even though both are
	 * getters.
	 */
	public static final String DISPID_10_NAME = "getPart";
	public static final String DISPID_11_NAME = "getGeometry";
	public static final String DISPID_12_GET_NAME = "getHullRectangle";
	public static final String DISPID_13_GET_NAME = "getPointCount";

	/** 
	 * <p>This property returns type of Geometry.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getType() throws IOException, AutomationException;

	/** 
	 * <p>This property returns extent of Geometry.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getExtent() throws IOException, AutomationException;

	/** 
	 * <p>parameter name required="false" is the inside of polygon.</p>
	 * @param pInside Object (IN)
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getCentroid(Object pInside) throws IOException, AutomationException;

	/** 
	 * <p>This property returns true centroid of the Geometry</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getTrueCentroid() throws IOException, AutomationException;

	/** 
	 * <p>This property returns label point of Geometry.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getLabelPoint() throws IOException, AutomationException;

	/** 
	 * <p>This property returns first point of the Geometry</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getFirstPoint() throws IOException, AutomationException;

	/** 
	 * <p>This property returns last point of the Geometry</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getLastPoint() throws IOException, AutomationException;

	/** 
	 * <p>This property returns area of the Geometry</p>
	 * @return double
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public double getArea() throws IOException, AutomationException;

	/** 
	 * <p>This property returns length of the Geometry</p>
	 * @return double
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public double getLength() throws IOException, AutomationException;

	/** 
	 * <p>This property returns whether the Geometry is a multi-part geometry </p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getIsMultipart() throws IOException, AutomationException;

	/** 
	 * <p>This property returns number of parts for the Geometry </p>
	 * @return int
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public int getPartCount() throws IOException, AutomationException;

	/** 
	 * <p>parameter name required="false" Access the part of this geometry via this property.</p>
	 * @param part Object (IN)
	 * @return Object
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public Object getPart(Object part) throws IOException, AutomationException;

	/** 
	 * <p>This property returns Native Geometry.</p>
	 * @return IGeometry
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException;

	/** 
	 * <p>This property returns extent of HullRectangle.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getHullRectangle() throws IOException, AutomationException;

	/** 
	 * <p>This property returns number of points in the Geometry </p>
	 * @return int
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public int getPointCount() throws IOException, AutomationException;

}

/*
 * Declares a point value with X, Y, M and Z coordinates and an integer ID, each as a get/set pair,
 * plus setPoint and esri_clone. Every method can throw IOException or AutomationException, because
 * implementations such as IGpPointObjectProxy forward each call to a native object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGpPointObject extends java.io.Serializable {
	
	static final int IIDd667c872_3903_4b29_9eb5_febf6739f1b8 = 1;
	static final int xxDummy = 0;
	/**
	 * Its value is the same string that IGpPointObjectProxy registers and binds to as MY_IID.
	 */
	public static final String IID = "d667c872-3903-4b29-9eb5-febf6739f1b8";
	/**
	 * Each DISPID_n pair names the getter and setter for one property number, from 1 for X through
	 * 5 for ID; numbers 6 and 7 name the two plain methods.
	 */
	public static final String DISPID_1_GET_NAME = "getX";
	public static final String DISPID_1_PUT_NAME = "setX";
	public static final String DISPID_2_GET_NAME = "getY";
	public static final String DISPID_2_PUT_NAME = "setY";
	public static final String DISPID_3_GET_NAME = "getM";
	public static final String DISPID_3_PUT_NAME = "setM";
	public static final String DISPID_4_GET_NAME = "getZ";
	public static final String DISPID_4_PUT_NAME = "setZ";
	public static final String DISPID_5_GET_NAME = "getID";
	public static final String DISPID_5_PUT_NAME = "setID";
	public static final String DISPID_6_NAME = "setPoint";
	public static final String DISPID_7_NAME = "esri_clone";

    double getX() throws IOException, AutomationException;
    void setX(double x) throws IOException, AutomationException;
    double getY() throws IOException, AutomationException;
    void setY(double y) throws IOException, AutomationException;
    double getM() throws IOException, AutomationException;
    void setM(double m) throws IOException, AutomationException;
    double getZ() throws IOException, AutomationException;
    void setZ(double z) throws IOException, AutomationException;
    int getID() throws IOException, AutomationException;
    void setID(int iD) throws IOException, AutomationException;
    void setPoint(IPoint pPoint) throws IOException, AutomationException;
    void esri_clone(com.esri.arcgis.geoprocessing.IGpPointObject pSrcObj) throws IOException, AutomationException;
}

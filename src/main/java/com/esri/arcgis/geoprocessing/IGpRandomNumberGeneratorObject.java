/*
 * Declares access to a random number generator held by reference, along with a way to load or
 * export the object's value as text.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGpRandomNumberGeneratorObject extends java.io.Serializable {
	
	static final int IID9dbdd887_24c3_413c_89fd_b6b5839d0d26 = 1;
	static final int xxDummy = 0;
	public static final String IID = "9dbdd887-24c3-413c-89fd-b6b5839d0d26";
	public static final String DISPID_1_GET_NAME = "getRandomNumberGenerator";
	/**
	 * The setter is named ByRef and stores a reference to the generator passed in.
	 */
	public static final String DISPID_1_PUTREF_NAME = "setRandomNumberGeneratorByRef";
	public static final String DISPID_2_NAME = "loadFromString";
	public static final String DISPID_3_NAME = "exportToString";

    IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException;
    void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator ppRandGen) throws IOException, AutomationException;
    void loadFromString(String valueText) throws IOException, AutomationException;
    String exportToString() throws IOException, AutomationException;
}

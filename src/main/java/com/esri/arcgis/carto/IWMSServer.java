/*
 * Declares a server contract with three operations on request strings. getToPost returns a string,
 * getData returns bytes for a request, a content type and a header array, and setParameters takes
 * a server string and a parameter string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSServer interface 
 */
public interface IWMSServer extends Serializable {
	public final static String IID = "155c04db-d9b2-4f31-9254-6d43caa54bba";
	public final static int xxDummy = 0;
	public final static int IID155c04db_d9b2_4f31_9254_6d43caa54bba = 1;
	public String getToPost (String requestStr) throws IOException, AutomationException;
	public byte[] getData (String requestStr, String contentTypeStr, String[] header) throws IOException, AutomationException;
	public void setParameters (String serverStr, String parameters) throws IOException, AutomationException;
}

/*
 * Declares an interface with a DEM input typed as Object and three double properties, azimuth,
 * altitude and Z factor, each with a getter and a setter; IHillshadeFunctionArgumentsProxy
 * implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHillshadeFunctionArguments extends Serializable {

	public static final int IID14a88f3b_6bee_4f29_940b_f0d30d241d0d=1;

	public static final int xxDummy=0;

	/**
	 * IID string the proxy registers and binds under.
	 */
	public static final String IID="14a88f3b-6bee-4f29-940b-f0d30d241d0d";

	public Object getDEM() throws IOException, AutomationException;

	public void setDEMByRef(Object ppDEM) throws IOException, AutomationException;

	public double getAzimuth() throws IOException, AutomationException;

	public void setAzimuth(double pAzimuth) throws IOException, AutomationException;

	public double getAltitude() throws IOException, AutomationException;

	public void setAltitude(double pAltitude) throws IOException, AutomationException;

	public double getZFactor() throws IOException, AutomationException;

	public void setZFactor(double pZfactor) throws IOException, AutomationException;


}

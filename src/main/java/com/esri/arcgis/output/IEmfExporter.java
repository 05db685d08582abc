/*
 * Declares the in-memory flag, two int handle accessors and a description string, which
 * IEmfExporterProxy forwards by index.
 */
package com.esri.arcgis.output;

public abstract interface IEmfExporter  extends java.io.Serializable
{

	public static final int IID7d4881e3_57c6_11d1_945e_080009eebecb = 1;
	public static final int xxDummy = 0;
	/**
	 * IEmfExporterProxy repeats this exact string in its constructors and registration, so the
	 * copies must change together.
	 */
	public static final String IID = "7d4881e3-57c6-11d1-945e-080009eebecb";


	public abstract void setIsInMemory(boolean isInMemory ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract boolean isInMemory( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getHENHMETAFILE( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns an int like getHENHMETAFILE; the proxy reaches it at index 6 instead of 5.
	 */
	public abstract int takeHENHMETAFILE( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDescription(java.lang.String description ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract java.lang.String getDescription( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}  /* End of interface */

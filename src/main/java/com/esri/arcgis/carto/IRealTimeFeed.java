/*
 * Declares the contract for a live GPS feed. Start and stop control it, and a spatial reference
 * can be read and replaced. Current position, satellite, magnetic variance, ground course, DOP,
 * date-time and DGPS data are read back as types from this package. Status and connection error
 * are reported as plain ints. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IRealTimeFeed extends java.io.Serializable
{
	public static final java.lang.String IID = "57736c36-7c6e-4c58-b8cb-b1efb385b47c";

	public static final int IID57736c36_7c6e_4c58_b8cb_b1efb385b47c = 1;

	public static final int xxDummy = 0;

	/**
	 * Start and stop take no arguments and return nothing; any failure surfaces only as one of the
	 * two declared exceptions.
	 */
	public abstract void start() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void stop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The setter is named ByRef, in contrast to the plain getter above it.
	 */
	public abstract void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference paramISpatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getStatus() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract esriGpsPositionInfo getCurrentPosition()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getCurrentSatelliteCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The only reader that takes an argument; the contract states no range for it.
	 */
	public abstract esriGpsSatelliteData getCurrentSatelliteData(int paramInt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract esriGpsMagneticVariance getCurrentMagneticVariance()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract esriGpsGroundCourse getCurrentGroundCourse()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract esriGpsDOPInfo getCurrentDopInfo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract esriGpsDateTime getCurrentDateTime()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract esriGpsDgpsInfo getCurrentDgpsInfo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returned as a raw int, with no type constraining its values.
	 */
	public abstract int getConnectionError() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}

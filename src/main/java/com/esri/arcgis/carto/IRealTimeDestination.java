/*
 * Declares the properties of a destination in a real-time display: a point location, a marker
 * symbol, a text label with its text symbol, and a show flag plus marker symbol for a bearing
 * indicator. Every accessor can throw IOException or AutomationException.
 * IRealTimeDestinationProxy implements the contract by forwarding each member in the order
 * declared here.
 */
package com.esri.arcgis.carto;

public abstract interface IRealTimeDestination extends java.io.Serializable
{
	/**
	 * Identifier string that IRealTimeDestinationProxy also passes, as a literal, to its base
	 * constructors and its static registration; the two must stay equal.
	 */
	public static final java.lang.String IID = "0f9c0eec-6e0b-44b2-9ea5-3625af49b242";

	public static final int IID0f9c0eec_6e0b_44b2_9ea5_3625af49b242 = 1;

	public static final int xxDummy = 0;

	/**
	 * Location getter and setter form a pair, as do each of the five property groups below, with
	 * the getter always declared first.
	 */
	public abstract com.esri.arcgis.geometry.IPoint getDestinationLocation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setDestinationLocation(com.esri.arcgis.geometry.IPoint paramIPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IMarkerSymbol getDestinationSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Symbol setters carry the ByRef suffix while the label and flag setters do not; the proxy
	 * forwards both kinds the same way, as the value plus a one-element array.
	 */
	public abstract void setDestinationSymbolByRef(
			com.esri.arcgis.display.IMarkerSymbol paramIMarkerSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getDestinationLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setDestinationLabel(java.lang.String paramString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.ITextSymbol getDestinationTextSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setDestinationTextSymbolByRef(
			com.esri.arcgis.display.ITextSymbol paramITextSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The only boolean property; it gates nothing in this contract, and the bearing symbol can be
	 * read or set regardless of it.
	 */
	public abstract boolean isShowBearingToDestination() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setShowBearingToDestination(boolean paramBoolean)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IMarkerSymbol getBearingToDestinationSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBearingToDestinationSymbolByRef(
			com.esri.arcgis.display.IMarkerSymbol paramIMarkerSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}

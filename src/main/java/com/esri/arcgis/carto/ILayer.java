/*
 * Declares the layer accessors and a draw call. Their binding metadata is carried by annotations
 * rather than by a proxy static block: @Interface gives the identifier, and each @Method gives a
 * vtblPos plus per-argument flags, vt codes and proxy names. vtblPos runs from 0 to 17 in
 * declaration order, one per method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.ITrackCancel;

/**
 * The annotation string equals the IID constant below.
 */
@Interface("34c20002-4d3c-11d0-92d8-00805f7c28b0")
public interface ILayer extends java.io.Serializable {
	/**
	 * Each flags and vt array has one entry per argument and a final entry for the result, so a
	 * getter with no arguments has one entry and a setter has two.
	 */
	@Method(vtblPos = 0, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	String getName() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 1, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
	void setName(String arg0) throws java.io.IOException, AutomationException;

	@Method(vtblPos = 2, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	boolean isValid() throws java.io.IOException, AutomationException;

	/**
	 * proxyNames and proxyIIDs are filled only where a value has an interface type; here the
	 * returned IEnvelope maps to IEnvelopeProxy.
	 */
	@Method(vtblPos = 3, flags = 20, vt = 29, proxyNames = "com/esri/arcgis/geometry/IEnvelopeProxy", proxyIIDs = "1b077914-38c5-11d0-92d2-00805f7c28b0")
	IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException;

	/**
	 * Minimum and maximum scale are separate get/set pairs at positions 4 to 7; the interface does
	 * not relate the two values to each other.
	 */
	@Method(vtblPos = 4, flags = 20, vt = 5, proxyNames = "", proxyIIDs = "")
	double getMinimumScale() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 5, flags = {2, 20}, vt = {5, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
	void setMinimumScale(double arg0) throws java.io.IOException, AutomationException;

	@Method(vtblPos = 6, flags = 20, vt = 5, proxyNames = "", proxyIIDs = "")
	double getMaximumScale() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 7, flags = {2, 20}, vt = {5, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
	void setMaximumScale(double arg0) throws java.io.IOException, AutomationException;

	@Method(vtblPos = 8, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	boolean isVisible() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 9, flags = {2, 20}, vt = {11, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
	void setVisible(boolean arg0) throws java.io.IOException, AutomationException;

	@Method(vtblPos = 10, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	boolean isShowTips() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 11, flags = {2, 20}, vt = {11, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
	void setShowTips(boolean arg0) throws java.io.IOException, AutomationException;

	/**
	 * getTipText's three double arguments give four entries each in flags and vt, the last one
	 * belonging to the String result.
	 */
	@Method(vtblPos = 12, flags = {2, 2, 2, 20}, vt = {5, 5, 5, 8}, proxyNames = {"", "", "", ""}, proxyIIDs = {"", "", "", ""})
	String getTipText(double arg0,double arg1,double arg2) throws java.io.IOException, AutomationException;

	@Method(vtblPos = 13, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	boolean isCached() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 14, flags = {2, 20}, vt = {11, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
	void setCached(boolean arg0) throws java.io.IOException, AutomationException;

	@Method(vtblPos = 15, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	int getSupportedDrawPhases() throws java.io.IOException, AutomationException;

	@Method(vtblPos = 16, flags = {2, 20}, vt = {29, 24}, proxyNames = {"com/esri/arcgis/geometry/ISpatialReferenceProxy", ""}, proxyIIDs = {"4434d680-f4da-11d1-bca6-0000f875bcce", ""})
	void setSpatialReferenceByRef(ISpatialReference arg0) throws java.io.IOException, AutomationException;

	/**
	 * For draw, only the two interface arguments name a proxy class and GUID; the int argument and
	 * the result leave both empty.
	 */
	@Method(vtblPos = 17, flags = {2, 2, 2, 20}, vt = {3, 29, 29, 24}, proxyNames = {"", "com/esri/arcgis/display/IDisplayProxy", "com/esri/arcgis/system/ITrackCancelProxy", ""}, proxyIIDs = {"", "e6bdb002-4d35-11d0-98be-00805f7ced21", "34c20005-4d3c-11d0-92d8-00805f7c28b0", ""})
	void draw(int arg0,IDisplay arg1,ITrackCancel arg2) throws java.io.IOException, AutomationException;

	public static final String IID = "34c20002-4d3c-11d0-92d8-00805f7c28b0";
	public static final int IID34c20002_4d3c_11d0_92d8_00805f7c28b0 = 1;
	public static final int xxDummy = 0;
}

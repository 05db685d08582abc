/*
 * Declares whether time is supported and whether it is in use, a setter for the use flag, and
 * getters for an ITimeReference and the full ITimeExtent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeData extends Serializable
{

	public static final int IID008331d0_1225_4fe7_ad19_c3431625d337 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "008331d0-1225-4fe7-ad19-c3431625d337";

	public abstract boolean isSupportsTime() throws IOException, AutomationException;

	/**
	 * Getter paired with setUseTime below.
	 */
	public abstract boolean isUseTime() throws IOException, AutomationException;

	public abstract void setUseTime(boolean useTime) throws IOException, AutomationException;

	public abstract ITimeReference getTimeReference() throws IOException, AutomationException;

	public abstract ITimeExtent getFullTimeExtent() throws IOException, AutomationException;
}

/*
 * Declares a frame element that holds references to an IMapSurround and an IMapFrame. Each
 * reference is read through a getter and assigned by reference through a setter. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapSurroundFrame extends IFrameElement, Serializable
{

	static final int IID9b00131c_9ed7_11d0_859e_0800091a2a72 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy uses this same identifier string as a literal in its constructors and in its
	 * descriptor registration, so both places must be kept in step.
	 */
	public static final String IID = "9b00131c-9ed7-11d0-859e-0800091a2a72";

	public abstract IMapSurround getMapSurround() throws IOException,
			AutomationException;

	public abstract void setMapSurroundByRef(IMapSurround mapSurround)
			throws IOException, AutomationException;

	public abstract IMapFrame getMapFrame() throws IOException,
			AutomationException;

	public abstract void setMapFrameByRef(IMapFrame mapFrame)
			throws IOException, AutomationException;
}

/*
 * Declares get/set pairs for a label style method, a placement and a label style object; each can
 * fail with IOException or AutomationException, and ILabelEnvironmentProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabelEnvironment
	extends Serializable
{
	public static final int IID76765b93_ce78_11d2_9f36_00c04f6bc6a5 = 1;

	/**
	 * Same string the proxy uses both to bind and to register its descriptors.
	 */
	public static final String IID = "76765b93-ce78-11d2-9f36-00c04f6bc6a5";
	static final int xxDummy = 0;

	public abstract void setLabelStyleMethod(int method)
		throws IOException, AutomationException;

	public abstract int getLabelStyleMethod()
		throws IOException, AutomationException;

	public abstract void setPlacement(int placement)
		throws IOException, AutomationException;

	public abstract int getPlacement()
		throws IOException, AutomationException;

	public abstract void setLabelStyleByRef(ILabelStyle labelStyle)
		throws IOException, AutomationException;

	public abstract ILabelStyle getLabelStyle()
		throws IOException, AutomationException;
}

/*
 * Declares write-only settings for a rotate operation on top of IOperation: a name, the active
 * view, the previous and new rotation, and a refresh flag.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface IRotateOperation extends com.esri.arcgis.systemUI.IOperation, java.io.Serializable
{
	public final static int IIDc6431185_806c_11d1_8723_0000f8751720 = 1;
	public void setName(String handle) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setActiveView(com.esri.arcgis.carto.IActiveView rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Only setters are declared, so the previous rotation cannot be read back through this
	 * interface.
	 */
	public void setPreviousRotation(double rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setRotation(double rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setRefresh(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	static final int xxDummy = 0;
	public final static String IID = "c6431185-806c-11d1-8723-0000f8751720";
}

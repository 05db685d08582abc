/*
 * Declares a named snap agent that tries to snap a geometry along X or along Y within a tolerance
 * and returns a boolean for each attempt. IGraphicSnapProxy forwards these calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGraphicSnap extends java.io.Serializable
{
	public static final int IID56fd87f5_ddce_11d1_8778_0000f8751720 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "56fd87f5-ddce-11d1-8778-0000f8751720";

	public abstract String getName() throws IOException, AutomationException;

	public abstract boolean snapX(IGeometry shape, double tolerance) throws IOException, AutomationException;

	public abstract boolean snapY(IGeometry shape, double tolerance) throws IOException, AutomationException;
}

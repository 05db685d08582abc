/*
 * Declares a snapping setup that holds a tolerance and a list of IGraphicSnap agents. The agents
 * can be counted, fetched by index, added, deleted or cleared, and their ordering can be set and
 * read as an IArray. A snapShape call takes a geometry and returns nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public abstract interface IGraphicSnapEnvironment extends java.io.Serializable
{
	public static final int IID56fd87f6_ddce_11d1_8778_0000f8751720 = 1;
	public static final int xxDummy = 0;
	/**
	 * IGraphicSnapEnvironmentProxy registers and binds with this same string as its CLSID.
	 */
	public static final String IID = "56fd87f6-ddce-11d1-8778-0000f8751720";

	public abstract void snapShape(IGeometry shape) throws IOException, AutomationException;

	public abstract double getSnapTolerance() throws IOException, AutomationException;

	public abstract void setSnapTolerance(double tol) throws IOException, AutomationException;

	public abstract void setSnapAgentOrder(IArray guids) throws IOException, AutomationException;

	public abstract IArray getSnapAgentOrder() throws IOException, AutomationException;

	public abstract int getSnapAgentCount() throws IOException, AutomationException;

	public abstract IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException;

	public abstract void clearSnapAgents() throws IOException, AutomationException;

	public abstract void addSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException;

	public abstract void deleteSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException;
}

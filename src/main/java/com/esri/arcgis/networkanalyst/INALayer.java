/*
 * Declares the network analysis layer contract: set or read its INAContext, look up an ILayer by
 * NA class name, add or delete an ILayer, clear, and read or set the expanded flag. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALayer extends Serializable {
	public static final String IID = "667b776b-5905-4450-9c94-18b214ece8fb";
	public static final int IID667b776b_5905_4450_9c94_18b214ece8fb = 1;
	public static final int xxDummy = 0;

	public abstract void setContextByRef(INAContext nAContext)
			throws IOException, AutomationException;

	public abstract INAContext getContext() throws IOException,
			AutomationException;

	public abstract ILayer getLayerByNAClassName(String name)
			throws IOException, AutomationException;

	public abstract void add(ILayer layer) throws IOException, AutomationException;

	public abstract void delete(ILayer layer) throws IOException, AutomationException;

	public abstract void clear() throws IOException, AutomationException;

	/**
	 * isExpanded and setExpanded form a boolean property pair.
	 */
	public abstract boolean isExpanded() throws IOException, AutomationException;

	public abstract void setExpanded(boolean expanded) throws IOException,
			AutomationException;

}

/*
 * Declares five properties of a flow-based node reduction rule, each as a getter and setter pair:
 * the super span class name as text, and flags for using that class, using the from-link class,
 * and reducing sources and sinks.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionRuleByFlow extends
		Serializable {
	public final static int IIDe9b0c109_8e2d_4a2c_bc15_e48af1004698 = 1;
	public final static int xxDummy = 0;
	/**
	 * Same identifier that the proxy passes as the interface id in its constructors.
	 */
	public final static String IID = "e9b0c109-8e2d-4a2c-bc15-e48af1004698";

	public abstract String getSuperSpanClassName() throws IOException,
			AutomationException;

	public abstract void setSuperSpanClassName(String superSpanClassName)
			throws IOException, AutomationException;

	/**
	 * Kept apart from the name property; the interface does not require a name to be set when this
	 * flag is on.
	 */
	public abstract boolean isUseSuperSpanClass() throws IOException,
			AutomationException;

	public abstract void setUseSuperSpanClass(boolean useSuperSpanClass)
			throws IOException, AutomationException;

	public abstract boolean isUseFromLinkClass() throws IOException,
			AutomationException;

	public abstract void setUseFromLinkClass(boolean useFromLinkClass)
			throws IOException, AutomationException;

	public abstract boolean isReduceSources() throws IOException,
			AutomationException;

	public abstract void setReduceSources(boolean reduceSources)
			throws IOException, AutomationException;

	public abstract boolean isReduceSinks() throws IOException,
			AutomationException;

	public abstract void setReduceSinks(boolean reduceSinks)
			throws IOException, AutomationException;
}

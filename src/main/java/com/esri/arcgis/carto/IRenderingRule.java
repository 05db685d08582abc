/*
 * Declares the Java view of a rendering rule. It has text properties for name, description and
 * variable name, plus references to a raster function, its arguments and a raster renderer, each
 * with a getter and a setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRenderingRule extends Serializable
{
	public static final int IID5cf4ca77_aaef_4153_9c45_060ddd812670 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same interface id string that IRenderingRuleProxy registers and binds to.
	 */
	public static final String IID = "5cf4ca77-aaef-4153-9c45-060ddd812670";

	public String getName() throws IOException, AutomationException;

	public void setName(String s) throws IOException, AutomationException;

	public String getDescription() throws IOException, AutomationException;

	public void setDescription(String s) throws IOException, AutomationException;

	public IRasterFunction getFunction() throws IOException, AutomationException;

	/**
	 * Object-valued properties use ByRef setters, while the text properties use plain setters.
	 */
	public void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException;

	public IRasterFunctionArguments getArguments() throws IOException, AutomationException;

	public void setArgumentsByRef(IRasterFunctionArguments arguments) throws IOException, AutomationException;

	public String getVariableName() throws IOException, AutomationException;

	public void setVariableName(String s) throws IOException, AutomationException;

	public IRasterRenderer getRenderer() throws IOException, AutomationException;

	public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException;
}

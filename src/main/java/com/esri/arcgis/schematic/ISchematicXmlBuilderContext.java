/*
 * Declares the contract for a schematic XML builder context: an XML source and an application
 * hook, each read and written through a getter and setter that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicXmlBuilderContext extends Serializable
{
	public static final int IID6c4ba488_5ecd_43ad_b740_10540cc0852c = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifier string that ISchematicXmlBuilderContextProxy repeats in its constructors and in
	 * its InterfaceDesc registration.
	 */
	public static final String IID = "6c4ba488-5ecd-43ad-b740-10540cc0852c";

	public void setXmlSource(Object pxmlSource) throws IOException, AutomationException;

	public Object getXmlSource() throws IOException, AutomationException;

	public void setApplicationHookByRef(Object hook) throws IOException, AutomationException;

	public Object getApplicationHook() throws IOException, AutomationException;
}

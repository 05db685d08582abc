/*
 * Declares the operations for managing XML index templates: getting the installed templates as an
 * enumeration, installing a new template, uninstalling an existing one, and filling an index's
 * tags from a source template. Every operation may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLIndexTemplateManage extends Serializable
{
	public static final int IIDe33c6591_6510_4528_8f93_0e19f424a38a = 1;
	public static final int xxDummy = 0;
	/**
	 * The same interface ID string is passed to Dispatch by each constructor of the matching
	 * proxy.
	 */
	public static final String IID = "e33c6591-6510-4528-8f93-0e19f424a38a";

	public abstract IEnumXMLIndexTemplate getTemplates() throws IOException, AutomationException;
	public abstract void installTemplate(IXMLIndexTemplate newTemplate) throws IOException, AutomationException;
	public abstract void uninstallTemplate(IXMLIndexTemplate existingTemplate) throws IOException, AutomationException;
	public abstract void populateIndexTags(IXMLIndexTemplate sourceTemplate, IXMLIndex index) throws IOException, AutomationException;
}

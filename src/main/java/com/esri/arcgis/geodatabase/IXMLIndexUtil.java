/*
 * Declares two XML index helpers: loading tags from an XML string into a tags collection, and
 * synchronizing a text index for a named class and XML field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLIndexUtil extends Serializable
{
	public static final int IID15b08bc9_9c06_47a2_830f_d4fff1270131 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "15b08bc9-9c06-47a2-830f-d4fff1270131";

	public abstract void loadTags(String xml, IXMLIndexTags tags) throws IOException, AutomationException;
	public abstract void synchronizeTextIndex(String className, String xmlFieldName) throws IOException, AutomationException;
}

/*
 * Declares five calls: writing an object through a writer with a context property set, flags, a
 * type name and a namespace; reading an object back with or without an expected type; and
 * converting an object to and from a string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLSerializer extends Serializable {
	public static final int IIDdea199d0_371c_4955_844c_b67705e1edb2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "dea199d0-371c-4955-844c-b67705e1edb2";

	public void writeObject(IXMLWriter writer, IPropertySet context, IXMLFlags flags, String typeName, String typeNamespaceURI, Object object) throws IOException, AutomationException;

	public Object readObject(IXMLReader reader, IPropertySet context, IXMLFlags flags) throws IOException, AutomationException;

	public Object loadFromString(String XMLString, IPropertySet context, IXMLFlags flags) throws IOException, AutomationException;

	public String saveToString(Object object, IPropertySet context, IXMLFlags flags) throws IOException, AutomationException;

	/**
	 * Takes the expected type name and namespace in the same order that writeObject does.
	 */
	public Object readObjectByType(IXMLReader reader, IPropertySet context, IXMLFlags flags, String typeName, String typeNamespaceURI) throws IOException, AutomationException;

}

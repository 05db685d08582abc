/*
 * Declares one call that builds an object from an XML string plus a type name and namespace,
 * taking no context or flags.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLSerializerAlt extends Serializable {
	public static final int IID4deb2c9d_2162_4443_908e_25b6cb7fb6df = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4deb2c9d-2162-4443-908e-25b6cb7fb6df";

	public Object loadFromString(String XML, String typeName, String typeNamespaceURI) throws IOException, AutomationException;

}

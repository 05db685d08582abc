/*
 * Declares an indexed set of XML attributes, each with a local name, namespace URI and value. The
 * set can be counted, read by position, searched by name and namespace, added to and deleted from.
 */
package com.esri.arcgis.system;

public interface IXMLAttributes extends java.io.Serializable
{
	int getAttributeCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getLocalName(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getValue(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getNamespaceURI(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int findAttribute(java.lang.String localName, java.lang.String namespaceURI)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void addAttribute(java.lang.String localName, java.lang.String namespaceURI, java.lang.String value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void deleteAttribute(java.lang.String localName, java.lang.String namespaceURI)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Interface id for this declaration, in the same form as the IID constants of the other
	 * interfaces in the package.
	 */
	static final java.lang.String IID = "3e23a49e-9f66-42d5-9982-5e3e5c0821e0";
	static final int IID3e23a49e_9f66_42d5_9982_5e3e5c0821e0 = 1;
	static final int xxDummy = 0;
}

/*
 * Declares read access to one node of a tree of named nodes: its type and value text, navigation
 * to a named child, a named list or the parent, and typed reads of named values held on the node.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLNode extends Serializable {
	final int IIDfe770e29_4d85_4f7d_be32_1976acf3b6c7 = 1;
	final int xxDummy = 0;
	/**
	 * IXMLNodeProxy registers and binds with the same ID string as this constant.
	 */
	final static java.lang.String IID = "fe770e29-4d85-4f7d-be32-1976acf3b6c7";

	java.lang.String getType()
	throws IOException, AutomationException;

	java.lang.String getValue()
	throws IOException, AutomationException;

	com.esri.arcgis.addinframework.IXMLNode getSubNode(java.lang.String nodeName)
	throws IOException, AutomationException;

	com.esri.arcgis.addinframework.IEnumNode getList(java.lang.String listName)
	throws IOException, AutomationException;

	/**
	 * Each read method takes the name of a value on this node and returns it in the stated type.
	 */
	int readInteger(java.lang.String valueName)
	throws IOException, AutomationException;

	boolean readBool(java.lang.String valueName)
	throws IOException, AutomationException;

	double readReal(java.lang.String valueName)
	throws IOException, AutomationException;

	com.esri.arcgis.support.ms.stdole.GUID readGUID(java.lang.String valueName)
	throws IOException, AutomationException;

	java.lang.String readString(java.lang.String valueName)
	throws IOException, AutomationException;

	com.esri.arcgis.system.IStream readStream(java.lang.String valueName)
	throws IOException, AutomationException;

	com.esri.arcgis.addinframework.IXMLNode getParent()
	throws IOException, AutomationException;

}

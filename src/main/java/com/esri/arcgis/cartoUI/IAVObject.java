/*
 * Declares an object that has a type string and an indexed list of IProperty entries.
 * getPropertyCount and getProperty(index) read the list, addProperty adds to it, and
 * clearProperties empties it. queryPropertyValue takes a name string and returns a string.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IProperty;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAVObject extends Serializable {
	int IID049eadd1_dd95_11d3_9fd4_00c04f6bc78e = 1;
	int xxDummy = 0;

	String IID = "049eadd1-dd95-11d3-9fd4-00c04f6bc78e";

	String getType() throws IOException, AutomationException;

	void setType(String pArcView) throws IOException, AutomationException;

	int getPropertyCount() throws IOException, AutomationException;

	IProperty getProperty(int index) throws IOException, AutomationException;

	void addProperty(IProperty pProperty) throws IOException, AutomationException;

	String queryPropertyValue(String pName) throws IOException, AutomationException;

	void clearProperties() throws IOException, AutomationException;
}

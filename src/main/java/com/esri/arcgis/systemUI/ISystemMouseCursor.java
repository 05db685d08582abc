/*
 * Declares a cursor object that can be loaded by an int type code or from a named file, plus an
 * int property with getCursor and setCursor as getter and setter. IID holds its identifier string.
 */
package com.esri.arcgis.systemUI;

public interface ISystemMouseCursor extends java.io.Serializable {

	static final int IID623bf41c_3e34_4586_a729_c2e34cbe8fa9 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "623bf41c-3e34-4586-a729-c2e34cbe8fa9";

	
	void load(int mouseCursorType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	void loadFromFile(java.lang.String filename)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	int getCursor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	void setCursor(int mouseCursor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

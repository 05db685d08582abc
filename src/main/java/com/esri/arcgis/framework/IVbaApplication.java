/*
 * Declares an interface that runs a named macro in a module of a named document with an Object of
 * arguments and returns an Object. It also creates a code module, removes one, or inserts code
 * text into one, each addressed by docName and moduleName.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVbaApplication extends Serializable
{
	int IIDd7ee3483_004d_11d4_9fe7_00c04f6bc78e = 1;
	int xxDummy = 0;
	String IID = "d7ee3483-004d-11d4-9fe7-00c04f6bc78e";

	Object runVBAMacro(String docName, String moduleName, String macroName, Object arguments)
	throws IOException, AutomationException;

	void createCodeModule(String docName, String moduleName)
	throws IOException, AutomationException;

	void removeCodeModule(String docName, String moduleName)
	throws IOException, AutomationException;

	void insertCode(String docName, String moduleName, String codeText)
	throws IOException, AutomationException;

} /* End of interface */

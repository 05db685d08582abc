/*
 * Declares an enumerator over schema lock info with next and reset; IEnumSchemaLockInfoProxy
 * registers the same ID string.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public interface IEnumSchemaLockInfo extends java.io.Serializable {
	ISchemaLockInfo next() throws IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;
	static final String IID = "a67958d7-226e-11d3-80b2-00c04f686238";
	static final int
	IIDa67958d7_226e_11d3_80b2_00c04f686238 = 1,
	xxDummy = 0;
}

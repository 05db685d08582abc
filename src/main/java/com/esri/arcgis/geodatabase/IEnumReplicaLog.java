/*
 * Declares an enumerator over replica logs with next and reset, plus setQueryAfter, which takes
 * one untyped argument; IEnumReplicaLogProxy registers the same ID and describes all three
 * members.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

/**
* COM Proxy interface defining GUID {b8135e54-22e8-4344-b7b6-1eefedbaf83d}
*/
public interface IEnumReplicaLog extends java.io.Serializable {
	IReplicaLog next() throws IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;
	void setQueryAfter(Object rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	static final String IID = "b8135e54-22e8-4344-b7b6-1eefedbaf83d";
	static final int
	IIDb8135e54_22e8_4344_b7b6_1eefedbaf83d = 1,
	xxDummy = 0;
}

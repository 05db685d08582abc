/*
 * Declares an enumerator over replicas with next, which returns one IReplica, and reset;
 * IEnumReplicaProxy registers this same ID string.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

/**
* COM Proxy interface defining GUID {13ca9c95-bee7-4c14-947c-f37f26a62d9c}
*/
public interface IEnumReplica extends java.io.Serializable {
	IReplica next() throws IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;
	static final String IID = "13ca9c95-bee7-4c14-947c-f37f26a62d9c";
	static final int
	IID13ca9c95_bee7_4c14_947c_f37f26a62d9c = 1,
	xxDummy = 0;
}

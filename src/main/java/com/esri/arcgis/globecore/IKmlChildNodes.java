/*
 * Declares a count of KML nodes and lookup of one IKmlNode by integer index, plus the interface ID
 * string.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

public interface IKmlChildNodes extends java.io.Serializable
{
	int xxDummy = 0;
	int IID20b66f01_d729_4090_9b67_cc2fad2b988d = 1;
	String IID = "20b66f01-d729-4090-9b67-cc2fad2b988d";

	/**
	 * @return The kmlNodeCount
	 */
	int getKmlNodeCount() throws java.io.IOException, AutomationException;

	IKmlNode getKmlNode( int index ) throws java.io.IOException, AutomationException;
}

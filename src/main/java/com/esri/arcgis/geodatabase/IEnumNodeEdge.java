/*
 * Declares an enumerator over topology edges with count, reset and a clockwise flag. Its next
 * returns nothing and instead hands back an edge and an atFrom flag through arrays the caller
 * supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNodeEdge extends Serializable
{

	static final int IID5cee64be_56dc_11d5_9fee_00c04f6bdd7f = 1;

	static final int xxDummy = 0;

	public static String IID = "5cee64be-56dc-11d5-9fee-00c04f6bdd7f";

	int getCount() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

	boolean isClockwise() throws IOException, AutomationException;

	void next(ITopologyEdge[] nextEdge, boolean[] atFrom) throws IOException, AutomationException;

}

/*
 * Declares connectivity queries between edges and junctions by element ID; three of the four
 * methods return their values through caller arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetTopology extends Serializable
{
	static final public int IID803b5ff1_0ab3_11d1_9cd6_00805f74d243 = 1;
	static final public int xxDummy = 0;
	static final public String IID = "803b5ff1-0ab3-11d1-9cd6-00805f74d243";

	public abstract void getFromToJunctionEIDs(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
		throws IOException, AutomationException;

	public abstract int getAdjacentEdgeCount(int paramInt)
		throws IOException, AutomationException;

	/**
	 * Returns an int and a boolean through the caller's arrays instead of a return value, as
	 * getAdjacentEdges does.
	 */
	public abstract void getAdjacentEdge(int paramInt1, int paramInt2, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean)
		throws IOException, AutomationException;

	public abstract void getAdjacentEdges(int paramInt1, int paramInt2, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean)
		throws IOException, AutomationException;
}

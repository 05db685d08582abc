/*
 * Implements IForwardStarGEN by turning each method into a vtblInvoke on the wrapped dispatch
 * object, naming the method and a slot index from 3 to 9. At class load the static block registers
 * matching descriptors with InterfaceDesc, naming INetworkProxy as the wrapper class for
 * getNetwork's result. Caller-owned arrays are passed straight through as out parameters, so
 * callers supply them and read results from them after the call returns. Only getNetwork builds
 * its own holder; each void method appends a null holder after its arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Finds adjacent edges, junctions, and associated information for any given edges and junctions in the given network. 
 */
public class IForwardStarGENProxy extends Dispatch implements IForwardStarGEN, Serializable
{

	// Interface
	public static final Class targetClass = IForwardStarGEN.class;

	/**
	 * True here, as in IFileDataLockProxy; IFilterDefProxy and IFilterDefsProxy set it false.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	static
	{
		// Seven descriptors, in the same order as the methods below. Each descriptor's Class array
		// must equal the Java parameter types, including the int[][] and Object[][] of the plural
		// queries. Every void method's Param list also ends with one unnamed entry for its result
		// holder.
		InterfaceDesc.add(true, "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f", IForwardStarGENProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getNetwork", new Class[] { }, new Param[] {
				new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false) }),
			new MemberDesc("findAdjacent", new Class[] { Integer.TYPE, Integer.TYPE, int[].class }, new Param[] {
				new Param("fromEdgeEID", 3, 2, 8, null, null, false),
				new Param("atJunctionEID", 3, 2, 8, null, null, false),
				new Param("adjacentEdgesCount", 16387, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryAdjacentJunction", new Class[] { Integer.TYPE, int[].class, Object[].class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("adjacentJunctionEID", 16387, 4, 8, null, null, false),
				new Param("adjacentJunctionWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryAdjacentEdge", new Class[] { Integer.TYPE, int[].class, boolean[].class, Object[].class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("adjacentEdgeEID", 16387, 4, 8, null, null, false),
				new Param("reverseOrientation", 16395, 4, 8, null, null, false),
				new Param("adjacentEdgeWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryAtTurn", new Class[] { Integer.TYPE, int[].class, Object[].class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("adjacentTurnEID", 16387, 4, 8, null, null, false),
				new Param("adjacentTurnWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryAdjacentJunctions", new Class[] { int[][].class, Object[][].class }, new Param[] {
				new Param("adjacentJunctionEIDs", 16387, 7, 8, null, null, false),
				new Param("adjacentJunctionsWeightValue", 16396, 7, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryAdjacentEdges", new Class[] { int[][].class, boolean[][].class, Object[][].class }, new Param[] {
				new Param("adjacentEdgeEIDs", 16387, 7, 8, null, null, false),
				new Param("reverseOrientation", 16395, 7, 8, null, null, false),
				new Param("adjacentEdgesWeightValue", 16396, 7, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }) } );
	}

	/**
	 * The public constructors fix this interface's ID; the protected pair lets a subclass pass a
	 * different one.
	 */
	public IForwardStarGENProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f", host, authInfo);
	}

	public IForwardStarGENProxy()
	{
	}

	public IForwardStarGENProxy(Object obj) throws IOException
	{
		super(obj, "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f");
	}

	protected IForwardStarGENProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IForwardStarGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public INetwork getNetwork() throws IOException, AutomationException
	{
		// getNetwork alone creates its own one-element holder and returns element 0, so null comes
		// back if the call sets nothing.
		INetwork[] network = { null };
		vtblInvoke("getNetwork", 3, new Object[] { network });
		return network[0];
	}

	public void findAdjacent(int fromEdgeEID, int atJunctionEID, int[] adjacentEdgesCount) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// adjacentEdgesCount is the caller's array and is passed without copying, so element 0 is
		// where the caller reads the result. The EIDs are boxed because vtblInvoke takes Objects.
		vtblInvoke("findAdjacent", 4, new Object[] { new Integer(fromEdgeEID), new Integer(atJunctionEID), adjacentEdgesCount, voidResult });
	}

	public void queryAdjacentJunction(int index, int[] adjacentJunctionEID, Object[] adjacentJunctionWeightValue) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// The index is boxed. The ID and weight holders are passed in the descriptor's order, ID
		// first, and must not be swapped.
		vtblInvoke("queryAdjacentJunction", 5, new Object[] { new Integer(index), adjacentJunctionEID, adjacentJunctionWeightValue, voidResult });
	}

	public void queryAdjacentEdge(int index, int[] adjacentEdgeEID, boolean[] reverseOrientation, Object[] adjacentEdgeWeightValue)
		throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// Same pattern as queryAdjacentJunction, with an extra boolean[] holder between the EID
		// and weight holders, at slot 6.
		vtblInvoke("queryAdjacentEdge", 6, new Object[] { new Integer(index), adjacentEdgeEID, reverseOrientation, adjacentEdgeWeightValue, voidResult });
	}

	public void queryAtTurn(int index, int[] adjacentTurnEID, Object[] adjacentTurnWeightValue) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// Slot 7 follows queryAdjacentEdge; this interface has no plural turn query to pair with
		// it.
		vtblInvoke("queryAtTurn", 7, new Object[] { new Integer(index), adjacentTurnEID, adjacentTurnWeightValue, voidResult });
	}

	public void queryAdjacentJunctions(int[][] adjacentJunctionEIDs, Object[][] adjacentJunctionsWeightValue) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// No index or count is sent: only the caller's two-dimensional arrays and the void holder
		// go to slot 8.
		vtblInvoke("queryAdjacentJunctions", 8, new Object[] { adjacentJunctionEIDs, adjacentJunctionsWeightValue, voidResult });
	}

	public void queryAdjacentEdges(int[][] adjacentEdgeEIDs, boolean[][] reverseOrientation, Object[][] adjacentEdgesWeightValue)
		throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// Three two-dimensional arrays go in the descriptor's order (EIDs, orientation flags, then
		// weights) at the last slot, 9.
		vtblInvoke("queryAdjacentEdges", 9, new Object[] { adjacentEdgeEIDs, reverseOrientation, adjacentEdgesWeightValue, voidResult });
	}
}

/*
 * Forwards calls on the IForwardStar interface to an object reached through the Dispatch interop
 * layer. A static block registers each member's name, Java parameter types and parameter
 * descriptors once, when the class loads. Each method then boxes its int arguments, packs them
 * with holder arrays into an Object array and calls vtblInvoke with the member's name and slot
 * number. Results travel back through arrays: getNetwork returns element 0 of a holder it creates,
 * while the query methods leave their output in arrays the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy */
public class IForwardStarProxy extends Dispatch implements com.esri.arcgis.geodatabase.IForwardStar, java.io.Serializable
{
	// Registers the interface's member layout with the interop runtime
	static {
		// The 3 passed here is the slot getNetwork uses, and the methods below count up from it in
		// the order of this member list, so keep the list and the vtblInvoke numbers in step when
		// editing either. Each trailing Param with an empty name lines up with the returnSlot
		// array that every void method appends as its last argument.
		InterfaceDesc.add(false, "19f99c81-a089-11d0-9cc9-00805f74d243", IForwardStarProxy.class, null, 3,
				new MemberDesc[] {new MemberDesc("getNetwork", new Class[0],
				new Param[] {new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class,
				false)}),
				new MemberDesc("findAdjacent", new Class[] {int.class, int.class, int[].class},
				new Param[] {new Param("fromEdgeEID", 3, 2, 8, null, null, false),
				new Param("atJunctionEID", 3, 2, 8, null, null, false),
				new Param("adjacentEdgesCount", 16387, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryAdjacentJunction", new Class[] {int.class, int[].class, Object[].class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("adjacentJunctionEID", 16387, 4, 8, null, null, false),
				new Param("adjacentJunctionWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryAdjacentEdge",
				new Class[] {int.class, int[].class, boolean[].class, Object[].class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("adjacentEdgeEID", 16387, 4, 8, null, null, false),
				new Param("reverseOrientation", 16395, 4, 8, null, null, false),
				new Param("adjacentEdgeWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryAtTurn", new Class[] {int.class, int[].class, Object[].class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("adjacentTurnEID", 16387, 4, 8, null, null, false),
				new Param("adjacentTurnWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryAdjacentJunctions", new Class[] {int.class, int[].class, Object[].class},
				new Param[] {new Param("count", 3, 2, 8, null, null, false),
				new Param("adjacentJunctionEIDs", 16387, 4, 8, null, null, false),
				new Param("adjacentJunctionsWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryAdjacentEdges",
				new Class[] {int.class, int[].class, boolean[].class, Object[].class},
				new Param[] {new Param("count", 3, 2, 8, null, null, false),
				new Param("adjacentEdgeEIDs", 16387, 4, 8, null, null, false),
				new Param("reverseOrientation", 16395, 4, 8, null, null, false),
				new Param("adjacentEdgesWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryAtTurns", new Class[] {int.class, int[].class, Object[].class},
				new Param[] {new Param("count", 3, 2, 8, null, null, false),
				new Param("adjacentTurnEIDs", 16387, 4, 8, null, null, false),
				new Param("adjacentTurnsWeightValue", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})});
	}

	//Construct a com.esri.arcgis.geodatabase.IForwardStarProxy using the ProgID and server name
    public IForwardStarProxy(String progId, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Supplies this interface's identifier, the same string registered in the static block,
        // alongside the ProgID, server and credentials.
        super(progId, "19f99c81-a089-11d0-9cc9-00805f74d243", server, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IForwardStarProxy passing all four connection arguments through to Dispatch.
    protected IForwardStarProxy(String progID, String server, String serverContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(progID, server, serverContext, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IForwardStarProxy using the class ID and specifier.
    protected IForwardStarProxy(Object classID, String specifier) throws java.io.IOException
    {
        super(classID, specifier);
    }

    /**
     * Wraps an existing object obj, tagging it with this interface's identifier.
     */
    public IForwardStarProxy(Object obj) throws java.io.IOException
    {
        super(obj, "19f99c81-a089-11d0-9cc9-00805f74d243");
    }

	/**
	 * Leaves all state to the implicit call of Dispatch's no-argument constructor.
	 */
	public IForwardStarProxy()
	{

	}//nonarg constructor

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object eventListener, Object eventHandler) throws java.io.IOException
	{
		super.addListener(eventName, eventListener, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}

		/**
		 * Class object of the interface this proxy implements.
		 */
		public  static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IForwardStar.class;
		
		
		/**
		 * Initialised to true here, while IGPChoiceListProxy and both coded-value domain proxies
		 * set it to false.
		 */
		public boolean noncastable = true;

		public com.esri.arcgis.geodatabase.INetwork getNetwork ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				// The one-element array is a holder: it starts as null and element 0 is returned
				// after the call, so the result is whatever vtblInvoke stored there, or null if
				// nothing was stored.
				com.esri.arcgis.geodatabase.INetwork[] network = {null};

				vtblInvoke("getNetwork", 3, new Object[] {network});

				return network[0] ;

		}
		

		/**
		 * The ints are boxed with new Integer because vtblInvoke takes an Object array.
		 * adjacentEdgesCount is the caller's own array, passed by reference, so a count written
		 * into it is visible to the caller after return. returnSlot is never read, so anything
		 * placed in it is dropped.
		 */
		public void findAdjacent (int fromEdgeEID, int atJunctionEID, int[] adjacentEdgesCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("findAdjacent", 4, new Object[] {new Integer(fromEdgeEID), new Integer(atJunctionEID), adjacentEdgesCount, returnSlot});

		}
		

		/**
		 * Reads one entry by index; adjacentJunctionEID and adjacentJunctionWeightValue are the
		 * caller's arrays and receive any output in place.
		 */
		public void queryAdjacentJunction (int index, int[] adjacentJunctionEID, Object[] adjacentJunctionWeightValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("queryAdjacentJunction", 5, new Object[] {new Integer(index), adjacentJunctionEID, adjacentJunctionWeightValue, returnSlot});

		}
		

		/**
		 * Same shape as queryAdjacentJunction with one more caller array, reverseOrientation,
		 * placed between the EID and weight arrays in the order registered above.
		 */
		public void queryAdjacentEdge (int index, int[] adjacentEdgeEID, boolean[] reverseOrientation, Object[] adjacentEdgeWeightValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("queryAdjacentEdge", 6, new Object[] {new Integer(index), adjacentEdgeEID, reverseOrientation, adjacentEdgeWeightValue, returnSlot});

		}
		

		/**
		 * Follows the single-index pattern of queryAdjacentJunction, with turn EID and weight
		 * arrays as the caller-owned outputs.
		 */
		public void queryAtTurn (int index, int[] adjacentTurnEID, Object[] adjacentTurnWeightValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("queryAtTurn", 7, new Object[] {new Integer(index), adjacentTurnEID, adjacentTurnWeightValue, returnSlot});

		}
		

		/**
		 * Batch counterpart of queryAdjacentJunction: count is boxed and sent first, and the EID
		 * and weight arrays are handed on whole; this method does not compare count with the array
		 * lengths.
		 */
		public void queryAdjacentJunctions (int count, int[] adjacentJunctionEIDs, Object[] adjacentJunctionsWeightValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("queryAdjacentJunctions", 8, new Object[] {new Integer(count), adjacentJunctionEIDs, adjacentJunctionsWeightValue, returnSlot});

		}
		

		/**
		 * Batch counterpart of queryAdjacentEdge, keeping the same argument order of EIDs,
		 * orientation flags, then weights.
		 */
		public void queryAdjacentEdges (int count, int[] adjacentEdgeEIDs, boolean[] reverseOrientation, Object[] adjacentEdgesWeightValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("queryAdjacentEdges", 9, new Object[] {new Integer(count), adjacentEdgeEIDs, reverseOrientation, adjacentEdgesWeightValue, returnSlot});

		}
		

		/**
		 * Batch counterpart of queryAtTurn, built the same way as queryAdjacentJunctions.
		 */
		public void queryAtTurns (int count, int[] adjacentTurnEIDs, Object[] adjacentTurnsWeightValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				Object[] returnSlot = {null};

				vtblInvoke("queryAtTurns", 10, new Object[] {new Integer(count), adjacentTurnEIDs, adjacentTurnsWeightValue, returnSlot});

		}
		

		/**
		 * @exclude
		 */
		static final int zeroConstant = 0;
}

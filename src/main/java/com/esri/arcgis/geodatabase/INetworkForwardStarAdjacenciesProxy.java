package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INetworkForwardStarAdjacenciesProxy extends Dispatch implements INetworkForwardStarAdjacencies, java.io.Serializable 
{

	/**
	 * Class object of the interface this proxy stands for, so callers can find the Java interface
	 * that matches the proxy.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkForwardStarAdjacencies.class;


	/**
	 * Set to true if the dispatch handle should not be cast to the target class
	 */
	public boolean noncastable = true;

	/**
	 * Zero as a placeholder handle value; the methods shown here never read it.
	 */
	static final int NULL_VALUE = 0;
	/**
	 * Interface definition
	 */
	static
	{
		// Registers the member table before any instance exists. Each MemberDesc pairs a Java
		// method with its native parameters, in the same order as the slot numbers that vtblInvoke
		// receives (getCount is 3 through isHasTurnRestriction at 9). Reordering an entry without
		// changing its slot number sends the call to the wrong native member.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f7b90a86-48db-46fe-af94-869e19b9fe75", com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[] {}	, new Param[] {new Param("count", 3, 20, 8, null, null, false)}
		), new MemberDesc("queryAtJunction", new Class[] {com.esri.arcgis.geodatabase.INetworkJunction.class}	, new Param[] {new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", com.esri.arcgis.geodatabase.INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("queryEdge", new Class[] {Integer.TYPE, com.esri.arcgis.geodatabase.INetworkEdge.class, double[].class, double[].class}	, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", com.esri.arcgis.geodatabase.INetworkEdgeProxy.class, false), new Param("fromPosition", 16389, 4, 8, null, null, false), new Param("toPosition", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("queryToJunction", new Class[] {Integer.TYPE, com.esri.arcgis.geodatabase.INetworkJunction.class, boolean[].class}	, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("adjacentJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", com.esri.arcgis.geodatabase.INetworkJunctionProxy.class, false), new Param("isFiltered", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("queryTurn", new Class[] {Integer.TYPE, com.esri.arcgis.geodatabase.INetworkTurn.class}	, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("adjacentTurn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", com.esri.arcgis.geodatabase.INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("isHasTurn", new Class[] {Integer.TYPE}	, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("hasTurn", 11, 20, 8, null, null, false)}
		), new MemberDesc("isHasTurnRestriction", new Class[] {}	, new Param[] {new Param("hasTurnRestriction", 11, 20, 8, null, null, false)}
		)}
		);

	}

    /**
     * Creates the object on a remote host under the given class id and binds it to this
     * interface's IID.
     */
    public INetworkForwardStarAdjacenciesProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
		// Fixes the interface id to this proxy's IID, so the object that is created is always
		// reached through INetworkForwardStarAdjacencies.
		super(host, "f7b90a86-48db-46fe-af94-869e19b9fe75", clsid, authInfo);
    }

	/**
	 * Constructor
	 */
	public INetworkForwardStarAdjacenciesProxy()
	{
		// Builds an unbound proxy. A handle has to be attached before any of the query methods can
		// reach a native object.
		super();
	}

	/**
	 * Constructor
	 * @param obj pointer to IUnknown
	 */
	public INetworkForwardStarAdjacenciesProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object as this interface, again using the fixed IID.
		super(obj, "f7b90a86-48db-46fe-af94-869e19b9fe75");
	}

	/**
	 * Constructor
	 * @param obj pointer to Object
	 */
	protected INetworkForwardStarAdjacenciesProxy(Object obj, String targetInterface) throws java.io.IOException
	{
		// Lets a subclass bind the same object under a different interface id.
		super(obj, targetInterface);
	}

	/**
	 * Constructor
	 * @param host server name
	 * @param clsid class id of dispatch being created
	 * @param authInfo authentication information
	 * @throws IOException
	 */
	protected INetworkForwardStarAdjacenciesProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		// Passes a progid as well as a clsid when creating the object remotely, for subclasses
		// that need it.
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Adds a listener to receive events from com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy
	 * @param type event type
	 * @param listener event listener
	 * @throws IOException if there are communications problems
	 */
	@Override
	public void addListener(String type, Object listener, Object source) throws java.io.IOException
	{
		// Delegates to the base class unchanged.
		super.addListener(type, listener, source);
	}

	/**
	 * Removes a listener to stop receiving events from com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy
	 * @param type event type
	 * @param listener event listener
	 * @throws IOException if there are communications problems
	 */
	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException
	{
		// Delegates to the base class unchanged.
		super.removeListener(type, listener);
	}

	/**
	 * Property getter method for "count"
	 * <br>Java mapping of the following IDL method:<br>
	 * HRESULT getCount ( int* count)
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		// One-element array that acts as the out slot. The native call writes the count into index
		// 0, and 0 stays there only if nothing is written.
		int[] rtnval = new int[]{0};
		// Slot 3 is the first entry in the member table above.
		vtblInvoke("getCount", 3, new Object[]{rtnval});
		return rtnval[0];
	}

	/**
	 * Java mapping of the following IDL method:<br>
	 * HRESULT queryAtJunction ( INetworkJunction* junction)
	 */
	public void queryAtJunction(INetworkJunction junction)
		throws java.io.IOException, AutomationException
	{
		// Trailing slot for the HRESULT, which the table describes with an empty name; its value
		// is discarded.
		Object[] retval = new Object[]{null};
		// The caller's junction object is passed in and filled in by the native side. Nothing is
		// returned to Java.
		vtblInvoke("queryAtJunction", 4, new Object[]{junction, retval});
	}

	/**
	 * Java mapping of the following IDL method:<br>
	 * HRESULT queryEdge ( int index, INetworkEdge* adjacentEdge, double* fromPosition, double* toPosition)
	 */
	public void queryEdge(int index, INetworkEdge adjacentEdge, double[] fromPosition, double[] toPosition)
		throws java.io.IOException, AutomationException
	{
		// The position arrays are out parameters; the native side writes into element 0 of each,
		// so each array needs at least one element.
		Object[] retval = new Object[]{null};
		// The index is boxed as an Integer because the argument list is an Object array.
		vtblInvoke("queryEdge", 5, new Object[]{new Integer(index), adjacentEdge, fromPosition, toPosition, retval});
	}

	/**
	 * Java mapping of the following IDL method:<br>
	 * HRESULT queryToJunction ( int index, INetworkJunction* adjacentJunction, VARIANT_BOOL* isFiltered)
	 */
	public void queryToJunction(int index, INetworkJunction adjacentJunction, boolean[] isFiltered)
		throws java.io.IOException, AutomationException
	{
		// isFiltered is an out parameter, and its result lands in isFiltered[0].
		Object[] retval = new Object[]{null};
		vtblInvoke("queryToJunction", 6, new Object[]{new Integer(index), adjacentJunction, isFiltered, retval});
	}

	/**
	 * Java mapping of the following IDL method:<br>
	 * HRESULT queryTurn ( int index, INetworkTurn* adjacentTurn)
	 */
	public void queryTurn(int index, INetworkTurn adjacentTurn)
		throws java.io.IOException, AutomationException
	{
		// Same out pattern as queryEdge: adjacentTurn is filled in place, and the trailing slot is
		// discarded.
		Object[] retval = new Object[]{null};
		vtblInvoke("queryTurn", 7, new Object[]{new Integer(index), adjacentTurn, retval});
	}

	/**
	 * Java mapping of the following IDL method:<br>
	 * HRESULT isHasTurn ( int index, VARIANT_BOOL* hasTurn)
	 */
	public boolean isHasTurn(int index)
		throws java.io.IOException, AutomationException
	{
		// Defaults to false, so a call that writes nothing reads as no turn.
		boolean[] rtnval = new boolean[]{false};
		vtblInvoke("isHasTurn", 8, new Object[]{new Integer(index), rtnval});
		return rtnval[0];
	}

	/**
	 * Property getter method for "hasTurnRestriction"
	 * <br>Java mapping of the following IDL method:<br>
	 * HRESULT isHasTurnRestriction ( VARIANT_BOOL* hasTurnRestriction)
	 */
	public boolean isHasTurnRestriction()
		throws java.io.IOException, AutomationException
	{
		// Same out-array pattern as isHasTurn, using slot 9.
		boolean[] rtnval = new boolean[]{false};
		vtblInvoke("isHasTurnRestriction", 9, new Object[]{rtnval});
		return rtnval[0];
	}

}

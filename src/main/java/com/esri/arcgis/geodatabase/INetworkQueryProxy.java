/*
 * Forwards each INetworkQuery call to an underlying object through Dispatch, one method per
 * interface member. Each method wraps primitive arguments in boxed objects, appends a one-element
 * holder array, and calls vtblInvoke with the member name and a fixed slot number. Methods with a
 * result then return the holder's first element. The slot numbers run from 3 to 20 in declaration
 * order, and the static block registers the same members in the same order under the interface
 * GUID, starting from 3. No call order is checked or enforced in this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.Serializable;

public class INetworkQueryProxy extends Dispatch implements INetworkQuery, Serializable
{

	/**
	 * Holds the INetworkQuery interface type that this proxy implements.
	 */
	public static final Class targetClass = INetworkQuery.class;

	/**
	 * Public instance flag, set to true here; INetworkScriptEvaluatorProxy sets the same field to
	 * false.
	 */
	public boolean noncastable = true;

	/*  Default constructor */
	public INetworkQueryProxy() {}
	
	/*  Connects to the given host and creates the object with the given progid. */
	public INetworkQueryProxy(String host, String progid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the interface GUID before progid. The subclass constructor below hands progid and
		// iid to a different super constructor in the opposite order, so the argument positions in
		// these two calls must not be swapped.
		super (host, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", progid, auth);
	}
	
	protected INetworkQueryProxy(Object obj, String progid) throws java.io.IOException
	{
		// Passes the object and progid straight to Dispatch, without the interface GUID that the
		// public wrapping constructor supplies.
		super(obj, progid);
	}
	
	/*  This constructor is for use by subclasses */
	protected INetworkQueryProxy(String host, String progid, String iid, AuthInfo auth) throws java.io.IOException
	{
		// Lets a subclass supply its own iid instead of this interface's GUID.
		super (host, progid, iid, auth);
	}
	
	public INetworkQueryProxy(Object dispatch) throws java.io.IOException
	{
		// Wraps an existing object with this interface's GUID, which is the same GUID the static
		// block registers.
		super(dispatch, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0");
	}

	static final int E = 0;
	
	public int getMaxEID(int elementType) throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
			// elementType travels as a boxed Integer, followed by the one-slot int array.
			// vtblInvoke is expected to write the answer into retVal[0], which stays 0 if nothing
			// is written, since new int arrays start at zero.
			vtblInvoke("getMaxEID", 3, new Object[] { new Integer(elementType), retVal });
		return retVal[0];
	}

	public int getMaxValence() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
			// Slot 4 takes no input, so the holder array is the only argument.
			vtblInvoke("getMaxValence", 4, new Object[] { retVal });
		return retVal[0];
	}

	public int getElementCount(int elementType) throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
			// Same shape as getMaxEID, one slot later: an element type goes in and a count comes
			// out through retVal[0].
			vtblInvoke("getElementCount", 5, new Object[] { new Integer(elementType), retVal });
		return retVal[0];
	}

	public int getComplexTurnCount() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
			// A count read from slot 6 with no input; it returns 0 if vtblInvoke writes nothing
			// into the holder.
			vtblInvoke("getComplexTurnCount", 6, new Object[] { retVal });
		return retVal[0];
	}

	public INetworkForwardStar createForwardStar() throws java.io.IOException, AutomationException
	{
		INetworkForwardStar[] retVal = new INetworkForwardStar[1];
			// Object results use a typed one-element array. If vtblInvoke leaves it untouched, the
			// method returns null, because new object arrays start out null.
			vtblInvoke("createForwardStar", 7, new Object[] { retVal });
		return retVal[0];
	}

	public INetworkForwardStarAdjacencies createForwardStarAdjacencies() throws java.io.IOException, AutomationException
	{
		INetworkForwardStarAdjacencies[] retVal = new INetworkForwardStarAdjacencies[1];
			// Same pattern as createForwardStar at slot 8, but the static block registers a
			// separate proxy class for this result.
			vtblInvoke("createForwardStarAdjacencies", 8, new Object[] { retVal });
		return retVal[0];
	}

	public INetworkElement createNetworkElement(int elementType) throws java.io.IOException, AutomationException
	{
		INetworkElement[] retVal = new INetworkElement[1];
			// The result is typed as the general INetworkElement, and the static block names
			// INetworkElementProxy as its wrapper class.
			vtblInvoke("createNetworkElement", 9, new Object[] { new Integer(elementType), retVal });
		return retVal[0];
	}

	/**
	 * Returns nothing, so whatever the call produces reaches the caller only through the edge
	 * object passed in.
	 */
	public void queryEdge(int eID, int direction, INetworkEdge edge) throws java.io.IOException, AutomationException
	{
		// The null holder matches the unnamed last entry registered for this member, and its
		// contents are never read after the call.
		Object[] retVal = new Object[] { null };
			vtblInvoke("queryEdge", 10, new Object[] { new Integer(eID), new Integer(direction), edge, retVal });
	}

	/**
	 * Same pattern as queryEdge at slot 11, with no direction argument.
	 */
	public void queryJunction(int eID, INetworkJunction junction) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] { null };
			vtblInvoke("queryJunction", 11, new Object[] { new Integer(eID), junction, retVal });
	}

	/**
	 * Same pattern again at slot 12, with a turn object in place of the junction.
	 */
	public void queryTurn(int eID, INetworkTurn turn) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] { null };
			vtblInvoke("queryTurn", 12, new Object[] { new Integer(eID), turn, retVal });
	}

	/**
	 * Both IDs are boxed in parameter order, sourceID first. Because both are plain ints, swapping
	 * them still compiles but sends the wrong values.
	 */
	public IEnumNetworkElement getElementsByOID(int sourceID, int oID) throws java.io.IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
			vtblInvoke("getElementsByOID", 13, new Object[] { new Integer(sourceID), new Integer(oID), retVal });
		return retVal[0];
	}

	/**
	 * After the two IDs, position goes as a boxed Double and the flag as a boxed Boolean. This
	 * order must match the four input entries registered for this member in the static block.
	 */
	public IEnumNetworkElement getEdgesByPosition(int sourceID, int oID, double position, boolean includeRelatedSDCHyperEdges) throws java.io.IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
			vtblInvoke("getEdgesByPosition", 14, new Object[] { new Integer(sourceID), new Integer(oID), new Double(position), new Boolean(includeRelatedSDCHyperEdges), retVal });
		return retVal[0];
	}

	/**
	 * fromPosition and toPosition are both doubles, so the compiler cannot catch them being
	 * swapped. They are sent in the order given, with no check here that one is below the other.
	 */
	public IEnumNetworkElement getEdgesBySegment(int sourceID, int oID, double fromPosition, double toPosition) throws java.io.IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
			vtblInvoke("getEdgesBySegment", 15, new Object[] { new Integer(sourceID), new Integer(oID), new Double(fromPosition), new Double(toPosition), retVal });
		return retVal[0];
	}

	/**
	 * Looks up by element type alone at slot 16. The static block ties elementType to the same
	 * type GUID used by getMaxEID, getElementCount and createNetworkElement.
	 */
	public IEnumNetworkElement getElements(int elementType) throws java.io.IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
			vtblInvoke("getElements", 16, new Object[] { new Integer(elementType), retVal });
		return retVal[0];
	}

	/**
	 * The oids array is placed in the argument list as given, with no null or empty check in this
	 * method.
	 */
	public IEnumNetworkElement getElementsByOIDs(int sourceID, ILongArray oids) throws java.io.IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
			vtblInvoke("getElementsByOIDs", 17, new Object[] { new Integer(sourceID), oids, retVal });
		return retVal[0];
	}

	public IEnumNetworkElement getElementsForSource(int sourceID) throws java.io.IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
			vtblInvoke("getElementsForSource", 18, new Object[] { new Integer(sourceID), retVal });
		return retVal[0];
	}

	public void clearIDCache() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] { null };
			// Takes no input and returns nothing; only the unread holder is passed.
			vtblInvoke("clearIDCache", 19, new Object[] { retVal });
	}

	/**
	 * Nothing in this class orders this call against clearIDCache or the lookup methods, so any
	 * required sequence is up to the caller.
	 */
	public void populateIDCache(int sourceID) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] { null };
			vtblInvoke("populateIDCache", 20, new Object[] { new Integer(sourceID), retVal });
	}

	@Override
	public void addListener(String event, Object handler, Object handlerMethodName) throws java.io.IOException{ super.addListener(event, handler, handlerMethodName); }
	@Override
	public void removeListener(String event, Object handler) throws java.io.IOException{ super.removeListener(event, handler); }
	
	static {
		// Runs once when the class loads and registers the member table for the interface GUID.
		// The 3 equals the first slot used above, and the entries follow slot order, so adding or
		// reordering a member means keeping the table and the vtblInvoke slot numbers in step.
		InterfaceDesc.add(true					,"73bed6fc-fda9-45b0-a82d-1b42d52a26d0",
						INetworkQueryProxy.class,
						null,	
						3,
						new MemberDesc[] {

								new MemberDesc("getMaxEID",
											new Class[] {int.class},
											new Param[] {
												new Param("elementType",3,2,0,"8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",null,false),
												new Param("maxEID",3,20,8,null,null,false),
									}),
								new MemberDesc("getMaxValence",
											new Class[] {},
											new Param[] {
												new Param("maxValence",3,20,8,null,null,false),
									}),
								new MemberDesc("getElementCount",
											new Class[] {int.class},
											new Param[] {
												new Param("elementType",3,2,0,"8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",null,false),
												new Param("elementCount",3,20,8,null,null,false),
									}),
								new MemberDesc("getComplexTurnCount",
											new Class[] {},
											new Param[] {
												new Param("complexTurnCount",3,20,8,null,null,false),
									}),
								new MemberDesc("createForwardStar",
											new Class[] {},
											new Param[] {
												new Param("forwardStar",29,20,3,"fde593a2-8e96-40c8-8ab2-6da6d60af9b9",INetworkForwardStarProxy.class,false),
									}),
								new MemberDesc("createForwardStarAdjacencies",
											new Class[] {},
											new Param[] {
												new Param("forwardStarAdjacencies",29,20,3,"f7b90a86-48db-46fe-af94-869e19b9fe75",INetworkForwardStarAdjacenciesProxy.class,false),
									}),
								new MemberDesc("createNetworkElement",
											new Class[] {int.class},
											new Param[] {
												new Param("elementType",3,2,0,"8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",null,false),
												new Param("element",29,20,4,"ed843586-99b4-4e36-9684-5bec34938906",INetworkElementProxy.class,false),
									}),
								new MemberDesc("queryEdge",
											new Class[] {int.class,int.class,INetworkEdge.class},
											new Param[] {
												new Param("eID",3,2,8,null,null,false),
												new Param("direction",3,2,0,"9ad96f1c-d47e-4d4f-954e-716de7c4c43e",null,false),
												new Param("edge",29,2,4,"eadcd556-0857-41d9-9714-03b0dbb16dfb",INetworkEdgeProxy.class,false),
												new Param("",24,0,8,null,null,false)
									}),
								new MemberDesc("queryJunction",
											new Class[] {int.class,INetworkJunction.class},
											new Param[] {
												new Param("eID",3,2,8,null,null,false),
												new Param("junction",29,2,4,"e3d2d64e-c620-4262-888a-dc724a82f62d",INetworkJunctionProxy.class,false),
												new Param("",24,0,8,null,null,false)
									}),
								new MemberDesc("queryTurn",
											new Class[] {int.class,INetworkTurn.class},
											new Param[] {
												new Param("eID",3,2,8,null,null,false),
												new Param("turn",29,2,4,"e284790c-e7b0-40c5-8ea8-146323bedefa",INetworkTurnProxy.class,false),
												new Param("",24,0,8,null,null,false)
									}),
								new MemberDesc("getElementsByOID",
											new Class[] {int.class,int.class},
											new Param[] {
												new Param("sourceID",3,2,8,null,null,false),
												new Param("oID",3,2,8,null,null,false),
												new Param("elements",29,20,3,"cae89ba8-0b3b-439f-89f3-430c3fab0182",IEnumNetworkElementProxy.class,false),
									}),
								new MemberDesc("getEdgesByPosition",
											new Class[] {int.class,int.class,double.class,boolean.class},
											new Param[] {
												new Param("sourceID",3,2,8,null,null,false),
												new Param("oID",3,2,8,null,null,false),
												new Param("position",5,2,8,null,null,false),
												new Param("includeRelatedSDCHyperEdges",11,2,8,null,null,false),
												new Param("edges",29,20,3,"cae89ba8-0b3b-439f-89f3-430c3fab0182",IEnumNetworkElementProxy.class,false),
									}),
								new MemberDesc("getEdgesBySegment",
											new Class[] {int.class,int.class,double.class,double.class},
											new Param[] {
												new Param("sourceID",3,2,8,null,null,false),
												new Param("oID",3,2,8,null,null,false),
												new Param("fromPosition",5,2,8,null,null,false),
												new Param("toPosition",5,2,8,null,null,false),
												new Param("edges",29,20,3,"cae89ba8-0b3b-439f-89f3-430c3fab0182",IEnumNetworkElementProxy.class,false),
									}),
								new MemberDesc("getElements",
											new Class[] {int.class},
											new Param[] {
												new Param("elementType",3,2,0,"8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",null,false),
												new Param("elements",29,20,3,"cae89ba8-0b3b-439f-89f3-430c3fab0182",IEnumNetworkElementProxy.class,false),
									}),
								new MemberDesc("getElementsByOIDs",
											new Class[] {int.class,ILongArray.class},
											new Param[] {
												new Param("sourceID",3,2,8,null,null,false),
												new Param("oids",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
												new Param("elements",29,20,3,"cae89ba8-0b3b-439f-89f3-430c3fab0182",IEnumNetworkElementProxy.class,false),
									}),
								new MemberDesc("getElementsForSource",
											new Class[] {int.class},
											new Param[] {
												new Param("sourceID",3,2,8,null,null,false),
												new Param("elements",29,20,3,"cae89ba8-0b3b-439f-89f3-430c3fab0182",IEnumNetworkElementProxy.class,false),
									}),
								new MemberDesc("clearIDCache",
											new Class[] {},
											new Param[] {
												new Param("",24,0,8,null,null,false)
									}),
								new MemberDesc("populateIDCache",
											new Class[] {int.class},
											new Param[] {
												new Param("sourceID",3,2,8,null,null,false),
												new Param("",24,0,8,null,null,false)
									})
						
						});
	}

}

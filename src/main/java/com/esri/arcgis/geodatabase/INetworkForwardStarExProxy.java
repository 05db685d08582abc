/*
 * Proxy implementing INetworkForwardStarEx by forwarding each interface call to an underlying
 * object through vtblInvoke, inherited from Dispatch. A static block registers a descriptor for
 * the interface id that lists all 28 members. Each entry gives the member's name, its Java
 * parameter classes and one Param per native argument. Every wrapper calls vtblInvoke with the
 * same name and a slot number equal to the member's position in that array plus 3. Primitive
 * arguments are boxed into an Object array, and getters return element zero of a one-element
 * holder array. Void members append an unnamed trailing result slot that matches the descriptor's
 * last Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the public fields below; every method builds an argument array
 * and hands it to vtblInvoke on the object kept by Dispatch.
 */
public class INetworkForwardStarExProxy extends Dispatch implements
		INetworkForwardStarEx, Serializable {
	static final int E = 0;
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = INetworkForwardStarEx.class;
	/**
	 * Public, mutable instance field set to true for every instance; nothing in this class reads
	 * it.
	 */
	public boolean noncastable = true;

	/**
	 * Binds to an object created from a class id on a host with the given credentials, always
	 * under this interface's fixed id; UnknownHostException can come from the superclass
	 * constructor.
	 */
	public INetworkForwardStarExProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "25c310eb-bff3-4a47-a694-3f17e16fbfda", host,
				authInfo);
	}

	/**
	 * Creates a proxy without a target; no interface id is attached by this constructor.
	 */
	public INetworkForwardStarExProxy() {
	}

	/**
	 * Wraps an existing object, attaching this interface's fixed id so that later vtblInvoke calls
	 * are made against it.
	 */
	public INetworkForwardStarExProxy(Object obj) throws IOException {
		super(obj, "25c310eb-bff3-4a47-a694-3f17e16fbfda");
	}

	/**
	 * Lets a subclass wrap an object under an interface id it supplies instead of the fixed one.
	 */
	protected INetworkForwardStarExProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant of the remote constructor that takes an explicit interface id.
	 */
	protected INetworkForwardStarExProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener overrides only delegate unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Runs once when the class loads, before any wrapper can be called. Getter entries have an
		// empty Class array and a single Param for the returned value. Void entries end with an
		// unnamed Param, which the wrappers mirror with their trailing result array. Members must
		// stay in this order, because each wrapper's slot is its index here plus 3; inserting or
		// moving an entry would shift every later slot.
		InterfaceDesc.add(
				true,
				"25c310eb-bff3-4a47-a694-3f17e16fbfda",
				INetworkForwardStarExProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"queryAdjacencies",
								new Class[] { INetworkJunction.class,
										INetworkEdge.class,
										INetworkEdge.class,
										INetworkForwardStarAdjacencies.class },
								new Param[] {
										new Param(
												"atJunction",
												29,
												2,
												4,
												"e3d2d64e-c620-4262-888a-dc724a82f62d",
												INetworkJunctionProxy.class,
												false),
										new Param(
												"fromEdge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param(
												"lastExteriorEdge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param(
												"adjacencies",
												29,
												2,
												3,
												"f7b90a86-48db-46fe-af94-869e19b9fe75",
												INetworkForwardStarAdjacenciesProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryJunction",
								new Class[] { Integer.TYPE,
										INetworkJunction.class },
								new Param[] {
										new Param("eID", 3, 2, 8, null, null,
												false),
										new Param(
												"junction",
												29,
												2,
												4,
												"e3d2d64e-c620-4262-888a-dc724a82f62d",
												INetworkJunctionProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryEdge",
								new Class[] { Integer.TYPE, Integer.TYPE,
										INetworkEdge.class },
								new Param[] {
										new Param("eID", 3, 2, 8, null, null,
												false),
										new Param(
												"direction",
												3,
												2,
												0,
												"9ad96f1c-d47e-4d4f-954e-716de7c4c43e",
												null, false),
										new Param(
												"edge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryTurn",
								new Class[] { Integer.TYPE,
										INetworkTurn.class },
								new Param[] {
										new Param("eID", 3, 2, 8, null, null,
												false),
										new Param(
												"turn",
												29,
												2,
												4,
												"e284790c-e7b0-40c5-8ea8-146323bedefa",
												INetworkTurnProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryTraversableRange",
								new Class[] { INetworkEdge.class, Double.TYPE,
										double[].class, double[].class,
										boolean[].class, boolean[].class },
								new Param[] {
										new Param(
												"edge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param("queryPosition", 5, 2, 8,
												null, null, false),
										new Param("fromPosition", 16389, 4, 8,
												null, null, false),
										new Param("toPosition", 16389, 4, 8,
												null, null, false),
										new Param("isFromPositionAccessible",
												16395, 4, 8, null, null, false),
										new Param("isToPositionAccessible",
												16395, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryAttributeCutoffRange",
								new Class[] { INetworkEdge.class,
										INetworkAttribute.class, Double.TYPE,
										Object.class, double[].class,
										double[].class },
								new Param[] {
										new Param(
												"edge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param(
												"attribute",
												29,
												2,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false),
										new Param("queryPosition", 5, 2, 8,
												null, null, false),
										new Param("cutoffValue", 12, 2, 8,
												null, null, false),
										new Param("fromPosition", 16389, 4, 8,
												null, null, false),
										new Param("toPosition", 16389, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getNetworkDataset",
								new Class[0],
								new Param[] { new Param(
										"network",
										29,
										20,
										3,
										"5299f003-fca2-453d-ab8e-28b9ac6648b5",
										INetworkDatasetProxy.class, false) }),
						new MemberDesc(
								"getBacktrackPolicy",
								new Class[0],
								new Param[] { new Param(
										"backtrack",
										3,
										20,
										0,
										"adf2f467-0960-422b-8f74-44e8e22cee9b",
										null, false) }),
						new MemberDesc(
								"setBacktrackPolicy",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"backtrack",
												3,
												2,
												0,
												"adf2f467-0960-422b-8f74-44e8e22cee9b",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isForwardTraversal",
								new Class[0],
								new Param[] { new Param(
										"isForwardTraversal", 11, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"setIsForwardTraversal",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("isForwardTraversal", 11, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addRestrictionAttribute",
								new Class[] { INetworkAttribute.class },
								new Param[] {
										new Param(
												"attribute",
												29,
												2,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getRestrictionAttribute",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"attribute",
												29,
												20,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false) }),
						new MemberDesc(
								"getRestrictionAttributeCount",
								new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("removeRestrictionAttributes",
								new Class[0], new Param[] { new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc(
								"getHierarchyAttribute",
								new Class[0],
								new Param[] { new Param(
										"attribute",
										29,
										20,
										3,
										"ae92a9b6-9c80-41b1-b84d-765f18b43625",
										INetworkAttributeProxy.class, false) }),
						new MemberDesc(
								"setHierarchyAttributeByRef",
								new Class[] { INetworkAttribute.class },
								new Param[] {
										new Param(
												"attribute",
												29,
												2,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMaxTraversableHierarchyValue",
								new Class[0],
								new Param[] { new Param("maxValue", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMaxTraversableHierarchyValue",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("maxValue", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addJunctionRestriction",
								new Class[] { INetworkJunction.class },
								new Param[] {
										new Param(
												"junction",
												29,
												2,
												4,
												"e3d2d64e-c620-4262-888a-dc724a82f62d",
												INetworkJunctionProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addEdgeRestriction",
								new Class[] { INetworkEdge.class, Double.TYPE,
										Double.TYPE },
								new Param[] {
										new Param(
												"edge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param("fromPosition", 5, 2, 8,
												null, null, false),
										new Param("toPosition", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addTurnRestriction",
								new Class[] { INetworkTurn.class },
								new Param[] {
										new Param(
												"turn",
												29,
												2,
												4,
												"e284790c-e7b0-40c5-8ea8-146323bedefa",
												INetworkTurnProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"removeElementRestrictions",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null,
										false) }),
						new MemberDesc(
								"adjustJunctionAttributeValue",
								new Class[] { INetworkJunction.class,
										INetworkAttribute.class, Integer.TYPE,
										Object.class },
								new Param[] {
										new Param(
												"junction",
												29,
												2,
												4,
												"e3d2d64e-c620-4262-888a-dc724a82f62d",
												INetworkJunctionProxy.class,
												false),
										new Param(
												"attribute",
												29,
												2,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false),
										new Param(
												"adjustmentType",
												3,
												2,
												0,
												"4afeb918-34dd-47a3-b47b-121473d7a252",
												null, false),
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"adjustEdgeAttributeValue",
								new Class[] { INetworkEdge.class, Double.TYPE,
										Double.TYPE, INetworkAttribute.class,
										Integer.TYPE, Object.class },
								new Param[] {
										new Param(
												"edge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												INetworkEdgeProxy.class, false),
										new Param("fromPosition", 5, 2, 8,
												null, null, false),
										new Param("toPosition", 5, 2, 8, null,
												null, false),
										new Param(
												"attribute",
												29,
												2,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false),
										new Param(
												"adjustmentType",
												3,
												2,
												0,
												"4afeb918-34dd-47a3-b47b-121473d7a252",
												null, false),
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"adjustTurnAttributeValue",
								new Class[] { INetworkTurn.class,
										INetworkAttribute.class, Integer.TYPE,
										Object.class },
								new Param[] {
										new Param(
												"turn",
												29,
												2,
												4,
												"e284790c-e7b0-40c5-8ea8-146323bedefa",
												INetworkTurnProxy.class, false),
										new Param(
												"attribute",
												29,
												2,
												3,
												"ae92a9b6-9c80-41b1-b84d-765f18b43625",
												INetworkAttributeProxy.class,
												false),
										new Param(
												"adjustmentType",
												3,
												2,
												0,
												"4afeb918-34dd-47a3-b47b-121473d7a252",
												null, false),
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"removeAttributeValueAdjustments",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isRestricted",
								new Class[] { INetworkElement.class },
								new Param[] {
										new Param(
												"element",
												29,
												2,
												4,
												"ed843586-99b4-4e36-9684-5bec34938906",
												INetworkElementProxy.class,
												false),
										new Param(
												"isRestricted", 11, 20, 8,
												null, null, false) }) });
	}

	/**
	 * First member, so it uses slot 3. All four arguments go through as given, including the
	 * caller's adjacencies object, and the method returns nothing to Java.
	 */
	public void queryAdjacencies(INetworkJunction atJunction,
			INetworkEdge fromEdge, INetworkEdge lastExteriorEdge,
			INetworkForwardStarAdjacencies adjacencies)
			throws IOException, AutomationException {
		// Placeholder for the trailing unnamed Param; it is never read after the call.
		Object[] result = { null };
		vtblInvoke("queryAdjacencies", 3, new Object[] {
				atJunction, fromEdge, lastExteriorEdge,
				adjacencies, result });
	}

	/**
	 * Slot 4. eID is boxed to Integer because the argument array is Object[]; the junction is
	 * supplied by the caller, not created here.
	 */
	public void queryJunction(int eID,
			INetworkJunction junction) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("queryJunction", 4, new Object[] { new Integer(eID),
				junction, result });
	}

	/**
	 * Slot 5. Both eID and direction are boxed, and direction is passed with no range check on the
	 * Java side.
	 */
	public void queryEdge(int eID, int direction,
			INetworkEdge edge) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("queryEdge", 5, new Object[] { new Integer(eID),
				new Integer(direction), edge, result });
	}

	/**
	 * Slot 6, following the same pattern as queryJunction but with a turn object.
	 */
	public void queryTurn(int eID, INetworkTurn turn)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("queryTurn", 6, new Object[] { new Integer(eID),
				turn, result });
	}

	/**
	 * Slot 7. The four arrays are passed unwrapped, in the same form the getters use for their
	 * one-element holders, so nothing is returned as a value.
	 */
	public void queryTraversableRange(INetworkEdge edge,
			double queryPosition, double[] fromPosition,
			double[] toPosition, boolean[] isFromPositionAccessible,
			boolean[] isToPositionAccessible) throws IOException,
			AutomationException {
		Object[] result = { null };
		// queryPosition is boxed to Double; the arrays keep their positions in the order of the
		// descriptor's Param list.
		vtblInvoke("queryTraversableRange", 7, new Object[] {
				edge, new Double(queryPosition),
				fromPosition, toPosition,
				isFromPositionAccessible, isToPositionAccessible, result });
	}

	/**
	 * Slot 8. cutoffValue is typed Object, so any value the caller has can be sent; the two
	 * position arrays are passed through as in queryTraversableRange.
	 */
	public void queryAttributeCutoffRange(INetworkEdge edge,
			INetworkAttribute attribute, double queryPosition,
			Object cutoffValue, double[] fromPosition,
			double[] toPosition) throws IOException,
			AutomationException {
		Object[] result = { null };
		// A null cutoffValue is replaced by a Variant built from the parameter's name, so that
		// argument position never holds a bare null; a non-null value is passed as is.
		vtblInvoke(
				"queryAttributeCutoffRange",
				8,
				new Object[] {
						edge,
						attribute,
						new Double(queryPosition),
						cutoffValue == null ? new Variant(
								"cutoffValue") : cutoffValue,
						fromPosition, toPosition, result });
	}

	/**
	 * Slot 9, with no inputs. The holder starts as null, and element zero is returned whether or
	 * not it was set.
	 */
	public INetworkDataset getNetworkDataset() throws IOException,
			AutomationException {
		INetworkDataset[] network = { null };
		vtblInvoke("getNetworkDataset", 9, new Object[] { network });
		return network[0];
	}

	/**
	 * Slot 10: this is the eighth member, so its slot is 7 + 3. backtrack starts at 0, and that is
	 * what comes back if nothing is written.
	 */
	public int getBacktrackPolicy() throws IOException, AutomationException {
		int[] backtrack = { 0 };
		vtblInvoke("getBacktrackPolicy", 10, new Object[] { backtrack });
		return backtrack[0];
	}

	/**
	 * Slot 11, the setter paired with getBacktrackPolicy; the int is boxed and passed without
	 * validation here.
	 */
	public void setBacktrackPolicy(int backtrack) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setBacktrackPolicy", 11,
				new Object[] { new Integer(backtrack), result });
	}

	/**
	 * Slot 12. Returns false when the holder is left unwritten.
	 */
	public boolean isForwardTraversal() throws IOException, AutomationException {
		boolean[] forwardTraversal = { false };
		vtblInvoke("isForwardTraversal", 12, new Object[] { forwardTraversal });
		return forwardTraversal[0];
	}

	/**
	 * Slot 13; the flag is boxed to Boolean for the Object array.
	 */
	public void setIsForwardTraversal(boolean isForwardTraversal) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsForwardTraversal", 13,
				new Object[] { new Boolean(isForwardTraversal), result });
	}

	/**
	 * Slot 14. Each call sends one attribute, and there is no duplicate check on the Java side.
	 */
	public void addRestrictionAttribute(
			INetworkAttribute attribute) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("addRestrictionAttribute", 14, new Object[] {
				attribute, result });
	}

	/**
	 * Slot 15. index is boxed and forwarded with no range test, and the holder's element zero is
	 * returned, null if unset.
	 */
	public INetworkAttribute getRestrictionAttribute(int index)
			throws IOException, AutomationException {
		INetworkAttribute[] attribute = { null };
		vtblInvoke(
				"getRestrictionAttribute",
				15,
				new Object[] { new Integer(index), attribute });
		return attribute[0];
	}

	/**
	 * Slot 16; returns 0 when the holder is not written.
	 */
	public int getRestrictionAttributeCount() throws IOException,
			AutomationException {
		int[] count = { 0 };
		vtblInvoke("getRestrictionAttributeCount", 16, new Object[] { count });
		return count[0];
	}

	/**
	 * Slot 17; takes only the trailing result slot, matching its single-Param descriptor entry.
	 */
	public void removeRestrictionAttributes() throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeRestrictionAttributes", 17, new Object[] { result });
	}

	/**
	 * Slot 18, the read side of the attribute passed to setHierarchyAttributeByRef at slot 19.
	 */
	public INetworkAttribute getHierarchyAttribute() throws IOException,
			AutomationException {
		INetworkAttribute[] attribute = { null };
		vtblInvoke("getHierarchyAttribute", 18, new Object[] { attribute });
		return attribute[0];
	}

	/**
	 * Slot 19; the caller's attribute reference is placed in the argument array unchanged.
	 */
	public void setHierarchyAttributeByRef(
			INetworkAttribute attribute) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setHierarchyAttributeByRef", 19, new Object[] {
				attribute, result });
	}

	/**
	 * Slot 20; returns 0 when the holder is not written.
	 */
	public int getMaxTraversableHierarchyValue() throws IOException,
			AutomationException {
		int[] maxValue = { 0 };
		vtblInvoke("getMaxTraversableHierarchyValue", 20, new Object[] { maxValue });
		return maxValue[0];
	}

	/**
	 * Slot 21; maxValue is boxed and forwarded without bounds checks.
	 */
	public void setMaxTraversableHierarchyValue(int maxValue)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMaxTraversableHierarchyValue", 21,
				new Object[] { new Integer(maxValue), result });
	}

	/**
	 * Slot 22, the first of the three add-restriction members at slots 22 to 24.
	 */
	public void addJunctionRestriction(INetworkJunction junction)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addJunctionRestriction", 22, new Object[] {
				junction, result });
	}

	/**
	 * Slot 23. Both positions are boxed to Double and not compared, so a fromPosition larger than
	 * toPosition is passed as given.
	 */
	public void addEdgeRestriction(INetworkEdge edge,
			double fromPosition, double toPosition) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("addEdgeRestriction", 23, new Object[] { edge,
				new Double(fromPosition), new Double(toPosition),
				result });
	}

	/**
	 * Slot 24, following the same single-argument pattern as addJunctionRestriction.
	 */
	public void addTurnRestriction(INetworkTurn turn)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addTurnRestriction", 24, new Object[] { turn,
				result });
	}

	/**
	 * Slot 25; no arguments other than the result slot.
	 */
	public void removeElementRestrictions() throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeElementRestrictions", 25, new Object[] { result });
	}

	/**
	 * Slot 26. adjustmentType is a boxed int and value is any Object; neither is checked here.
	 */
	public void adjustJunctionAttributeValue(
			INetworkJunction junction,
			INetworkAttribute attribute, int adjustmentType,
			Object value) throws IOException, AutomationException {
		Object[] result = { null };
		// As in queryAttributeCutoffRange, a null value becomes a Variant built from the name
		// "value", keeping the argument slot non-null.
		vtblInvoke(
				"adjustJunctionAttributeValue",
				26,
				new Object[] {
						junction,
						attribute,
						new Integer(adjustmentType),
						value == null ? new Variant("value")
								: value, result });
	}

	/**
	 * Slot 27. The argument order matches the descriptor: edge, the two boxed positions,
	 * attribute, the boxed adjustmentType, value, then the result slot.
	 */
	public void adjustEdgeAttributeValue(INetworkEdge edge,
			double fromPosition, double toPosition,
			INetworkAttribute attribute, int adjustmentType,
			Object value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"adjustEdgeAttributeValue",
				27,
				new Object[] {
						edge,
						new Double(fromPosition),
						new Double(toPosition),
						attribute,
						new Integer(adjustmentType),
						value == null ? new Variant("value")
								: value, result });
	}

	/**
	 * Slot 28, following the same pattern as the junction variant but with a turn.
	 */
	public void adjustTurnAttributeValue(INetworkTurn turn,
			INetworkAttribute attribute, int adjustmentType,
			Object value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"adjustTurnAttributeValue",
				28,
				new Object[] {
						turn,
						attribute,
						new Integer(adjustmentType),
						value == null ? new Variant("value")
								: value, result });
	}

	/**
	 * Slot 29; no arguments other than the result slot.
	 */
	public void removeAttributeValueAdjustments() throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAttributeValueAdjustments", 29, new Object[] { result });
	}

	/**
	 * Slot 30 for the last of 28 members, so 27 + 3. element accepts any INetworkElement, and the
	 * result defaults to false when left unwritten.
	 */
	public boolean isRestricted(INetworkElement element)
			throws IOException, AutomationException {
		boolean[] isRestricted = { false };
		vtblInvoke("isRestricted", 30, new Object[] { element,
				isRestricted });
		return isRestricted[0];
	}
}

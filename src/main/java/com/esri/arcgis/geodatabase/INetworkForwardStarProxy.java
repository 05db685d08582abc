/*
 * Proxy implementing INetworkForwardStar by forwarding its two members through vtblInvoke,
 * inherited from Dispatch. The static block registers queryAdjacencies and isFiltered under the
 * interface id, and the wrappers call them at slots 3 and 4, which are their array positions plus
 * 3. queryAdjacencies sends its four arguments plus an unnamed result slot. isFiltered reads its
 * answer from element zero of a one-element boolean array.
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

public class INetworkForwardStarProxy extends Dispatch implements
		INetworkForwardStar, Serializable {
	static final int E = 0;
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = INetworkForwardStar.class;
	public boolean noncastable = true;

	public INetworkForwardStarProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", host,
				authInfo);
	}

	public INetworkForwardStarProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public INetworkForwardStarProxy(Object obj) throws IOException {
		super(obj, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9");
	}

	protected INetworkForwardStarProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INetworkForwardStarProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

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
		// Registers the two-member table once at class load; the order here fixes slots 3 and 4,
		// which the wrappers below use.
		InterfaceDesc.add(
				true,
				"fde593a2-8e96-40c8-8ab2-6da6d60af9b9",
				INetworkForwardStarProxy.class,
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
								"isFiltered",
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
												"isFiltered", 11, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Slot 3; sends the same arguments and trailing result slot as the extended proxy's
	 * queryAdjacencies.
	 */
	public void queryAdjacencies(INetworkJunction atJunction,
			INetworkEdge fromEdge, INetworkEdge lastExteriorEdge,
			INetworkForwardStarAdjacencies adjacencies)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("queryAdjacencies", 3, new Object[] {
				atJunction, fromEdge, lastExteriorEdge,
				adjacencies, result });
	}

	/**
	 * Slot 4. isFiltered starts as false and is returned unchanged if vtblInvoke writes nothing to
	 * it.
	 */
	public boolean isFiltered(INetworkElement element)
			throws IOException, AutomationException {
		boolean[] isFiltered = { false };
		vtblInvoke("isFiltered", 4, new Object[] { element,
				isFiltered });
		return isFiltered[0];
	}
}

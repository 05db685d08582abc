/*
 * Proxy that forwards the IRouteLocator2 members to the inherited Dispatch machinery. A static
 * block registers the three added members and their parameters with InterfaceDesc. Each method
 * packs its arguments into an Object array and calls vtblInvoke with a fixed slot number. Results
 * come back through one-element arrays that the call fills and the method unwraps, while the
 * members declared by the parent come through inheritance from IRouteLocatorProxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocator2Proxy extends IRouteLocatorProxy implements
		IRouteLocator2, Serializable {
	public static final Class targetClass = IRouteLocator2.class;

	/**
	 * Set to true here, whereas both operations proxies in this package set it to false.
	 */
	public boolean noncastable = true;

	static final int unusedMarker = 0;

	static {
		// Registers this proxy under its own identifier, with the parent interface's identifier
		// and 18 as the first slot. The three MemberDesc entries follow slots 18, 19 and 20 as
		// used by the methods below, so adding or reordering a member means changing both places.
		InterfaceDesc
				.add(
						true,
						"234a6edf-4ad1-4bae-adcc-a4f60a6d9d50",
						IRouteLocator2Proxy.class,
						"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
						18,
						new MemberDesc[] {
								new MemberDesc(
										"identify",
										new Class[] {
												IEnvelope.class,
												String.class },
										new Param[] {
												new Param(
														"searchEnvelope",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),
												new Param("whereClause", 8, 2,
														8, null, null, false),
												new Param(
														"result",
														29,
														20,
														3,
														"eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f",
														IEnumRouteIdentifyResultProxy.class,
														false) }),
								new MemberDesc("isHasZs", new Class[] {},
										new Param[] { new Param("hasZs", 11,
												20, 8, null, null, false) }),
								new MemberDesc("isRouteIDIsIndexed",
										new Class[] {}, new Param[] { new Param(
												"routeIDIsIndexed", 11, 20, 8,
												null, null, false) }) });
	}

	public IRouteLocator2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50",
				host, authInfo);
	}

	public IRouteLocator2Proxy() {
	}

	public IRouteLocator2Proxy(Object obj) throws IOException {
		super(obj, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50");
	}

	protected IRouteLocator2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRouteLocator2Proxy(String clsid, String iid,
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

	/**
	 * The result holder starts as null and is passed last, matching the final Param of the
	 * identify descriptor. Whatever the call stores in it is returned, so null comes back if
	 * nothing is stored.
	 */
	public IEnumRouteIdentifyResult identify(IEnvelope searchEnvelope,
			String whereClause) throws IOException, AutomationException {
		IEnumRouteIdentifyResult[] result = { null };
		vtblInvoke("identify", 18,
				new Object[] { searchEnvelope, whereClause,
						result });
		return result[0];
	}

	/**
	 * Uses the same holder pattern with a boolean, so false is returned unless the call sets the
	 * element.
	 */
	public boolean isHasZs() throws IOException, AutomationException {
		boolean[] hasZs = { false };
		vtblInvoke("isHasZs", 19, new Object[] { hasZs });
		return hasZs[0];
	}

	public boolean isRouteIDIsIndexed() throws IOException, AutomationException {
		boolean[] routeIDIsIndexed = { false };
		vtblInvoke("isRouteIDIsIndexed", 20, new Object[] { routeIDIsIndexed });
		return routeIDIsIndexed[0];
	}
}

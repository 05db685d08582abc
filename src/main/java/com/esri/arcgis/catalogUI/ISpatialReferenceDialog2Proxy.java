/*
 * Implements ISpatialReferenceDialog2 by forwarding both calls through Dispatch.vtblInvoke at
 * indices 3 and 4, the order in which the static block lists them in the descriptor it registers
 * with InterfaceDesc. Each call boxes its primitive arguments into an Object array and appends a
 * one-element ISpatialReference array. It then returns that array's first element once the call
 * completes, which is null if nothing was stored there.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceDialog2Proxy extends Dispatch implements
		ISpatialReferenceDialog2, Serializable
{
	/**
	 * Class object for the implemented interface, readable without an instance.
	 */
	public static final Class targetClass = ISpatialReferenceDialog2.class;

	public boolean noncastable = false;

	static final int ZERO = 0;
	static
	{
		// Registered once at class load. Both members end with an output Param tied to
		// ISpatialReferenceProxy, and doModalEdit's first Param uses the same proxy type for its
		// input; the Class arrays list the Java parameter types in signature order.
		InterfaceDesc
				.add(
						true,
						"b088f162-cdd1-11d3-a097-00c04f6bdf0e",
						ISpatialReferenceDialog2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"doModalCreate",
										new Class[] { boolean.class,
												boolean.class, boolean.class,
												int.class },
										new Param[] {
												new Param(
														"hasXY",
														11,
														2,
														8, null, null, false),
												new Param(
														"hasZ",
														11,
														2,
														8, null, null, false),
												new Param(
														"hasM",
														11,
														2,
														8, null, null, false),
												new Param(
														"hParent",
														3,
														2,
														8, null, null, false),
												new Param(
														"spatialReference",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"doModalEdit",
										new Class[] { ISpatialReference.class,
												boolean.class, boolean.class,
												boolean.class, boolean.class,
												boolean.class, boolean.class,
												boolean.class, int.class },
										new Param[] {
												new Param(
														"inputSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param(
														"hasXY",
														11,
														2,
														8, null, null, false),
												new Param(
														"hasZ",
														11,
														2,
														8, null, null, false),
												new Param(
														"hasM",
														11,
														2,
														8, null, null, false),
												new Param(
														"coordPageReadOnly",
														11,
														2,
														8, null, null, false),
												new Param(
														"xyDomainPageReadOnly",
														11,
														2,
														8, null, null, false),
												new Param(
														"mDomainPageReadOnly",
														11,
														2,
														8, null, null, false),
												new Param(
														"zDomainPageReadOnly",
														11,
														2,
														8, null, null, false),
												new Param(
														"hParent",
														3,
														2,
														8, null, null, false),
												new Param(
														"outputSpatialReference",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }) });
	}

	/**
	 * Attaches to the named component on a server with AuthInfo, always under this interface's ID.
	 */
	public ISpatialReferenceDialog2Proxy(String component,
			String server, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(component, "b088f162-cdd1-11d3-a097-00c04f6bdf0e",
				server, authInfo);
	}

	public ISpatialReferenceDialog2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's ID; the protected overloads below let a
	 * subclass supply another ID.
	 */
	public ISpatialReferenceDialog2Proxy(Object obj) throws IOException
	{
		super(obj, "b088f162-cdd1-11d3-a097-00c04f6bdf0e");
	}

	protected ISpatialReferenceDialog2Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISpatialReferenceDialog2Proxy(String component,
			String iid, String server, AuthInfo authInfo)
			throws IOException
	{
		super(component, iid, server, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * Example: doModalCreate(true, false, false, 0) sends {TRUE, FALSE, FALSE, Integer 0, result},
	 * five elements for five Params, and returns result[0].
	 */
	public ISpatialReference doModalCreate(boolean hasXY,
			boolean hasZ, boolean hasM, int hParent)
			throws IOException, AutomationException
	{
		ISpatialReference[] result = { null };
		vtblInvoke("doModalCreate", 3,
				new Object[] { new Boolean(hasXY),
						new Boolean(hasZ), new Boolean(hasM),
						new Integer(hParent), result });
		return result[0];
	}

	/**
	 * Arguments go in signature order followed by result, ten elements for the ten Params.
	 * inputSpatialReference is placed first without a null check, and the three domain flags
	 * travel as separate Boolean elements at positions six to eight.
	 */
	public ISpatialReference doModalEdit(
			ISpatialReference inputSpatialReference, boolean hasXY,
			boolean hasZ, boolean hasM, boolean coordPageReadOnly,
			boolean xyDomainPageReadOnly, boolean mDomainPageReadOnly, boolean zDomainPageReadOnly,
			int hParent) throws IOException, AutomationException
	{
		ISpatialReference[] result = { null };
		vtblInvoke("doModalEdit", 4, new Object[] {
				inputSpatialReference, new Boolean(hasXY),
				new Boolean(hasZ), new Boolean(hasM),
				new Boolean(coordPageReadOnly), new Boolean(xyDomainPageReadOnly),
				new Boolean(mDomainPageReadOnly), new Boolean(zDomainPageReadOnly),
				new Integer(hParent), result });
		return result[0];
	}
}

/*
 * Implements ISpatialReferenceDialog3 by forwarding doModalCreate3 and doModalEdit3 through
 * Dispatch.vtblInvoke at indices 3 and 4, matching the order of the two MemberDesc entries it
 * registers with InterfaceDesc when the class loads. Each call boxes hasZ and hParent, appends a
 * one-element ISpatialReference array as the out slot and returns its first element.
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

public class ISpatialReferenceDialog3Proxy extends Dispatch implements
		ISpatialReferenceDialog3, Serializable
{
	public static final Class targetClass = ISpatialReferenceDialog3.class;

	public boolean noncastable = false;

	static final int ZERO = 0;
	static
	{
		// Both members share the same trailing output Param type, ISpatialReferenceProxy;
		// doModalEdit3 also uses it for its leading input Param, so input and output travel as the
		// same interface kind.
		InterfaceDesc
				.add(
						true,
						"7d6c0e92-cb16-48b3-9bf5-6b051045840c",
						ISpatialReferenceDialog3Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"doModalCreate3",
										new Class[] { boolean.class, int.class },
										new Param[] {
												new Param(
														"hasZ",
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
										"doModalEdit3",
										new Class[] {
												ISpatialReference.class,
												boolean.class,
												int.class },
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
														"hasZ",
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
	 * Connects to a named component on a server; the interface ID is fixed here, unlike in the
	 * protected overloads.
	 */
	public ISpatialReferenceDialog3Proxy(String component,
			String server, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(component, "7d6c0e92-cb16-48b3-9bf5-6b051045840c",
				server, authInfo);
	}

	public ISpatialReferenceDialog3Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public ISpatialReferenceDialog3Proxy(Object obj) throws IOException
	{
		super(obj, "7d6c0e92-cb16-48b3-9bf5-6b051045840c");
	}

	protected ISpatialReferenceDialog3Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISpatialReferenceDialog3Proxy(String component,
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
	 * With hasZ true and hParent 0, the argument array is {TRUE, Integer 0, result}, three
	 * elements for three Params.
	 */
	public ISpatialReference doModalCreate3(boolean hasZ, int hParent)
			throws IOException, AutomationException
	{
		ISpatialReference[] result = { null };
		vtblInvoke("doModalCreate3", 3, new Object[] { new Boolean(hasZ),
				new Integer(hParent), result });
		return result[0];
	}

	/**
	 * inputSpatialReference is placed first without a null check; four elements match four Params,
	 * and the reference returned comes from result[0], not from the input.
	 */
	public ISpatialReference doModalEdit3(
			ISpatialReference inputSpatialReference, boolean hasZ, int hParent)
			throws IOException, AutomationException
	{
		ISpatialReference[] result = { null };
		vtblInvoke("doModalEdit3", 4,
				new Object[] { inputSpatialReference, new Boolean(hasZ),
						new Integer(hParent), result });
		return result[0];
	}
}

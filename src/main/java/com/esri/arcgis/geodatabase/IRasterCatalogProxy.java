/*
 * Forwards this interface's six members to a wrapped or remote object through the Dispatch base
 * class. A static block registers each member's name, Java parameter types and parameter
 * descriptions with InterfaceDesc before any instance exists. The members are listed in the same
 * order as the slots 3 to 8 that the methods use. Each method allocates a one-element array and
 * passes it to vtblInvoke with its member name and slot. It then returns whatever the call stored
 * in that element.
 */
package com.esri.arcgis.geodatabase;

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

public class IRasterCatalogProxy extends Dispatch implements IRasterCatalog, Serializable
{

	/**
	 * Identifier passed to every public constructor and to the registration below; the protected
	 * constructors let a subclass supply a different one.
	 */
	private static final String clsid = "ba56286b-9344-4e5c-8eee-119583764885";

	public static final Class targetClass = IRasterCatalog.class;

	public boolean noncastable = true;

	static final int reservedSlot = 0;

	static
	{
		// Registers with base slot 3 and no parent id. The six entries appear in the same order as
		// slots 3 through 8 in the methods, so adding or reordering one means checking every later
		// slot number.
		InterfaceDesc.add(true, clsid, IRasterCatalogProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getRasterFieldName", new Class[] {},
								new Param[] { new Param("name",
										8, 20, 8, null, null,
										false) }),
						new MemberDesc("getRasterFieldIndex", new Class[] {},
								new Param[] { new Param("index",
										3, 20, 8, null, null,
										false) }),
						new MemberDesc("getNameFieldIndex", new Class[] {},
								new Param[] { new Param("index",
										3, 20, 8, null, null,
										false) }),
						new MemberDesc("getRasterSpatialReference",
								new Class[] {},
								new Param[] {
										new Param(
												"spatialReference",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false) }),
						new MemberDesc(
								"isCanAlterRasterSpatialReference",
								new Class[] {},
								new Param[] { new Param("canAlter",
										11, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"alterRasterSpatialReference",
								new Class[] { ISpatialReference.class },
								new Param[] {
										new Param(
												"spatialReference",
												29,
												2, 3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false),
										new Param("", 24,
												0, 8, null, null, false) }) });
	}

	/**
	 * Builds the proxy from a program id, server name and credentials, always under this class's
	 * clsid.
	 */
	public IRasterCatalogProxy(String progid, String serverName,
			AuthInfo auth) throws UnknownHostException, IOException
	{
		super(progid, clsid, serverName, auth);
	}

	public IRasterCatalogProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under this class's clsid.
	 */
	public IRasterCatalogProxy(Object o) throws IOException
	{
		super(o, clsid);
	}

	/**
	 * Protected variants take the id from the caller, for subclasses that register their own.
	 */
	protected IRasterCatalogProxy(Object o, String clsid) throws IOException
	{
		super(o, clsid);
	}

	protected IRasterCatalogProxy(String progId, String clsid,
			String serverName, AuthInfo auth) throws IOException
	{
		super(progId, clsid, serverName, auth);
	}

	/**
	 * Passes straight to the superclass; the override adds no behaviour.
	 */
	@Override
	public void addListener(String memberId, Object listener,
			Object handler) throws IOException
	{
		super.addListener(memberId, listener, handler);
	}

	@Override
	public void removeListener(String memberId, Object listener)
			throws IOException
	{
		super.removeListener(memberId, listener);
	}

	public String getRasterFieldName() throws IOException,
			AutomationException
	{
		// The one-element array is the out slot: vtblInvoke fills element 0 and the method returns
		// it, or null if nothing was stored.
		String[] name = new String[1];

		vtblInvoke("getRasterFieldName", 3, new Object[] { name });

		return (String) name[0];
	}

	public int getRasterFieldIndex() throws IOException, AutomationException
	{
		// Same out-array pattern with an int array, so a call that stores nothing reads as 0.
		int[] index = new int[1];

		vtblInvoke("getRasterFieldIndex", 4, new Object[] { index });

		return index[0];
	}

	public int getNameFieldIndex() throws IOException, AutomationException
	{
		int[] index = new int[1];

		vtblInvoke("getNameFieldIndex", 5, new Object[] { index });

		return index[0];
	}

	public ISpatialReference getRasterSpatialReference() throws IOException,
			AutomationException
	{
		ISpatialReference[] spatialReference = new ISpatialReference[1];

		vtblInvoke("getRasterSpatialReference", 6,
				new Object[] { spatialReference });

		return (ISpatialReference) spatialReference[0];
	}

	public boolean isCanAlterRasterSpatialReference() throws IOException,
			AutomationException
	{
		// A boolean array starts as false, so a call that stores nothing reports that the
		// reference cannot be altered.
		boolean[] canAlter = new boolean[1];

		vtblInvoke("isCanAlterRasterSpatialReference", 7,
				new Object[] { canAlter });

		return canAlter[0];
	}

	public void alterRasterSpatialReference(
			ISpatialReference spatialReference) throws IOException,
			AutomationException
	{
		// Placeholder after the input argument, matching the unnamed trailing description
		// registered for this member; its contents are not read after the call.
		Object[] tempVar = new Object[1];

		vtblInvoke("alterRasterSpatialReference", 8, new Object[] {
				spatialReference, tempVar });
	}
}

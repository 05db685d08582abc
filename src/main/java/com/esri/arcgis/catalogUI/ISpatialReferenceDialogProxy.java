/*
 * Implements ISpatialReferenceDialog by forwarding both calls through Dispatch.vtblInvoke at
 * indices 3 and 4, in the order the static block registers them with InterfaceDesc. It mirrors
 * ISpatialReferenceDialog2Proxy, except that doModalEdit carries one domainPageReadOnly flag
 * instead of three, so its descriptor lists eight Params rather than ten. Results come back
 * through a one-element ISpatialReference array passed last and read after the call.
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

public class ISpatialReferenceDialogProxy extends Dispatch implements
		ISpatialReferenceDialog, Serializable
{
	/**
	 * Class object for the implemented interface, readable without an instance.
	 */
	public static final Class targetClass = ISpatialReferenceDialog.class;

	public boolean noncastable = false;

	static final int ZERO = 0;
	static
	{
		// Runs once at class load. The Class arrays give each member's Java parameter types in
		// signature order, and each Param list has one more entry than that, for the output
		// reference: four and five for doModalCreate, seven and eight for doModalEdit.
		InterfaceDesc
				.add(
						true,
						"16688540-54c4-11d2-aad3-00c04fa33a15",
						ISpatialReferenceDialogProxy.class,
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
										new Class[] {
												ISpatialReference.class,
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
														"domainPageReadOnly",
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
	 * Connects to the named component on a server with AuthInfo under this interface's fixed ID.
	 */
	public ISpatialReferenceDialogProxy(String component,
			String server, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(component, "16688540-54c4-11d2-aad3-00c04fa33a15",
				server, authInfo);
	}

	public ISpatialReferenceDialogProxy()
	{
	}

	/**
	 * Wraps an existing object; the protected overloads below let a subclass pick a different
	 * interface ID.
	 */
	public ISpatialReferenceDialogProxy(Object obj) throws IOException
	{
		super(obj, "16688540-54c4-11d2-aad3-00c04fa33a15");
	}

	protected ISpatialReferenceDialogProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISpatialReferenceDialogProxy(String component,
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
	 * Example: doModalCreate(false, true, true, 0) sends {FALSE, TRUE, TRUE, Integer 0, result},
	 * five elements for five Params, and returns whatever reference result[0] holds afterwards,
	 * null if none.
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
	 * Arguments go in signature order: the input reference first, unchecked for null, then the
	 * five flags and hParent boxed, and result last, eight elements for eight Params.
	 */
	public ISpatialReference doModalEdit(
			ISpatialReference inputSpatialReference, boolean hasXY,
			boolean hasZ, boolean hasM, boolean coordPageReadOnly,
			boolean domainPageReadOnly, int hParent) throws IOException,
			AutomationException
	{
		ISpatialReference[] result = { null };
		vtblInvoke("doModalEdit", 4, new Object[] {
				inputSpatialReference, new Boolean(hasXY),
				new Boolean(hasZ), new Boolean(hasM),
				new Boolean(coordPageReadOnly), new Boolean(domainPageReadOnly),
				new Integer(hParent), result });
		return result[0];
	}
}

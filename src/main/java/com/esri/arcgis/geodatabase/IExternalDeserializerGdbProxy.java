/*
 * Gives Java callers the IExternalDeserializerGdb interface by forwarding each call through
 * Dispatch.vtblInvoke. A static block registers a descriptor for the interface's IID with a start
 * slot of 3 and both members in order, and the two methods invoke slots 3 and 4 to match. Each
 * method hands vtblInvoke a one-element array and returns whatever the call left in element 0,
 * which stays null if nothing was stored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IExternalDeserializerGdbProxy extends Dispatch implements
		IExternalDeserializerGdb, Serializable {
	public static final Class targetClass = IExternalDeserializerGdb.class;

	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// Runs once when the class loads, so the descriptor is registered before any instance
		// exists. readSpatialReference takes no Java arguments yet lists one Param, the returned
		// reference, while readGeometry lists the int plus the returned geometry.
		InterfaceDesc
				.add(
						true,
						"b3021be9-c152-4df8-aa79-3d834190da67",
						IExternalDeserializerGdbProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"readSpatialReference",
										new Class[0],
										new Param[] {
												new Param(
														"ppSR",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"readGeometry",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"geomType",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param(
														"ppGeom",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false) }) });
	}

	/**
	 * Hands Dispatch the same IID the static block registers, together with the two strings and
	 * the AuthInfo; failures propagate as UnknownHostException or IOException.
	 */
	public IExternalDeserializerGdbProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "b3021be9-c152-4df8-aa79-3d834190da67",
				paramString2, paramAuthInfo);
	}

	public IExternalDeserializerGdbProxy() {
	}

	public IExternalDeserializerGdbProxy(Object paramObject) throws IOException {
		super(paramObject, "b3021be9-c152-4df8-aa79-3d834190da67");
	}

	/**
	 * Lets a subclass pass its own IID for the wrapped object instead of this interface's.
	 */
	protected IExternalDeserializerGdbProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IExternalDeserializerGdbProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public ISpatialReference readSpatialReference() throws IOException,
			AutomationException {
		// vtblInvoke receives the array rather than a value, so the reference stored into element
		// 0 can be read after the call.
		ISpatialReference[] arrayOfISpatialReference = { null };
		vtblInvoke("readSpatialReference", 3,
				new Object[] { arrayOfISpatialReference });
		return arrayOfISpatialReference[0];
	}

	public IGeometry readGeometry(int paramInt) throws IOException,
			AutomationException {
		IGeometry[] arrayOfIGeometry = { null };
		// The int is boxed because the argument list is an Object array; the geometry comes back
		// through the second, one-element array.
		vtblInvoke("readGeometry", 4, new Object[] { new Integer(paramInt),
				arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}
}

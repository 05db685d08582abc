/*
 * Forwards IACAcetateLayerAdmin calls to a native object through Dispatch. The static block
 * registers a descriptor for the interface id that lists connect with its four named parameters
 * and a trailing unnamed one. connect then invokes the member by name at slot 3, the same number
 * passed to InterfaceDesc.add. The constructors either create a new object from a class id and a
 * server or wrap an existing reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACAcetateLayerAdminProxy extends Dispatch implements
		IACAcetateLayerAdmin, Serializable {
	public static final Class targetClass = IACAcetateLayerAdmin.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	static {
		// Runs once when the class loads, so the descriptor is registered before any instance
		// calls vtblInvoke; its parameter order has to match the argument array that connect
		// builds.
		InterfaceDesc
		.add(
				true,
				"a62789aa-f3d2-4d3c-91bd-3ecab2b698ac",
				IACAcetateLayerAdminProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("connect", new Class[] {
								String.class,
								IIMSAxlRequest.class,
								ISpatialReference.class,
								int.class },
								new Param[] {
						new Param("layerInfo", 8, 2, 8, null,
								null, false),
								new Param("request", 29, 2, 3,
										"2844f4ef-098f-4858-80a6-b6a29eb5f140",
										IIMSAxlRequestProxy.class, false),
										new Param("spatialRef", 29, 2, 3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false),
												new Param("mapUnits", 3, 2, 0,
														"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",
														null, false),
														new Param("", 24, 0, 8, null,
																null, false) })
				}
				);
	}

	/**
	 * Mirrors the three-argument form Hyperlink uses for its proxy, a class id, a server and auth
	 * info, and binds the result to this interface's id.
	 */
	public IACAcetateLayerAdminProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac",
				paramString2, paramAuthInfo);
	}

	public IACAcetateLayerAdminProxy() {
	}

	/**
	 * Wraps an existing reference as this interface, using the same id string that the static
	 * block registers.
	 */
	public IACAcetateLayerAdminProxy(Object paramObject) throws IOException {
		super(paramObject, "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac");
	}

	protected IACAcetateLayerAdminProxy(Object paramObject, String paramString)
	throws IOException {
		super(paramObject, paramString);
	}

	protected IACAcetateLayerAdminProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
	throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
	throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void connect(String paramString, IIMSAxlRequest paramIIMSAxlRequest,
			ISpatialReference paramISpatialReference, int paramInt)
	throws IOException, AutomationException {
		// This one-element array is the holder for the trailing unnamed parameter in the
		// descriptor; nothing reads it back after the call.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The int is boxed so that every argument travels as an Object, in the same order as the
		// descriptor's parameters.
		vtblInvoke("connect", 3, new Object[] { paramString,
				paramIIMSAxlRequest, paramISpatialReference,
				new Integer(paramInt), arrayOfObject });
	}
}

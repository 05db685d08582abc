/*
 * Forwards ITOCBuddy2 calls to a native object by extending ITOCBuddyProxy, which already supplies
 * getActiveView and getScale. Its static block registers the three added members under their own
 * interface id. It names the ITOCBuddy id as the parent and starts numbering at 5, right after the
 * parent's slots 3 and 4. The new methods call vtblInvoke with slots 5, 6 and 7 in registration
 * order. Every constructor passes this interface's id up to the ITOCBuddyProxy constructors, so
 * the inherited methods run against the same bound object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCBuddy2Proxy extends ITOCBuddyProxy implements ITOCBuddy2,
		Serializable {
	public static final Class targetClass = ITOCBuddy2.class;
	public boolean noncastable = true;
	static final int DEFAULT_FLAGS = 0;

	static {
		// The parent id and the starting number 5 must stay consistent with ITOCBuddyProxy, whose
		// two members occupy 3 and 4. Changing either side shifts every slot here.
		InterfaceDesc.add(true, "05e5f0d1-7983-412a-8496-2b71863c4e0d",
				ITOCBuddy2Proxy.class, "5eeb268c-9b77-406d-8fc5-489324d0758b",
				5, new MemberDesc[] {
						new MemberDesc("layerVisibilityChanged", new Class[] {
								IBasicMap.class, ILayer.class,
								Boolean.TYPE }, new Param[] {
								new Param("pBasicMap", 29, 2, 3,
										"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",
										IBasicMapProxy.class, false),
								new Param("pLayer", 29, 2, 3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false),
								new Param("visibility", 11, 2, 8, null, null,
										false), new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isLayerValid",
								new Class[] { ILayer.class },
								new Param[] {
										new Param(
												"pLayer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("isValid", 11, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"isLayerVisibleAtScale",
								new Class[] { ILayer.class, Double.TYPE },
								new Param[] {
										new Param(
												"pLayer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("scale", 5, 2, 8, null, null,
												false),
										new Param("visibility", 11, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Goes through the protected four-argument ITOCBuddyProxy constructor, so the connection is
	 * made under this interface's id rather than the parent's.
	 */
	public ITOCBuddy2Proxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "05e5f0d1-7983-412a-8496-2b71863c4e0d",
				host, authInfo);
	}

	public ITOCBuddy2Proxy() {
	}

	public ITOCBuddy2Proxy(Object object) throws IOException {
		super(object, "05e5f0d1-7983-412a-8496-2b71863c4e0d");
	}

	protected ITOCBuddy2Proxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected ITOCBuddy2Proxy(String name, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(name, iid, host, authInfo);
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
	 * The boolean is boxed to Boolean for the Object argument array. The map and layer are passed
	 * as given, with no null check here.
	 */
	public void layerVisibilityChanged(IBasicMap basicMap,
			ILayer layer, boolean visibility) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("layerVisibilityChanged", 5, new Object[] { basicMap,
				layer, new Boolean(visibility), result });
	}

	/**
	 * The result defaults to false, so false comes back if the call leaves the slot unset.
	 */
	public boolean isLayerValid(ILayer layer) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLayerValid", 6, new Object[] { layer,
				result });
		return result[0];
	}

	/**
	 * The scale is boxed to Double and sent between the layer and the result slot, matching the
	 * registered parameter order. False is returned if nothing is written.
	 */
	public boolean isLayerVisibleAtScale(ILayer layer, double scale)
			throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLayerVisibleAtScale", 7, new Object[] { layer,
				new Double(scale), result });
		return result[0];
	}
}

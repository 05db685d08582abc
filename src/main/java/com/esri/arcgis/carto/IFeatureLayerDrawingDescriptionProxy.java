/*
 * Lets an object reached through the interop Dispatch layer be used as
 * IFeatureLayerDrawingDescription. It carries the four renderer and scale-symbols accessors also
 * found in IFeatureLayerDrawingDescription2Proxy, but at different numbers. Here they start at the
 * descriptor base of 3, so getFeatureRenderer is 3 and setScaleSymbols is 6, whereas that other
 * proxy uses 7 through 10 for the same members. Getters read a one-element array back after
 * vtblInvoke, and setters send the value plus an empty placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerDrawingDescriptionProxy extends Dispatch implements
		IFeatureLayerDrawingDescription, Serializable {
	public static final Class targetClass = IFeatureLayerDrawingDescription.class;

	public boolean noncastable = false;

	static {
		// Four MemberDesc entries are registered once at class load, and their list order gives
		// each method its number, counted from 3.
		InterfaceDesc
				.add(
						true,
						"558e4224-d1e8-43ba-8057-02317e7f8a5e",
						IFeatureLayerDrawingDescriptionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getFeatureRenderer",
										new Class[0],
										new Param[] { new Param(
												"ppRenderer",
												29,
												20,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												IFeatureRendererProxy.class,
												false) }),
								new MemberDesc(
										"setFeatureRendererByRef",
										new Class[] { IFeatureRenderer.class },
										new Param[] {
												new Param(
														"ppRenderer",
														29,
														2,
														3,
														"40a9e884-5533-11d0-98be-00805f7ced21",
														IFeatureRendererProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isScaleSymbols", new Class[0],
										new Param[] { new Param("scale", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setScaleSymbols",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("scale", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int E = 0;

	public IFeatureLayerDrawingDescriptionProxy(String progID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "558e4224-d1e8-43ba-8057-02317e7f8a5e", host, authInfo);
	}

	public IFeatureLayerDrawingDescriptionProxy() {
	}

	public IFeatureLayerDrawingDescriptionProxy(Object obj) throws IOException {
		super(obj, "558e4224-d1e8-43ba-8057-02317e7f8a5e");
	}

	protected IFeatureLayerDrawingDescriptionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerDrawingDescriptionProxy(String clsID,
			String progID, String host, AuthInfo authInfo) throws IOException {
		super(clsID, progID, host, authInfo);
	}

	public void addListener(String eventID, Object realSource, Object eventSink)
			throws IOException {
		super.addListener(eventID, realSource, eventSink);
	}

	public void removeListener(String eventID, Object realSource)
			throws IOException {
		super.removeListener(eventID, realSource);
	}

	/**
	 * The out-slot starts as null and is returned unchanged if the call fills nothing, so a null
	 * renderer is a possible result.
	 */
	public IFeatureRenderer getFeatureRenderer() throws IOException,
			AutomationException {
		IFeatureRenderer[] args = new IFeatureRenderer[1];
		args[0] = null;
		vtblInvoke("getFeatureRenderer", 3, new Object[] { args });
		return args[0];
	}

	/**
	 * The renderer reference is passed through without a Java-side check, and the empty array
	 * matches the descriptor's unnamed trailing Param.
	 */
	public void setFeatureRendererByRef(IFeatureRenderer ppRenderer)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setFeatureRendererByRef", 4, new Object[] { ppRenderer,
				args });
	}

	/**
	 * Returns false by default if vtblInvoke leaves the slot unset.
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException {
		boolean[] args = new boolean[1];
		args[0] = false;
		vtblInvoke("isScaleSymbols", 5, new Object[] { args });
		return args[0];
	}

	/**
	 * Boxes the flag for the Object[] argument list; number 6 has to stay in step with this
	 * member's fourth place in the descriptor.
	 */
	public void setScaleSymbols(boolean scale) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setScaleSymbols", 6, new Object[] { new Boolean(scale),
				args });
	}
}

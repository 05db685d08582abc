/*
 * Wraps an object reached through the interop Dispatch layer so it can be used as
 * IFeatureLayerDrawingDescription2. A static block registers a descriptor for the interface's IID
 * that lists eight members with their parameter metadata. Each Java method forwards to vtblInvoke
 * with the member name and a fixed number. That number counts up from the descriptor's base of 3
 * in list order. Getters pass a one-element array and return its first slot after the call, while
 * setters pass the value plus an empty placeholder array; apart from the noncastable flag the
 * proxy holds no instance state.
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

public class IFeatureLayerDrawingDescription2Proxy extends Dispatch implements
		IFeatureLayerDrawingDescription2, Serializable {
	/**
	 * The interface this proxy implements, held as a Class constant.
	 */
	public static final Class targetClass = IFeatureLayerDrawingDescription2.class;

	public boolean noncastable = false;

	static {
		// Runs once when the class loads, so the descriptor is registered before any instance can
		// call vtblInvoke. The order of the MemberDesc entries matters: getSourceLayerID is first
		// and uses 3, and setScaleSymbols is eighth and uses 3 + 7 = 10. Reordering or inserting
		// entries without renumbering the calls below would put the two out of step.
		InterfaceDesc
				.add(
						true,
						"ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59",
						IFeatureLayerDrawingDescription2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getSourceLayerID",
										new Class[0],
										new Param[] { new Param(
												"pSourceLayerID", 3, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setSourceLayerID",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pSourceLayerID", 3,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLabelingDescription",
										new Class[0],
										new Param[] {
												new Param(
														"ppLabelingDescription",
														29,
														20,
														3,
														"af0d718f-52b0-4916-aad6-c88e43b3e1f1",
														ILabelingDescriptionProxy.class,
														false) }),
								new MemberDesc(
										"setLabelingDescription",
										new Class[] { ILabelingDescription.class },
										new Param[] {
												new Param(
														"ppLabelingDescription",
														29,
														2,
														3,
														"af0d718f-52b0-4916-aad6-c88e43b3e1f1",
														ILabelingDescriptionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getFeatureRenderer",
										new Class[0],
										new Param[] {
												new Param(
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

	/**
	 * Hands the ProgID, host and credentials to Dispatch together with this interface's IID; an
	 * unresolvable host surfaces as UnknownHostException.
	 */
	public IFeatureLayerDrawingDescription2Proxy(String progID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59", host, authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly and attaches no object here.
	 */
	public IFeatureLayerDrawingDescription2Proxy() {
	}

	/**
	 * Wraps an existing object, naming this interface's IID to Dispatch.
	 */
	public IFeatureLayerDrawingDescription2Proxy(Object obj) throws IOException {
		super(obj, "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59");
	}

	/**
	 * Lets a subclass supply a different IID for the same wrapped object.
	 */
	protected IFeatureLayerDrawingDescription2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerDrawingDescription2Proxy(String clsID,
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
	 * vtblInvoke writes the result into args[0], which is pre-set to 0, so 0 comes back if the
	 * call leaves the slot untouched. Failures arrive as IOException or AutomationException, not
	 * as a sentinel value.
	 */
	public int getSourceLayerID() throws IOException, AutomationException {
		int[] args = new int[1];
		args[0] = 0;
		vtblInvoke("getSourceLayerID", 3, new Object[] { args });
		return args[0];
	}

	/**
	 * The int is boxed for the Object[] argument list. The trailing empty array lines up with the
	 * unnamed second Param in this member's descriptor, and nothing is read back from it.
	 */
	public void setSourceLayerID(int pSourceLayerID) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setSourceLayerID", 4,
				new Object[] { new Integer(pSourceLayerID), args });
	}

	/**
	 * Returns null when the call leaves the slot empty, so callers must check before using the
	 * result.
	 */
	public ILabelingDescription getLabelingDescription() throws IOException,
			AutomationException {
		ILabelingDescription[] args = new ILabelingDescription[1];
		args[0] = null;
		vtblInvoke("getLabelingDescription", 5, new Object[] { args });
		return args[0];
	}

	public void setLabelingDescription(ILabelingDescription ppLabelingDescription)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setLabelingDescription", 6, new Object[] {
				ppLabelingDescription, args });
	}

	public IFeatureRenderer getFeatureRenderer() throws IOException,
			AutomationException {
		IFeatureRenderer[] args = new IFeatureRenderer[1];
		args[0] = null;
		vtblInvoke("getFeatureRenderer", 7, new Object[] { args });
		return args[0];
	}

	/**
	 * The renderer reference is passed through as given; this proxy does no null check of its own.
	 */
	public void setFeatureRendererByRef(IFeatureRenderer ppRenderer)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setFeatureRendererByRef", 8, new Object[] { ppRenderer,
				args });
	}

	/**
	 * Same out-slot pattern as getSourceLayerID, defaulting to false; number 9 is the seventh
	 * entry, 3 + 6.
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException {
		boolean[] args = new boolean[1];
		args[0] = false;
		vtblInvoke("isScaleSymbols", 9, new Object[] { args });
		return args[0];
	}

	public void setScaleSymbols(boolean scale) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setScaleSymbols", 10, new Object[] { new Boolean(scale),
				args });
	}
}

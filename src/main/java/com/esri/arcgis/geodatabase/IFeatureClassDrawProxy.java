/*
 * Implements IFeatureClassDraw by forwarding each call to a COM object through
 * Dispatch.vtblInvoke. The static block registers the six members with InterfaceDesc in slot
 * order. Each method passes its name and a slot equal to the interface's vtblPos plus 3, so
 * vtblPos 0 becomes slot 3 and vtblPos 5 becomes slot 8, then reads the answer from a one-element
 * array. Only getCustomRenderer does more: it swaps the raw result for a typed wrapper when one
 * can be built.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassDrawProxy extends Dispatch
		implements IFeatureClassDraw, Serializable
{
	public static final Class targetClass = IFeatureClassDraw.class;
	public boolean noncastable = true;
	static final int E = 0;

	static
	{
		// Registers the members under the IID. The object-typed results name IFieldsProxy and
		// IUIDProxy as their wrapper classes, while the boolean and Object results name none.
		InterfaceDesc.add(true, "ae0603c6-a98b-11d2-aada-00c04fa37b82", IFeatureClassDrawProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc(
				"getRequiredFieldsForDraw",
				new Class[0],
				new Param[] {
				new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
				})		, new MemberDesc(
				"doesCustomDrawing",
				new Class[0],
				new Param[] {
				new Param("doesDrawing", 11, 20, 8, null, null, false)
				})		, new MemberDesc(
				"getCustomRenderer",
				new Class[0],
				new Param[] {
				new Param("rendererIUnk", 12, 20, 8, null, null, false)
				})		, new MemberDesc(
				"getCustomRendererPropPageCLSID",
				new Class[0],
				new Param[] {
				new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
				})		, new MemberDesc(
				"isExclusiveCustomRenderer",
				new Class[0],
				new Param[] {
				new Param("isExclusive", 11, 20, 8, null, null, false)
				})		, new MemberDesc(
				"hasCustomRenderer",
				new Class[0],
				new Param[] {
				new Param("hasRenderer", 11, 20, 8, null, null, false)
				}) });
	}

	public IFeatureClassDrawProxy(String server, String id, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		// Connects to the object with this id on server under the fixed interface IID.
		super(server, "ae0603c6-a98b-11d2-aada-00c04fa37b82", id, auth);
	}

	/**
	 * Passes nothing to Dispatch, so no server, IID or object is set here.
	 */
	public IFeatureClassDrawProxy() {
	}

	public IFeatureClassDrawProxy(Object obj)
			throws IOException
	{
		super(obj, "ae0603c6-a98b-11d2-aada-00c04fa37b82");
	}

	/**
	 * Lets a subclass wrap obj under a different IID than this interface's own.
	 */
	protected IFeatureClassDrawProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureClassDrawProxy(String server, String iid, String id, AuthInfo auth) throws IOException
	{
		super(server, iid, id, auth);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		// Only delegates to Dispatch and adds no behavior of its own.
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IFields getRequiredFieldsForDraw()
			throws IOException, AutomationException
	{
		// vtblInvoke writes the IFields into element 0; if nothing is written, null is returned.
		IFields[] result = { null };

		vtblInvoke("getRequiredFieldsForDraw", 3, new Object[] { result });
		return result[0];
	}

	public boolean doesCustomDrawing()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("doesCustomDrawing", 4, new Object[] { result });
		return result[0];
	}

	public Object getCustomRenderer() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getCustomRenderer", 5, new Object[] { result });
		// Prefer a typed wrapper built from the returned object's ProgID, if one exists
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapper is returned only when it is non-null and a different object from the raw
		// result; otherwise the raw result, which may itself be null, is returned.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public IUID getCustomRendererPropPageCLSID()
			throws IOException, AutomationException
	{
		IUID[] result = { null };

		// Slot 6 corresponds to vtblPos 3 in IFeatureClassDraw, following the plus-3 offset.
		vtblInvoke("getCustomRendererPropPageCLSID", 6, new Object[] { result });
		return result[0];
	}

	public boolean isExclusiveCustomRenderer()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isExclusiveCustomRenderer", 7, new Object[] { result });
		return result[0];
	}

	public boolean hasCustomRenderer()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("hasCustomRenderer", 8, new Object[] { result });
		return result[0];
	}
}

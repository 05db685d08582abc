/*
 * Forwards ILayerDrawSetup's two hooks to a COM object through Dispatch.vtblInvoke, using slot 3
 * for beforeDraw and slot 4 for afterDraw. The static block registers both members with identical
 * parameter lists, so the two methods differ only in name and slot. Constructors bind either a new
 * object by class and host or an existing object, under this interface's identifier unless a
 * subclass passes its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerDrawSetupProxy extends Dispatch
	implements ILayerDrawSetup, java.io.Serializable
{
	public static final Class targetClass = ILayerDrawSetup.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers the COM member and parameter descriptions of this interface
	static
	{
		// The registered count of 3 equals beforeDraw's slot; viewPhase carries a type identifier
		// but no proxy class, while display and trackCancel also name their proxy classes.
		InterfaceDesc.add(true, "be9dc638-bd42-4319-8254-9f23fb866deb",
				ILayerDrawSetupProxy.class, null, 3, new MemberDesc[] { 
									new MemberDesc("beforeDraw", new Class[] { Integer.TYPE, IDisplay.class, ITrackCancel.class }, 
									new Param[] { new Param("viewPhase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), 
															new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
															new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",  ITrackCancelProxy.class, false), 
															new Param("", 24, 0, 8, null, null, false) }), 
									new MemberDesc("afterDraw", new Class[] { Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] {
										new Param("viewPhase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), 
										new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ILayerDrawSetupProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(classId, "be9dc638-bd42-4319-8254-9f23fb866deb", host, authInfo);
	}

	public ILayerDrawSetupProxy()
	{
	}

	public ILayerDrawSetupProxy(Object object) throws IOException {
		super(object, "be9dc638-bd42-4319-8254-9f23fb866deb");
	}

	protected ILayerDrawSetupProxy(Object object, String iid) 
			throws IOException {
		super(object, iid);
	}

	protected ILayerDrawSetupProxy(String classId, String iid, String host, AuthInfo authInfo) 
			throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void beforeDraw(int viewPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// Arguments follow the registered order of phase, display, tracker, then the void holder
		// for the empty-named final parameter; display and trackCancel are passed as given.
		vtblInvoke("beforeDraw", 3, new Object[] { new Integer(viewPhase), display, trackCancel, voidResult });
	}

	public void afterDraw(int viewPhase, IDisplay display, ITrackCancel trackCancel) 
			throws IOException, AutomationException {
		Object[] voidResult = { null };
		// Same layout as beforeDraw; only the slot differs.
		vtblInvoke("afterDraw", 4, new Object[] { new Integer(viewPhase), display, trackCancel, voidResult });
	}
}

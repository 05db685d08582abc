/*
 * Forwards ITOCBuddy calls to a native object through the Dispatch base. The static block
 * registers the two members numbering from 3, and the methods call vtblInvoke with slots 3 and 4
 * to match. ITOCBuddy2Proxy extends this class: it reuses these two methods and calls the
 * protected constructors to bind under its own interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCBuddyProxy extends Dispatch implements ITOCBuddy, Serializable {
	public static final Class targetClass = ITOCBuddy.class;
	public boolean noncastable = true;
	static final int DEFAULT_FLAGS = 0;

	static {
		// Registers no parent id. ITOCBuddy2Proxy's registration names this id as its parent and
		// continues numbering at 5, so adding a member here would collide with its slots.
		InterfaceDesc.add(true, "5eeb268c-9b77-406d-8fc5-489324d0758b",
				ITOCBuddyProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"getActiveView",
								new Class[0],
								new Param[] {
										new Param(
												"ppActiveView",
												29,
												20,
												3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												IActiveViewProxy.class, false) }),
						new MemberDesc(
								"getScale",
								new Class[] { IBasicMap.class },
								new Param[] {
										new Param(
												"pBasicMap",
												29,
												2,
												3,
												"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",
												IBasicMapProxy.class, false),
										new Param("dScale", 5, 20, 8, null,
												null, false) }) });
	}

	public ITOCBuddyProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "5eeb268c-9b77-406d-8fc5-489324d0758b",
				host, authInfo);
	}

	public ITOCBuddyProxy() {
	}

	public ITOCBuddyProxy(Object object) throws IOException {
		super(object, "5eeb268c-9b77-406d-8fc5-489324d0758b");
	}

	/**
	 * Called by ITOCBuddy2Proxy, so a subclass instance is bound under the subclass's id while
	 * still using the methods defined here.
	 */
	protected ITOCBuddyProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected ITOCBuddyProxy(String name, String iid,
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
	 * The view is read back from the one-element out array; null is returned if the call writes
	 * nothing.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] result = { null };
		vtblInvoke("getActiveView", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The result starts at 0.0, so a call that writes nothing yields a scale of zero. The map is
	 * passed without a null check.
	 */
	public double getScale(IBasicMap basicMap) throws IOException,
			AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getScale", 4,
				new Object[] { basicMap, result });
		return result[0];
	}
}

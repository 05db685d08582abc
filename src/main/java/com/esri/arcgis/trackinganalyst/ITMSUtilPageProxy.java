/*
 * Lets Java code call an ITMSUtilPage COM object through Dispatch.vtblInvoke. The static block
 * registers three members with InterfaceDesc under the interface's IID. The getters read their
 * result from a one-element holder array. notification passes an IStatusMessage along with a
 * result holder that is then discarded. The member table names IStatusMessageProxy as the Java
 * type for that argument.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITMSUtilPageProxy extends Dispatch implements ITMSUtilPage, Serializable
{
	public static final Class targetClass = ITMSUtilPage.class;
	public boolean noncastable = true;

	static final int E = 0;

	static {
		// Entry order getPriority, getPageName, notification matches indices 3, 4 and 5 below.
		// Only notification's list has the extra trailing unnamed Param, since it is the only
		// method that passes a second holder.
		InterfaceDesc.add(true, "b1e5490f-8360-4e19-b726-8593ba7ea5bc", ITMSUtilPageProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getPageName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("notification", new Class[] { IStatusMessage.class }, new Param[] { new Param("pStatusMsg", 29, 2, 3, "cc018a05-24fb-11d4-b34c-00104ba2abcc", IStatusMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public ITMSUtilPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "b1e5490f-8360-4e19-b726-8593ba7ea5bc", host, authInfo); }

	public ITMSUtilPageProxy() {
	}

	public ITMSUtilPageProxy(Object obj) throws IOException { super(obj, "b1e5490f-8360-4e19-b726-8593ba7ea5bc"); }

	protected ITMSUtilPageProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ITMSUtilPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The holder starts at 0; element 0 is returned after vtblInvoke fills it.
	 */
	public int getPriority() throws IOException, AutomationException {
		int[] priority = { 0 };
		vtblInvoke("getPriority", 3, new Object[] { priority });
		return priority[0];
	}

	/**
	 * The holder starts as null and returns the string vtblInvoke stores in element 0.
	 */
	public String getPageName() throws IOException, AutomationException {
		String[] pageName = { null };
		vtblInvoke("getPageName", 4, new Object[] { pageName });
		return pageName[0];
	}

	/**
	 * statusMessage is passed unboxed, followed by a result holder that is ignored afterwards.
	 */
	public void notification(IStatusMessage statusMessage) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("notification", 5, new Object[] { statusMessage, returnValue });
	}
}

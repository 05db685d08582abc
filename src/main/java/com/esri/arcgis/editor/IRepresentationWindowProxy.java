/*
 * Implements IRepresentationWindow by forwarding show, hide and refreshContents to an underlying
 * object through Dispatch.vtblInvoke. The static block registers the interface identifier and
 * describes each member with a single result entry and no inputs. Each method passes a one-element
 * array as its only argument and ignores what comes back in it. The call reaches slot 3, 4 or 5,
 * matching the order in which the members are registered.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationWindowProxy extends Dispatch implements
		IRepresentationWindow, Serializable {

	public static final Class targetClass = IRepresentationWindow.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// Members are registered in the same order as the slots used below (show 3, hide 4,
		// refreshContents 5), so any new member must be added consistently in both places.
		InterfaceDesc.add(true, "7788702e-5ffd-48b6-b2e9-dd2135d43b8f",
				IRepresentationWindowProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("show", new Class[0], new Param[] { new Param("", 24,
								0, 8, null, null, false) }),
						new MemberDesc("hide", new Class[0], new Param[] { new Param("", 24,
								0, 8, null, null, false) }),
						new MemberDesc("refreshContents", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRepresentationWindowProxy(String host, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7788702e-5ffd-48b6-b2e9-dd2135d43b8f", progid,
				authInfo);
	}

	public IRepresentationWindowProxy() {
	}

	public IRepresentationWindowProxy(Object obj) throws IOException {
		super(obj, "7788702e-5ffd-48b6-b2e9-dd2135d43b8f");
	}

	protected IRepresentationWindowProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRepresentationWindowProxy(String host, String clsid,
			String progid, AuthInfo authInfo) throws IOException {
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String name, Object listener, Object interfaceClass)
			throws IOException {
		super.addListener(name, listener, interfaceClass);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public void show() throws IOException, AutomationException {
		// A holder is still passed even though nothing is returned, because each registered member
		// lists one result entry; the value placed in it is discarded.
		Object[] result = { null };
		vtblInvoke("show", 3, new Object[] { result });
	}

	public void hide() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("hide", 4, new Object[] { result });
	}

	public void refreshContents() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("refreshContents", 5, new Object[] { result });
	}
}

/*
 * Forwards each IGxBrowser method to an underlying object through Dispatch.vtblInvoke. When the
 * class loads, a static block registers the member list under the interface ID. Getters pass a
 * one-element array that receives the result. Void members pass their arguments plus a trailing
 * one-element array holding null. The constructors bind the proxy to a host with credentials or to
 * an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxBrowserProxy extends Dispatch implements IGxBrowser,
		Serializable {

	public static final Class targetClass = IGxBrowser.class;
	/**
	 * Starts as true here, as in IGxApplicationProxy.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Uses the same interface ID as IGxBrowser.IID and the static registration.
	 */
	public IGxBrowserProxy(String host, String user,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "86057a65-426a-4c04-ba66-cf73ebb70a9f",
				user, authInfo);
	}

	/**
	 * Lets a subclass pass a different interface ID to Dispatch.
	 */
	protected IGxBrowserProxy(String host, String iid,
			String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	public IGxBrowserProxy(Object obj) throws IOException {
		super(obj, "86057a65-426a-4c04-ba66-cf73ebb70a9f");
	}

	protected IGxBrowserProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IGxBrowserProxy() {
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

	static {
		// The 3 given here equals getInternalCatalog's vtblInvoke index. Later members follow
		// array order up to refresh at 11, so the array order and the call indices must change
		// together. refresh here registers no argument, unlike the string-taking refresh in
		// IGxApplicationProxy. show lists Integer.TYPE then Boolean.TYPE to match its two Java
		// parameters.
		InterfaceDesc.add(
				true,
				"86057a65-426a-4c04-ba66-cf73ebb70a9f",
				IGxBrowserProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getInternalCatalog",
								new Class[0],
								new Param[] {
										new Param(
												"catalog",
												29,
												20,
												3,
												"bdbbb3ee-d0b2-11d1-aed9-080009ec734b",
												IGxCatalogProxy.class,
												false) }),
						new MemberDesc(
								"getView",
								new Class[0],
								new Param[] {
										new Param(
												"view",
												29,
												20,
												3,
												"b1de27ab-d892-11d1-aa81-064342000000",
												IGxViewProxy.class, false) }),
						new MemberDesc(
								"getViewClassID",
								new Class[0],
								new Param[] {
										new Param(
												"viewClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false) }),
						new MemberDesc(
								"setViewClassID",
								new Class[] { IUID.class },
								new Param[] {
										new Param(
												"viewClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTreeView",
								new Class[0],
								new Param[] {
										new Param(
												"treeView",
												29,
												20,
												3,
												"2ef87699-ec64-11d1-aa96-00c04fa375e3",
												IGxTreeViewProxy.class, false) }),
						new MemberDesc(
								"show",
								new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] {
										new Param("parentWindow", 3, 2, 8,
												null, null, false),
										new Param("show", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"terminate",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("getHWnd", new Class[0], new Param[] {
								new Param("pHwnd", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"refresh",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}

	/**
	 * result[0] is preset to null, so null is returned unless vtblInvoke stores a catalog there.
	 */
	public IGxCatalog getInternalCatalog() throws IOException,
			AutomationException {
		IGxCatalog[] result = new IGxCatalog[1];
		result[0] = null;
		vtblInvoke("getInternalCatalog", 3, new Object[] { result });
		return result[0];
	}

	public IGxView getView() throws IOException, AutomationException {
		IGxView[] result = new IGxView[1];
		result[0] = null;
		vtblInvoke("getView", 4, new Object[] { result });
		return result[0];
	}

	public IUID getViewClassID() throws IOException, AutomationException {
		IUID[] result = new IUID[1];
		result[0] = null;
		vtblInvoke("getViewClassID", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The trailing one-element array holding null fills the place of the unnamed Param registered
	 * after viewClassID.
	 */
	public void setViewClassID(IUID viewClassID) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = viewClassID;
		params[1] = new Object[] { null };
		vtblInvoke("setViewClassID", 6, params);

	}

	public IGxTreeView getTreeView() throws IOException, AutomationException {
		IGxTreeView[] result = new IGxTreeView[1];
		result[0] = null;
		vtblInvoke("getTreeView", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * parentWindow and show are boxed into Integer and Boolean for the Object array. The trailing
	 * null slot follows them, giving the three Params registered for show.
	 */
	public void show(int parentWindow, boolean show) throws IOException,
			AutomationException {
		Object[] params = new Object[3];
		params[0] = new Integer(parentWindow);
		params[1] = new Boolean(show);
		params[2] = new Object[] { null };
		vtblInvoke("show", 8, params);

	}

	/**
	 * Carries only the trailing null slot, as terminate takes no arguments; refresh below uses the
	 * same layout.
	 */
	public void terminate() throws IOException, AutomationException {
		Object[] params = new Object[1];
		params[0] = new Object[] { null };
		vtblInvoke("terminate", 9, params);
	}

	/**
	 * The handle comes back through a one-element int array preset to 0, so 0 is returned unless
	 * vtblInvoke writes result[0].
	 */
	public int getHWnd() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getHWnd", 10, new Object[] { result });
		return result[0];
	}

	public void refresh() throws IOException, AutomationException {
		Object[] params = new Object[1];
		params[0] = new Object[] { null };
		vtblInvoke("refresh", 11, params);
	}
}

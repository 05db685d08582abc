/*
 * Forwards each IGxApplication call to an underlying object through the inherited Dispatch
 * machinery. When the class loads, a static block registers a descriptor of every member, with its
 * parameter layout, under the interface ID. Each method then calls vtblInvoke with the member name
 * and a fixed index. Getters pass a one-element array that vtblInvoke fills as an out value.
 * Setters and actions pass their arguments followed by a one-element array holding null. The
 * constructors bind the proxy either to a host with user and credentials or to an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.catalog.IGxSelectionProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IGxApplicationProxy extends Dispatch implements IGxApplication,
		Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IGxApplication.class;
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Binds to the given host under the same interface ID string that the static block registers;
	 * user and authInfo are handed to Dispatch as they are.
	 */
	public IGxApplicationProxy(String host, String user,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d1bf6a01-7a1c-11d0-b77d-00805f7ced21",
				user, authInfo);
	}

	/**
	 * Lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected IGxApplicationProxy(String host, String iid,
			String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	/**
	 * Wraps an existing object, again under the fixed interface ID.
	 */
	public IGxApplicationProxy(Object obj) throws IOException {
		super(obj, "d1bf6a01-7a1c-11d0-b77d-00805f7ced21");
	}

	protected IGxApplicationProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * No-argument form; all setup is left to Dispatch's own no-argument constructor.
	 */
	public IGxApplicationProxy() {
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
		// Registration runs once when the class is loaded, so it comes before any call through an
		// instance. The 3 given here equals the index used by the first member, getCatalog. Each
		// later member's vtblInvoke index rises by one in array order, from getView at 4 to
		// setAreaOfInterest at 19, so inserting or reordering a MemberDesc means renumbering every
		// following call. Each MemberDesc pairs the method name with its Java parameter classes
		// and a Param list: a getter has one Param for its result, and each void member ends with
		// an unnamed Param.
		InterfaceDesc.add(
				true,
				"d1bf6a01-7a1c-11d0-b77d-00805f7ced21",
				IGxApplicationProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getCatalog",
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
								"getSelection",
								new Class[0],
								new Param[] {
										new Param(
												"selection",
												29,
												20,
												3,
												"bdbbb3ed-d0b2-11d1-aed9-080009ec734b",
												IGxSelectionProxy.class, false) }),
						new MemberDesc(
								"getSelectedObject",
								new Class[0],
								new Param[] {
										new Param(
												"selectedObject",
												29,
												20,
												3,
												"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false) }),
						new MemberDesc(
								"setLocation",
								new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"refresh",
								new Class[] { String.class },
								new Param[] {
										new Param("startingPath", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"showContextMenu",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("x", 3, 2, 8, null, null,
												false),
										new Param("y", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"expandSelection",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isCanDeleteSelection",
								new Class[0],
								new Param[] { new Param("pEnabled", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"deleteSelection",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isCanRenameSelection",
								new Class[0],
								new Param[] { new Param("pEnabled", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"renameSelection",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"getAreaOfInterest",
								new Class[0],
								new Param[] {
										new Param(
												"aoi",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
						new MemberDesc(
								"setAreaOfInterest",
								new Class[] { IEnvelope.class },
								new Param[] {
										new Param(
												"aoi",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Passes a one-element array as an out slot. result[0] starts as null, so the method returns
	 * null unless vtblInvoke stores a catalog there; the other object getters below follow the
	 * same pattern.
	 */
	public IGxCatalog getCatalog() throws IOException, AutomationException {
		IGxCatalog[] result = new IGxCatalog[1];
		result[0] = null;
		vtblInvoke("getCatalog", 3, new Object[] { result });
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
	 * The second element, a one-element array holding null, fills the place of the trailing
	 * unnamed Param registered for setViewClassID. Every setter and action below ends its params
	 * array with the same null slot.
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

	public IGxSelection getSelection() throws IOException, AutomationException {
		IGxSelection[] result = new IGxSelection[1];
		result[0] = null;
		vtblInvoke("getSelection", 8, new Object[] { result });
		return result[0];
	}

	public IGxObject getSelectedObject() throws IOException, AutomationException {
		IGxObject[] result = new IGxObject[1];
		result[0] = null;
		vtblInvoke("getSelectedObject", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The string goes unchanged into the first slot. The registered Param is named rhs1 while the
	 * Java parameter is location, so descriptor names need not match Java parameter names; the
	 * member name string passed to vtblInvoke is what lines up with the descriptor.
	 */
	public void setLocation(String location) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = location;
		params[1] = new Object[] { null };
		vtblInvoke("setLocation", 10, params);

	}

	public void refresh(String startingPath) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = startingPath;
		params[1] = new Object[] { null };
		vtblInvoke("refresh", 11, params);

	}

	/**
	 * x and y are boxed into Integer objects because params is an Object array. They sit before
	 * the trailing null slot, giving the three Params registered for showContextMenu in the same
	 * order.
	 */
	public void showContextMenu(int x, int y)
			throws IOException, AutomationException {
		Object[] params = new Object[3];
		params[0] = new Integer(x);
		params[1] = new Integer(y);
		params[2] = new Object[] { null };
		vtblInvoke("showContextMenu", 12, params);

	}

	/**
	 * With no arguments, the params array holds only the trailing null slot, matching the single
	 * unnamed Param registered for expandSelection; deleteSelection and renameSelection use the
	 * same one-slot layout.
	 */
	public void expandSelection() throws IOException, AutomationException {
		Object[] params = new Object[1];
		params[0] = new Object[] { null };
		vtblInvoke("expandSelection", 13, params);
	}

	/**
	 * The boolean result starts as false, so false is returned unless vtblInvoke sets result[0];
	 * isCanRenameSelection works the same way at index 16.
	 */
	public boolean isCanDeleteSelection() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCanDeleteSelection", 14, new Object[] { result });
		return result[0];
	}

	public void deleteSelection() throws IOException, AutomationException {
		Object[] params = new Object[1];
		params[0] = new Object[] { null };
		vtblInvoke("deleteSelection", 15, params);
	}

	public boolean isCanRenameSelection() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCanRenameSelection", 16, new Object[] { result });
		return result[0];
	}

	public void renameSelection() throws IOException, AutomationException {
		Object[] params = new Object[1];
		params[0] = new Object[] { null };
		vtblInvoke("renameSelection", 17, params);
	}

	/**
	 * Same out-slot pattern as getCatalog at index 18; null comes back if no envelope is stored.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		IEnvelope[] result = new IEnvelope[1];
		result[0] = null;
		vtblInvoke("getAreaOfInterest", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * areaOfInterest goes through unchanged at index 19, followed by the trailing null slot; it is
	 * the last registered member, so a new member would take index 20.
	 */
	public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = areaOfInterest;
		params[1] = new Object[] { null };
		vtblInvoke("setAreaOfInterest", 19, params);

	}
}

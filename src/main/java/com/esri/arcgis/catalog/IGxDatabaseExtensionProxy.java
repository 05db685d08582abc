/*
 * Forwards the database-extension interface (IID cdb0cc46) to a COM object through
 * Dispatch.vtblInvoke. It exposes a catalog setter, a name, child queries for an IWorkspace, and a
 * comparison of two IGxObject values. Each method puts its inputs first and a one-element holder
 * last, invokes a fixed slot, and returns the holder's first element. Slots 3 to 7 follow the
 * order of members that the final static block registers. That block also ties each object-valued
 * parameter to its IID and proxy class.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatabaseExtensionProxy extends Dispatch implements IGxDatabaseExtension, Serializable {

	/**
	 * Set in the first static block to the IGxDatabaseExtension interface this proxy implements.
	 */
	public static final Class targetClass;
	/**
	 * Every constructor in this class sets this to false, whereas the comparison proxy sets it to
	 * true.
	 */
	public boolean noncastable;

	public IGxDatabaseExtensionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06", host, authInfo);
		this.noncastable = false;
	}

	public IGxDatabaseExtensionProxy() {
		this.noncastable = false;
	}

	public IGxDatabaseExtensionProxy(Object obj) throws IOException {
		super(obj, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06");
		this.noncastable = false;
	}

	protected IGxDatabaseExtensionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IGxDatabaseExtensionProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException {
		Object[] result = { null };
		// The trailing result element matches the unnamed last parameter in the descriptor and is
		// discarded afterward.
		vtblInvoke("setCatalogByRef", 3, new Object[] { catalog, result });
	}

	public String getName() throws IOException, AutomationException {
		// If the call stores no name, extensionName[0] stays null and null is returned.
		String[] extensionName = { null };
		vtblInvoke("getName", 4, new Object[] { extensionName });
		return extensionName[0];
	}

	public boolean hasChildren(IWorkspace workspace) throws IOException, AutomationException {
		// Starts at false, so a call that stores nothing reports no children. The workspace goes
		// before the holder, matching the parameter order registered for hasChildren.
		boolean[] hasChildren = { false };
		vtblInvoke("hasChildren", 5, new Object[] { workspace, hasChildren });
		return hasChildren[0];
	}

	public IEnumGxObject getChildren(IWorkspace workspace) throws IOException, AutomationException {
		// Returns whatever enumerator lands in children[0], or null if none is stored.
		IEnumGxObject[] children = { null };
		vtblInvoke("getChildren", 6, new Object[] { workspace, children });
		return children[0];
	}

	public int compare(IGxObject gxObject1, IGxObject gxObject2, boolean ascending) throws IOException,
			AutomationException {
		// Starts at 0, so a call that stores nothing makes the two objects compare as equal.
		int[] result = { 0 };
		// ascending is boxed because the arguments travel as Object[]. The order gxObject1,
		// gxObject2, ascending, result matches the four parameters registered for compare.
		vtblInvoke("compare", 7, new Object[] { gxObject1, gxObject2, new Boolean(ascending),
				result });
		return result[0];
	}

	static {
		targetClass = com.esri.arcgis.catalog.IGxDatabaseExtension.class;
	}

	static final int E = 0;

	// Registers the interface's member and parameter layout with the interop runtime.
	static {

		// Registers five members in slot order 3 to 7. Adding, removing or reordering an entry
		// means changing the slot numbers in the methods above to match.
		InterfaceDesc
				.add(true, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06", IGxDatabaseExtensionProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("setCatalogByRef", new Class[] { com.esri.arcgis.catalog.IGxCatalog.class },
										new Param[] {
												new Param("rhs1", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b",
														IGxCatalogProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getName", new Class[0], new Param[] { new Param("extensionName", 8, 20,
										8, null, null, false) }),
								new MemberDesc("hasChildren", new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class }, new Param[] {
										new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false),
										new Param("hasChildren", 11, 20, 8, null, null, false) }),
								new MemberDesc("getChildren", new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class }, new Param[] {
										new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false),
										new Param("children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b",
												IEnumGxObjectProxy.class, false) }),
								new MemberDesc("compare", new Class[] { com.esri.arcgis.catalog.IGxObject.class, com.esri.arcgis.catalog.IGxObject.class, Boolean.TYPE }, new Param[] {
										new Param("gxObject1", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false),
										new Param("gxObject2", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false),
										new Param("ascending", 11, 2, 8, null, null, false),
										new Param("result", 22, 20, 8, null, null, false) }) });
	}
};

/*
 * Forwards calls on the interface with IID b526f7be to a COM object through the Dispatch base
 * class. Each accessor passes an argument array to vtblInvoke along with a slot number. Those slot
 * numbers follow the order of members in the descriptor that the final static block registers. The
 * extension it reads and writes is typed as IGxDatabaseExtension, and the descriptor ties that
 * parameter to IGxDatabaseExtensionProxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatabaseExtensionCompareProxy extends Dispatch implements IGxDatabaseExtensionCompare, Serializable {

	/**
	 * Assigned once in the first static block, which is why it is final but has no inline value.
	 */
	public static final Class targetClass;
	/**
	 * Every constructor in this class sets this to true. That includes the no-argument one, which
	 * relies on Dispatch's own default setup.
	 */
	public boolean noncastable;

	public IGxDatabaseExtensionCompareProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the class clsid on host under this interface's fixed IID, so callers choose
		// only the class, the machine and the credentials.
		super(clsid, "b526f7be-4eb3-11d3-9f52-00c04f6bdf06", host, authInfo);
		this.noncastable = true;
	}

	public IGxDatabaseExtensionCompareProxy() {
		this.noncastable = true;
	}

	public IGxDatabaseExtensionCompareProxy(Object obj) throws IOException {
		super(obj, "b526f7be-4eb3-11d3-9f52-00c04f6bdf06");
		this.noncastable = true;
	}

	/**
	 * Lets subclasses bind the same object under a different IID.
	 */
	protected IGxDatabaseExtensionCompareProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGxDatabaseExtensionCompareProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IGxDatabaseExtension getExtensionManager() throws IOException, AutomationException {
		// The one-element array works as an out parameter: vtblInvoke stores the extension in
		// element 0. If nothing is stored, the method returns null.
		IGxDatabaseExtension[] extensionManager = { null };
		vtblInvoke("getExtensionManager", 3, new Object[] { extensionManager });
		return extensionManager[0];
	}

	public void setExtensionManagerByRef(IGxDatabaseExtension extensionManager) throws IOException,
			AutomationException {
		// The extra element fills the trailing unnamed parameter in the descriptor. Its value is
		// never read, so a failed set shows up only as one of the declared exceptions.
		Object[] result = { null };
		vtblInvoke("setExtensionManagerByRef", 4, new Object[] { extensionManager, result });
	}

	static {
		targetClass = com.esri.arcgis.catalog.IGxDatabaseExtensionCompare.class;
	}

	static final int E = 0;

	// Registers the interface's member and parameter layout with the interop runtime.
	static {

		// Member order here matches the slots used above: getExtensionManager at 3 and
		// setExtensionManagerByRef at 4. Each parameter list follows the same order as the array
		// passed to vtblInvoke.
		InterfaceDesc
				.add(true, "b526f7be-4eb3-11d3-9f52-00c04f6bdf06", IGxDatabaseExtensionCompareProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getExtensionManager", new Class[0], new Param[] { new Param(
										"extensionManager", 29, 20, 3, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06",
										IGxDatabaseExtensionProxy.class, false) }),
								new MemberDesc("setExtensionManagerByRef", new Class[] { com.esri.arcgis.catalog.IGxDatabaseExtension.class },
										new Param[] {
												new Param("extensionManager", 29, 2, 3,
														"cdb0cc46-4e87-11d3-9f52-00c04f6bdf06",
														IGxDatabaseExtensionProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
};

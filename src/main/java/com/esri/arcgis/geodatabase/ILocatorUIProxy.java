/*
 * Wraps a COM object behind ILocatorUI, forwarding createLocator, locatorProperties and matchTable
 * to Dispatch.vtblInvoke at slots 3, 4 and 5. Each call boxes parentWindow as an Integer and
 * passes the other arguments as given. The argument array ends with a one-element array whose
 * first element is returned. ILocatorUI2Proxy extends this class and uses its protected
 * constructors to bind under its own IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorUIProxy extends Dispatch implements ILocatorUI, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ILocatorUI.class;
	public boolean noncastable = true;
	static final int dummy = 0;

	static {
		// Starting value 3 matches createLocator, and ILocatorUI2Proxy continues from slot 6, so
		// this table and the subclass's have to stay consistent. Each interface argument is paired
		// with a proxy class and IID: ILocatorStyleProxy, ILocatorWorkspaceProxy, ITableProxy and
		// ILocatorProxy for inputs, and INameProxy for the matchTable result.
		InterfaceDesc.add(true, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4", ILocatorUIProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("createLocator", new Class[] { Integer.TYPE,
														  com.esri.arcgis.geodatabase.ILocatorStyle.class,
														  com.esri.arcgis.geodatabase.ILocatorWorkspace.class, java.lang.String.class },
						   new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false),
										 new Param("locatorStyle", 29, 2, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd",
												   ILocatorStyleProxy.class, false),
										 new Param("locWks", 29, 2, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class,
												   false),
										 new Param("connectionName", 8, 2, 8, null, null, false),
										 new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }),
			new MemberDesc("locatorProperties", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ILocator.class, java.lang.String.class },
						   new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false),
										 new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false),
										 new Param("title", 8, 2, 8, null, null, false),
										 new Param("ok", 11, 20, 8, null, null, false) }),
			new MemberDesc("matchTable", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ITable.class,
													   com.esri.arcgis.geodatabase.ILocator.class, java.lang.String[].class },
						   new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false),
										 new Param("tableOfLocations", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class,
												   false),
										 new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false),
										 new Param("pathForGxBrowser", 16392, 6, 8, null, null, false),
										 new Param("resultDatasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class,
												   false) })
		});
	}

	public ILocatorUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4", host, authInfo);
	}

	public ILocatorUIProxy() {
	}

	public ILocatorUIProxy(Object obj) throws IOException {
		super(obj, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4");
	}

	/**
	 * Protected so ILocatorUI2Proxy can bind an existing object under its own IID.
	 */
	protected ILocatorUIProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Used by ILocatorUI2Proxy's clsid constructor to request the ILocatorUI2 IID.
	 */
	protected ILocatorUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ILocator createLocator(int parentWindow, ILocatorStyle locatorStyle, ILocatorWorkspace locatorWorkspace, String connectionName)
			throws IOException, AutomationException {
		// Returns the new ILocator from slot 3, or null if the call stores none in result[0].
		ILocator[] result = new ILocator[1];
		result[0] = null;
		vtblInvoke("createLocator", 3,
				   new Object[] { new Integer(parentWindow), locatorStyle, locatorWorkspace, connectionName, result });
		return result[0];
	}

	public boolean locatorProperties(int parentWindow, ILocator locator, String title) throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Slot 4; starting false means false comes back if the call stores nothing.
		result[0] = false;
		vtblInvoke("locatorProperties", 4, new Object[] { new Integer(parentWindow), locator, title, result });
		return result[0];
	}

	public IName matchTable(int parentWindow, ITable tableOfLocations, ILocator locator, String[] pathForGxBrowser)
			throws IOException, AutomationException {
		IName[] result = new IName[1];
		result[0] = null;
		// Slot 5; the caller's pathForGxBrowser array is passed by reference as is, and the IName
		// result is null if nothing is stored.
		vtblInvoke("matchTable", 5, new Object[] { new Integer(parentWindow), tableOfLocations, locator, pathForGxBrowser, result });
		return result[0];
	}
}

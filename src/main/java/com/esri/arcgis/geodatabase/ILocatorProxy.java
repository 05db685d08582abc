/*
 * Wraps a COM object behind the ILocator interface, exposing its name, description, category and
 * an ILocatorUI for it. The static block registers five methods for slots 3 to 7. Each method
 * calls Dispatch.vtblInvoke with its slot; reads also pass a one-element array whose first element
 * is returned. Unlike ILocatorNameProxy, name and category have no setters here, so methods with
 * the same name sit at different slots in the two proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorProxy extends Dispatch implements ILocator, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ILocator.class;
	public boolean noncastable = true;
	static final int dummy = 0;

	static {
		// The starting value 3 matches getName below, and the entries follow slots 3 to 7 in the
		// order the methods call them.
		InterfaceDesc.add(true, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("getDescription", new Class[0],
						   new Param[] { new Param("description", 8, 20, 8, null, null, false) }),
			new MemberDesc("setDescription", new Class[] { java.lang.String.class },
						   new Param[] { new Param("description", 8, 2, 8, null, null, false),
										 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getCategory", new Class[0],
						   new Param[] { new Param("category", 8, 20, 8, null, null, false) }),
			new MemberDesc("getUserInterface", new Class[0],
						   new Param[] { new Param("outLocatorUI", 29, 20, 3, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4",
												   ILocatorUIProxy.class, false) })
		});
	}

	/**
	 * Creates the object for clsid on host, requesting the ILocator IID.
	 */
	public ILocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "655c5c62-6478-11d3-9f57-00c04f6bdf06", host, authInfo);
	}

	public ILocatorProxy() {
	}

	/**
	 * Wraps obj under the ILocator IID.
	 */
	public ILocatorProxy(Object obj) throws IOException {
		super(obj, "655c5c62-6478-11d3-9f57-00c04f6bdf06");
	}

	/**
	 * Lets a subclass bind obj under a different IID.
	 */
	protected ILocatorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 5; retVal matches the unnamed second descriptor entry of setDescription and is not read
	 * afterwards.
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setDescription", 5, new Object[] { description, retVal });
	}

	public String getCategory() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getCategory", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 7 returns the locator's ILocatorUI, or null if nothing is stored in result[0]; the
	 * descriptor pairs it with ILocatorUIProxy.
	 */
	public ILocatorUI getUserInterface() throws IOException, AutomationException {
		ILocatorUI[] result = new ILocatorUI[1];
		result[0] = null;
		vtblInvoke("getUserInterface", 7, new Object[] { result });
		return result[0];
	}
}

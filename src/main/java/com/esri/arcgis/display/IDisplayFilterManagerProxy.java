/*
 * Adds the display-filter setter and getter on top of IDisplayAdminProxy, sending each as a vtable
 * call to the wrapped object. The setter passes the filter plus an empty result slot; the getter
 * passes a one-element array, which the call fills and the method returns. Constructors send this
 * interface's id string up to IDisplayAdminProxy. The static block registers the two members, with
 * a second id string given beside this one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFilterManagerProxy extends IDisplayAdminProxy implements IDisplayFilterManager, Serializable {
	public static final Class targetClass;
	public boolean noncastable = true;
	static final int unusedCounter = 0;

	public IDisplayFilterManagerProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "f0815360-19e1-11d3-80c8-0080c79f0371", host, authInfo);
	}

	public IDisplayFilterManagerProxy() {
	}

	public IDisplayFilterManagerProxy(Object object) throws IOException {
		super(object, "f0815360-19e1-11d3-80c8-0080c79f0371");
	}

	protected IDisplayFilterManagerProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IDisplayFilterManagerProxy(String classId, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The filter reference is placed in the argument array unchanged, next to the empty result
	 * slot.
	 */
	public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setDisplayFilter", 4, new Object[] { filter, result });
	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
		IDisplayFilter[] filters = { null };
		this.vtblInvoke("getDisplayFilter", 5, new Object[] { filters });
		return filters[0];
	}

	static {
		targetClass = IDisplayFilterManager.class;

		// The 4 matches the setter's index, the first this class uses. Both parameters pair the
		// IDisplayFilter id with IDisplayFilterProxy.
		InterfaceDesc.add(true, "f0815360-19e1-11d3-80c8-0080c79f0371", IDisplayFilterManagerProxy.class,
				"12e361f0-1907-11d3-80c7-0080c79f0371", 4, new MemberDesc[] {
						new MemberDesc("setDisplayFilter", new Class[] { IDisplayFilter.class },
								new Param[] { new Param("displayFilter", 29, 2, 3, "19f85377-1387-11d3-b89c-00600802e603",
										IDisplayFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDisplayFilter", new Class[0],
								new Param[] { new Param("displayFilter", 29, 20, 3, "19f85377-1387-11d3-b89c-00600802e603",
										IDisplayFilterProxy.class, false) }) });
	}
}

/*
 * Sends the three filter-control calls to the wrapped object by vtable index and holds no filter
 * of its own. So getCurrentFilter returns whatever the wrapped object reports after the pushes and
 * pops made so far. pushFilter sends the filter with an empty result slot, popFilter sends only
 * that slot, and getCurrentFilter reads back a one-element array. The static block registers the
 * members in index order with no parent id.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFiltersControlProxy extends Dispatch implements IDisplayFiltersControl, Serializable {
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	public IDisplayFiltersControlProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "37cf5545-8233-4941-b171-e623f74a2a74", host, authInfo);
	}

	public IDisplayFiltersControlProxy() {
	}

	public IDisplayFiltersControlProxy(Object object) throws IOException {
		super(object, "37cf5545-8233-4941-b171-e623f74a2a74");
	}

	protected IDisplayFiltersControlProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IDisplayFiltersControlProxy(String classId, String iid, String host,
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
	 * The filter reference is placed in the array unchanged, next to the empty result slot.
	 */
	public void pushFilter(IDisplayFilter filter) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("pushFilter", 3, new Object[] { filter, result });
	}

	/**
	 * With no arguments, the array holds only the result slot, matching popFilter's single unnamed
	 * Param.
	 */
	public void popFilter() throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("popFilter", 4, new Object[] { result });
	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public IDisplayFilter getCurrentFilter() throws IOException, AutomationException {
		IDisplayFilter[] filters = { null };
		this.vtblInvoke("getCurrentFilter", 5, new Object[] { filters });
		return filters[0];
	}

	static {
		targetClass = IDisplayFiltersControl.class;

		// Both filter parameters pair IDisplayFilterProxy with the same id string as
		// IDisplayFilter.IID.
		InterfaceDesc.add(true, "37cf5545-8233-4941-b171-e623f74a2a74", IDisplayFiltersControlProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("pushFilter", new Class[] { IDisplayFilter.class },
						new Param[] { new Param("filter", 29, 2, 3, "19f85377-1387-11d3-b89c-00600802e603",
								IDisplayFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("popFilter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCurrentFilter", new Class[0],
								new Param[] { new Param("filter", 29, 20, 3, "19f85377-1387-11d3-b89c-00600802e603",
										IDisplayFilterProxy.class, false) }) });
	}
}

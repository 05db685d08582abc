/*
 * Forwards get and set calls for a property page's default property set to an underlying object
 * via Dispatch.vtblInvoke. The static block registers the interface id with two member
 * descriptors, whose order matches the indexes 3 and 4 used by the getter and setter. The getter
 * reads its result back from a one-slot array passed as its only argument. The setter passes the
 * new set followed by a holder it never reads.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to members of the ITemporalRendererPropPage interface.
 */
public class ITemporalRendererPropPageProxy extends Dispatch implements ITemporalRendererPropPage, Serializable {

	public static final Class targetClass = ITemporalRendererPropPage.class;
	public boolean noncastable = true;

	static final int DEFAULT_FLAG = 0;

	static {
		// Unlike the setter's entry, the getter's descriptor has a single Param and no trailing
		// unnamed entry, matching the lone holder argument the getter passes.
		InterfaceDesc.add(false, "48e73665-1c6f-4c43-a914-9aef7a4fc034", ITemporalRendererPropPageProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc ("getPageDefaults", new Class[] {}, new Param[] {
					new Param("ppiPropSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
			new MemberDesc ("setPageDefaults", new Class[] { IPropertySet.class}, new Param[] {
				new Param("ppiPropSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public ITemporalRendererPropPageProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "48e73665-1c6f-4c43-a914-9aef7a4fc034", s1, authinfo);
	}

	public ITemporalRendererPropPageProxy() {
	}

	public ITemporalRendererPropPageProxy(Object obj) throws IOException {
		super(obj, "48e73665-1c6f-4c43-a914-9aef7a4fc034");
	}

	protected ITemporalRendererPropPageProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ITemporalRendererPropPageProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object listener, Object obj) throws java.io.IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws java.io.IOException {
		super.removeListener(s, listener);
	}

	public com.esri.arcgis.system.IPropertySet getPageDefaults() throws IOException, com.esri.arcgis.interop.AutomationException {
		IPropertySet[] aobj = { null };
		vtblInvoke("getPageDefaults", 3, new Object[] { aobj });
		// Returns whatever vtblInvoke left in the slot; it stays null if nothing was written
		// there.
		return aobj[0];
	}

	public void setPageDefaults(com.esri.arcgis.system.IPropertySet ppiPropSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };
		// ppiPropSet is passed on as given, with no null check in this method.
		vtblInvoke("setPageDefaults", 4, new Object[] { ppiPropSet, aobj });
	}

}

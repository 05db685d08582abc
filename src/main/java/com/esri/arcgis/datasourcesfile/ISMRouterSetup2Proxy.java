/*
 * Adds the three indexed-restriction calls on top of ISMRouterSetupProxy, which supplies the six
 * inherited members. It registers only its own three descriptors and names the parent interface's
 * id, so lookups can fall back to the parent. Each method follows the parent's holder-array
 * pattern.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterSetup2Proxy extends ISMRouterSetupProxy implements ISMRouterSetup2, Serializable {

	public static final Class targetClass = ISMRouterSetup2.class;
	public boolean noncastable = true;
	static final int zeroValue8 = 0;

	static {
		Param[] params0 = new Param[1];
		params0[0] = new Param("pVal", 3, 20, 8, null, null, false);
		MemberDesc memdesc0 = new MemberDesc("getRestrictionCount", new Class[0], params0);
		Param[] params1 = new Param[2];
		params1[0] = new Param("index", 3, 2, 8, null, null, false);
		params1[1] = new Param("pVal", 29, 20, 4, "3df8d708-18e9-4d3c-bc69-54190a3577d8", ISMRestrictionProxy.class, false);
		MemberDesc memdesc1 = new MemberDesc("getRestriction", new Class[] { Integer.TYPE }, params1);
		Param[] params2 = new Param[2];
		params2[0] = new Param("index", 3, 2, 8, null, null, false);
		params2[1] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc memdesc2 = new MemberDesc("clearRestriction", new Class[] { Integer.TYPE }, params2);
		// Registers with the parent id and a first index of 9. The new members therefore take 9,
		// 10 and 11, continuing right after the parent's six members at 3 through 8, so indexes
		// never collide.
		InterfaceDesc.add(false, "06efa9d2-490c-4325-bf15-3f73f4492f34", ISMRouterSetup2Proxy.class,
				"a386707f-fb42-4d0e-af12-3c1feb26f771", 9, new MemberDesc[] { memdesc0, memdesc1, memdesc2 });
	}

	public ISMRouterSetup2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Resolves to the protected four-argument constructor of ISMRouterSetupProxy, so Dispatch
		// receives this subclass's id rather than the parent's.
		super(s, "06efa9d2-490c-4325-bf15-3f73f4492f34", s1, authinfo);
	}

	public ISMRouterSetup2Proxy() {
	}

	public ISMRouterSetup2Proxy(Object obj) throws IOException {
		super(obj, "06efa9d2-490c-4325-bf15-3f73f4492f34");
	}

	protected ISMRouterSetup2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISMRouterSetup2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	@Override
	public int getRestrictionCount() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getRestrictionCount", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public ISMRestriction getRestriction(int i) throws IOException, AutomationException {
		ISMRestriction result[] = { null };
		// The int index is boxed into the Object[] argument list. No range check happens on this
		// side before the call.
		vtblInvoke("getRestriction", 10, new Object[] { new Integer(i), result });
		return result[0];
	}

	@Override
	public void clearRestriction(int i) throws IOException, AutomationException {
		Object ignored[] = { null };
		vtblInvoke("clearRestriction", 11, new Object[] { new Integer(i), ignored });
	}
}

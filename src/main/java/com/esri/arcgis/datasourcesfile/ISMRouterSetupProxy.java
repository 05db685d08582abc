/*
 * Wraps the router setup interface for Java callers. A static block registers six member
 * descriptors with InterfaceDesc, and each method forwards through vtblInvoke with its own index
 * and a trailing holder array. The int getters return the holder's slot 0, and setters pass a
 * holder that is never read. ISMRouterSetup2Proxy builds on this class and reuses its protected
 * constructors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterSetupProxy extends Dispatch implements ISMRouterSetup, Serializable {

	public static final Class targetClass = ISMRouterSetup.class;
	public boolean noncastable = true;
	static final int zeroValue = 0;

	static {
		Param[] params0 = new Param[2];
		params0[0] = new Param("pRestriction", 29, 2, 4, "3df8d708-18e9-4d3c-bc69-54190a3577d8", ISMRestrictionProxy.class, false);
		params0[1] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc memdesc0 = new MemberDesc("setRestriction", new Class[] { ISMRestriction.class }, params0);
		Param[] params1 = new Param[1];
		params1[0] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc memdesc1 = new MemberDesc("clearAllRestrictions", new Class[0], params1);
		Param[] params2 = new Param[1];
		// The getter and setter of each int setting share one type id string, so both directions
		// describe the same value type.
		params2[0] = new Param("pVal", 3, 20, 0, "488dd197-9b1b-46fe-b179-e736063abbe2", null, false);
		MemberDesc memdesc2 = new MemberDesc("getBacktrackPolicy", new Class[0], params2);
		Param[] params3 = new Param[2];
		params3[0] = new Param("pVal", 3, 2, 0, "488dd197-9b1b-46fe-b179-e736063abbe2", null, false);
		params3[1] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc memdesc3 = new MemberDesc("setBacktrackPolicy", new Class[] { Integer.TYPE }, params3);
		Param[] params4 = new Param[1];
		params4[0] = new Param("pVal", 3, 20, 0, "81fd94f8-2d8e-4fbb-ab17-c898e37cfaf9", null, false);
		MemberDesc memdesc4 = new MemberDesc("getDirectionsLengthUnits", new Class[0], params4);
		Param[] params5 = new Param[2];
		params5[0] = new Param("pVal", 3, 2, 0, "81fd94f8-2d8e-4fbb-ab17-c898e37cfaf9", null, false);
		params5[1] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc memdesc5 = new MemberDesc("setDirectionsLengthUnits", new Class[] { Integer.TYPE }, params5);
		// The first index is 3, so the six members in array order map to 3 through 8:
		// setRestriction is 3 and setDirectionsLengthUnits is 8.
		InterfaceDesc.add(false, "a386707f-fb42-4d0e-af12-3c1feb26f771", ISMRouterSetupProxy.class, null, 3,
				new MemberDesc[] { memdesc0, memdesc1, memdesc2, memdesc3, memdesc4, memdesc5 });
	}

	/**
	 * Fixes the id to the setup interface; the other arguments pass straight through to Dispatch.
	 */
	public ISMRouterSetupProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "a386707f-fb42-4d0e-af12-3c1feb26f771", s1, authinfo);
	}

	public ISMRouterSetupProxy() {
	}

	public ISMRouterSetupProxy(Object obj) throws IOException {
		super(obj, "a386707f-fb42-4d0e-af12-3c1feb26f771");
	}

	/**
	 * ISMRouterSetup2Proxy(Object) reaches this constructor with its own id, so one wrapped object
	 * can be addressed under the subclass interface.
	 */
	protected ISMRouterSetupProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISMRouterSetupProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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
	public void setRestriction(ISMRestriction ismrestriction) throws IOException, AutomationException {
		Object ignored[] = { null };
		// The restriction object goes first and the unused holder last, matching params0.
		vtblInvoke("setRestriction", 3, new Object[] { ismrestriction, ignored });
	}

	@Override
	public void clearAllRestrictions() throws IOException, AutomationException {
		Object ignored[] = { null };
		// Takes no arguments, so the only element is the holder declared by the single unnamed
		// Param.
		vtblInvoke("clearAllRestrictions", 4, new Object[] { ignored });
	}

	@Override
	public int getBacktrackPolicy() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getBacktrackPolicy", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setBacktrackPolicy(int i) throws IOException, AutomationException {
		Object ignored[] = { null };
		// For example, setBacktrackPolicy(2) sends {Integer 2, ignored} with index 6.
		vtblInvoke("setBacktrackPolicy", 6, new Object[] { new Integer(i), ignored });
	}

	@Override
	public int getDirectionsLengthUnits() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getDirectionsLengthUnits", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public void setDirectionsLengthUnits(int i) throws IOException, AutomationException {
		Object ignored[] = { null };
		vtblInvoke("setDirectionsLengthUnits", 8, new Object[] { new Integer(i), ignored });
	}
}

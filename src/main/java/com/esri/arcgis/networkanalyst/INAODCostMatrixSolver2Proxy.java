/*
 * Adds the four INAODCostMatrixSolver2 members on top of INAODCostMatrixSolverProxy and inherits
 * that class's six members at slots 3 through 8. Its own registration names the parent's
 * identifier and starts at slot 9, so getMatrixResultType through setPopulateODLines use slots 9
 * to 12. Those slots would shift if the parent's member list changed. Each method follows the
 * parent's pattern: boxed inputs, a one-element result array read after vtblInvoke, and an empty
 * trailing slot for setters.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

//================================================================================
// Dispatch class for com.esri.arcgis.networkanalyst.INAODCostMatrixSolver2
//================================================================================
public class INAODCostMatrixSolver2Proxy extends INAODCostMatrixSolverProxy implements INAODCostMatrixSolver2, java.io.Serializable {
	/**
	 * Shadows the parent's CLSID; the constructors below send this value through the parent's
	 * protected constructors, so the proxy binds under the Solver2 identifier instead of the
	 * parent's.
	 */
	private static   String CLSID = "08f1c93f-21e6-4f34-869f-100eba4720d9";

	@Override
	public void addListener(String s, Object o, Object o2) throws java.io.IOException{ super.addListener(s,o,o2); }

	@Override
	public void removeListener(String s, Object o) throws java.io.IOException{ super.removeListener(s,o); }

	public static final Class targetClass = INAODCostMatrixSolver2.class;

	static
	{
		// The parent identifier here is the same string as INAODCostMatrixSolverProxy's CLSID, and
		// base slot 9 is the first slot after the parent's last member, setOutputLines at 8.
		InterfaceDesc.add(true, CLSID, INAODCostMatrixSolver2Proxy.class, "652a9b5b-1b75-4501-99fb-bc6452a092f7", 9, new MemberDesc[]{
		new MemberDesc("getMatrixResultType", new Class[]{}, new Param[]{new Param("type", 3, 20, 0, "0fae4b13-344a-4b59-9b7f-30e08c8e3cda", null, false)}),
		new MemberDesc("setMatrixResultType", new Class[]{int.class }, new Param[]{new Param("type", 3, 2, 0, "0fae4b13-344a-4b59-9b7f-30e08c8e3cda", null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("isPopulateODLines", new Class[]{}, new Param[]{new Param("value", 11, 20, 8, null, null, false)}),
		new MemberDesc("setPopulateODLines", new Class[]{boolean.class }, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
	}	);
	}

	public boolean noncastable = false;

	public INAODCostMatrixSolver2Proxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(server, CLSID, name, authInfo); }

	public INAODCostMatrixSolver2Proxy(){}

	public INAODCostMatrixSolver2Proxy(Object obj) throws java.io.IOException{ super(obj, CLSID); }

	protected INAODCostMatrixSolver2Proxy(Object obj, String subClassIID) throws java.io.IOException{ super(obj, subClassIID); }

	protected INAODCostMatrixSolver2Proxy(String server, String clsid, String name, AuthInfo authInfo) throws java.io.IOException{ super(server, clsid, name, authInfo); }

	final static int zeroValue = 0;

	public int getMatrixResultType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new int[]{zeroValue};
		vtblInvoke("getMatrixResultType", 9, p);
		return ((int[])p[0])[0];
	}


	public void setMatrixResultType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The type is boxed as an Integer; its entry attaches an identifier string to it, the same
		// way the parent's entry does for setOutputLines.
		p[0] = new Integer(type);
		p[1] = new Object[]{null};
		vtblInvoke("setMatrixResultType", 10, p);
		return;
	}


	public boolean isPopulateODLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new boolean[]{false};
		// Seeded false, so the flag reads false unless the call writes it.
		vtblInvoke("isPopulateODLines", 11, p);
		return ((boolean[])p[0])[0];
	}


	public void setPopulateODLines(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = new Boolean(value);
		p[1] = new Object[]{null};
		vtblInvoke("setPopulateODLines", 12, p);
		return;
	}


}

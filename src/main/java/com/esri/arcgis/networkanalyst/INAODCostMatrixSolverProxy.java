/*
 * Forwards the six INAODCostMatrixSolver members through vtblInvoke at slots 3 to 8, in the order
 * the static block registers them. The two Object-typed properties need extra handling. Their
 * setters replace a null argument with a Variant built from the parameter name. Their getters pass
 * the raw result through ObjectWrapper.createObjectFromProgID and return the converted object only
 * when that yields a new one. The int property uses the same one-element result array as the other
 * proxies, and INAODCostMatrixSolver2Proxy extends this class with slots from 9 on.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

//================================================================================
// Dispatch class for com.esri.arcgis.networkanalyst.INAODCostMatrixSolver
//================================================================================
public class INAODCostMatrixSolverProxy extends Dispatch implements INAODCostMatrixSolver, java.io.Serializable {
	/**
	 * Used by the public constructors; INAODCostMatrixSolver2Proxy passes its own identifier
	 * through the protected constructors instead.
	 */
	private static   String CLSID = "652a9b5b-1b75-4501-99fb-bc6452a092f7";

	@Override
	public void addListener(String s, Object o, Object o2) throws java.io.IOException{ super.addListener(s,o,o2); }

	@Override
	public void removeListener(String s, Object o) throws java.io.IOException{ super.removeListener(s,o); }

	public static final Class targetClass = INAODCostMatrixSolver.class;

	static
	{
		// Registers the base list from slot 3; INAODCostMatrixSolver2Proxy starts its own members
		// at 9, so adding or removing an entry here would misalign the subclass's slots.
		InterfaceDesc.add(true, CLSID, INAODCostMatrixSolverProxy.class,	null, 3, new MemberDesc[]{
		new MemberDesc("getDefaultTargetDestinationCount", new Class[]{}, new Param[]{new Param("value", 12, 20, 8, null, null, false)}),
		new MemberDesc("setDefaultTargetDestinationCount", new Class[]{Object.class }, new Param[]{new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getDefaultCutoff", new Class[]{}, new Param[]{new Param("value", 12, 20, 8, null, null, false)}),
		new MemberDesc("setDefaultCutoff", new Class[]{Object.class }, new Param[]{new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getOutputLines", new Class[]{}, new Param[]{new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false)}),
		new MemberDesc("setOutputLines", new Class[]{int.class }, new Param[]{new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false)}),
	}	);
	}

	public boolean noncastable = false;

	public INAODCostMatrixSolverProxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(server, CLSID, name, authInfo); }

	public INAODCostMatrixSolverProxy(){}

	public INAODCostMatrixSolverProxy(Object obj) throws java.io.IOException{ super(obj, CLSID); }

	protected INAODCostMatrixSolverProxy(Object obj, String subClassIID) throws java.io.IOException{ super(obj, subClassIID); }

	protected INAODCostMatrixSolverProxy(String server, String clsid, String name, AuthInfo authInfo) throws java.io.IOException{ super(server, clsid, name, authInfo); }

	final static int zeroValue = 0;

	public Object getDefaultTargetDestinationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new Object[]{null};
		vtblInvoke("getDefaultTargetDestinationCount", 3, p);
		// If the conversion gives null or the very object the call returned, the raw value is
		// returned; only a different, non-null object replaces it.
		Object obj = ObjectWrapper.createObjectFromProgID(((Object[])p[0])[0]);
		if (obj != null && obj != ((Object[])p[0])[0]) 
			return obj;
		else
			return ((Object[])p[0])[0];
	}


	public void setDefaultTargetDestinationCount(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// A null argument is never sent; a Variant constructed from the string "value" takes its
		// place, and any other object, including a boxed number, goes through unchanged.
		p[0] = ((value == null) ? new Variant("value") : value);
		p[1] = new Object[]{null};
		vtblInvoke("setDefaultTargetDestinationCount", 4, p);
		return;
	}


	public Object getDefaultCutoff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new Object[]{null};
		vtblInvoke("getDefaultCutoff", 5, p);
		// Converted the same way as the target destination count, so a caller may get either the
		// raw result or a different object built from it.
		Object obj = ObjectWrapper.createObjectFromProgID(((Object[])p[0])[0]);
		if (obj != null && obj != ((Object[])p[0])[0]) 
			return obj;
		else
			return ((Object[])p[0])[0];
	}


	public void setDefaultCutoff(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The same null replacement as setDefaultTargetDestinationCount, with the same parameter
		// name.
		p[0] = ((value == null) ? new Variant("value") : value);
		p[1] = new Object[]{null};
		vtblInvoke("setDefaultCutoff", 6, p);
		return;
	}


	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		// The int result is seeded with zeroValue, so it reads 0 unless the call writes it.
		p[0] = new int[]{zeroValue};
		vtblInvoke("getOutputLines", 7, p);
		return ((int[])p[0])[0];
	}


	public void setOutputLines(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The value is boxed as an Integer; like getOutputLines, its entry attaches an identifier
		// string to this parameter.
		p[0] = new Integer(value);
		p[1] = new Object[]{null};
		vtblInvoke("setOutputLines", 8, p);
		return;
	}


}

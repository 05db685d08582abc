/*
 * Forwards the two INAODCostMatrixResult members through vtblInvoke from Dispatch, at slots 3 and
 * 4 in the order the static block registers them. The getter reads its flag from a one-element
 * boolean array placed in p after the call. The setter boxes the flag and adds an empty trailing
 * slot for the unnamed last Param of its entry. The constructors either bind by server and name or
 * wrap an existing object, and they pass CLSID unless a subclass supplies its own identifier.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

//================================================================================
// Dispatch class for com.esri.arcgis.networkanalyst.INAODCostMatrixResult
//================================================================================
public class INAODCostMatrixResultProxy extends Dispatch implements INAODCostMatrixResult, java.io.Serializable {
	private static   String CLSID = "0cfd38da-a7fc-4163-a5e6-a0bd229297e7";

	@Override
	public void addListener(String s, Object o, Object o2) throws java.io.IOException{ super.addListener(s,o,o2); }

	@Override
	public void removeListener(String s, Object o) throws java.io.IOException{ super.removeListener(s,o); }

	public static final Class targetClass = INAODCostMatrixResult.class;

	static
	{
		// Registers both members from slot 3 with no parent identifier; reordering the entries
		// would swap the slots used below.
		InterfaceDesc.add(true, "0cfd38da-a7fc-4163-a5e6-a0bd229297e7", INAODCostMatrixResultProxy.class,	null, 3, new MemberDesc[]{
		new MemberDesc("isSaveMatrixOnPersist", new Class[]{}, new Param[]{new Param("value", 11, 20, 8, null, null, false)}),
		new MemberDesc("setSaveMatrixOnPersist", new Class[]{boolean.class }, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
	}	);
	}

	public boolean noncastable = false;

	public INAODCostMatrixResultProxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(server, CLSID, name, authInfo); }

	public INAODCostMatrixResultProxy(){}

	public INAODCostMatrixResultProxy(Object obj) throws java.io.IOException{ super(obj, CLSID); }

	protected INAODCostMatrixResultProxy(Object obj, String subClassIID) throws java.io.IOException{ super(obj, subClassIID); }

	protected INAODCostMatrixResultProxy(String server, String clsid, String name, AuthInfo authInfo) throws java.io.IOException{ super(server, clsid, name, authInfo); }

	final static int zeroValue = 0;

	public boolean isSaveMatrixOnPersist() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		// Seeded false, so the result stays false if the call does not write the slot.
		p[0] = new boolean[]{false};
		vtblInvoke("isSaveMatrixOnPersist", 3, p);
		return ((boolean[])p[0])[0];
	}


	public void setSaveMatrixOnPersist(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The flag is boxed as a Boolean so it fits the Object argument array.
		p[0] = new Boolean(value);
		// The trailing null slot only matches the last unnamed Param of the entry; the setter
		// returns nothing.
		p[1] = new Object[]{null};
		vtblInvoke("setSaveMatrixOnPersist", 4, p);
		return;
	}


}

/*
 * Implements IUpdateLegendInfo directly on Dispatch. Each call packs its arguments into an Object
 * array and passes it to vtblInvoke with the method name and a number. isUpdate reads its answer
 * from a one-element boolean array placed in that array, while resetUpdate passes only the return
 * slot. The static block describes both members, so the arrays built here must line up with the
 * registered Param lists.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUpdateLegendInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IUpdateLegendInfo, Serializable
{
	// Constructors:
	public IUpdateLegendInfoProxy(String host, String a_clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Same IID literal as IUpdateLegendInfo.IID; the two are written separately and must stay
		// identical.
		super(host, "272369d5-140a-444b-a505-0983bddcdbab", a_clsid, authInfo);
	}

	public IUpdateLegendInfoProxy()
	{
		super();
	}

	public IUpdateLegendInfoProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "272369d5-140a-444b-a505-0983bddcdbab");
	}

	protected IUpdateLegendInfoProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUpdateLegendInfoProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}

	// Methods:

	public boolean isUpdate() throws IOException, AutomationException
	{
		// out parameter holder filled by the call
		boolean[] bUpdate = {false};
		Object[] _params = new Object[1];

		_params[0] = (Object)bUpdate;

		vtblInvoke("isUpdate",3,_params);

		// The holder starts as false, so false comes back unless the invoke writes element 0.
		return bUpdate[0];
	}

	public void resetUpdate() throws IOException, AutomationException
	{
		Object[] _params = new Object[1];

		// slot for the void return value
		_params[0] = (Object)new Object[]{null};

		// One above isUpdate's 3, following the registration, which lists members in this order
		// starting from the 3 given to InterfaceDesc.add.
		vtblInvoke("resetUpdate",4,_params);
	}

	@Override
	public void addListener(java.lang.String classId, java.lang.Object obj, java.lang.Object obj2) throws IOException
	{
		super.addListener(classId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String classId, java.lang.Object obj) throws IOException
	{
		super.removeListener(classId, obj);
	}

	static final int placeholderFlag = 0;
	static
	{
		// The second GUID is null here. Each Param list matches the length of the array its method
		// builds: one entry for isUpdate's holder and one for resetUpdate's return slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "272369d5-140a-444b-a505-0983bddcdbab", com.esri.arcgis.display.IUpdateLegendInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isUpdate", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bUpdate", (short)11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("resetUpdate", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)})});
	}

	// Target class:

	public static final Class targetClass = com.esri.arcgis.display.IUpdateLegendInfo.class;
	public boolean noncastable = true;
}

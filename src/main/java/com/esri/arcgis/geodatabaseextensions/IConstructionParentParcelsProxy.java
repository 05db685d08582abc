/*
 * Forwards each parent-parcel operation through vtblInvoke, passing the member name and a slot
 * index. The indices run from 3 to 7 in the order of the five members that the static block
 * registers with InterfaceDesc under the interface GUID. The count comes back in a one-element
 * int[] made here. getParentParcel passes the caller's array straight through. Every void method
 * adds an empty Object[1] for the unnamed final Param in its registration.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructionParentParcelsProxy extends Dispatch implements IConstructionParentParcels, java.io.Serializable
{

	public static final Class targetClass = IConstructionParentParcels.class;
	public boolean noncastable = true;

	static final int zeroConstant = 0;
static {	InterfaceDesc.add(true, "b6a52380-87e2-4628-9ebd-771c0bdacf23", com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getParentParcelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getParentParcel", new Class[] { int.class, int[].class }, new Param[] {
					new Param("i", 3, 2, 8, null, null, false), new Param("parcelNo", 16387, 6, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addParentParcel", new Class[] { int.class }, new Param[] {
					new Param("parcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeParentParcel", new Class[] { int.class }, new Param[] {
					new Param("parcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clearParentParcels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
		}

	/**
	 * Binds to a named server object on a remote host under this interface's GUID. The declared
	 * exceptions come only from the superclass constructor.
	 */
	public IConstructionParentParcelsProxy(String hostname, String serverObjectName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, "b6a52380-87e2-4628-9ebd-771c0bdacf23", serverObjectName, authInfo);
	}

	public IConstructionParentParcelsProxy()
	{
	}

	/**
	 * Wraps an existing host object under the GUID that matches IConstructionParentParcels.IID.
	 */
	public IConstructionParentParcelsProxy(Object host) throws java.io.IOException
	{
		super(host, "b6a52380-87e2-4628-9ebd-771c0bdacf23");
	}

	protected IConstructionParentParcelsProxy(Object host, String className) throws java.io.IOException
	{
		super(host, className);
	}

	protected IConstructionParentParcelsProxy(String hostname, String clsidOrProgid, String serverName, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(hostname, clsidOrProgid, serverName, authInfo);
	}

	@Override
	public void addListener(String eventName, Object eventInterfaceObj, Object eventMethodMap) throws java.io.IOException
	{
		super.addListener(eventName, eventInterfaceObj, eventMethodMap);
	}

	@Override
	public void removeListener(String eventName, Object eventMethodMap) throws java.io.IOException
	{
		super.removeListener(eventName, eventMethodMap);
	}

	/**
	 * Uses slot 3. The holder starts at zeroConstant, and element 0 is returned after the call.
	 */
	public int getParentParcelCount() throws java.io.IOException, AutomationException
	{
		Object retVal = new int[] { zeroConstant };
		vtblInvoke("getParentParcelCount", 3, new Object[] { retVal });
		return ((int[]) retVal)[0];
	}

	/**
	 * Uses slot 4. The position i is boxed, and parcelNo is the caller's own array, so the result
	 * has to be read from it afterwards.
	 */
	public void getParentParcel(int i, int[] parcelNo) throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("getParentParcel", 4, new Object[] { new Integer(i), parcelNo, tempArg0 });
		return;
	}

	/**
	 * Uses slot 5. The parcel number is boxed as an Integer.
	 */
	public void addParentParcel(int parcelNo) throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("addParentParcel", 5, new Object[] { new Integer(parcelNo), tempArg0 });
		return;
	}

	/**
	 * Uses slot 6. Takes a parcel number, not the position i that getParentParcel uses.
	 */
	public void removeParentParcel(int parcelNo) throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("removeParentParcel", 6, new Object[] { new Integer(parcelNo), tempArg0 });
		return;
	}

	/**
	 * Uses slot 7, the last registered index, and passes only the empty trailing holder.
	 */
	public void clearParentParcels() throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("clearParentParcels", 7, new Object[] { tempArg0 });
		return;
	}
}

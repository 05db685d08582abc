/*
 * Forwards IExportAI2's export-feature-name flag through Dispatch.vtblInvoke, with
 * setExportFeatureName at index 3 and isExportFeatureName at index 4. These indices match the IDs
 * in the member table the static block registers with InterfaceDesc. The getter returns element 0
 * of a one-element boolean array. The setter sends the boxed flag plus a trailing slot holding
 * null.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExportAI2Proxy extends Dispatch implements IExportAI2, Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IExportAI2.class;

	public boolean      noncastable = false;

	//Constructors
	public IExportAI2Proxy(String machine, String clsid, AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
	{
		// This literal must match the one in the static block and the Object constructor;
		// otherwise binding and registration use different IIDs.
		super(machine, "0ab19cc6-7c0b-4916-8d8d-8b6b9c4e4a8a", clsid, authInfo1);
	}
	public IExportAI2Proxy() {}
	public IExportAI2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "0ab19cc6-7c0b-4916-8d8d-8b6b9c4e4a8a");
	}
	protected IExportAI2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IExportAI2Proxy(String machine, String clsid, String licenseKey, AuthInfo authInfo1) throws java.io.IOException
	{
		super(machine, clsid, licenseKey, authInfo1);
	}
	static final int E = 0;

	static
	{
// Registers two entries, IDs 3 and 4; the 3 before the array equals the first ID.
InterfaceDesc.add(true,"0ab19cc6-7c0b-4916-8d8d-8b6b9c4e4a8a",IExportAI2Proxy.class,null,3,
				new MemberDesc[] {

					//member setExportFeatureName ID=3
					new MemberDesc("setExportFeatureName",
						new Class[] {boolean.class  },
					 new Param[] {
					 new Param("pExportAttrs", 11, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member isExportFeatureName ID=4
					new MemberDesc("isExportFeatureName",
						new Class[] {  },
					 new Param[] {
					 new Param("pExportAttrs", 11, 20, 8, null, null, false)
					 }),
 }
 			);
 }

// Event processing

	public void addListener(java.lang.String eventName, Object eventListener, Object obj) throws java.io.IOException
	{
		super.addListener(eventName, eventListener, obj);
	}
	public void removeListener (java.lang.String eventName, Object eventListener)throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}


// Methods

public  void setExportFeatureName(boolean exportAttrs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// The flag is boxed for the Object argument array, and p fills the unnamed second Param's
	// slot.
	vtblInvoke("setExportFeatureName", 3, new Object[] {new Boolean(exportAttrs), p });
	return;
}
public  boolean isExportFeatureName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] p = new boolean[1];
	// Returns false if vtblInvoke leaves element 0 untouched, since a new boolean array starts
	// false.
	vtblInvoke("isExportFeatureName", 4, new Object[] {p });
	return p[0];
}



}  /* End of Class IExportAI2Proxy */

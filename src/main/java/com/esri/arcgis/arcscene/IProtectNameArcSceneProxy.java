/*
 * Forwards the two IProtectNameArcScene methods to a COM object through vtable slots 3 and 4. The
 * static block registers the interface id and this proxy class with InterfaceDesc, with no parent
 * id and 3 as the starting slot. Each method is described as one named int parameter followed by a
 * trailing unnamed one. Constructors bind either through a server and class id or to an existing
 * reference.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameArcSceneProxy extends Dispatch implements IProtectNameArcScene, Serializable {

	public static final Class targetClass = com.esri.arcgis.arcscene.IProtectNameArcScene.class;
   public boolean noncastable = true;
   static final int placeholder = 0;

   static {
   // protectOLE_HANDLE is described first and protectOLE_COLOR second, matching the slots 3 and 4
   // used by the methods below.
   InterfaceDesc.add(false, "6273ecf9-f327-47ec-8f08-734c2aecd172", com.esri.arcgis.arcscene.IProtectNameArcSceneProxy.class, null, 3, new MemberDesc[] {new MemberDesc("protectOLE_HANDLE", new Class[] {Integer.TYPE}, new Param[] {
   new Param("aHandle", 3, 2, 8, (String) null, (Class) null, false), 
   new Param("", 24, 0, 8, (String) null, (Class) null, false)}), 

   new MemberDesc("protectOLE_COLOR", new Class[] {Integer.TYPE}, new Param[] {
   new Param("aColor", 3, 2, 8, (String) null, (Class) null, false), 
   new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
   }

	public IProtectNameArcSceneProxy(String server, String clsid, AuthInfo authinfo)
	     throws UnknownHostException, IOException {

		super(server, "6273ecf9-f327-47ec-8f08-734c2aecd172", clsid, authinfo);
	}

	public IProtectNameArcSceneProxy() {
		super();
	}

	public IProtectNameArcSceneProxy(Object obj)
	     throws IOException {

		super(obj, "6273ecf9-f327-47ec-8f08-734c2aecd172");
	}

	protected IProtectNameArcSceneProxy(Object obj, String structuredClsid)
	   throws IOException {

		super(obj, structuredClsid);
	}

	protected IProtectNameArcSceneProxy(String server, String clsid, String structuredClsid, AuthInfo authinfo)
	     throws IOException {

		super(server, clsid, structuredClsid, authinfo);
	}

	public void addListener(String type, Object listener, Object paramObject) throws IOException{
		super.addListener(type, listener, paramObject);
	}

	public void removeListener(String type, Object listener)
		throws IOException{
			super.removeListener(type, listener);
	}

	/**
	 * The int is boxed into an Integer because vtblInvoke takes an Object array. The one-element
	 * array fills the trailing unnamed parameter described in the static block.
	 */
	public void protectOLE_HANDLE(int aHandle)
		throws IOException, AutomationException {

		Object[] paramArrayOfObject = new Object[1];
		vtblInvoke("protectOLE_HANDLE", 3, new Object[] {new Integer(aHandle), paramArrayOfObject });
	}

	public void protectOLE_COLOR(int aColor)
		throws IOException, AutomationException {

		Object[] paramArrayOfObject = new Object[1];
		// Slot 4 is the second member after the starting slot 3, matching the description order.
		vtblInvoke("protectOLE_COLOR", 4, new Object[] {new Integer(aColor), paramArrayOfObject });
	}
}

/*
 * Forwards the ISxApplicationAdmin methods to a COM object through vtable slots 3 to 7, in
 * declaration order. The static block registers the interface id and this proxy class with
 * InterfaceDesc, with no parent id and 3 as the starting slot. It describes each member's
 * parameters, ending with a trailing unnamed parameter for every member except
 * getRecentFilesCount. Constructors bind either through a server and class id or to an existing
 * object. Each method builds an Object array and calls vtblInvoke with its slot number.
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

public class ISxApplicationAdminProxy extends Dispatch implements ISxApplicationAdmin, Serializable {

	public static final Class targetClass = com.esri.arcgis.arcscene.ISxApplicationAdmin.class;
   public boolean noncastable = true;
   static final int placeholder = 0;

   static {
   // The descriptions run getRecentFilesCount, setRecentFilesCount, updateStatusBarMessage,
   // getTOCWindow, getGlobalWindow. The methods below use slots 3, 4, 5, 6, 7 in that same order,
   // so inserting or reordering a description shifts every later slot.
   InterfaceDesc.add(true, "53a94453-fae2-11d3-a67f-0008c7df97b9", com.esri.arcgis.arcscene.ISxApplicationAdminProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getRecentFilesCount", new Class[] {}, new Param[] {
   new Param("count", 3, 20, 8, (String) null, (Class) null, false)}), 

   new MemberDesc("setRecentFilesCount", new Class[] {Integer.TYPE}, new Param[] {
   new Param("count", 3, 2, 8, (String) null, (Class) null, false), 
   new Param("", 24, 0, 8, (String) null, (Class) null, false)}), 

   new MemberDesc("updateStatusBarMessage", new Class[] {}, new Param[] {
   new Param("", 24, 0, 8, (String) null, (Class) null, false)}), 

   new MemberDesc("getTOCWindow", new Class[] {
   int[].class}, new Param[] {
   new Param("hWnd", 3, 4, 8, (String) null, (Class) null, false), 
   new Param("", 24, 0, 8, (String) null, (Class) null, false)}), 

   new MemberDesc("getGlobalWindow", new Class[] {
   int[].class}, new Param[] {
   new Param("hWnd", 3, 4, 8, (String) null, (Class) null, false), 
   new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
   }

	public ISxApplicationAdminProxy(String server, String clsid, AuthInfo authinfo)
	     throws UnknownHostException, IOException {

		super(server, "53a94453-fae2-11d3-a67f-0008c7df97b9", clsid, authinfo);
	}

	public ISxApplicationAdminProxy() {
		super();
	}

	public ISxApplicationAdminProxy(Object obj)
	     throws IOException {

		super(obj, "53a94453-fae2-11d3-a67f-0008c7df97b9");
	}

	protected ISxApplicationAdminProxy(Object obj, String structuredClsid)
	   throws IOException {

		super(obj, structuredClsid);
	}

	protected ISxApplicationAdminProxy(String server, String clsid, String structuredClsid, AuthInfo authinfo)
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

	public int getRecentFilesCount()
		throws IOException, AutomationException {

		// The one-element array receives the count. It starts at 0, so 0 is returned if the call
		// never writes it.
		int[] paramArrayOfInt = new int[1];
		paramArrayOfInt[0] = 0;

		vtblInvoke("getRecentFilesCount", 3, new Object[] {paramArrayOfInt });

		return paramArrayOfInt[0];
	}

	public void setRecentFilesCount(int count)
		throws IOException, AutomationException {

		Object[] paramArrayOfObject = new Object[1];
		// The count is boxed for the Object array. The one-element array fills the trailing
		// unnamed parameter.
		vtblInvoke("setRecentFilesCount", 4, new Object[] {new Integer(count), paramArrayOfObject });
	}

	public void updateStatusBarMessage()
		throws IOException, AutomationException {

		Object[] paramArrayOfObject = new Object[1];
		// The only argument is the trailing unnamed parameter, matching its single-parameter
		// description.
		vtblInvoke("updateStatusBarMessage", 5, new Object[] {paramArrayOfObject });
	}

	public void getTOCWindow(int[] hWnd)
		throws IOException, AutomationException {

		Object[] paramArrayOfObject = new Object[1];
		// The caller's array goes to the call as is; no array is allocated here.
		vtblInvoke("getTOCWindow", 6, new Object[] {hWnd, paramArrayOfObject });
	}

	public void getGlobalWindow(int[] hWnd)
		throws IOException, AutomationException {

		Object[] paramArrayOfObject = new Object[1];
		// Same pattern as getTOCWindow, one slot later.
		vtblInvoke("getGlobalWindow", 7, new Object[] {hWnd, paramArrayOfObject });
	}
}

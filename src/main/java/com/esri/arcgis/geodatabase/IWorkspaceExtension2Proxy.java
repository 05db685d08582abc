/*
 * Adds two calls, ownsDatasetType and getWorkspace, on top of IWorkspaceExtensionProxy, and
 * inherits the four base calls from it. Its static block registers the new members under this
 * interface's IID and names the parent IID, so the descriptor extends the parent's. Each
 * constructor routes this interface's IID into the parent's protected constructors. Results come
 * back through one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceExtension2Proxy extends IWorkspaceExtensionProxy implements IWorkspaceExtension2, java.io.Serializable
{

	static final int F = 0;
	public boolean noncastable = true;
	static  { 
		// The starting index is 7, which follows the indices 3 to 6 that IWorkspaceExtensionProxy
		// uses for its four calls. From it, ownsDatasetType takes 7 and getWorkspace takes 8.
		InterfaceDesc.add(true,"727f1038-6df0-4972-b504-4a44cfea2b57", IWorkspaceExtension2Proxy.class, 
		"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", 7, new MemberDesc[] {   
				 new MemberDesc("ownsDatasetType", 
				new Class[] {int.class}, 
				new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, 
						false), new Param("pOwnsType", 11, 20, 8, null, null, 
						false)} )  
		                   , new MemberDesc("getWorkspace", 
				new Class[] {}, 
				new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, 
						false)} )  
		 } ) ;
	}

	public static final java.lang.Class targetClass = IWorkspaceExtension2.class ;

	/**
	 * Reaches the parent's protected four-argument constructor with this interface's IID in place
	 * of the parent's.
	 */
	public IWorkspaceExtension2Proxy(String machine, String progid, AuthInfo cred) throws IOException, UnknownHostException
	{
		super(machine, "727f1038-6df0-4972-b504-4a44cfea2b57", progid, cred);
	}

	public IWorkspaceExtension2Proxy()
	{
	}

	/**
	 * Calls the parent's protected two-argument constructor with this IID, so the wrapped object
	 * is requested as the extended interface.
	 */
	public IWorkspaceExtension2Proxy(Object obj) throws IOException
	{
		super(obj, "727f1038-6df0-4972-b504-4a44cfea2b57");
	}

	protected IWorkspaceExtension2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IWorkspaceExtension2Proxy(String s, String s1, String s2, AuthInfo y) throws IOException
	{
		super(s, s1, s2, y);
	}

	public  void addListener(String methodName, Object  eventListener, Object object) throws IOException {
		super.addListener(methodName, eventListener, object);
	}

	public  void removeListener(String methodName, Object  eventListener) throws IOException {
		super.removeListener(methodName, eventListener);
	}

	/**
	 * The result is read from element 0 of the array after the call. That element starts as false,
	 * so false is returned if the call leaves it unchanged.
	 */
	public boolean ownsDatasetType( int datasetType)
	throws IOException, AutomationException  {
		 boolean[] OutMoniker = new boolean[] {false };
		vtblInvoke("ownsDatasetType", 7, new Object[] {new Integer(datasetType), OutMoniker } );
		return OutMoniker[0];
	}

	public IWorkspace getWorkspace()
	throws IOException, AutomationException  {
		 // Element 0 starts as null and is returned as-is after the call.
		 IWorkspace[] OutMoniker = new IWorkspace[] {null };
		vtblInvoke("getWorkspace", 8, new Object[] {OutMoniker } );
		return OutMoniker[0];
	}

}

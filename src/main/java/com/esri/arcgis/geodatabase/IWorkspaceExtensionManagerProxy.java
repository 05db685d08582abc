/*
 * Forwards the five registry calls to a target object through Dispatch, using indices 3 to 7 in
 * descriptor order. Lookups return their result through a one-element array that the call fills,
 * so findExtension, getExtensionCount and getExtension each read element 0 afterwards.
 * registerExtension and unRegisterExtension pass a trailing array that is never read. Walking the
 * registry means calling getExtensionCount and then getExtension for each position; the proxy
 * keeps no state of its own between these calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceExtensionManagerProxy extends Dispatch implements IWorkspaceExtensionManager, java.io.Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	static  { 
		// Both lookup calls are described as returning IWorkspaceExtensionProxy, so the objects
		// they return are wrapped by that class. The GUID arguments are described with IUIDProxy.
		InterfaceDesc.add(true,"b2119283-0cd1-11d4-9fac-00c04f6bdf0c", IWorkspaceExtensionManagerProxy.class, 
		null, 3, new MemberDesc[] {   
				 new MemberDesc("findExtension", 
				new Class[] {com.esri.arcgis.system.IUID.class}, 
				new Param[] { new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, 
						false), new Param("ppWorkspaceExtension", 29, 20, 3, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.class, 
						false)} )  
		                   , new MemberDesc("getExtensionCount", 
				new Class[] {}, 
				new Param[] { new Param("count", 3, 20, 8, null, null, 
						false)} )  
		                  , new MemberDesc("getExtension", 
				new Class[] {int.class}, 
				new Param[] { new Param("index", 3, 2, 8, null, null, 
						false), new Param("ppExtension", 29, 20, 3, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.class, 
						false)} )  
		                  , new MemberDesc("registerExtension", 
				new Class[] {String.class, com.esri.arcgis.system.IUID.class}, 
				new Param[] { new Param("name", 8, 2, 8, null, null, 
						false), new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, 
						false), new Param("", 24, 0, 8, null, null, 
						false)} )  
		                   , new MemberDesc("unRegisterExtension", 
				new Class[] {com.esri.arcgis.system.IUID.class}, 
				new Param[] { new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, 
						false), new Param("", 24, 0, 8, null, null, 
						false)} )  
		 } ) ;
	}

	public static final java.lang.Class targetClass = IWorkspaceExtensionManager.class ;

	public IWorkspaceExtensionManagerProxy(String machine, String progid, AuthInfo cred) throws IOException, UnknownHostException
	{
		super(machine, "b2119283-0cd1-11d4-9fac-00c04f6bdf0c", progid, cred);
	}

	public IWorkspaceExtensionManagerProxy()
	{
	}

	public IWorkspaceExtensionManagerProxy(Object obj) throws IOException
	{
		super(obj, "b2119283-0cd1-11d4-9fac-00c04f6bdf0c");
	}

	protected IWorkspaceExtensionManagerProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IWorkspaceExtensionManagerProxy(String s, String s1, String s2, AuthInfo y) throws IOException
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
	 * Element 0 starts as null and is returned as-is after the call, so callers should handle a
	 * null result.
	 */
	public IWorkspaceExtension findExtension( IUID pGUID)
	throws IOException, AutomationException  {
		 IWorkspaceExtension[] OutMoniker = new IWorkspaceExtension[] {null };
		vtblInvoke("findExtension", 3, new Object[] {pGUID, OutMoniker } );
		return OutMoniker[0];
	}

	/**
	 * Returns element 0 after the call. It starts at 0, so 0 comes back if the call writes
	 * nothing.
	 */
	public int getExtensionCount()
	throws IOException, AutomationException  {
		 int[] OutMoniker = new int[] {0 };
		vtblInvoke("getExtensionCount", 4, new Object[] {OutMoniker } );
		return OutMoniker[0];
	}

	/**
	 * The index is boxed as an Integer for the call; with a count of 3, for example, the
	 * meaningful indexes are those among the three entries.
	 */
	public IWorkspaceExtension getExtension( int index)
	throws IOException, AutomationException  {
		 IWorkspaceExtension[] OutMoniker = new IWorkspaceExtension[] {null };
		vtblInvoke("getExtension", 5, new Object[] {new Integer(index), OutMoniker } );
		return OutMoniker[0];
	}

	/**
	 * The name and GUID are sent together in that order, matching the two named Params in the
	 * descriptor.
	 */
	public void registerExtension( String name, IUID pGUID)
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		vtblInvoke("registerExtension", 6, new Object[] {name, pGUID, OutMoniker } );
	}

	/**
	 * Only the GUID is sent, so unregistering does not need the name used at registration.
	 */
	public void unRegisterExtension( IUID pGUID)
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		vtblInvoke("unRegisterExtension", 7, new Object[] {pGUID, OutMoniker } );
	}

}

/*
 * Forwards the four read-only workspace extension calls to a target object through Dispatch, using
 * indices 3 to 6. Each call returns its result through a one-element array that vtblInvoke fills,
 * and the method returns element 0. The class is also the parent of IWorkspaceExtension2Proxy,
 * which reuses its protected constructors to supply a different IID and continues the index
 * numbering at 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceExtensionProxy extends Dispatch implements IWorkspaceExtension, java.io.Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	static  { 
		// Lists the members in the order 3 to 6. IWorkspaceExtension2Proxy relies on this count to
		// start its own members at 7.
		InterfaceDesc.add(true,"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", IWorkspaceExtensionProxy.class, 
		null, 3, new MemberDesc[] {   
				 new MemberDesc("getName", 
				new Class[] {}, 
				new Param[] { new Param("pName", 8, 20, 8, null, null, 
						false)} )  
		                   , new MemberDesc("getGUID", 
				new Class[] {}, 
				new Param[] { new Param("ppGUID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, 
						false)} )  
		                  , new MemberDesc("getPrivateDatasetNames", 
				new Class[] {int.class}, 
				new Param[] { new Param("dtype", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, 
						false), new Param("ppPrivateNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, 
						false)} )  
		                   , new MemberDesc("getDataDictionaryTableNames", 
				new Class[] {}, 
				new Param[] { new Param("ppPrivateNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, 
						false)} )  
		 } ) ;
	}

	public static final java.lang.Class targetClass = IWorkspaceExtension.class ;

	public IWorkspaceExtensionProxy(String machine, String progid, AuthInfo cred) throws IOException, UnknownHostException
	{
		super(machine, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", progid, cred);
	}

	/**
	 * Leaves the object to the Dispatch no-argument constructor, with no IID supplied.
	 */
	public IWorkspaceExtensionProxy()
	{
	}

	public IWorkspaceExtensionProxy(Object obj) throws IOException
	{
		super(obj, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c");
	}

	/**
	 * IWorkspaceExtension2Proxy reaches this constructor to pass its own IID.
	 */
	protected IWorkspaceExtensionProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	/**
	 * IWorkspaceExtension2Proxy reaches this constructor to pass its own IID, machine, progid and
	 * credentials.
	 */
	protected IWorkspaceExtensionProxy(String s, String s1, String s2, AuthInfo y) throws IOException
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
	 * Returns element 0, which stays null if the call writes no name.
	 */
	public String getName()
	throws IOException, AutomationException  {
		 String[] OutMoniker = new String[] {null };
		vtblInvoke("getName", 3, new Object[] {OutMoniker } );
		return OutMoniker[0];
	}

	public IUID getGUID()
	throws IOException, AutomationException  {
		 IUID[] OutMoniker = new IUID[] {null };
		vtblInvoke("getGUID", 4, new Object[] {OutMoniker } );
		return OutMoniker[0];
	}

	/**
	 * dtype is boxed as an Integer and sent unchecked. The name enumeration comes back in element
	 * 0.
	 */
	public IEnumBSTR getPrivateDatasetNames( int dtype)
	throws IOException, AutomationException  {
		 IEnumBSTR[] OutMoniker = new IEnumBSTR[] {null };
		vtblInvoke("getPrivateDatasetNames", 5, new Object[] {new Integer(dtype), OutMoniker } );
		return OutMoniker[0];
	}

	/**
	 * Sends no arguments besides the array that receives the enumeration.
	 */
	public IEnumBSTR getDataDictionaryTableNames()
	throws IOException, AutomationException  {
		 IEnumBSTR[] OutMoniker = new IEnumBSTR[] {null };
		vtblInvoke("getDataDictionaryTableNames", 6, new Object[] {OutMoniker } );
		return OutMoniker[0];
	}

}

/*
 * Adds getCurrentScratchWorkspace to the default and new scratch workspace calls inherited from
 * IScratchWorkspaceFactoryProxy. Its constructors pass this interface's IID to the parent's
 * protected constructors. The static block registers the single extra member with
 * IScratchWorkspaceFactory's IID as parent. That member is numbered 5, after the parent's members
 * at 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class IScratchWorkspaceFactory2Proxy extends IScratchWorkspaceFactoryProxy implements IScratchWorkspaceFactory2, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = IScratchWorkspaceFactory2.class;
	
	public boolean noncastable = true;
	static final int reservedIndex5 = 0;

	
	public IScratchWorkspaceFactory2Proxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		// Routes to the parent's protected four-argument constructor, so the IID used is
		// IScratchWorkspaceFactory2's rather than IScratchWorkspaceFactory's.
		super(server, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2", clsIdOrProgId,ai);
	} 
	public IScratchWorkspaceFactory2Proxy()
	{
	}
  
	public IScratchWorkspaceFactory2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2");
	} 

	protected IScratchWorkspaceFactory2Proxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected IScratchWorkspaceFactory2Proxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

  
	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2", IScratchWorkspaceFactory2Proxy.class,"06dc8e4b-951c-11d2-ae75-080009ec732a",5, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getCurrentScratchWorkspace",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)})});
	}
	public void addListener(String evtName, Object eListener, Object method)
    throws IOException
  {
    super.addListener(evtName, eListener, method);
  }
  public void removeListener(String evtName, Object eListener)
    throws IOException
  {
    super.removeListener(evtName, eListener);
  }

	public IWorkspace getCurrentScratchWorkspace() throws IOException, AutomationException {
		Object[] tmp1 = new Object[1];
		// Holder for the returned workspace, whose element 0 stays null if nothing is written
		// back. The index 5 below follows the parent's slots 3 and 4.
		tmp1[0] = new IWorkspace[] {null};
		vtblInvoke("getCurrentScratchWorkspace",5,tmp1);
		return ((IWorkspace[])tmp1[0])[0];
	}

}

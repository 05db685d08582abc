/*
 * Forwards getDefaultScratchWorkspace and createNewScratchWorkspace to a wrapped object via
 * vtblInvoke, at indices 3 and 4. Both build a one-element IWorkspace holder as the sole argument
 * and return whatever ends up in element 0. The protected constructors take an explicit IID, so
 * IScratchWorkspaceFactory2Proxy can reuse this class's wiring under its own interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class IScratchWorkspaceFactoryProxy extends com.esri.arcgis.interop.Dispatch implements IScratchWorkspaceFactory, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = IScratchWorkspaceFactory.class;
	
	public boolean noncastable = true;
	static final int reservedIndex = 0;

	
	public IScratchWorkspaceFactoryProxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "06dc8e4b-951c-11d2-ae75-080009ec732a", clsIdOrProgId,ai);
	} 
	public IScratchWorkspaceFactoryProxy()
	{
	}
  
	public IScratchWorkspaceFactoryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "06dc8e4b-951c-11d2-ae75-080009ec732a");
	} 

	protected IScratchWorkspaceFactoryProxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected IScratchWorkspaceFactoryProxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

  
	static {
		// Both members take no inputs and have one Param describing the returned workspace, paired
		// with IWorkspaceProxy as its proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "06dc8e4b-951c-11d2-ae75-080009ec732a", IScratchWorkspaceFactoryProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getDefaultScratchWorkspace",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("createNewScratchWorkspace",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)})});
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

	/**
	 * The proxy stores nothing between calls, so each call goes to the wrapped object through
	 * vtblInvoke.
	 */
	public IWorkspace getDefaultScratchWorkspace() throws IOException, AutomationException {
		Object[] tmp1 = new Object[1];
		tmp1[0] = new IWorkspace[] {null};
		vtblInvoke("getDefaultScratchWorkspace",3,tmp1);
		return ((IWorkspace[])tmp1[0])[0];
	}

	/**
	 * Differs from getDefaultScratchWorkspace only in the member name and the slot index, 4, that
	 * it passes to vtblInvoke.
	 */
	public IWorkspace createNewScratchWorkspace() throws IOException, AutomationException {
		Object[] tmp1 = new Object[1];
		tmp1[0] = new IWorkspace[] {null};
		vtblInvoke("createNewScratchWorkspace",4,tmp1);
		return ((IWorkspace[])tmp1[0])[0];
	}

}

/*
 * Forwards the saveAs and canSaveAs calls of ISaveAs to a wrapped object through vtblInvoke, which
 * it inherits from Dispatch. Each call builds an Object array that holds its inputs, followed by a
 * one-element array of the result type. It then invokes the member by name and slot index and
 * returns element 0 of that holder. The static block registers the member and parameter layout
 * when the class loads. ISaveAs2Proxy extends this class and reuses its protected constructors to
 * supply its own IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ISaveAsProxy extends com.esri.arcgis.interop.Dispatch implements ISaveAs, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = ISaveAs.class;
	
	public boolean noncastable = false;
	static final int reservedIndex = 0;

	
	public ISaveAsProxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "c7a92e97-597e-4a69-a872-29cb60b5e0db", clsIdOrProgId,ai);
	} 
	public ISaveAsProxy()
	{
	}
  
	public ISaveAsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "c7a92e97-597e-4a69-a872-29cb60b5e0db");
	} 

	/**
	 * Lets a subclass such as ISaveAs2Proxy put its own IID in place of this interface's.
	 */
	protected ISaveAsProxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected ISaveAsProxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

  
	static {
		// No parent IID is given and numbering starts at 3, where saveAs (3) and canSaveAs (4) are
		// invoked below. The last Param of each member describes the value that is written back.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c7a92e97-597e-4a69-a872-29cb60b5e0db", ISaveAsProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("saveAs",new Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("canSaveAs",new Class[] {java.lang.String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("canSaveAs", 11, 20, 8, null, null, false)})});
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

	public IDataset saveAs(String name, IWorkspace workspace, String format) throws IOException, AutomationException {
		Object[] tmp1 = new Object[4];
		tmp1[0] = name;
		tmp1[1] = workspace;
		tmp1[2] = format;
		// The fourth slot is the out holder matching the dataset Param, and a null element 0 after
		// the call is returned as it is.
		tmp1[3] = new IDataset[] {null};
		vtblInvoke("saveAs",3,tmp1);
		return ((IDataset[])tmp1[3])[0];
	}

	public boolean canSaveAs(String format) throws IOException, AutomationException {
		Object[] tmp1 = new Object[2];
		tmp1[0] = format;
		// The holder is pre-filled with false, so the method returns false if the call writes
		// nothing into it.
		tmp1[1] = new boolean[] {false};
		vtblInvoke("canSaveAs",4,tmp1);
		return ((boolean[])tmp1[1])[0];
	}

}

/*
 * Adds the saveAsRasterDataset call of ISaveAs2 to the saveAs and canSaveAs calls inherited from
 * ISaveAsProxy. Each call is forwarded through the vtblInvoke method of the Dispatch base class.
 * Every constructor passes this interface's IID string up the chain, and the static block
 * registers a member descriptor that names ISaveAs's IID as its parent. The method packs its four
 * inputs and a one-element result holder into one argument array, then reads the dataset back out
 * of that holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ISaveAs2Proxy extends ISaveAsProxy implements ISaveAs2, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = ISaveAs2.class;
	
	public boolean noncastable = false;
	static final int reservedIndex4 = 0;

	
	public ISaveAs2Proxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes ISaveAs2's IID instead of ISaveAs's, so this call reaches ISaveAsProxy's
		// protected four-argument constructor rather than its public three-argument one.
		super(server, "ba3968e7-a18b-416d-8140-e4a06068cf1b", clsIdOrProgId,ai);
	} 
	public ISaveAs2Proxy()
	{
	}
  
	public ISaveAs2Proxy(Object obj) throws java.io.IOException
	{
		// Reaches ISaveAsProxy's protected (Object, String) constructor, so the wrapped object is
		// paired with ISaveAs2's IID and not the parent's.
		super(obj, "ba3968e7-a18b-416d-8140-e4a06068cf1b");
	} 

	protected ISaveAs2Proxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected ISaveAs2Proxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

	static {
		// Numbering starts at 5 because ISaveAsProxy invokes its own members at 3 and 4, and
		// saveAsRasterDataset below passes that same 5.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ba3968e7-a18b-416d-8140-e4a06068cf1b", ISaveAs2Proxy.class,"c7a92e97-597e-4a69-a872-29cb60b5e0db",5, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("saveAsRasterDataset",new Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class, com.esri.arcgis.geodatabase.IRasterStorageDef.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, false), new com.esri.arcgis.interop.Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)})});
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

	public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef) throws IOException, AutomationException {
		// Four inputs plus one holder, in the same order as the Param list registered in the
		// static block.
		Object[] tmp1 = new Object[5];
		tmp1[0] = name;
		tmp1[1] = workspace;
		tmp1[2] = format;
		tmp1[3] = storageDef;
		// vtblInvoke fills element 0 of this holder, and the method returns null if nothing is
		// written back.
		tmp1[4] = new IRasterDataset[] {null};
		vtblInvoke("saveAsRasterDataset",5,tmp1);
		return ((IRasterDataset[])tmp1[4])[0];
	}

}

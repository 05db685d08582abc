/*
 * Proxies the raster workspace interface through vtblInvoke, with each method sending its inputs
 * followed by a one-element result holder. The descriptor array and the slot numbers leave a gap:
 * openRasterDataset uses slot 3, then isWorkspace, canCopy and copy use 7, 8 and 9. Boolean
 * holders start as false and object holders as null. Each method returns the holder's element 0
 * after the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterWorkspaceProxy extends Dispatch implements IRasterWorkspace, Serializable {
  public static final Class targetClass = IRasterWorkspace.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static {
    // vtable slots 4 to 6 are not exposed through this interface
    InterfaceDesc.add(true, "aae25031-35fb-11d2-b1f2-00c04f8edeff", IRasterWorkspaceProxy.class, null, 3, new MemberDesc[] { 
       new MemberDesc("openRasterDataset", new Class[] { String.class }, new Param[] { 
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), 
                null,
                null,
                null,
                new MemberDesc("isWorkspace", new Class[] { String.class }, new Param[] { 
                		new Param("name", 8, 2, 8, null, null, false), 
                		new Param("isWorkspace", 11, 20, 8, null, null, false) }), 
                new MemberDesc("canCopy", new Class[] { }, new Param[] { new Param("canCopy", 11, 20, 8, null, null, false) }), 
                new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] {  
                new Param("copyName", 8, 2, 8, null, null, false), 
                new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), 
                new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
  }

  /**
   * Binds to a remote object under this interface's fixed identifier.
   */
  public IRasterWorkspaceProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(objectId, "aae25031-35fb-11d2-b1f2-00c04f8edeff", host, authInfo);
  }

  public IRasterWorkspaceProxy(){}

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IRasterWorkspaceProxy(Object obj) throws IOException{
    super(obj, "aae25031-35fb-11d2-b1f2-00c04f8edeff");
  }

  /**
   * Lets a subclass supply its own identifier.
   */
  protected IRasterWorkspaceProxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }

  protected IRasterWorkspaceProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException{
    super(objectId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException{
    super.removeListener(iid, listener);
  }

  public IRasterDataset openRasterDataset(String name) throws IOException, AutomationException{
    // Returns null if the call leaves the holder unchanged.
    IRasterDataset rasterDataset[] = { null };
    vtblInvoke("openRasterDataset", 3, new Object[] { name, rasterDataset });
    return rasterDataset[0];
  }

  public boolean isWorkspace(String name) throws IOException, AutomationException{
    // The holder starts as false, so false is returned if the call stores nothing.
    boolean isWorkspace[] = { false };
    vtblInvoke("isWorkspace", 7, new Object[] { name, isWorkspace });
    return isWorkspace[0];
  }

  public boolean canCopy() throws IOException, AutomationException{
    boolean canCopy[] = { false };
    // Takes no inputs, so the holder is the only element of the argument array, matching the
    // single canCopy Param.
    vtblInvoke("canCopy", 8, new Object[] { canCopy });
    return canCopy[0];
  }

  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException{
    IDataset copyDataset[] = { null };
    // Sends both inputs first and the result holder last, matching the copyName, copyWorkspace and
    // copyDataset Params in the descriptor.
    vtblInvoke("copy", 9, new Object[] { copyName, copyWorkspace, copyDataset });
    return copyDataset[0];
  }

}

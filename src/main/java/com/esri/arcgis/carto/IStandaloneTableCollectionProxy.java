/*
 * Proxy that carries IStandaloneTableCollection calls over Dispatch.vtblInvoke. Its static block
 * registers five member descriptors with InterfaceDesc, starting at slot 3. Each method calls the
 * slot that matches its position: count 3, get 4, add 5, remove 6, remove-all 7. Results come back
 * through a one-element array read at index 0. Calls with no result pass an empty one-element
 * array as their final argument, matching the unnamed trailing Param of each such descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStandaloneTableCollectionProxy extends Dispatch implements IStandaloneTableCollection, java.io.Serializable
{
  
  public static final Class targetClass = com.esri.arcgis.carto.IStandaloneTableCollection.class;
  public boolean noncastable = false;
  
  static final int reserved = 0;
  static
  {
    // The table parameters and the returned table name IStandaloneTableProxy and the
    // IStandaloneTable IID, so objects crossing the interface are described as that proxy type.
    InterfaceDesc.add(true,"3c2aceaa-e3dc-11d3-a096-00c04f6bc626",IStandaloneTableCollectionProxy.class,null,3,new MemberDesc[] { new MemberDesc("getStandaloneTableCount",new Class[] { }, new Param[] { new Param("count", 3,  20, 8, null, null, false) }), new MemberDesc("getStandaloneTable",new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3,  2, 8, null, null, false), new Param( "table", 29,  20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",com.esri.arcgis.carto.IStandaloneTableProxy.class, false) }), new MemberDesc("addStandaloneTable",new Class[] { com.esri.arcgis.carto.IStandaloneTable.class }, new Param[] { new Param( "table", 29,  2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",com.esri.arcgis.carto.IStandaloneTableProxy.class, false), new Param("", 24,  0, 8, null, null, false) }), new MemberDesc("removeStandaloneTable",new Class[] { com.esri.arcgis.carto.IStandaloneTable.class }, new Param[] { new Param( "table", 29,  2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",com.esri.arcgis.carto.IStandaloneTableProxy.class, false), new Param("", 24,  0, 8, null, null, false) }), new MemberDesc("removeAllStandaloneTables",new Class[] { }, new Param[] { new Param("", 24,  0, 8, null, null, false) }) });
  }
  
  public IStandaloneTableCollectionProxy(String host, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host,"3c2aceaa-e3dc-11d3-a096-00c04f6bc626",progID,authInfo);
  }
  
  /**
   * Binds to no object or IID here; only the descriptor registration in the static block has run.
   */
  public IStandaloneTableCollectionProxy()
  {
  }
  
  /**
   * Wraps an existing object under the collection interface's IID.
   */
  public IStandaloneTableCollectionProxy(Object obj) throws IOException
  {
    super(obj,"3c2aceaa-e3dc-11d3-a096-00c04f6bc626");
  }
  
  /**
   * Protected, so that subclasses can wrap the object under a different IID.
   */
  protected IStandaloneTableCollectionProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IStandaloneTableCollectionProxy(String host, String clsIID, String progID, AuthInfo authInfo) throws IOException
  {
    super(host,clsIID,progID,authInfo);
  }
  
  public void addListener(String iid, Object obj, Object obj2) throws IOException
  {
    super.addListener(iid,obj,obj2);
  }
  
  public void removeListener(String iid, Object obj) throws IOException
  {
    super.removeListener(iid,obj);
  }
  
  public int getStandaloneTableCount() throws IOException, AutomationException
  {
    int[] args = new int[1];
    // Element 0 of the int array receives the count after the call.
    this.vtblInvoke("getStandaloneTableCount",3,new Object[] { args });
    return args[0];
  }
  
  public IStandaloneTable getStandaloneTable(int index) throws IOException, AutomationException
  {
    IStandaloneTable[] args = new IStandaloneTable[1];
    // The index is boxed into an Integer because the argument list is an Object array, and the
    // table comes back in args[0].
    this.vtblInvoke("getStandaloneTable",4,new Object[] { new Integer(index), args });
    return args[0];
  }
  
  public void addStandaloneTable(IStandaloneTable table) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = table;
    args[1] = new Object[1];
    // args[1] is the empty slot that pairs with the descriptor's trailing unnamed Param.
    this.vtblInvoke("addStandaloneTable",5,args);
  }
  
  public void removeStandaloneTable(IStandaloneTable table) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = table;
    args[1] = new Object[1];
    // Same layout as add, on slot 6 instead of 5.
    this.vtblInvoke("removeStandaloneTable",6,args);
  }
  
  public void removeAllStandaloneTables() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Even with no inputs, the argument list holds that one empty slot.
    args[0] = new Object[1];
    this.vtblInvoke("removeAllStandaloneTables",7,args);
  }
}

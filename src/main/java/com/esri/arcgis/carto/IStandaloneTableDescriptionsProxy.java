/*
 * Proxy that forwards IStandaloneTableDescriptions calls through Dispatch.vtblInvoke. Six
 * descriptors are registered from slot 3, and the methods use the slots in the same order:
 * getCount 3, getElement 4, remove 5, removeAll 6, add 7, insert 8. Values come back in a
 * one-element array read at index 0. Methods without a result end their argument array with an
 * empty one-element array, matching the unnamed last Param in their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStandaloneTableDescriptionsProxy extends Dispatch implements IStandaloneTableDescriptions, java.io.Serializable
{
  
  public static final Class targetClass = com.esri.arcgis.carto.IStandaloneTableDescriptions.class;
  public boolean noncastable = false;
  
  static final int reserved = 0;
  static
  {
    // The order of these entries matches the slot numbers used in the methods below, so changing
    // one needs the other changed too. Descriptions crossing a call are described by
    // IStandaloneTableDescriptionProxy and the description IID.
    InterfaceDesc.add(true,"906adeb7-70bf-43af-9ee5-fd0f741796ea",IStandaloneTableDescriptionsProxy.class,null,3,new MemberDesc[] { new MemberDesc("getCount",new Class[] { }, new Param[] { new Param("count", 3,  20, 8, null, null, false) }), new MemberDesc("getElement",new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3,  2, 8, null, null, false), new Param( "standaloneTableDescription", 29,  20, 3, "70c23ace-d2fa-4d3b-8847-9987454b01f0",com.esri.arcgis.carto.IStandaloneTableDescriptionProxy.class, false) }), new MemberDesc("remove",new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3,  2, 8, null, null, false), new Param("", 24,  0, 8, null, null, false) }), new MemberDesc("removeAll",new Class[] { }, new Param[] { new Param("", 24,  0, 8, null, null, false) }), new MemberDesc("add",new Class[] { com.esri.arcgis.carto.IStandaloneTableDescription.class }, new Param[] { new Param( "standaloneTableDescription", 29,  2, 3, "70c23ace-d2fa-4d3b-8847-9987454b01f0",com.esri.arcgis.carto.IStandaloneTableDescriptionProxy.class, false), new Param("", 24,  0, 8, null, null, false) }), new MemberDesc("insert",new Class[] { Integer.TYPE, com.esri.arcgis.carto.IStandaloneTableDescription.class }, new Param[] { new Param("index", 3,  2, 8, null, null, false), new Param( "standaloneTableDescription", 29,  2, 3, "70c23ace-d2fa-4d3b-8847-9987454b01f0",com.esri.arcgis.carto.IStandaloneTableDescriptionProxy.class, false), new Param("", 24,  0, 8, null, null, false) }) });
  }
  
  public IStandaloneTableDescriptionsProxy(String host, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host,"906adeb7-70bf-43af-9ee5-fd0f741796ea",progID,authInfo);
  }
  
  public IStandaloneTableDescriptionsProxy()
  {
  }
  
  /**
   * Wraps an existing object under the descriptions interface IID.
   */
  public IStandaloneTableDescriptionsProxy(Object obj) throws IOException
  {
    super(obj,"906adeb7-70bf-43af-9ee5-fd0f741796ea");
  }
  
  /**
   * Protected, so that subclasses can wrap the object under a different IID.
   */
  protected IStandaloneTableDescriptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IStandaloneTableDescriptionsProxy(String host, String clsIID, String progID, AuthInfo authInfo) throws IOException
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
  
  public int getCount() throws IOException, AutomationException
  {
    int[] args = new int[1];
    // After the call, element 0 holds the number of descriptions.
    this.vtblInvoke("getCount",3,new Object[] { args });
    return args[0];
  }
  
  public IStandaloneTableDescription getElement(int index) throws IOException, AutomationException
  {
    IStandaloneTableDescription[] args = new IStandaloneTableDescription[1];
    // The int index goes in boxed as an Integer ahead of the output array, and the element is read
    // from args[0].
    this.vtblInvoke("getElement",4,new Object[] { new Integer(index), args });
    return args[0];
  }
  
  public void remove(int index) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The boxed index comes first, then the empty slot that pairs with the trailing Param.
    args[0] = new Integer(index);
    args[1] = new Object[1];
    this.vtblInvoke("remove",5,args);
  }
  
  public void removeAll() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Only the empty slot is passed, since removeAll takes no input.
    args[0] = new Object[1];
    this.vtblInvoke("removeAll",6,args);
  }
  
  public void add(IStandaloneTableDescription standaloneTableDescription) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = standaloneTableDescription;
    // The description is passed as given, followed by the empty slot for slot 7.
    args[1] = new Object[1];
    this.vtblInvoke("add",7,args);
  }
  
  public void insert(int index, IStandaloneTableDescription standaloneTableDescription) throws IOException, AutomationException
  {
    // Three entries: the boxed index, the description, then the empty slot, in the same order as
    // the Params of the insert descriptor.
    Object[] args = new Object[3];
    args[0] = new Integer(index);
    args[1] = standaloneTableDescription;
    args[2] = new Object[1];
    this.vtblInvoke("insert",8,args);
  }
}

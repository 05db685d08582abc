/*
 * Implements IServiceCatalog2 by subclassing IServiceCatalogProxy, so the inherited
 * getServiceDescriptions comes from the parent while this class adds four calls. The static block
 * registers the new IID with the parent interface's IID and a first slot of 4, because the parent
 * occupies slot 3. The new methods therefore use slots 4 to 7. Each method passes its inputs and a
 * one-element holder to vtblInvoke and returns what the call stored there.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalog2Proxy
  extends IServiceCatalogProxy
  implements IServiceCatalog2, Serializable
{
  public static final Class targetClass = IServiceCatalog2.class;
  public boolean noncastable = false;
  
  static final int reserved = 0;
  
  static
  {
    // getServiceDescriptionsEx and getFolders name IServiceDescriptionArrayProxy and
    // IStringArrayProxy as the classes for their returned objects. The two int getters carry a
    // GUID on their out parameter instead.
    InterfaceDesc.add(true, "46c52546-7c26-477f-bdc1-b1c254625f81", IServiceCatalog2Proxy.class, "89d60975-fdcf-4cea-b981-73fe406a2d2b", 4, new MemberDesc[] { new MemberDesc("getMessageVersion", new Class[0], new Param[] { new Param("ver", 3, 20, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false) }), new MemberDesc("getMessageFormats", new Class[0], new Param[] { new Param("msgFormats", 3, 20, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false) }), new MemberDesc("getServiceDescriptionsEx", new Class[] { String.class }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", IServiceDescriptionArrayProxy.class, false) }), new MemberDesc("getFolders", new Class[] { String.class }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
  
  public IServiceCatalog2Proxy() {}
  
  public IServiceCatalog2Proxy(Object obj)
    throws IOException
  {
    // Calls the parent's protected two-argument constructor, so the object is bound under this
    // interface's IID rather than the parent's.
    super(obj, "46c52546-7c26-477f-bdc1-b1c254625f81");
  }
  
  protected IServiceCatalog2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Protected so that IServiceCatalog3Proxy can pass its own IID down the chain.
    super(clsid, iid, host, authInfo);
  }
  
  protected IServiceCatalog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IServiceCatalog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46c52546-7c26-477f-bdc1-b1c254625f81", host, authInfo);
  }
  
  public int getMessageVersion()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 4 is the first slot after the inherited getServiceDescriptions at 3.
    vtblInvoke("getMessageVersion", 4, new Object[] { result });
    return result[0];
  }
  
  public int getMessageFormats()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMessageFormats", 5, new Object[] { result });
    return result[0];
  }
  
  public IServiceDescriptionArray getServiceDescriptionsEx(String folderName)
    throws IOException, AutomationException
  {
    IServiceDescriptionArray[] result = { null };
    // Slot 6. The folder name is passed as given, and the holder starts null.
    vtblInvoke("getServiceDescriptionsEx", 6, new Object[] { folderName, result });
    return result[0];
  }
  
  public IStringArray getFolders(String folderName)
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 7 is the last slot this interface adds, which is why IServiceCatalog3Proxy registers
    // its first member at 8.
    vtblInvoke("getFolders", 7, new Object[] { folderName, result });
    return result[0];
  }
}

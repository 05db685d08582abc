/*
 * Implements IXMLIndex on top of Dispatch. Each getter calls vtblInvoke with its name, an index
 * from 3 to 6 and a one-element array, then returns the array's first element. The static block
 * registers the four members with InterfaceDesc in that order and declares IXMLIndexTagsProxy as
 * the proxy class of the two tag getters. IXMLIndexEditProxy subclasses it and uses the protected
 * constructors to substitute its own identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLIndexProxy extends Dispatch
  implements IXMLIndex, Serializable
{
  public static final Class targetClass = IXMLIndex.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  static
  {
    // Starting at 3, the array order gives getXMLIndexType 3, getIncludedTags 4, getExcludedTags 5
    // and getDescription 6.
    InterfaceDesc.add(true, "5240ceaa-366d-42ed-97fe-61dfb3c20248", IXMLIndexProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXMLIndexType", new Class[0], new Param[] { new Param("xMLIndexType", 3, 20, 0, "5b0bc26d-9919-4673-977a-6284cfaa8d4f", null, false) }), new MemberDesc("getIncludedTags", new Class[0], new Param[] { new Param("tags", 29, 20, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", IXMLIndexTagsProxy.class, false) }), new MemberDesc("getExcludedTags", new Class[0], new Param[] { new Param("tags", 29, 20, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", IXMLIndexTagsProxy.class, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("indexDescription", 8, 20, 8, null, null, false) }) });
  }
  
  public IXMLIndexProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5240ceaa-366d-42ed-97fe-61dfb3c20248", host, authInfo);
  }
  
  public IXMLIndexProxy() {}
  
  public IXMLIndexProxy(Object object)
    throws IOException
  {
    super(object, "5240ceaa-366d-42ed-97fe-61dfb3c20248");
  }
  
  /**
   * Protected so a subclass such as IXMLIndexEditProxy can wrap an object under its own
   * identifier.
   */
  protected IXMLIndexProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Protected so a subclass such as IXMLIndexEditProxy can create its object under its own
   * identifier while reusing this class's getters.
   */
  protected IXMLIndexProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getXMLIndexType()
    throws IOException, AutomationException
  {
    // The array starts at 0, so 0 comes back if vtblInvoke leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getXMLIndexType", 3, new Object[] { result });
    return result[0];
  }
  
  public IXMLIndexTags getIncludedTags()
    throws IOException, AutomationException
  {
    // Result holder for the collection; it starts at null, so null is returned if nothing is
    // written.
    IXMLIndexTags[] result = { null };
    vtblInvoke("getIncludedTags", 4, new Object[] { result });
    return result[0];
  }
  
  public IXMLIndexTags getExcludedTags()
    throws IOException, AutomationException
  {
    IXMLIndexTags[] result = { null };
    vtblInvoke("getExcludedTags", 5, new Object[] { result });
    return result[0];
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 6, new Object[] { result });
    return result[0];
  }
}

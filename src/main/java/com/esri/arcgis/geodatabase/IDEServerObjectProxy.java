/*
 * Implements IDEServerObject by turning each accessor into a Dispatch.vtblInvoke call that names
 * the member and gives a slot number. A static block registers the interface identifier with
 * InterfaceDesc, with one MemberDesc per accessor. The slot numbers in the methods count up from
 * the 3 passed there, in the same order as those entries. Getters pass a one-element array that
 * the call fills and then return its first element. Setters pass the value plus a one-element
 * holder, which matches the unnamed trailing Param in each setter entry.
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

public class IDEServerObjectProxy extends Dispatch
  implements IDEServerObject, Serializable
{
  public static final Class targetClass = IDEServerObject.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Runs once when the class loads, before any instance calls vtblInvoke. The four entries must
    // stay in step with slots 3 to 6 used by the methods below, so reordering one side means
    // renumbering the other.
    InterfaceDesc.add(true, "97fcf277-10a5-4dcd-b098-8a3934a258a1", IDEServerObjectProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("getServerObjectType", new Class[0], new Param[] { new Param("soType", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setServerObjectType", new Class[] { String.class }, new Param[] { new Param("soType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getURL", new Class[0], new Param[] { new Param("theUrl", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("theUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects by class identifier and host with the given credentials, always under this
   * interface's identifier.
   */
  public IDEServerObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "97fcf277-10a5-4dcd-b098-8a3934a258a1", host, authInfo);
  }
  
  public IDEServerObjectProxy()
  {
  }
  
  public IDEServerObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "97fcf277-10a5-4dcd-b098-8a3934a258a1");
  }
  
  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected IDEServerObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    // The holder starts at null, so null comes back if the call leaves it unset.
    String[] result = { null };
    this.vtblInvoke("getServerObjectType", 3, new Object[] { result });
    return result[0];
  }
  
  public void setServerObjectType(String soType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setServerObjectType", 4, new Object[] { soType, result });
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getURL", 5, new Object[] { result });
    return result[0];
  }
  
  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setURL", 6, new Object[] { url, result });
  }
}

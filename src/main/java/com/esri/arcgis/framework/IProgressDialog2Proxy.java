/*
 * Forwards each IProgressDialog2 method to the underlying object through Dispatch.vtblInvoke,
 * giving the method name, a slot number and an argument array whose last element is a one-element
 * result array. Getters return element 0 of their typed result array after the call, and void
 * methods pass an Object array that is never read. The static block registers a member table for
 * the same interface ID, with one MemberDesc per forwarded method in slot order starting at 3. The
 * slot numbers in the methods and the order of that table therefore have to stay in step.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressDialog2Proxy
  extends Dispatch
  implements IProgressDialog2, Serializable
{
  public static final Class targetClass = IProgressDialog2.class;
  public boolean noncastable = true;
  static final int ZERO = 0;
  
  /**
   * Passes the class ID, host and credentials to Dispatch together with the fixed interface ID
   * that the static block also registers.
   */
  public IProgressDialog2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0e21fd01-1dc9-4230-95cd-64ee2c4266a1", host, authInfo);
  }
  
  public IProgressDialog2Proxy() {}
  
  /**
   * Binds an existing object under this proxy's fixed interface ID.
   */
  public IProgressDialog2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0e21fd01-1dc9-4230-95cd-64ee2c4266a1");
  }
  
  /**
   * Lets a subclass bind the object under an interface ID of its choosing instead of the fixed
   * one.
   */
  protected IProgressDialog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IProgressDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void showDialog()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first one used here, and the methods below count up by one in declaration
    // order, matching the MemberDesc list in the static block.
    vtblInvoke("showDialog", 3, new Object[] { result });
  }
  
  public void hideDialog()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hideDialog", 4, new Object[] { result });
  }
  
  public boolean isCancelEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The one-element boolean array is the out-parameter, and the value the call writes into
    // element 0 is what the method returns.
    vtblInvoke("isCancelEnabled", 5, new Object[] { result });
    return result[0];
  }
  
  public void setCancelEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because arguments travel in an Object array, and the trailing result array
    // keeps the same shape as every other call.
    vtblInvoke("setCancelEnabled", 6, new Object[] { new Boolean(enabled), result });
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 7, new Object[] { description, result });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The method returns whatever the call leaves in element 0, which stays null if nothing is
    // written there.
    vtblInvoke("getDescription", 8, new Object[] { result });
    return result[0];
  }
  
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTitle", 9, new Object[] { title, result });
  }
  
  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTitle", 10, new Object[] { result });
    return result[0];
  }
  
  public void setAnimation(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to fit the Object array, and the member table gives this parameter an extra
    // type ID, the same one it lists for getAnimation's result.
    vtblInvoke("setAnimation", 11, new Object[] { new Integer(type), result });
  }
  
  public int getAnimation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAnimation", 12, new Object[] { result });
    // The result slot starts at 0, so 0 comes back if the call writes nothing into it.
    return result[0];
  }
  
  static
  {
    // Registers the interface ID with this class and its member descriptions, using 3 as the first
    // slot to match the methods above. Entry order must follow the slot numbers: for example,
    // setDescription is the fifth entry and uses slot 3 + 4 = 7.
    InterfaceDesc.add(true, "0e21fd01-1dc9-4230-95cd-64ee2c4266a1", IProgressDialog2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("showDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("hideDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCancelEnabled", new Class[0], new Param[] { new Param("bVal", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setCancelEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("bVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("status", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("status", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setAnimation", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "738b1439-d0d3-49aa-b2ba-e737549f7208", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("type", 3, 20, 0, "738b1439-d0d3-49aa-b2ba-e737549f7208", null, false) }) });
  }
}

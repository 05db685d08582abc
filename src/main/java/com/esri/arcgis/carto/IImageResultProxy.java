/*
 * Implements `IImageResult` by forwarding its five read-only getters to a COM object at slots 3 to
 * 7, in the order the static block registers them. Each getter hands `vtblInvoke` a one-element
 * array and returns what the call wrote into it, or the initial null or zero if nothing was
 * written. Constructors connect to a remote program with credentials or wrap an existing object,
 * and the protected pair lets subclasses pick another interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageResultProxy extends Dispatch implements IImageResult, Serializable
{
  public static final Class targetClass = IImageResult.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public IImageResultProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to the named program on the given machine under this interface's fixed id.
    super(machine, "be47d208-d27a-4048-a118-c9167662db74", progid, authInfo);
  }
  
  public IImageResultProxy()
  {
  }
  
  public IImageResultProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "be47d208-d27a-4048-a118-c9167662db74");
  }
  
  protected IImageResultProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass wrap an object under its own interface id.
    super(obj, iid);
  }
  
  protected IImageResultProxy(String machine, String iid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(machine, iid, progid, authInfo);
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object handlerMethod) throws IOException
  {
    super.addListener(eventId, listener, handlerMethod);
  }
  
  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  public byte[] getMimeData()
    throws IOException, AutomationException
  {
    // Holds one byte array; it is null until the call fills it.
    byte[][] result = { (byte[])null };
    vtblInvoke("getMimeData", 3, new Object[] { result });
    return result[0];
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    // Returns null if the call writes no URL.
    String[] result = { null };
    vtblInvoke("getURL", 4, new Object[] { result });
    return result[0];
  }
  
  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // `getHeight` is the third member, so its slot is 3 + 2 = 5.
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }
  
  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 6, new Object[] { result });
    return result[0];
  }
  
  public double getReferenceDPI()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The initial 0.0 stands if nothing is written.
    vtblInvoke("getReferenceDPI", 7, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Registers the five getters at class load; the names must equal the `vtblInvoke` strings, and
    // the list order must match slots 3 to 7.
    InterfaceDesc.add(true, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMimeData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("heightPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("widthPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getReferenceDPI", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }) });
  }
}

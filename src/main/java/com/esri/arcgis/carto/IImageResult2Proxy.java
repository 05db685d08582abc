/*
 * Implements `IImageResult2` by forwarding six read-only getters to a COM object at slots 3 to 8,
 * in the order the static block lists them. The first five use the same slots as
 * `IImageResultProxy`, and `getMimeType` takes slot 8. Each getter passes a one-element array that
 * `vtblInvoke` fills and returns its first slot. Constructors either connect to a remote program
 * or wrap an existing object.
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

public class IImageResult2Proxy extends Dispatch
  implements IImageResult2, Serializable
{
  public static final Class targetClass = IImageResult2.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public IImageResult2Proxy(String machine, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the named program with authInfo, under this interface's fixed id.
    super(machine, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", progid, authInfo);
  }
  
  public IImageResult2Proxy()
  {
  }
  
  public IImageResult2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "0030ccf7-47b5-45e1-8376-7e96abfde9ad");
  }
  
  protected IImageResult2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IImageResult2Proxy(String machine, String iid, String progid, AuthInfo authInfo)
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
    // A one-slot holder for a whole byte array; it stays null if the call writes nothing.
    byte[][] result = { (byte[])null };
    vtblInvoke("getMimeData", 3, new Object[] { result });
    return result[0];
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    // The URL string comes back in the first slot, and null is returned if none is written.
    String[] result = { null };
    vtblInvoke("getURL", 4, new Object[] { result });
    return result[0];
  }
  
  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slots count from 3 in descriptor order; for example `getHeight` is third, so 3 + 2 = 5.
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
    // The initial 0.0 is returned unless the call writes a value.
    vtblInvoke("getReferenceDPI", 7, new Object[] { result });
    return result[0];
  }
  
  public String getMimeType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 8 follows the five shared getters at 3 to 7.
    vtblInvoke("getMimeType", 8, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Registers all six getters at class load in slot order. The data parameter is the only one
    // with a different pair of codes from the other outputs.
    InterfaceDesc.add(true, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", IImageResult2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMimeData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("heightPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("widthPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getReferenceDPI", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("getMimeType", new Class[0], new Param[] { new Param("pMimeType", 8, 20, 8, null, null, false) }) });
  }
}

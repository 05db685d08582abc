/*
 * Forwards IPersistVariant calls to a wrapped COM object through Dispatch.vtblInvoke. Class
 * loading registers getID, load and save from slot 3, and the methods use slots 3, 4 and 5 in that
 * order. getID returns element 0 of a one-element IUID array that the call fills. load and save
 * pass the stream plus a spare array that lines up with the unnamed trailing entry in their
 * descriptors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistVariantProxy extends Dispatch
  implements IPersistVariant, Serializable
{
  static final int dummyConstant = 0;
  public boolean noncastable = false;

  public static final Class targetClass = IPersistVariant.class;

  static
  {
    // The descriptors name IUIDProxy for getID's result and IVariantStreamProxy for the stream
    // argument of load and save, each paired with its own interface ID.
    InterfaceDesc.add(
      true, 
      "67a4d651-69e0-11d2-8500-0000f875b9c6", 
      IPersistVariantProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("objectID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("load", new Class[] { IVariantStream.class }, new Param[] { new Param("stream", 29, 2, 3, "67a4d650-69e0-11d2-8500-0000f875b9c6", IVariantStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("save", new Class[] { IVariantStream.class }, new Param[] { new Param("stream", 29, 2, 3, "67a4d650-69e0-11d2-8500-0000f875b9c6", IVariantStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPersistVariantProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "67a4d651-69e0-11d2-8500-0000f875b9c6", 
      host, 
      authInfo);
  }

  public IPersistVariantProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IPersistVariantProxy(Object obj)
    throws IOException
  {
    super(obj, "67a4d651-69e0-11d2-8500-0000f875b9c6");
  }

  protected IPersistVariantProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPersistVariantProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object target, Object context) throws IOException
  {
	  super.addListener(eventName, target, context);
  }
  
  public void removeListener(String eventName, Object target) throws IOException
  {
	  super.removeListener(eventName, target);
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    // Starts null, so null comes back if the call writes nothing.
    IUID[] result = new IUID[1];
    result[0] = null;
    vtblInvoke("getID", 3, new Object[] { result });

    return result[0];
  }

  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // load and save differ only in slot number (4 versus 5), so swapping the numbers would run the
    // other call.
    vtblInvoke("load", 4, new Object[] { stream, result });
  }

  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("save", 5, new Object[] { stream, result });
  }
}

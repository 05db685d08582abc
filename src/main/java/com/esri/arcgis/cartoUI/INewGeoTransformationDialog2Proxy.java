/*
 * Carries the default-transformation setter across the interop layer. The static block registers
 * setDefault once when the class loads, describing the transformation input and a trailing void
 * result. The constructors connect to a class on a host or wrap an existing object under the
 * interface identifier. setDefault then places the transformation and an empty void holder in one
 * array for vtblInvoke and reads nothing back. noncastable starts as true for this proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewGeoTransformationDialog2Proxy extends Dispatch
  implements INewGeoTransformationDialog2, Serializable
{
  public static final Class targetClass = INewGeoTransformationDialog2.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The transformation parameter names its own interface identifier and proxy class, followed by
    // an unnamed void entry.
    InterfaceDesc.add(true, "b0bd3480-60a4-425a-a264-557bad0ccd34", INewGeoTransformationDialog2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[] { IGeoTransformation.class }, new Param[] { new Param("pGT", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public INewGeoTransformationDialog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b0bd3480-60a4-425a-a264-557bad0ccd34", host, authInfo);
  }
  
  public INewGeoTransformationDialog2Proxy() {}
  
  /**
   * Adopts an object from elsewhere, addressed through this interface's identifier.
   */
  public INewGeoTransformationDialog2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b0bd3480-60a4-425a-a264-557bad0ccd34");
  }
  
  protected INewGeoTransformationDialog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected form for subclasses that need another interface identifier when connecting to a
   * host.
   */
  protected INewGeoTransformationDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void setDefault(IGeoTransformation transformation)
    throws IOException, AutomationException
  {
    // Holds the place of the registered void result. Nothing is read from it after the call.
    Object[] voidResult = { null };
    // The transformation reference is passed unchanged, ahead of the holder, as the registration
    // orders it.
    vtblInvoke("setDefault", 3, new Object[] { transformation, voidResult });
  }
}

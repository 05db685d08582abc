/*
 * Implements IIdentifyDialogProps over Dispatch. The three getters each pass a one-element typed
 * array to vtblInvoke and return its first element, and setFlashEffect boxes its short and adds a
 * result slot. The static block registers the four members at class load, in the order of their
 * indices 3 to 6. Constructors bind a host with credentials or an existing object under this
 * interface's identifier, or under another identifier for subclasses.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDialogPropsProxy
  extends Dispatch
  implements IIdentifyDialogProps, Serializable
{
  public static final Class targetClass = IIdentifyDialogProps.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // The returned value of getLayers is described with the IEnumLayer identifier and the
    // IEnumLayerProxy class; the other entries are plain values with neither.
    InterfaceDesc.add(true, "2442004f-03fe-11d4-9fe9-00c04f6bc78e", IIdentifyDialogPropsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayers", new Class[0], new Param[] { new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("isTopmostOnly", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getFlashEffect", new Class[0], new Param[] { new Param("effect", 2, 20, 8, null, null, false) }), new MemberDesc("setFlashEffect", new Class[] { Short.TYPE }, new Param[] { new Param("effect", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IIdentifyDialogPropsProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2442004f-03fe-11d4-9fe9-00c04f6bc78e", user, authInfo);
  }
  
  public IIdentifyDialogPropsProxy() {}
  
  public IIdentifyDialogPropsProxy(Object obj)
    throws IOException
  {
    super(obj, "2442004f-03fe-11d4-9fe9-00c04f6bc78e");
  }
  
  protected IIdentifyDialogPropsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IIdentifyDialogPropsProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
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
  
  public IEnumLayer getLayers()
    throws IOException, AutomationException
  {
    // The result is null if the call leaves the array untouched, so a null enumeration can come
    // back.
    IEnumLayer[] layers = { null };
    vtblInvoke("getLayers", 3, new Object[] { layers });
    return layers[0];
  }
  
  public boolean isTopmostOnly()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isTopmostOnly", 4, new Object[] { value });
    return value[0];
  }
  
  public short getFlashEffect()
    throws IOException, AutomationException
  {
    // The effect is read through a short array that starts at 0, so 0 comes back when nothing is
    // written into it.
    short[] effect = { 0 };
    vtblInvoke("getFlashEffect", 5, new Object[] { effect });
    return effect[0];
  }
  
  public void setFlashEffect(short effect)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The short is boxed as a Short; slot 6 is the fourth member, 3 + 3.
    vtblInvoke("setFlashEffect", 6, new Object[] { new Short(effect), result });
  }
}

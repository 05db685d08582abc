/*
 * Forwards the four ILayerGeneralProperties methods to a COM object through Dispatch, at slots 3
 * to 6 in declaration order. The static block registers the interface id with each method's
 * parameter list so that arguments and out values can be marshalled. The two scale getters and the
 * description getter pass a one-element holder and return what the call wrote there. The setter
 * sends the text followed by an unread holder.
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

public class ILayerGeneralPropertiesProxy
  extends Dispatch
  implements ILayerGeneralProperties, Serializable
{
  public static final Class targetClass = ILayerGeneralProperties.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static {
    // The description getter is registered under its prefixed name, the same string passed to
    // vtblInvoke. If these names or this order fall out of step with the slots below, the wrong
    // member is invoked.
    InterfaceDesc.add(true, "2425b413-1ffc-4407-b9f0-b4ac9ed50bde", ILayerGeneralPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLastMinimumScale", new Class[0], new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }), new MemberDesc("getLastMaximumScale", new Class[0], new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }), new MemberDesc("ILayerGeneralProperties_getLayerDescription", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setLayerDescription", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ILayerGeneralPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2425b413-1ffc-4407-b9f0-b4ac9ed50bde", host, authInfo);
  }
  
  public ILayerGeneralPropertiesProxy()
  {
  }
  
  public ILayerGeneralPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "2425b413-1ffc-4407-b9f0-b4ac9ed50bde");
  }
  
  protected ILayerGeneralPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILayerGeneralPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, so a call that writes nothing yields zero rather than an error.
    double[] result = { 0.0D };
    vtblInvoke("getLastMinimumScale", 3, new Object[] { result });
    return result[0];
  }
  
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLastMaximumScale", 4, new Object[] { result });
    return result[0];
  }
  
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 5 here corresponds to vtblPos 2 in the interface annotation.
    vtblInvoke("ILayerGeneralProperties_getLayerDescription", 5, new Object[] { result });
    return result[0];
  }
  
  public void setLayerDescription(String text)
    throws IOException, AutomationException
  {
    // The holder lines up with the trailing unnamed descriptor entry and is never read.
    Object[] result = { null };
    vtblInvoke("setLayerDescription", 6, new Object[] { text, result });
  }
}

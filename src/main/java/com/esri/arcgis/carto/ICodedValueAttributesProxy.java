/*
 * Proxies the coded-value attributes interface: the getter and setter for the use-coded-value flag
 * call Dispatch.vtblInvoke at slots 3 and 4. Those slots match the two descriptors registered in
 * the static block under the same interface id.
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

public class ICodedValueAttributesProxy extends Dispatch
  implements ICodedValueAttributes, Serializable
{
  public static final Class targetClass = ICodedValueAttributes.class;
  /**
   * Unlike IClassBreaksUIPropertiesProxy and IColorChannelMappingProxy, this proxy starts with the
   * flag set to true.
   */
  public boolean noncastable = true;
  static final int placeholder = 0;

  // Registers the interface's member layout with the interop layer
  static { InterfaceDesc.add(true, "adcf5590-4250-4d45-b8ce-436fef905829", ICodedValueAttributesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseCodedValue", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCodedValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public ICodedValueAttributesProxy(String classId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "adcf5590-4250-4d45-b8ce-436fef905829", server, authInfo);
  }

  public ICodedValueAttributesProxy()
  {
  }

  public ICodedValueAttributesProxy(Object obj)
    throws IOException
  {
    super(obj, "adcf5590-4250-4d45-b8ce-436fef905829");
  }

  /**
   * Subclass hook for binding under a different interface id.
   */
  protected ICodedValueAttributesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICodedValueAttributesProxy(String classId, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, server, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(eventIid, listener, owner);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3 is the first registered member; false is returned if the call leaves the holder
   * unchanged.
   */
  public boolean isUseCodedValue() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseCodedValue", 3, new Object[] { result
    });
    return result[0];
  }

  /**
   * The flag is boxed into the Object[] argument list, followed by the empty ret holder for the
   * setter's unnamed trailing parameter.
   */
  public void setUseCodedValue(boolean flag) throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setUseCodedValue", 4, new Object[] { new Boolean(flag), ret });
  }
}

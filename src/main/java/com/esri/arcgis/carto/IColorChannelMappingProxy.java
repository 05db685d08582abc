/*
 * Proxies the color channel mapping interface: a default-mapping flag and a band-index value that
 * travels as a plain Object. Calls go through Dispatch.vtblInvoke at slots 3 to 6, in the order
 * registered by the static block. The band-index getter is the only method here that
 * post-processes its result. The band-index setter is the only one that rewrites a null argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorChannelMappingProxy extends Dispatch
  implements IColorChannelMapping, Serializable
{
  public static final Class targetClass = IColorChannelMapping.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  // Registers the interface's member layout with the interop layer
  static { InterfaceDesc.add(true, "8d12e222-2507-41b5-a21c-5a56a031705b", IColorChannelMappingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseDefaultMapping", new Class[0], new Param[] { new Param("bIsDefault", 11, 20, 8, null, null, false) }), new MemberDesc("setUseDefaultMapping", new Class[] { Boolean.TYPE }, new Param[] { new Param("bIsDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandIndices", new Class[0], new Param[] { new Param("vIndex", 12, 20, 8, null, null, false) }), new MemberDesc("setBandIndices", new Class[] { Object.class }, new Param[] { new Param("vIndex", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IColorChannelMappingProxy(String classId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "8d12e222-2507-41b5-a21c-5a56a031705b", server, authInfo);
  }

  public IColorChannelMappingProxy()
  {
  }

  public IColorChannelMappingProxy(Object obj)
    throws IOException
  {
    super(obj, "8d12e222-2507-41b5-a21c-5a56a031705b");
  }

  protected IColorChannelMappingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IColorChannelMappingProxy(String classId, String iid, String server, AuthInfo authInfo) throws IOException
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

  public boolean isUseDefaultMapping() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseDefaultMapping", 3, new Object[] { result
    });
    return result[0];
  }

  /**
   * Boxed flag plus the empty ret holder for the descriptor's unnamed trailing parameter.
   */
  public void setUseDefaultMapping(boolean bIsDefault) throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setUseDefaultMapping", 4, new Object[] { new Boolean(bIsDefault), ret });
  }

  /**
   * Reads the raw value into result[0], then asks ObjectWrapper to build an object from it. The
   * wrapped object is returned only if it is non-null and a different instance from the raw value;
   * otherwise the raw value, possibly null, is returned as is.
   */
  public Object getBandIndices() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("getBandIndices", 5, new Object[] { result
    });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setBandIndices(Object vIndex) throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    // A null vIndex is swapped for a Variant built with the parameter name, so the call never
    // receives null in that position; non-null values pass through unchanged.
    vtblInvoke("setBandIndices", 6, new Object[] { vIndex == null ? new Variant("vIndex") : vIndex, ret
    });
  }
}

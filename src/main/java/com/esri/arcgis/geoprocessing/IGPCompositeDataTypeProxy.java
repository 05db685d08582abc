/*
 * Implements IGPCompositeDataType over Dispatch, binding under the IID from that interface and
 * forwarding each method to vtblInvoke at slots 3 through 6, in the order the static block
 * registers them. Int indexes are boxed to Integer for the Object argument array. Getters read
 * their result from a one-element array, while addDataType and removeDataType pass a trailing
 * placeholder array instead.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCompositeDataTypeProxy extends Dispatch
  implements IGPCompositeDataType, Serializable
{
  public static final Class targetClass = IGPCompositeDataType.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IGPCompositeDataTypeProxy(String server, String clsContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "161ba20a-15b0-4af8-aa30-67653eebe69e", clsContext, authInfo);
  }

  public IGPCompositeDataTypeProxy()
  {
  }

  public IGPCompositeDataTypeProxy(Object comObj)
    throws IOException
  {
    super(comObj, "161ba20a-15b0-4af8-aa30-67653eebe69e");
  }

  protected IGPCompositeDataTypeProxy(Object comObj, String IIDStr)
    throws IOException
  {
    super(comObj, IIDStr);
  }

  protected IGPCompositeDataTypeProxy(String server, String CLSIDStr, String clsContext, AuthInfo authInfo)
    throws IOException
  {
    super(server, CLSIDStr, clsContext, authInfo);
  }

  @Override
  public void addListener(String interfaceName, Object listener, Object controlPropertyName) throws IOException
  {
    super.addListener(interfaceName, listener, controlPropertyName);
  }

  @Override
  public void removeListener(String interfaceName, Object listener) throws IOException
  {
    super.removeListener(interfaceName, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    // The count array starts at 0, so getCount returns 0 if the call writes nothing into it.
    vtblInvoke("getCount", 3, new Object[] { counts });

    return counts[0];
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    IGPDataType[] types = { null };
    // The index goes first and the output slot second, matching the index and ppType Params
    // registered for getDataType; if nothing is written, null is returned.
    vtblInvoke("getDataType", 4, new Object[] { new Integer(index), types });

    return types[0];
  }

  public void addDataType(IGPDataType pType)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    vtblInvoke("addDataType", 5, new Object[] { pType, objs });
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    // Same shape as addDataType, with the boxed index in place of the data type.
    vtblInvoke("removeDataType", 6, new Object[] { new Integer(index), objs });
  }

  static
  {
    // Registers the four members under the interface IID when the class loads; each Param list
    // must keep the order of the argument array its method builds.
    InterfaceDesc.add(true, "161ba20a-15b0-4af8-aa30-67653eebe69e", IGPCompositeDataTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("addDataType", new Class[] { IGPDataType.class }, new Param[] { new Param("pType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Proxy for the extended dataset helper. It relies on its superclass IPlugInDatasetHelperProxy for
 * the ten base members and adds only fetchWithFilter. Its static block registers the new member
 * together with the base interface's identifier. Constructors pass the extended identifier up the
 * chain. fetchWithFilter packs its arguments with a result holder and reads the cursor back from
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetHelper2Proxy extends IPlugInDatasetHelperProxy
  implements IPlugInDatasetHelper2, Serializable
{
  public static final Class targetClass = IPlugInDatasetHelper2.class;
  public boolean noncastable = true;
  static final int unusedCount = 0;
  
  static
  {
    // The fourth argument names IPlugInDatasetHelper's identifier as the parent, and 13 is the
    // slot at which fetchWithFilter is invoked: the base interface's ten members, at vtblPos 0 to
    // 9 and offset by three as in the cursor proxy, fill 3 to 12.
    InterfaceDesc.add(true, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6", IPlugInDatasetHelper2Proxy.class, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", 13, new MemberDesc[] { new MemberDesc("fetchWithFilter", new Class[] { Integer.TYPE, IEnvelope.class, Boolean.TYPE, String.class, IFIDSet.class, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("strictSearch", 11, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }) });
  }
  
  public IPlugInDatasetHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6", host, authInfo);
  }
  
  public IPlugInDatasetHelper2Proxy() {}
  
  public IPlugInDatasetHelper2Proxy(Object obj)
    throws IOException
  {
    super(obj, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6");
  }
  
  protected IPlugInDatasetHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPlugInDatasetHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IPlugInCursorHelper fetchWithFilter(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, IFIDSet fidSet, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] result = { null };
    // Primitives are boxed into Integer and Boolean to fit the Object array, and a null fieldMap
    // is replaced by a Variant built from the parameter name instead of being passed as null.
    vtblInvoke("fetchWithFilter", 13, new Object[] { new Integer(classIndex), env, new Boolean(strictSearch), whereClause, fidSet, fieldMap == null ? new Variant("fieldMap") : fieldMap, result });
    return result[0];
  }
}

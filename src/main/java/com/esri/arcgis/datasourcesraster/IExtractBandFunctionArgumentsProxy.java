/*
 * Forwards the raster and band ID accessors of a COM object to the inherited vtblInvoke at slots 3
 * to 6, in the order get raster, set raster, get band IDs, set band IDs. Getters receive their
 * answer through a one-element array, and setters send the value together with an extra retVal
 * slot. The static block registers the same four members in the same order. Its band ID entries
 * also name ILongArrayProxy, the Java class tied to that array interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtractBandFunctionArgumentsProxy
  extends Dispatch
  implements IExtractBandFunctionArguments, Serializable
{
  public static final Class targetClass = IExtractBandFunctionArguments.class;
  /**
   * Starts false, as in the excluded-area proxy, whereas the file crawler and file item proxies
   * set it to true.
   */
  public boolean noncastable = false;
  static final int NO_OPTIONS = 0;
  
  /**
   * Creates the object by class id on the host and binds it under the band-extraction interface
   * id.
   */
  public IExtractBandFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8de0f45a-83d0-4b7b-87ad-69aca8c11080", host, authInfo);
  }
  
  public IExtractBandFunctionArgumentsProxy() {}
  
  /**
   * Binds an existing object instead of creating one.
   */
  public IExtractBandFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "8de0f45a-83d0-4b7b-87ad-69aca8c11080");
  }
  
  protected IExtractBandFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IExtractBandFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] raster = { null };
    vtblInvoke("getRaster", 3, new Object[] { raster });
    // Same unwrapping as the other raster getter: the ObjectWrapper result is used only when it is
    // non-null and differs from the raw value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(raster[0]);
    if ((wrapped != null) && (wrapped != raster[0])) {
      return wrapped;
    }
    return raster[0];
  }
  
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
  }
  
  /**
   * Unlike getRaster, the value is returned as written, typed as ILongArray, with no ObjectWrapper
   * step; it stays null if the call writes nothing.
   */
  public ILongArray getBandIDs()
    throws IOException, AutomationException
  {
    ILongArray[] bandIDs = { null };
    vtblInvoke("getBandIDs", 5, new Object[] { bandIDs });
    return bandIDs[0];
  }
  
  /**
   * The caller's ILongArray is placed into the argument list as given; this method makes no copy.
   */
  public void setBandIDsByRef(ILongArray bandIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBandIDsByRef", 6, new Object[] { bandIDs, retVal });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Unlike the raster entries, the two band ID descriptors carry an interface id and
    // ILongArrayProxy as extra fields. Their order again follows slots 3 to 6.
    InterfaceDesc.add(true, "8de0f45a-83d0-4b7b-87ad-69aca8c11080", IExtractBandFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandIDs", new Class[0], new Param[] { new Param("ppBandIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setBandIDsByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppBandIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

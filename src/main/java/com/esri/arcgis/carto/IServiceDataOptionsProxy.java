/*
 * Forwards each get and set of an options object's entity tag, format string, property set and
 * transport type through Dispatch.vtblInvoke to an underlying object. That object is reached
 * either through a server, license and AuthInfo, or by wrapping an existing object. Each method's
 * slot number follows the order of the member list that the static block registers, starting from
 * the 3 given there: getETag uses 3 and setTransportType uses 10. Getters read their value back
 * from a one-element array that the call fills. Setters pass the new value plus a placeholder
 * array whose content is dropped.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDataOptionsProxy extends Dispatch
  implements IServiceDataOptions, Serializable
{
  public static final Class targetClass = IServiceDataOptions.class;
  public boolean noncastable = false;
  static final int dummyZero = 0;

  static
  {
    // The order of the MemberDesc entries must match the slot numbers used below; reordering or
    // inserting an entry here without renumbering the vtblInvoke calls would send calls to the
    // wrong member. Each setter entry has an extra unnamed Param, which lines up with the trailing
    // retval array its method passes.
    InterfaceDesc.add(true, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getETag", new Class[0], new Param[] { new Param("eTag", 8, 20, 8, null, null, false) }), new MemberDesc("setETag", new Class[] { String.class }, new Param[] { new Param("eTag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("optionsProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("optionsProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransportType", new Class[0], new Param[] { new Param("transportType", 3, 20, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false) }), new MemberDesc("setTransportType", new Class[] { Integer.TYPE }, new Param[] { new Param("transportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceDataOptionsProxy(String server, String license, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the same interface id string that the static block registers, so both refer to one
    // interface.
    super(server, "2f7852c1-7bda-42b9-8a94-91186592a69a", license, authInfo);
  }

  public IServiceDataOptionsProxy()
  {
  }

  public IServiceDataOptionsProxy(Object c)
    throws IOException
  {
    super(c, "2f7852c1-7bda-42b9-8a94-91186592a69a");
  }

  /**
   * The protected constructors let subclasses supply their own interface or class id instead of
   * the fixed one.
   */
  protected IServiceDataOptionsProxy(Object c, String iid)
    throws IOException
  {
    super(c, iid);
  }

  protected IServiceDataOptionsProxy(String server, String clsid, String license, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, license, authInfo);
  }

  @Override
  public void addListener(String sink, Object obj, Object pmtd)
    throws IOException
  {
    super.addListener(sink, obj, pmtd);
  }

  @Override
  public void removeListener(String sink, Object obj)
    throws IOException
  {
    super.removeListener(sink, obj);
  }

  public String getETag()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that the call writes into; if the call leaves it
    // untouched, null is returned.
    String[] result = { null };
    vtblInvoke("getETag", 3, new Object[] { result });
    return result[0];
  }

  public void setETag(String eTag)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // retval is the placeholder that matches the unnamed trailing Param of setETag; its content is
    // never read.
    vtblInvoke("setETag", 4, new Object[] { eTag, retval });
  }

  public String getFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFormat", 5, new Object[] { result });
    return result[0];
  }

  public void setFormat(String format)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setFormat", 6, new Object[] { format, retval });
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    // The property set is returned exactly as the call stores it in the array, with none of the
    // ProgID wrapping step that IServiceDataProxy.getObject applies.
    IPropertySet[] result = { null };
    vtblInvoke("getProperties", 7, new Object[] { result });
    return result[0];
  }

  public void setPropertiesByRef(IPropertySet optionsProperties)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setPropertiesByRef", 8, new Object[] { optionsProperties, retval });
  }

  public int getTransportType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTransportType", 9, new Object[] { result });
    return result[0];
  }

  public void setTransportType(int transportType)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The int is boxed because the arguments travel as an Object array.
    vtblInvoke("setTransportType", 10, new Object[] { new Integer(transportType), retval });
  }
}

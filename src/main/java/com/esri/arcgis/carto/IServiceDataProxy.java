/*
 * Reads a service response object's embedded bytes, not-modified flag, wrapped object, response
 * entity tag, options and URI by forwarding each getter through Dispatch.vtblInvoke. The getters
 * use slots 3 to 8, which follow the registration order in the static block. The class has no
 * setters, so nothing can be changed through it. getServiceDataOptions returns an
 * IServiceDataOptions, which the registration ties to IServiceDataOptionsProxy through the options
 * interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDataProxy extends Dispatch
  implements IServiceData, Serializable
{
  public static final Class targetClass = IServiceData.class;
  public boolean noncastable = false;
  static final int dummyZero = 0;

  static
  {
    // The member order here fixes the slot numbers, from getEmbeddedData at 3 to getURI at 8; a
    // change in one needs the matching change in the other.
    InterfaceDesc.add(true, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEmbeddedData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("isNotModified", new Class[0], new Param[] { new Param("notModified", 11, 20, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("objectUnknown", 13, 20, 8, null, null, false) }), new MemberDesc("getResponseETag", new Class[0], new Param[] { new Param("responseETag", 8, 20, 8, null, null, false) }), new MemberDesc("getServiceDataOptions", new Class[0], new Param[] { new Param("serviceDataOptions", 29, 20, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false) }), new MemberDesc("getURI", new Class[0], new Param[] { new Param("uRI", 8, 20, 8, null, null, false) }) });
  }

  public IServiceDataProxy(String server, String license, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "193975ea-18d5-4d47-b474-483218226989", license, authInfo);
  }

  public IServiceDataProxy()
  {
  }

  public IServiceDataProxy(Object c)
    throws IOException
  {
    super(c, "193975ea-18d5-4d47-b474-483218226989");
  }

  protected IServiceDataProxy(Object c, String iid)
    throws IOException
  {
    super(c, iid);
  }

  protected IServiceDataProxy(String server, String clsid, String license, AuthInfo authInfo)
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

  public byte[] getEmbeddedData()
    throws IOException, AutomationException
  {
    // The byte[][] holds a single byte-array slot for the call to fill; null comes back if the
    // slot stays unset.
    byte[][] result = { null };
    vtblInvoke("getEmbeddedData", 3, new Object[] { result });
    return result[0];
  }

  public boolean isNotModified()
    throws IOException, AutomationException
  {
    // Starts at false, which is returned if the call leaves the slot unchanged.
    boolean[] result = { false };
    vtblInvoke("isNotModified", 4, new Object[] { result });
    return result[0];
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getObject", 5, new Object[] { result });
    // Tries to turn the raw result into a Java object through its ProgID. The converted object is
    // returned only when it is non-null and differs from the raw result; otherwise the raw result
    // goes back unchanged.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    return ((obj != null) && (obj != result[0])) ? obj : result[0];
  }

  public String getResponseETag()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getResponseETag", 6, new Object[] { result });
    return result[0];
  }

  public IServiceDataOptions getServiceDataOptions()
    throws IOException, AutomationException
  {
    IServiceDataOptions[] result = { null };
    vtblInvoke("getServiceDataOptions", 7, new Object[] { result });
    return result[0];
  }

  public String getURI()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURI", 8, new Object[] { result });
    return result[0];
  }
}

/*
 * Forwards the two IJSONSerializer methods through vtblInvoke on slots 4 and 5, and leaves
 * everything else to the IExternalSerializerProxy base. The static block registers this
 * interface's identifier, a second identifier and the two member descriptions when the class
 * loads. getWriter returns whatever writer the target writes into a one-element array, or null if
 * none. initSerializer sends a writer and a property set and discards its trailing result slot.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONSerializerProxy extends IExternalSerializerProxy
  implements IJSONSerializer, Serializable
{
  public static final Class targetClass = IJSONSerializer.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  static
  {
    // The fifth argument, 4, equals the first slot number used below, and the members follow slot
    // order, so keep the descriptor and the vtblInvoke indices in step when editing either.
    InterfaceDesc.add(true, "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c", IJSONSerializerProxy.class, "e760e960-f144-4b30-930b-5f8056e4e305", 4, new MemberDesc[] { new MemberDesc("getWriter", new Class[0], new Param[] { new Param("ppWriter", 29, 20, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false) }), new MemberDesc("initSerializer", new Class[] { IJSONWriter.class, IPropertySet.class }, new Param[] { new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by id and host under this interface's identifier; the protected constructors let a
   * subclass pass another identifier instead.
   */
  public IJSONSerializerProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c", host, authInfo);
  }

  public IJSONSerializerProxy()
  {
  }

  public IJSONSerializerProxy(Object obj)
    throws IOException
  {
    super(obj, "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c");
  }

  protected IJSONSerializerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJSONSerializerProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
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

  public IJSONWriter getWriter()
    throws IOException, AutomationException
  {
    // Returns null if the target writes no writer into the array.
    IJSONWriter[] writers = { null };
    this.vtblInvoke("getWriter", 4, new Object[] { writers });
    return writers[0];
  }

  public void initSerializer(IJSONWriter writer, IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The writer and the properties go in as inputs, and the final array matches the unnamed Param
    // that ends this member's description.
    this.vtblInvoke("initSerializer", 5, new Object[] { writer, properties, result });
  }
}

/*
 * Forwards the JSON deserializer members to an underlying object, building on
 * IExternalDeserializerProxy rather than Dispatch directly. The static block registers getReader
 * and initDeserializer under this interface id, together with a second id and a starting slot of
 * 4, and the methods pass slots 4 and 5. getReader returns the reader read back from a one-element
 * array. initDeserializer sends the reader and property set followed by a refs array.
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

/** Adapter class for Java interface IJSONDeserializer. */
public class IJSONDeserializerProxy extends IExternalDeserializerProxy implements IJSONDeserializer, Serializable {

  public static final Class targetClass = IJSONDeserializer.class;

  public boolean noncastable = false;

  static final int RESERVED_FLAG = 0;

  static {
    // Slots start at 4 here rather than 3, and the methods below pass 4 and 5, so the registration
    // and the calls must stay in step.
    InterfaceDesc.add(true, "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e", IJSONDeserializerProxy.class, "09134de8-4147-4564-82bd-6cc18414c389", 4, new MemberDesc[] { 
        new MemberDesc("getReader", new Class[0], new Param[] {
            new Param("ppReader", 29, 20, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false)
        }), 
        new MemberDesc("initDeserializer", new Class[] { IJSONReader.class, IPropertySet.class}, new Param[] {
            new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
            new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
        })
    });
  }

  /**
   * Hands the server, this interface id, the user and the credentials to the superclass
   * constructor.
   */
  public IJSONDeserializerProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e", user, authInfo);
  }

  public IJSONDeserializerProxy() {
  }

  /**
   * Wraps an existing object as this interface using the fixed interface id.
   */
  public IJSONDeserializerProxy(Object paramObject) throws IOException {
    super(paramObject, "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e");
  }

  protected IJSONDeserializerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IJSONDeserializerProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
    super(server, clsid, user, authInfo);
  }

  @Override
  public void addListener(String eventMember, Object delegateEntryPoint, Object delegateObject) throws IOException {
    super.addListener(eventMember, delegateEntryPoint, delegateObject);
  }

  @Override
  public void removeListener(String eventMember, Object delegateEntryPoint) throws IOException {
    super.removeListener(eventMember, delegateEntryPoint);
  }

  /**
   * Returns ppReader[0] after the call, which is null if the call writes nothing.
   */
  public IJSONReader getReader()
      throws IOException, AutomationException{
    IJSONReader[] ppReader = new IJSONReader[1];
    for (int i = 0; i < ppReader.length; i++)
      ppReader[i] = null;
    Object[] convertedArgs = new Object[] {
        ppReader
    };
    vtblInvoke("getReader", 4, convertedArgs);
    return ppReader[0];
  }

  /**
   * Passes the reader and property set as given, even when null, followed by refs for the unnamed
   * trailing parameter.
   */
  public void initDeserializer(IJSONReader pReader, IPropertySet pProps)
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    Object[] convertedArgs = new Object[] {
        pReader, pProps, refs
    };
    vtblInvoke("initDeserializer", 5, convertedArgs);
    return;
  }
}

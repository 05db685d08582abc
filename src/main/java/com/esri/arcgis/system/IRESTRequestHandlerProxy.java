/*
 * Forwards IRESTRequestHandler calls to a Dispatch target by slot number: handleRESTRequest at
 * slot 3 and getSchema at slot 4. These are the interface's annotated positions 0 and 1, offset by
 * the first slot of 3 registered in the static block. Results come back through one-element holder
 * arrays that vtblInvoke fills and the methods unwrap.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRESTRequestHandlerProxy extends Dispatch
  implements IRESTRequestHandler, Serializable
{
  static final int vtblBase = 0;

  // Registers this interface's members with the interop layer.
  static
  {
    // The eight Params for handleRESTRequest are the seven arguments followed by responseData, the
    // return value. responseProperties carries flag and type codes unlike the six strings before
    // it, mirroring the seventh entries of the @Method annotation.
    InterfaceDesc.add(true, "9d66a418-d54a-48ed-88bd-043a25fa9c83", IRESTRequestHandlerProxy.class, null, vtblBase + 3, new MemberDesc[] { new MemberDesc("handleRESTRequest", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String[].class }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("resourceName", 8, 2, 8, null, null, false), new Param("operationName", 8, 2, 8, null, null, false), new Param("operationInput", 8, 2, 8, null, null, false), new Param("outputFormat", 8, 2, 8, null, null, false), new Param("requestProperties", 8, 2, 8, null, null, false), new Param("responseProperties", 16392, 4, 8, null, null, false), new Param("responseData", 17, 21, 8, null, null, false) }), new MemberDesc("getSchema", new Class[0], new Param[] { new Param("schema", 8, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = IRESTRequestHandler.class;
  public boolean noncastable = true;

  public IRESTRequestHandlerProxy(String host, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the IRESTRequestHandler IID; the protected constructors below let a subclass supply
    // another.
    super(host, "9d66a418-d54a-48ed-88bd-043a25fa9c83", userName, authInfo);
  }

  public IRESTRequestHandlerProxy()
  {
  }

  public IRESTRequestHandlerProxy(Object obj) throws IOException
  {
    super(obj, "9d66a418-d54a-48ed-88bd-043a25fa9c83");
  }

  protected IRESTRequestHandlerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRESTRequestHandlerProxy(String host, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, userName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
    throws IOException, AutomationException
  {
    // The array is two-dimensional so the invocation has a slot to place the byte array in.
    // responseData[0] stays null if nothing is written, and that null is returned.
    byte[][] responseData = { null };
    // The argument order must follow the registered Param order, with the holder last.
    vtblInvoke("handleRESTRequest", vtblBase + 3, new Object[] { capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, responseProperties, responseData });

    return responseData[0];
  }

  public String getSchema() throws IOException, AutomationException {
    String[] result = { null };
    // Slot 4 is the second registered member after the first slot of 3.
    vtblInvoke("getSchema", vtblBase + 4, new Object[] { result });
    return result[0];
  }
}

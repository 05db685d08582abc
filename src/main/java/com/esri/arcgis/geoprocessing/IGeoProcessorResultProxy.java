/*
 * Implements IGeoProcessorResult using the same mechanics as IGeoProcessorResult2Proxy: each call
 * becomes a vtblInvoke on the Dispatch base with a slot number, inputs boxed into an Object array,
 * and a one-element holder last whose content is returned. Its sixteen methods use the same names,
 * slots 3 to 18 and member descriptions as the first sixteen of IGeoProcessorResult2Proxy. It is
 * bound under a different interface identifier, which every constructor uses unless a subclass
 * passes its own. The static block registers those descriptions when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class IGeoProcessorResultProxy extends Dispatch
  implements IGeoProcessorResult, Serializable
{
  /**
   * The interface type implemented here, exposed as a public constant.
   */
  public static final Class targetClass = IGeoProcessorResult.class;
  public boolean noncastable;
  static final int E = 0;

  /**
   * Creates the named object on the given server and binds it under this class's interface
   * identifier.
   */
  public IGeoProcessorResultProxy(String progId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "e6f5ed50-72bb-42ae-b62f-b749185e2792", server, authInfo);

    this.noncastable = false;
  }

  /**
   * Binds nothing itself and leaves the Dispatch base to its implicit no-argument constructor.
   */
  public IGeoProcessorResultProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGeoProcessorResultProxy(Object obj)
    throws IOException
  {
    super(obj, "e6f5ed50-72bb-42ae-b62f-b749185e2792");

    this.noncastable = false;
  }

  /**
   * A subclass can supply its own interface identifier through these protected constructors.
   */
  protected IGeoProcessorResultProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IGeoProcessorResultProxy(String progId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, server, authInfo);

    this.noncastable = false;
  }

  /**
   * Delegates listener registration and removal to the Dispatch base unchanged.
   */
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

  /**
   * Returns the object from ObjectWrapper.createObjectFromProgID only when it is non-null and
   * differs from the raw result; otherwise it returns the raw result.
   */
  public Object getReturnValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getReturnValue", 3, new Object[] { result });

    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    // The holder starts at 0, and that value is returned unless vtblInvoke writes into it.
    int[] result = { 0 };

    vtblInvoke("getStatus", 4, new Object[] { result });

    return result[0];
  }

  public String getResultID()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getResultID", 5, new Object[] { result });

    return result[0];
  }

  public IGPMessages getResultMessages()
    throws IOException, AutomationException
  {
    IGPMessages[] result = { null };

    vtblInvoke("getResultMessages", 6, new Object[] { result });

    return result[0];
  }

  public int getMessageCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getMessageCount", 7, new Object[] { result });

    return result[0];
  }

  public String getMessage(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // The position is boxed before the holder because inputs precede the out value in the
    // described Param list for getMessage.
    vtblInvoke("getMessage", 8, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getSeverity(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getSeverity", 9, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getReturnCode(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getReturnCode", 10, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getMessages(int severity)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // Takes a severity value, not a position, and returns a single string.
    vtblInvoke("getMessages", 11, new Object[] { new Integer(severity), result });

    return result[0];
  }

  public int getMaxSeverity()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getMaxSeverity", 12, new Object[] { result });

    return result[0];
  }

  public int getOutputCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getOutputCount", 13, new Object[] { result });

    return result[0];
  }

  public IGPValue getOutput(int index)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };

    // The holder is typed IGPValue[], and the description for this slot names IGPValueProxy as the
    // class for the out value.
    vtblInvoke("getOutput", 14, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getInputCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getInputCount", 15, new Object[] { result });

    return result[0];
  }

  public IGPValue getInput(int index)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };

    vtblInvoke("getInput", 16, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void cancel()
    throws IOException, AutomationException
  {
    // The holder is passed even though nothing is returned, matching the single unnamed Param
    // described for cancel.
    Object[] result = { null };

    vtblInvoke("cancel", 17, new Object[] { result });
  }

  public String getMapImageURL(ILongArray paramIndexes, int height, int width, int resolution)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // The argument order paramIndexes, height, width, resolution must match the Param list
    // registered for slot 18.
    vtblInvoke("getMapImageURL", 18, new Object[] { paramIndexes, new Integer(height), new Integer(width), new Integer(resolution), result });

    return result[0];
  }

  static
  {
    // Registered once at class load: sixteen MemberDesc entries in slot order from getReturnValue
    // to getMapImageURL. Each entry lists its inputs first and its out value last, and
    // object-typed entries name the proxy class to use. Apart from the interface identifier and
    // the proxy class, the list matches the first sixteen entries registered by
    // IGeoProcessorResult2Proxy.
    InterfaceDesc.add(true, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReturnValue", new Class[0], new Param[] { new Param("pRetValue", 12, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("getResultID", new Class[0], new Param[] { new Param("resultID", 8, 20, 8, null, null, false) }), new MemberDesc("getResultMessages", new Class[0], new Param[] { new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("getMessageCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMessage", 8, 20, 8, null, null, false) }), new MemberDesc("getSeverity", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getReturnCode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pCode", 3, 20, 8, null, null, false) }), new MemberDesc("getMessages", new Class[] { Integer.TYPE }, new Param[] { new Param("severity", 3, 2, 8, null, null, false), new Param("pMessages", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxSeverity", new Class[0], new Param[] { new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getOutputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getOutput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("outputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("getInputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getInput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("inputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapImageURL", new Class[] { ILongArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pParamIndexes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("height", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("resolution", 3, 2, 8, null, null, false), new Param("uRL", 8, 20, 8, null, null, false) }) });
  }
}

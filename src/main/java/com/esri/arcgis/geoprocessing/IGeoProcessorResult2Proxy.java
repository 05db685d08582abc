/*
 * Implements IGeoProcessorResult2 by turning each Java call into a numbered-slot invocation on the
 * object bound by the Dispatch base. Each method builds an argument array with any inputs first
 * and a one-element holder last, calls vtblInvoke, then returns what the holder contains. The
 * static block registers a description of every member under the interface identifier, naming the
 * proxy class to use for each object-typed parameter. A constructor either creates an object from
 * a program id on a server or wraps an existing object, using this interface's identifier unless a
 * subclass supplies another.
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

public class IGeoProcessorResult2Proxy extends Dispatch
  implements IGeoProcessorResult2, Serializable
{
  /**
   * The interface type this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IGeoProcessorResult2.class;
  public boolean noncastable;
  static final int E = 0;

  /**
   * Creates the object named by progId on server with authInfo and binds it under this interface's
   * identifier. A failed host lookup can surface as the declared UnknownHostException.
   */
  public IGeoProcessorResult2Proxy(String progId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "23c0c81f-421a-44d9-a123-ae12b3c4e282", server, authInfo);

    this.noncastable = false;
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor and binds nothing itself.
   */
  public IGeoProcessorResult2Proxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and asks the base to treat it as this interface.
   */
  public IGeoProcessorResult2Proxy(Object obj)
    throws IOException
  {
    super(obj, "23c0c81f-421a-44d9-a123-ae12b3c4e282");

    this.noncastable = false;
  }

  /**
   * The protected variants let a subclass pass a different interface identifier while reusing
   * these method bodies.
   */
  protected IGeoProcessorResult2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IGeoProcessorResult2Proxy(String progId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, server, authInfo);

    this.noncastable = false;
  }

  /**
   * A public pass-through to listener registration in the Dispatch base, keyed by the listener's
   * interface identifier iid.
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
   * The raw value is offered to ObjectWrapper.createObjectFromProgID. If that returns null or the
   * very same reference, the raw value is returned; any other object replaces it. For example, a
   * value the wrapper hands back unchanged comes out as is.
   */
  public Object getReturnValue()
    throws IOException, AutomationException
  {
    // The holder for the out value goes last because the member description for getReturnValue
    // lists its out parameter last.
    Object[] result = { null };

    vtblInvoke("getReturnValue", 3, new Object[] { result });

    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }

  /**
   * Each getter seeds its holder with 0, null or false and returns whatever vtblInvoke leaves
   * there, so the seed comes back if nothing is written.
   */
  public int getStatus()
    throws IOException, AutomationException
  {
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

    // The index is boxed with new Integer because the argument array is Object[]. The index goes
    // first and the holder last, matching the Param order described for getMessage.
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

    // Sends a severity rather than a position, and one string comes back in the holder.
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

    // The index goes first and the holder second. The static block names IGPValueProxy for this
    // out value, as it does for getInput.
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
    // Void calls still pass a one-element holder, matching the unnamed trailing Param that the
    // static block lists for cancel, setStatus, setResultID and setProcessByRef. The holder's
    // content is never read.
    Object[] result = { null };

    vtblInvoke("cancel", 17, new Object[] { result });
  }

  public String getMapImageURL(ILongArray paramIndexes, int height, int width, int resolution)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // Arguments go as paramIndexes, height, width, resolution and then the holder, in line with
    // the five Params described for getMapImageURL.
    vtblInvoke("getMapImageURL", 18, new Object[] { paramIndexes, new Integer(height), new Integer(width), new Integer(resolution), result });

    return result[0];
  }

  public void setStatus(int status)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The status Param here carries the same type identifier string as the out value of getStatus.
    vtblInvoke("setStatus", 19, new Object[] { new Integer(status), result });
  }

  public void setResultID(String resultID)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setResultID", 20, new Object[] { resultID, result });
  }

  public IMdProcess getProcess()
    throws IOException, AutomationException
  {
    IMdProcess[] result = { null };

    vtblInvoke("getProcess", 21, new Object[] { result });

    return result[0];
  }

  public void setProcessByRef(IMdProcess process)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The process reference goes straight into the argument array. Its description names
    // IMdProcessProxy as the proxy class, as getProcess's description does.
    vtblInvoke("setProcessByRef", 22, new Object[] { process, result });
  }

  public boolean isCanceled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanceled", 23, new Object[] { result });

    return result[0];
  }

  public boolean isAsync()
    throws IOException, AutomationException
  {
    // Boolean results use a boolean[] holder seeded false, the same pattern as isCanceled.
    boolean[] result = { false };

    vtblInvoke("isAsync", 24, new Object[] { result });

    return result[0];
  }

  static
  {
    // Runs once when the class loads and registers twenty-two MemberDesc entries under the
    // interface identifier, from getReturnValue to isAsync. They follow the same order as the slot
    // numbers the methods pass to vtblInvoke, which rise by one from 3 to 24. Each entry gives the
    // method name, the Java types of its inputs, and a Param per argument with the out value last.
    // Object-typed Params also name a proxy class, for example IGPMessagesProxy for
    // getResultMessages.
    InterfaceDesc.add(true, "23c0c81f-421a-44d9-a123-ae12b3c4e282", IGeoProcessorResult2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReturnValue", new Class[0], new Param[] { new Param("pRetValue", 12, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("getResultID", new Class[0], new Param[] { new Param("resultID", 8, 20, 8, null, null, false) }), new MemberDesc("getResultMessages", new Class[0], new Param[] { new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("getMessageCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMessage", 8, 20, 8, null, null, false) }), new MemberDesc("getSeverity", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getReturnCode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pCode", 3, 20, 8, null, null, false) }), new MemberDesc("getMessages", new Class[] { Integer.TYPE }, new Param[] { new Param("severity", 3, 2, 8, null, null, false), new Param("pMessages", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxSeverity", new Class[0], new Param[] { new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getOutputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getOutput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("outputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("getInputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getInput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("inputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapImageURL", new Class[] { ILongArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pParamIndexes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("height", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("resolution", 3, 2, 8, null, null, false), new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setResultID", new Class[] { String.class }, new Param[] { new Param("resultID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProcess", new Class[0], new Param[] { new Param("process", 29, 20, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false) }), new MemberDesc("setProcessByRef", new Class[] { IMdProcess.class }, new Param[] { new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanceled", new Class[0], new Param[] { new Param("isCanceled", 11, 20, 8, null, null, false) }), new MemberDesc("isAsync", new Class[0], new Param[] { new Param("isAsync", 11, 20, 8, null, null, false) }) });
  }
}

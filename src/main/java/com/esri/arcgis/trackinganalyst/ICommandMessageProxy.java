/*
 * Exposes the command-message interface to Java by forwarding each getter and setter through the
 * inherited Dispatch calls under one fixed interface id. A static block registers a descriptor
 * table, naming every member and its parameters, once when the class loads. Each accessor then
 * calls vtblInvoke with three things: the member name, a number that counts up from 3 in the same
 * order as that table, and an argument array. Getters read their result from a one-element array
 * after the call. No state is kept beside what Dispatch holds, and nothing here catches the
 * declared IOException or AutomationException, so both reach the caller.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandMessageProxy extends Dispatch implements ICommandMessage, Serializable
{

  /**
   * Initial value written into int out slots before each call, so a getter whose call leaves the
   * slot untouched returns 0.
   */
  static final int ZERO = 0;
  /**
   * Runs once at class load, which in Java completes before any constructor or method of this
   * class runs, so the table is registered before the first member call; its id string is the same
   * one the public constructors pass on.
   */
  static 
  {
    InterfaceDesc.add(true, "cc018a03-24fb-11d4-b34c-00104ba2abcc", ICommandMessageProxy.class, null, 3, 
      new MemberDesc[] {new MemberDesc("getCreationDate", new Class[] {}, new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getID", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getMessageType", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false)}), new MemberDesc("getPriority", new Class[] {}, new Param[] {new Param("pVal", 22, 20, 8, null, null, false)}), new MemberDesc("setPriority", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDestination", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDestination", new Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getArgumentCount", new Class[] {}, new Param[] {new Param("pVal", 22, 20, 8, null, null, false)}), new MemberDesc("setArgument", new Class[] {Integer.TYPE, java.lang.Object.class}, new Param[] {new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addArgument", new Class[] {java.lang.Object.class}, new Param[] {new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeArgument", new Class[] {Integer.TYPE}, new Param[] {new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getArgument", new Class[] {Integer.TYPE}, new Param[] {new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false)}), new MemberDesc("getRequestor", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setRequestor", new Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCommandID", new Class[] {}, new Param[] {new Param("pVal", 22, 20, 8, null, null, false)}), new MemberDesc("setCommandID", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTimeOut", new Class[] {}, new Param[] {new Param("pVal", 22, 20, 8, null, null, false)}), new MemberDesc("setTimeOut", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("createResponseMessage", new Class[] {}, new Param[] {new Param("ppIResponseMessage", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IResponseMessageProxy.class, false)})
      });

  }
  /**
   * Interface type this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ICommandMessage.class;
  /**
   * Set to false here, while the conditional-action proxy sets its own copy to true.
   */
  public boolean noncastable = false;



  /**
   * Connects by server name, always under this interface's fixed id; only the class string and
   * credentials vary per call, and UnknownHostException comes from the super constructor.
   */
  public ICommandMessageProxy(java.lang.String server, java.lang.String classStr, AuthInfo authInfo_) throws UnknownHostException, IOException
  {
    super(server, "cc018a03-24fb-11d4-b34c-00104ba2abcc", classStr, authInfo_);
  }


  /**
   * Leaves setup to the implicit no-argument Dispatch constructor; no id is supplied.
   */
  public ICommandMessageProxy()
  {
  }


  /**
   * Wraps an existing object under the fixed id instead of connecting by server name.
   */
  public ICommandMessageProxy(Object saFact) throws IOException
  {
    super(saFact, "cc018a03-24fb-11d4-b34c-00104ba2abcc");
  }


  /**
   * Lets a caller such as a subclass supply an id string other than the fixed one.
   */
  protected ICommandMessageProxy(Object saFact, java.lang.String str) throws IOException
  {
    super(saFact, str);
  }

  /**
   * Same as the public server constructor, but the id is chosen by the caller.
   */
  protected ICommandMessageProxy(java.lang.String server, java.lang.String uuid, java.lang.String classStr, AuthInfo authInfo_) throws IOException
  {
    super(server, uuid, classStr, authInfo_);
  }

  /**
   * Passes through to Dispatch unchanged; the override adds no behaviour.
   */
  @Override
  public void addListener(java.lang.String eventString, java.lang.Object obj, java.lang.Object obj1) throws IOException
  {
    super.addListener(eventString, obj, obj1);
  }


  @Override
  public void removeListener(java.lang.String eventString, java.lang.Object obj) throws IOException
  {
    super.removeListener(eventString, obj);
  }


  /**
   * The raw value is handed to ObjectWrapper.createObjectFromProgID; if that returns a non-null
   * object different from the raw one, the wrapped object is returned, otherwise the raw value is,
   * which is null when the call wrote nothing.
   */
  public Object getCreationDate() throws IOException, AutomationException
  {
    java.lang.Object obj[] = new java.lang.Object[1];
    obj[0] = null;
    vtblInvoke("getCreationDate", 3, new java.lang.Object[] {obj});
    java.lang.Object result = ObjectWrapper.createObjectFromProgID(obj[0]);
    if(result != null && result != obj[0])
      return result;
    else
      return obj[0];
  }

  /**
   * One-element String array used as an out slot; element 0 is returned as found, null if the call
   * did not set it.
   */
  public String getID() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getID", 4, new java.lang.Object[] {str});
    return str[0];
  }


  /**
   * Returned as a plain int; no mapping to named constants happens here.
   */
  public int getMessageType() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getMessageType", 5, new java.lang.Object[] {i});
    return i[0];
  }

  public int getPriority() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getPriority", 6, new java.lang.Object[] {i});
    return i[0];
  }

  /**
   * The int is boxed to fit the Object[] argument list; the trailing null-filled array is passed
   * along but never read afterwards.
   */
  public void setPriority(int iVal) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setPriority", 7, new java.lang.Object[] {new Integer(iVal), aobj});
  }

  public String getDestination() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getDestination", 8, new java.lang.Object[] {str});
    return str[0];
  }

  public void setDestination(java.lang.String val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setDestination", 9, new java.lang.Object[] {val, aobj});
  }

  /**
   * Returned as read; nothing in this class compares it with the nIndex values given to
   * setArgument, removeArgument or getArgument.
   */
  public int getArgumentCount() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getArgumentCount", 10, new java.lang.Object[] {i});
    return i[0];
  }

  /**
   * A null value is swapped for a new Variant labelled "pValue", so the call never receives null
   * as the value; nIndex is passed as given with no range check here.
   */
  public void setArgument(int nIndex, Object val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setArgument", 11, new java.lang.Object[] {new Integer(nIndex), ((Object) (val == null ? ((Object) (new Variant("pValue"))) : (Object)(val))), aobj});
  }

  /**
   * Same null replacement as setArgument, but no index is passed.
   */
  public void addArgument(Object val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("addArgument", 12, new java.lang.Object[] {((Object) (val == null ? ((Object) (new Variant("pValue"))) : (Object)(val))), aobj});
  }

  /**
   * No bounds check on nIndex here; the index goes straight into the argument array.
   */
  public void removeArgument(int nIndex) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("removeArgument", 13, new java.lang.Object[] {new Integer(nIndex), aobj});
  }

  /**
   * Unwraps like getCreationDate: the ObjectWrapper result is used only when it is non-null and
   * differs from the raw element.
   */
  public Object getArgument(int nIndex) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("getArgument", 14, new java.lang.Object[] {new Integer(nIndex), aobj});
    java.lang.Object result = ObjectWrapper.createObjectFromProgID(aobj[0]);
    if(result != null && result != aobj[0])
      return result;
    else
      return aobj[0];
  }

  public String getRequestor() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getRequestor", 15, new java.lang.Object[] {str});
    return str[0];
  }

  public void setRequestor(java.lang.String val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setRequestor", 16, new java.lang.Object[] {val, aobj});
  }

  public int getCommandID() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getCommandID", 17, new java.lang.Object[] {i});
    return i[0];
  }

  public void setCommandID(int iVal) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setCommandID", 18, new java.lang.Object[] {new Integer(iVal), aobj});
  }

  public int getTimeOut() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getTimeOut", 19, new java.lang.Object[] {i});
    return i[0];
  }

  public void setTimeOut(int iVal) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setTimeOut", 20, new java.lang.Object[] {new Integer(iVal), aobj});
  }

  /**
   * The descriptor table records IResponseMessageProxy for this member's result; element 0 is
   * returned as-is with no ObjectWrapper step.
   */
  public IResponseMessage createResponseMessage() throws IOException, AutomationException
  {
    IResponseMessage iresponsemessage[] = new IResponseMessage[1];
    iresponsemessage[0] = null;
    vtblInvoke("createResponseMessage", 21, new java.lang.Object[] {iresponsemessage});
    return iresponsemessage[0];
  }
}

/*
 * Forwards the IProgressor calls of Java code to a COM object through the Dispatch base class. The
 * object is either one already in hand or one named by server and object id with AuthInfo. Each
 * method packs its arguments, plus a one-element array for any out value, into an Object array and
 * hands it to vtblInvoke with the method name and a number. getMessage then reads its answer back
 * from that array. The static block registers the interface id and the parameter list of each
 * member with InterfaceDesc when the class is initialised, so that table and the method bodies
 * must stay in step.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IProgressorProxy extends Dispatch implements com.esri.arcgis.system.IProgressor, java.io.Serializable
{
  /**
   * Lets a subclass bind the wrapped object under its own interface id instead of the IProgressor
   * id that the public constructors pass.
   */
  protected IProgressorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public IProgressorProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "3141f2f1-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Leaves the proxy unbound, since no object or interface id is handed to Dispatch here.
   */
  public IProgressorProxy()
  {
  }

  protected IProgressorProxy(java.lang.String server, java.lang.String iid, java.lang.String objectId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, iid, objectId, authInfo);
  }

  public IProgressorProxy(java.lang.String server, java.lang.String objectId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "3141f2f1-38e2-11d1-8809-080009ec732a", objectId, authInfo);
  }

  @Override
  public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Passes the message first and a one-element status array last, matching the two Param entries
   * registered for setMessage.
   */
  public void setMessage(java.lang.String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] status = new java.lang.Object[1];
    status[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = message;
    args[1] = status;
    vtblInvoke("setMessage", 3, args);
  }

  /**
   * The out slot starts at null, so null is returned if the invoke writes nothing back into it.
   */
  public java.lang.String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] message = new java.lang.String[1];
    message[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = message;
    vtblInvoke("getMessage", 4, args);
    return message[0];
  }

  /**
   * show, step and hide take no input and send only the status array. Their numbers 5, 6 and 7
   * follow setMessage at 3 and getMessage at 4, in the order of the registered members.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] status = new java.lang.Object[1];
    status[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = status;
    vtblInvoke("show", 5, args);
  }

  public void step() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] status = new java.lang.Object[1];
    status[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = status;
    vtblInvoke("step", 6, args);
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] status = new java.lang.Object[1];
    status[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = status;
    vtblInvoke("hide", 7, args);
  }

  static
  {
    // Registers the interface id, this proxy class, no parent id and the starting number 3, then
    // one MemberDesc per method in the same order as the numbers passed to vtblInvoke. A renamed
    // method, or a change to its arguments, must be made here too.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3141f2f1-38e2-11d1-8809-080009ec732a", com.esri.arcgis.system.IProgressorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setMessage", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("message", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMessage", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("message", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("show", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("step", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("hide", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  static final int zeroValue = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IProgressor.class;
  public boolean noncastable = true;
}

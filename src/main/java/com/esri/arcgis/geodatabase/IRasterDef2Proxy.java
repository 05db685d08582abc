/*
 * Adds isFunction and setIsFunction on top of IRasterDefProxy and inherits every base definition
 * call. Its public constructors hand this interface's IID string to the parent's protected
 * constructors, so one instance answers at both interface levels through the same Dispatch base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDef2Proxy extends IRasterDefProxy
  implements IRasterDef2, Serializable
{
  public static final Class targetClass = IRasterDef2.class;
  /**
   * Hides the parent proxy's noncastable field, so code reading it through an IRasterDefProxy
   * reference sees the parent's value instead.
   */
  public boolean noncastable = false;

  protected IRasterDef2Proxy(Object comThis, String callbackIID)
    throws IOException
  {
    super(comThis, callbackIID);
  }

  protected IRasterDef2Proxy(String progid, String callbackIID, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(progid, callbackIID, machine, authInfo);
  }

  public IRasterDef2Proxy() {
  }

  public IRasterDef2Proxy(Object comThis) throws IOException {
    super(comThis, "16c76984-e0e8-4112-80c9-e052c9b9c9d2");
  }

  public IRasterDef2Proxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "16c76984-e0e8-4112-80c9-e052c9b9c9d2", machine, authInfo);
  }

  public void addListener(String sourceIID, Object sink, Object progcookie)
    throws IOException
  {
    super.addListener(sourceIID, sink, progcookie);
  }

  public void removeListener(String sourceIID, Object progcookie) throws IOException
  {
    super.removeListener(sourceIID, progcookie);
  }

  public boolean isFunction()
    throws IOException, AutomationException
  {
    boolean[] isFunction = { false };
    // This interface's table starts at slot 11, as the static block states; setIsFunction follows
    // at 12.
    vtblInvoke("isFunction", 11, new Object[] { isFunction });
    return isFunction[0];
  }

  public void setIsFunction(boolean _pIsFunction)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed so it fits the Object argument array. The trailing holder lines up with
    // the unnamed last param in the descriptor.
    vtblInvoke("setIsFunction", 12, new Object[] { new Boolean(_pIsFunction), result });
  }

  static
  {
    // Names IRasterDef's IID string as the parent and 11 as the first slot, so these two members
    // are numbered after the inherited slots 3 to 8.
    InterfaceDesc.add(true, "16c76984-e0e8-4112-80c9-e052c9b9c9d2", IRasterDef2Proxy.class, "cdba994f-8f18-4abe-8a39-502bed07265e", 11, new MemberDesc[] { new MemberDesc("isFunction", new Class[0], new Param[] { new Param("pIsFunction", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFunction", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsFunction", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int reservedDef2Slot = 0;
}

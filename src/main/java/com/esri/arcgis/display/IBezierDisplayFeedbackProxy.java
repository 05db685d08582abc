/*
 * Implements the Bezier feedback symbol properties on top of IDisplayFeedback2Proxy, so the
 * inherited feedback members and these four accessors share one bound object. When the class
 * loads, the static block registers this interface's identifier, a second identifier and
 * descriptions of the four members. Each getter passes a one-slot ISymbol array for the call to
 * fill; each setter passes the symbol followed by a result array. All four calls go through
 * vtblInvoke with consecutive indices.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IBezierDisplayFeedbackProxy extends IDisplayFeedback2Proxy
  implements IBezierDisplayFeedback, Serializable
{

  public static final java.lang.Class targetClass = IBezierDisplayFeedback.class;
  public boolean noncastable;
  static final int reservedSlot = 0;

  static 
  {
    // Registration starts at 12, and the members take indices in listed order: getControlArmSymbol
    // 12, setControlArmSymbolByRef 13, getControlPointSymbol 14, setControlPointSymbolByRef 15. A
    // second identifier is passed where the base-level proxies pass null.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "1697f1fd-a932-4dbb-bb44-ffc1d7a9e717", com.esri.arcgis.display.IBezierDisplayFeedbackProxy.class, "c003bec8-e340-42d4-9fbf-661dbc9e5b05", 12, new MemberDesc[] {
      new MemberDesc("getControlArmSymbol", new java.lang.Class[0], new Param[] {
        new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
      }),
      new MemberDesc("setControlArmSymbolByRef", new java.lang.Class[] {
        com.esri.arcgis.display.ISymbol.class
      }, new Param[] {
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getControlPointSymbol", new java.lang.Class[0], new Param[] {
        new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
      }),
      new MemberDesc("setControlPointSymbolByRef", new java.lang.Class[] {
        com.esri.arcgis.display.ISymbol.class
      }, new Param[] {
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * The public constructors bind under this interface's own identifier, while the protected forms
   * let a subclass supply another.
   */
  public IBezierDisplayFeedbackProxy(java.lang.String server, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "1697f1fd-a932-4dbb-bb44-ffc1d7a9e717", classID, authInfo);
    // Every constructor of this class sets noncastable to true, whereas the other proxy classes
    // here set it to false.
    noncastable = true;
  }

  public IBezierDisplayFeedbackProxy()
  {
    noncastable = true;
  }

  public IBezierDisplayFeedbackProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "1697f1fd-a932-4dbb-bb44-ffc1d7a9e717");
    noncastable = true;
  }

  protected IBezierDisplayFeedbackProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    noncastable = true;
  }

  protected IBezierDisplayFeedbackProxy(java.lang.String server, java.lang.String iid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, iid, classID, authInfo);
    noncastable = true;
  }

  /**
   * The listener methods only delegate to IDisplayFeedback2Proxy.
   */
  @Override
  public void addListener(java.lang.String methodName, java.lang.Object listener, java.lang.Object param)
    throws java.io.IOException
  {
    super.addListener(methodName, listener, param);
  }

  @Override
  public void removeListener(java.lang.String methodName, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }

  public ISymbol getControlArmSymbol()
    throws java.io.IOException, AutomationException
  {
    // The slot starts as null and is returned as-is after the call, so the result is null unless
    // the call stores a symbol there.
    ISymbol symbols[] = new ISymbol[1];
    symbols[0] = null;
    vtblInvoke("getControlArmSymbol", 12, new Object[] { symbols });
    return symbols[0];
  }

  public void setControlArmSymbolByRef(ISymbol symbol)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // The symbol goes in first, followed by the result array that matches the nameless final Param
    // of this member's description.
    vtblInvoke("setControlArmSymbolByRef", 13, new Object[] { symbol, result });
  }

  public ISymbol getControlPointSymbol()
    throws java.io.IOException, AutomationException
  {
    ISymbol symbols[] = new ISymbol[1];
    symbols[0] = null;
    // Same out-array pattern as the control arm getter, at index 14.
    vtblInvoke("getControlPointSymbol", 14, new Object[] { symbols });
    return symbols[0];
  }

  public void setControlPointSymbolByRef(ISymbol symbol)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Index 15 is the last of the four registered members; the result array again pairs with the
    // nameless trailing Param.
    vtblInvoke("setControlPointSymbolByRef", 15, new Object[] { symbol, result });
  }
}

/*
 * Forwards the two IGPFunctionTool members to a wrapped object through Dispatch.vtblInvoke.
 * getFunction uses slot 3 and setFunctionByRef uses slot 4, in the order of the static descriptor.
 * Unlike the other proxies in this package, its noncastable field starts true.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionToolProxy extends Dispatch
  implements IGPFunctionTool, Serializable
{
  public static final Class targetClass = IGPFunctionTool.class;
  /**
   * Starts true here, whereas the other proxies shown start it false; no method in this class
   * reads it.
   */
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static{InterfaceDesc.add(true, "a2596611-bd07-49a3-8e62-1db89c8a30af", IGPFunctionToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunction", new Class[0], new Param[] { new Param("function", 29, 20, 3, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", IGPFunctionProxy.class, false) }), new MemberDesc("setFunctionByRef", new Class[] { IGPFunction.class }, new Param[] { new Param("function", 29, 2, 3, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", IGPFunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds through Dispatch under this interface's id using the given strings and credentials.
   */
  public IGPFunctionToolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a2596611-bd07-49a3-8e62-1db89c8a30af", paramString2, paramAuthInfo);
  }

  public IGPFunctionToolProxy()
  {
  }

  /**
   * Wraps an existing object, viewed through this interface's id.
   */
  public IGPFunctionToolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a2596611-bd07-49a3-8e62-1db89c8a30af");
  }

  protected IGPFunctionToolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFunctionToolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IGPFunction getFunction() throws IOException, AutomationException
  {
    // Returns null when the call writes nothing into the slot.
    IGPFunction[] arrayOfIGPFunction = { null };
    vtblInvoke("getFunction", 3, new Object[] { arrayOfIGPFunction });

    return arrayOfIGPFunction[0];
  }

  public void setFunctionByRef(IGPFunction paramIGPFunction) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The function reference is passed straight through, and the placeholder array lines up with
    // the descriptor's unnamed last entry and is never read.
    vtblInvoke("setFunctionByRef", 4, new Object[] { paramIGPFunction, arrayOfObject });
  }
}

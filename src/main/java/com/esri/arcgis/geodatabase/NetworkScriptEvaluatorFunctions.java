/*
 * Wraps an existing object behind one functions proxy and forwards parameter lookups by name to
 * it. Because its only constructor takes an existing object, it never creates an instance itself.
 * Equality, hashing, getJintegraDispatch and release all use that single proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkScriptEvaluatorFunctions implements RemoteObjRef, INetworkScriptEvaluatorFunctions
{

  private static final String clsid="77b4488d-bd07-4a6d-9479-2eadf8ca761a";

  /**
   * Set only by the constructor; used for dispatch identity and for every call.
   */
  private INetworkScriptEvaluatorFunctionsProxy functionsProxy = null;

  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return functionsProxy; }

  public NetworkScriptEvaluatorFunctions(Object obj) throws java.io.IOException
  {
    functionsProxy = new INetworkScriptEvaluatorFunctionsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(functionsProxy);
  }

  /**
   * Returns the proxy's value for the name unchanged, and no default is supplied here when the
   * lookup fails.
   */
  public Object getParameterValueByName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(functionsProxy == null) { functionsProxy = new INetworkScriptEvaluatorFunctionsProxy(functionsProxy); }
      return functionsProxy.getParameterValueByName(name);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }
}

/*
 * Wraps a remote enumeration of dimension styles behind IEnumDimensionStyle, forwarding reset and
 * next to one IEnumDimensionStyleProxy. The only constructor wraps a reference the caller already
 * holds, so no new enumeration is created here. Callers use reset to restart and next to step.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IEnumDimensionStyle;
import com.esri.arcgis.carto.IEnumDimensionStyleProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumDimensionStyle implements RemoteObjRef, IEnumDimensionStyle
{

  private static final String clsid = "c6873e8d-9007-4223-8f05-7e77622a07a6";

  private IEnumDimensionStyleProxy proxy = null;


  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Equality and hashing both go through this proxy, as in the other wrappers.
    return proxy;
  }




  // Wraps an existing COM object reference.
  public EnumDimensionStyle(Object obj) throws IOException
  {
    proxy = new IEnumDimensionStyleProxy(obj);

  }

  // Cleans up proxy.
  public void release()
  {
    // Hands the proxy to Cleaner without clearing the field.
    Cleaner.release(proxy);
  }







//  Raises errors: java.io.IOException com.esri.arcgis.interop.AutomationException

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IEnumDimensionStyleProxy(proxy);

      // Restarts the enumeration on the proxy; no position is tracked in this class.
      proxy.reset();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: java.io.IOException com.esri.arcgis.interop.AutomationException

  public IDimensionStyle next()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IEnumDimensionStyleProxy(proxy);

      // Whatever next yields, including at the end of the sequence, comes from the proxy
      // unchanged.
      return proxy.next();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}

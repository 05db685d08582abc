/*
 * Wraps a remote difference cursor in a single proxy and forwards its one operation, next, to it.
 * Equality, hashing and release all act on that same proxy. Any AutomationException from the proxy
 * is rethrown after its stack trace is refilled at the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DifferenceCursor implements RemoteObjRef, IDifferenceCursor
{
  private static final String clsid = "23a7329e-ab83-11d4-a64c-0008c711c8c1";
  private IDifferenceCursorProxy differenceCursorProxy = null;

  public boolean equals(Object obj)
	{
    if(Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the proxy, not this wrapper, is compared with obj; a null proxy never
    // equals anything.
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
	{  
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
    return this.differenceCursorProxy;
  }

  public DifferenceCursor(Object paramObject) throws IOException
  {
    this.differenceCursorProxy = new IDifferenceCursorProxy(paramObject);
  }

  public void release(){
    Cleaner.release(this.differenceCursorProxy);
  }

  /**
   * next returns nothing, so whatever it produces can only come back through the two
   * caller-supplied arrays.
   */
  public void next(int[] paramArrayOfInt, IRow[] paramArrayOfIRow)
    throws IOException,AutomationException
  {
    try
    {
      if (this.differenceCursorProxy == null) this.differenceCursorProxy = new IDifferenceCursorProxy(this.differenceCursorProxy);
      this.differenceCursorProxy.next(paramArrayOfInt, paramArrayOfIRow);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

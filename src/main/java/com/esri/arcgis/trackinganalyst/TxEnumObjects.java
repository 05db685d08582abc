/*
 * Wraps a remote enumeration of catalog objects as IEnumTxObject. The only constructor takes an
 * existing dispatch object, and next and reset forward to enumProxy, which equals, hashCode and
 * release also use.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TxEnumObjects implements RemoteObjRef, IEnumTxObject
{
  private static final String clsid="71113a8a-88ed-11d7-b87c-00010265adc5";
  
  private IEnumTxObjectProxy enumProxy=null;
  
  
  /**
   * Outside design time, equality is decided by enumProxy's equals on the given object, and a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return enumProxy; }
 /**
  * There is no host constructor, so enumProxy is always set from dispObj.
  */
 public TxEnumObjects(Object dispObj) throws java.io.IOException
 {  enumProxy=new IEnumTxObjectProxy(dispObj); }
  public void release()
  { 
    Cleaner.release(enumProxy); }
  
  /**
   * Returns the proxy's next ITxCatalogObject unchanged.
   */
  public ITxCatalogObject next() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(enumProxy==null) enumProxy=new IEnumTxObjectProxy(enumProxy);
      return enumProxy.next(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void reset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(enumProxy==null) enumProxy=new IEnumTxObjectProxy(enumProxy);
      enumProxy.reset(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}

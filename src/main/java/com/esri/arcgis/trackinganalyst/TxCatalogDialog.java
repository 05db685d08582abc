/*
 * Wraps a remote catalog dialog object behind the ITxCatalogDialog and ISupportErrorInfo
 * interfaces, and forwards each call to the proxy for that interface. The no-argument constructor
 * creates the object on localhost by class id and sets only dialogProxy. The Object constructor
 * wraps an existing dispatch object and sets both proxies. equals and hashCode defer to
 * dialogProxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class TxCatalogDialog implements RemoteObjRef, ITxCatalogDialog, ISupportErrorInfo
{
  private static final String clsid="71113a8e-88ed-11d7-b87c-00010265adc5";
  
  private ITxCatalogDialogProxy dialogProxy=null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;
  
  /**
   * Returns the class id in braces; the host constructor passes the same id without braces.
   */
  public static String getClsid(){ return "{71113a8e-88ed-11d7-b87c-00010265adc5}"; }
  
  /**
   * Outside design time, equality is decided by dialogProxy's equals on the given object, and a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  /**
   * Yields 0 when there is no proxy and otherwise dialogProxy's hash, which matches the null case
   * in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return dialogProxy; }
  public TxCatalogDialog() throws java.io.IOException,java.net.UnknownHostException
  { this("localhost",null); }
  /**
   * Only dialogProxy is set here, so errorInfoProxy stays null until interfaceSupportsErrorInfo
   * builds it.
   */
  private TxCatalogDialog(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { dialogProxy=new ITxCatalogDialogProxy("71113a8e-88ed-11d7-b87c-00010265adc5",host,authInfo); }
 public TxCatalogDialog(Object dispObj) throws java.io.IOException
 {  dialogProxy=new ITxCatalogDialogProxy(dispObj);
    errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(dispObj); }
  public void release()
  { 
    Cleaner.release(dialogProxy);
    Cleaner.release(errorInfoProxy); }
  
  public ITxCatalog getInternalCatalog() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // Calling fillInStackTrace before rethrowing resets the exception's trace to this call, so it
    // points at the wrapper method rather than where the exception object was made.
    try{ 
      if(dialogProxy==null) dialogProxy=new ITxCatalogDialogProxy(dialogProxy);
      return dialogProxy.getInternalCatalog(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void setButtonCaption(String buttonCaption) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(dialogProxy==null) dialogProxy=new ITxCatalogDialogProxy(dialogProxy);
      dialogProxy.setButtonCaption(buttonCaption); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void setTitle(String title) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(dialogProxy==null) dialogProxy=new ITxCatalogDialogProxy(dialogProxy);
      dialogProxy.setTitle(title); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The dialog opens owned by the window handle hWndOwner; the out_TxObjects array is the
   * out-parameter the proxy fills, and the boolean is passed back from the proxy as is.
   */
  public boolean doModalOpen(int hWndOwner,IEnumTxObject[] out_TxObjects) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(dialogProxy==null) dialogProxy=new ITxCatalogDialogProxy(dialogProxy);
      return dialogProxy.doModalOpen(hWndOwner,out_TxObjects); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void setAllowMultiSelect(boolean allowMultiSelect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(dialogProxy==null) dialogProxy=new ITxCatalogDialogProxy(dialogProxy);
      dialogProxy.setAllowMultiSelect(allowMultiSelect); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try { 
      // After the host constructor errorInfoProxy is still null, so the first call derives it from
      // dialogProxy and later calls reuse it.
      if(errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(dialogProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}

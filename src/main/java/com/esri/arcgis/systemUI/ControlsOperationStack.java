/*
 * Wraps an operation stack object so Java code can count, read, add, undo, redo, remove and reset
 * operations. It can also ask whether an interface supports error info. Stack methods forward to
 * stackProxy and interfaceSupportsErrorInfo forwards to errorInfoProxy. Each rethrows an
 * AutomationException with a stack trace refreshed in the wrapper. The no-argument constructor
 * sets only stackProxy, and the first error-info call then wraps stackProxy as errorInfoProxy.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class ControlsOperationStack
  implements RemoteObjRef, IOperationStack, ISupportErrorInfo
{
  private static final String clsid = "05e57adb-7785-4d48-b982-8255730a41e3";
  /**
   * Main proxy; it alone decides getJintegraDispatch, equals and hashCode.
   */
  private IOperationStackProxy stackProxy = null;
  /**
   * Second proxy over the same object; null after the no-argument constructor until
   * interfaceSupportsErrorInfo builds it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  public static String getClsid() { return "{05e57adb-7785-4d48-b982-8255730a41e3}"; }


  /**
   * At design time this is identity. Otherwise stackProxy is compared with obj, and a null
   * stackProxy gives false.
   */
  public boolean equals(Object obj)
  {

    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.stackProxy;
  }

  /**
   * Delegates to the private constructor with localhost and no AuthInfo.
   */
  public ControlsOperationStack()
    throws java.io.IOException, java.net.UnknownHostException	{
    this("localhost", null);
  }

  private ControlsOperationStack(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    this.stackProxy = new IOperationStackProxy(clsid, server, authInfo);
  }

  /**
   * Both proxies wrap the passed object, so neither is built lazily later.
   */
  public ControlsOperationStack(Object obj)
    throws java.io.IOException {
    this.stackProxy = new IOperationStackProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Both proxies go to Cleaner; neither field is cleared.
   */
  public void release()
  {
    Cleaner.release(this.stackProxy);

    Cleaner.release(this.errorInfoProxy);
  }


  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      return this.stackProxy.getCount();
    } catch (AutomationException e) {
      // The trace is reset to this wrapper before the same exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index goes to the proxy unchanged; bounds are not checked on the Java side.
   */
  public IOperation getItem(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      return this.stackProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      this.stackProxy.reset(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the operation object as given to the proxy's esri_do.
   */
  public void esri_do(IOperation operation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      this.stackProxy.esri_do(operation); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void undo()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      this.stackProxy.undo(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void redo()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      this.stackProxy.redo(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever operation object the proxy hands back; the wrapper adds no null handling.
   */
  public IOperation getUndoOperation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      return this.stackProxy.getUndoOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IOperation getRedoOperation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      return this.stackProxy.getRedoOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getItem, the index is forwarded unchecked.
   */
  public void remove(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.stackProxy == null)
        this.stackProxy = new IOperationStackProxy(this.stackProxy);
      this.stackProxy.remove(index); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // After the no-argument constructor this wraps stackProxy as the error-info proxy on first
      // use and keeps it for later calls.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.stackProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

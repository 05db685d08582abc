/*
 * Wraps one COM object, either created on the local host from its class id or handed in by the
 * caller. It exposes the object through two proxies: one for menu text, undo, redo and do calls,
 * and one for schematic start, stop, abort and add calls. The operation proxy serves as the
 * object's identity for equals, hashCode and getJintegraDispatch. Each method assigns its proxy if
 * the field is null, forwards the call, and rethrows any AutomationException after refreshing its
 * stack trace. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.schematic.ISchematicLayer;
import com.esri.arcgis.schematic.ISchematicOperation;
import com.esri.arcgis.schematic.ISchematicOperationProxy;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicOperation
  implements RemoteObjRef, IOperation, ISchematicOperation
{
  /**
   * Class id the no-argument constructor uses to create the object. getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "6f3cd858-774c-4a54-8108-c6aba2b8491a";
  private IOperationProxy operationProxy = null;
  /**
   * Stays null after the no-argument constructor. The first schematic method that runs builds it
   * from operationProxy.
   */
  private ISchematicOperationProxy schematicOperationProxy = null;

  public static String getClsid()
  {
    return "{6f3cd858-774c-4a54-8108-c6aba2b8491a}";
  }

  /**
   * At design time this falls back to identity. Otherwise a null proxy makes every comparison
   * false, and a present proxy decides through its own equals, applied to the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.operationProxy;
  }

  /**
   * Creates a new instance on localhost with no auth info. Only operationProxy is set on this
   * path.
   */
  public SchematicOperation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SchematicOperation(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.operationProxy = new IOperationProxy("6f3cd858-774c-4a54-8108-c6aba2b8491a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object through both interfaces at once, so both fields start out non-null.
   */
  public SchematicOperation(Object paramObject) throws IOException {
    this.operationProxy = new IOperationProxy(paramObject);
    this.schematicOperationProxy = new ISchematicOperationProxy(paramObject);
  }

  public void release()
  {
    // Hands both proxies to Cleaner. Nothing here clears the fields afterwards.
    Cleaner.release(this.operationProxy);
    Cleaner.release(this.schematicOperationProxy);
  }

  public String getMenuString()
    throws IOException, AutomationException
  {
    try
    {
      // The IOperation methods that follow all share this guard, which assigns operationProxy
      // before forwarding if it is null.
      if (this.operationProxy == null)
      {
        this.operationProxy = new IOperationProxy(this.operationProxy);
      }
      return this.operationProxy.getMenuString();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper's frame instead of the point where it was created.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.operationProxy == null)
      {
        this.operationProxy = new IOperationProxy(this.operationProxy);
      }
      return this.operationProxy.isCanUndo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.operationProxy == null)
      {
        this.operationProxy = new IOperationProxy(this.operationProxy);
      }
      return this.operationProxy.isCanRedo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void esri_do()
    throws IOException, AutomationException
  {
    try
    {
      if (this.operationProxy == null)
      {
        this.operationProxy = new IOperationProxy(this.operationProxy);
      }
      // Forwards the do step to the wrapped object. The result is visible only through the
      // object's own state.
      this.operationProxy.esri_do();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void undo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.operationProxy == null)
      {
        this.operationProxy = new IOperationProxy(this.operationProxy);
      }
      this.operationProxy.undo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void redo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.operationProxy == null)
      {
        this.operationProxy = new IOperationProxy(this.operationProxy);
      }
      this.operationProxy.redo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void startOperation(String paramString, Object paramObject, ISchematicLayer paramISchematicLayer, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      // The schematic proxy is built from operationProxy, so schematic calls reach the object that
      // the constructor created or wrapped.
      if (this.schematicOperationProxy == null)
      {
        this.schematicOperationProxy = new ISchematicOperationProxy(this.operationProxy);
      }
      this.schematicOperationProxy.startOperation(paramString, paramObject, paramISchematicLayer, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void stopOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicOperationProxy == null)
      {
        this.schematicOperationProxy = new ISchematicOperationProxy(this.operationProxy);
      }
      // Uses the same lazy step as startOperation, so this can be the first schematic call made
      // through this wrapper.
      this.schematicOperationProxy.stopOperation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void abortOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicOperationProxy == null)
      {
        this.schematicOperationProxy = new ISchematicOperationProxy(this.operationProxy);
      }
      // Forwards with no arguments after the same lazy step.
      this.schematicOperationProxy.abortOperation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like the other schematic methods, this builds schematicOperationProxy on first use and
   * forwards with no arguments.
   */
  public void onAddOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicOperationProxy == null)
      {
        this.schematicOperationProxy = new ISchematicOperationProxy(this.operationProxy);
      }
      this.schematicOperationProxy.onAddOperation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

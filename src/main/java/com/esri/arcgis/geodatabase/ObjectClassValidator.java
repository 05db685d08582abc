/*
 * Exposes a remote validator through two interfaces: one for listing, adding, deleting and running
 * rules, and one that adds rule alteration. Each interface has its own proxy field. The object
 * constructor fills both from the same reference, while the no-argument path fills only the first,
 * so alterRule creates the second on first use from the first proxy. Every method forwards to a
 * proxy and rethrows automation errors with a stack trace reset to the wrapper. Equality and
 * hashing use only the first proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectClassValidator implements RemoteObjRef, IValidation, IValidation2
{
  private static final String clsid = "f84c6c21-47ff-11d2-9933-0000f80372b4";
  /**
   * Proxy for the rule-listing, rule-editing and validation calls; it is also the object returned
   * as this wrapper's dispatch.
   */
  private IValidationProxy validationProxy = null;
  /**
   * Proxy for the second interface; it stays null after the no-argument constructor until
   * alterRule creates it.
   */
  private IValidation2Proxy validation2Proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /*
   * Compares this object with the specified object for equality.
   */
  public boolean equals(Object obj)
  {
    // At bean design time, identity equality from Object is used instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // With no dispatch, nothing is equal to this wrapper, which agrees with hashCode returning
    // zero in the same state.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.validationProxy;
  }

  public ObjectClassValidator()
    throws IOException, UnknownHostException
  {
    // Always targets localhost with no auth info.
    this("localhost", null);
  }

  private ObjectClassValidator(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the first-interface proxy is built here; the second is created later, in alterRule.
    this.validationProxy = new IValidationProxy(clsid, host, authInfo);
  }

  public ObjectClassValidator(Object obj)
    throws IOException
  {
    // Both proxies wrap the same reference, so calls through either interface reach one remote
    // object.
    this.validationProxy = new IValidationProxy(obj);
    this.validation2Proxy = new IValidation2Proxy(obj);
  }

  public void release()
  {
    // Both proxies are handed to the cleaner in turn; after the no-argument constructor, the
    // second is still null here unless alterRule has run.
    Cleaner.release(this.validationProxy);
    Cleaner.release(this.validation2Proxy);
  }

  public IEnumRule getRules()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);
      return this.validationProxy.getRules();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the trace the
      // caller sees starts in this wrapper rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded unchanged; this wrapper does not check it against the class's
   * fields.
   */
  public IEnumRule getRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);
      return this.validationProxy.getRulesByField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subtype code goes to the proxy as a plain int, with no range check here.
   */
  public IEnumRule getRulesBySubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);
      return this.validationProxy.getRulesBySubtypeCode(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);

      this.validationProxy.addRule(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);

      this.validationProxy.deleteRule(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and workspace go to the proxy unchanged, and the selection set it returns is passed
   * straight back.
   */
  public ISelectionSet validate(IQueryFilter filter, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);
      return this.validationProxy.validate(filter, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet validateSelection(ISelectionSet selection, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);
      return this.validationProxy.validateSelection(selection, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set of objects is forwarded as given, and the proxy's result set is returned without
   * change.
   */
  public ISet validateSet(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.validationProxy);
      return this.validationProxy.validateSet(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void alterRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validation2Proxy == null)
        this.validation2Proxy = new IValidation2Proxy(this.validationProxy);

      this.validation2Proxy.alterRule(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

/*
 * Presents one remote object, which acts both as a row and as a relationship, through nine Java
 * interfaces, each backed by its own proxy field. These interfaces cover row access and storage,
 * row events, validation, change tracking, comparison, set deletion, the relationship's ends, and
 * error-info support. The object-wrapping constructor fills all nine proxies from the same object.
 * The no-argument constructor fills only the row proxy, and every other proxy is built from it the
 * first time it is needed. Each method forwards to exactly one proxy and returns its result
 * unchanged. Any AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.geodatabase;

public class AttributedRelationship implements com.esri.arcgis.interop.RemoteObjRef, IRow, IRowBuffer, IRowEvents, IValidate, IRowChanges, IRowCompare, IRowEdit, IRelationship, com.esri.arcgis.system.ISupportErrorInfo
{
  private static final String classId = "a07e9cb1-9a95-11d2-891a-0000f877762d";
  /**
   * Primary proxy. It is the Dispatch behind equals and hashCode, the only proxy the no-argument
   * constructor sets, and the source from which each other proxy is built lazily.
   */
  private IRowProxy rowProxy = null;

  private IRowBufferProxy rowBufferProxy = null;

  private IRowEventsProxy rowEventsProxy = null;

  /**
   * The validation proxy becomes non-null either in the object constructor or in the first
   * validation method, and is then reused for later calls.
   */
  private IValidateProxy validateProxy = null;

  private IRowChangesProxy rowChangesProxy = null;

  private IRowCompareProxy rowCompareProxy = null;

  private IRowEditProxy rowEditProxy = null;

  private IRelationshipProxy relationshipProxy = null;

  /**
   * The error-info proxy is built from the row proxy, like the others, when it is absent at first
   * use.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    // Returns the same identifier that the private constructor passes to IRowProxy, enclosed in
    // braces.
    return "{a07e9cb1-9a95-11d2-891a-0000f877762d}";
  }

  public boolean equals(Object o)
  {
    // At design time plain identity decides. Otherwise the row proxy alone decides, and a null row
    // proxy makes every comparison false.
    if (java.beans.Beans.isDesignTime()) return super.equals(o); else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // The hash is 0 without a row proxy. With one, it is the proxy's hash, so it follows the same
    // proxy that equals uses.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.rowProxy;
  }

  public AttributedRelationship()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host localhost and no AuthInfo; the private constructor is the only place
    // those two values are used.
    this("localhost", null);
  }

  private AttributedRelationship(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only rowProxy receives the new instance here, and the other eight fields stay null until
    // their methods first run.
    this.rowProxy = new IRowProxy("a07e9cb1-9a95-11d2-891a-0000f877762d", paramString, paramAuthInfo);
  }

  public AttributedRelationship(Object paramObject)
    throws java.io.IOException
  {
    // All nine proxies wrap the one object, so for wrappers built this way no lazy branch below
    // ever runs.
    this.rowProxy = new IRowProxy(paramObject);

    this.rowBufferProxy = new IRowBufferProxy(paramObject);

    this.rowEventsProxy = new IRowEventsProxy(paramObject);

    this.validateProxy = new IValidateProxy(paramObject);

    this.rowChangesProxy = new IRowChangesProxy(paramObject);

    this.rowCompareProxy = new IRowCompareProxy(paramObject);

    this.rowEditProxy = new IRowEditProxy(paramObject);

    this.relationshipProxy = new IRelationshipProxy(paramObject);

    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    // The proxies are released one after another in declaration order. Any field never filled,
    // because its interface went unused after the no-argument constructor, is passed as null.
    com.esri.arcgis.interop.Cleaner.release(this.rowProxy);

    com.esri.arcgis.interop.Cleaner.release(this.rowBufferProxy);

    com.esri.arcgis.interop.Cleaner.release(this.rowEventsProxy);

    com.esri.arcgis.interop.Cleaner.release(this.validateProxy);

    com.esri.arcgis.interop.Cleaner.release(this.rowChangesProxy);

    com.esri.arcgis.interop.Cleaner.release(this.rowCompareProxy);

    com.esri.arcgis.interop.Cleaner.release(this.rowEditProxy);

    com.esri.arcgis.interop.Cleaner.release(this.relationshipProxy);

    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  public boolean isHasOID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      // This and the seven methods after it, through getFields, all use rowProxy. That includes
      // getValue, setValue and getFields, which do not go through rowBufferProxy.
      return this.rowProxy.isHasOID();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getOID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getOID();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITable getTable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getTable();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void store()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      // store and delete act through the proxy immediately; this wrapper keeps no pending values
      // or flags of its own.
      this.rowProxy.store();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void delete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.delete();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getValue(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      // The field index is passed as given: getValue(3), for example, asks the proxy for index 3.
      // There is no bounds check here, so a bad index surfaces as whatever the proxy throws.
      return this.rowProxy.getValue(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setValue(int paramInt, Object paramObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      // The Object value is forwarded as is, including null, and no type conversion happens on
      // this side.
      this.rowProxy.setValue(paramInt, paramObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getFields();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onChanged()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // All five event hooks share one proxy. Whichever of onChanged, onDelete, onInitialize,
      // onNew or onValidate runs first builds it from the row proxy if the object constructor did
      // not.
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onChanged();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onDelete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onDelete();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onInitialize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onInitialize();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onNew()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onNew();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onValidate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      // Like the other hooks, this only forwards the notification; the wrapper records nothing
      // about which events have fired.
      this.rowEventsProxy.onValidate();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getInvalidFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The validation methods build validateProxy from the row proxy on first use and then share
      // it among all four.
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidFields();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumRule getInvalidRules()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidRules();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumRule getInvalidRulesByField(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      // The field name goes through unchanged, and null or unknown names are left for the proxy to
      // handle.
      return this.validateProxy.getInvalidRulesByField(paramString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean validate(String[] paramArrayOfString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      // The caller gets back only the proxy's boolean; the array handed to the proxy is the same
      // object the caller passed.
      return this.validateProxy.validate(paramArrayOfString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isValueChanged(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      // The change queries take a field index, as getValue does, and are served by the
      // change-tracking proxy, not by rowProxy.
      return this.rowChangesProxy.isValueChanged(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getOriginalValue(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      return this.rowChangesProxy.getOriginalValue(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IRow paramIRow)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null)
        this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
      // The other row is typed as IRow, so any IRow implementation, including another
      // AttributedRelationship, can be passed for comparison.
      return this.rowCompareProxy.isEqual(paramIRow);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteSet(com.esri.arcgis.system.ISet paramISet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rowEditProxy == null)
        this.rowEditProxy = new IRowEditProxy(this.rowProxy);
      // The ISet is forwarded without any check of its count or contents on this side.
      this.rowEditProxy.deleteSet(paramISet);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRelationshipClass getRelationshipClass()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.relationshipProxy == null)
        this.relationshipProxy = new IRelationshipProxy(this.rowProxy);
      // The three relationship getters share relationshipProxy and cache nothing, so each call
      // goes to the proxy again and may return a fresh wrapper.
      return this.relationshipProxy.getRelationshipClass();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IObject getOriginObject()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.relationshipProxy == null)
        this.relationshipProxy = new IRelationshipProxy(this.rowProxy);
      return this.relationshipProxy.getOriginObject();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IObject getDestinationObject()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.relationshipProxy == null)
        this.relationshipProxy = new IRelationshipProxy(this.rowProxy);
      // The destination end is read through the same relationship proxy as the origin end, so both
      // reflect the one wrapped object.
      return this.relationshipProxy.getDestinationObject();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID paramGUID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.rowProxy);
      // The GUID is forwarded as given. Because the method returns nothing, the caller learns of
      // any outcome the proxy signals only through an exception.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      // Refilling the stack trace points the rethrown exception at this wrapper call rather than
      // at the proxy internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

/*
 * Wraps one CrossingLocationTrigger COM object through four proxies, one per implemented
 * interface. crossingTriggerProxy is the identity used by equals, hashCode and
 * getJintegraDispatch. No method calls through it directly; it is only the dispatch and the base
 * for the other proxies. Those proxies are built eagerly when an existing object is wrapped, and
 * lazily from crossingTriggerProxy after the default constructor. Methods forward their arguments
 * unchanged and rethrow AutomationException with a stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

/** Wrapper for the CrossingLocationTrigger COM class. */
public class CrossingLocationTrigger
  implements com.esri.arcgis.interop.RemoteObjRef, ICrossingLocationTrigger, ILocationTrigger, ILocationTriggerAdmin, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Bare class id used to create a new COM instance. getClsid returns the same value in braces, so
   * the two must match.
   */
  private static final String clsid="38a902d0-25a0-4efa-b2d2-7bfcbd490777";

  /**
   * Set by every constructor. It serves as the dispatch identity and as the source for the lazily
   * built proxies below.
   */
  private ICrossingLocationTriggerProxy crossingTriggerProxy=null;
  /**
   * This field and the two after it stay null after the default constructor until the first call
   * on their interface creates them from crossingTriggerProxy.
   */
  private ILocationTriggerProxy locationTriggerProxy=null;
  private ILocationTriggerAdminProxy locationTriggerAdminProxy=null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;

  /**
   * Braced form of the class id held in clsid.
   */
  public static String getClsid()
  {
    return "{38a902d0-25a0-4efa-b2d2-7bfcbd490777}";
  }

  public boolean equals(Object obj)
  {
    // At design time the method compares by Object identity instead of going through the proxy.
    if(Beans.isDesignTime())
      return super.equals(obj);
    // Without a dispatch the wrapper is unequal to everything; otherwise the proxy's equals
    // decides, given obj as passed.
    if(getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, otherwise the proxy's hash, consistent with equals
    // using the same dispatch.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return crossingTriggerProxy;
  }

  /**
   * New COM instance on localhost with no auth info. Only crossingTriggerProxy exists afterwards.
   */
  public CrossingLocationTrigger() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private CrossingLocationTrigger(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    crossingTriggerProxy=new ICrossingLocationTriggerProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies over the same obj at once.
   */
  public CrossingLocationTrigger(Object obj) throws java.io.IOException
  {
    crossingTriggerProxy=new ICrossingLocationTriggerProxy(obj);
    locationTriggerProxy=new ILocationTriggerProxy(obj);
    locationTriggerAdminProxy=new ILocationTriggerAdminProxy(obj);
    errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases all four proxies in order. After the default constructor, any that were never used
   * are still null here.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(crossingTriggerProxy);
    com.esri.arcgis.interop.Cleaner.release(locationTriggerProxy);
    com.esri.arcgis.interop.Cleaner.release(locationTriggerAdminProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /**
   * Location-trigger calls go through locationTriggerProxy; the crossing interface itself
   * contributes no methods in this class.
   */
  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazy creation on first use; later calls in this group reuse the same proxy.
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      return locationTriggerProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     // fillInStackTrace records the current stack into the exception, so the trace points at this
     // wrapper before it is rethrown.
     e.fillInStackTrace();
     throw e;
    }
  }

  public String getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      return locationTriggerProxy.getDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public boolean isInvertable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      return locationTriggerProxy.isInvertable();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * isInvertable is reported separately, and this wrapper does not consult it before forwarding
   * setInverted.
   */
  public boolean isInverted() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      return locationTriggerProxy.isInverted();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void setInverted(boolean pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.setInverted(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Column indices are forwarded as given, with no range check in this class.
   */
  public void setShapeColumn(int shapeColumn) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.setShapeColumn(shapeColumn);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void setEventIdColumn(int eventIdColumn) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.setEventIdColumn(eventIdColumn);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void setTestFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.setTestFeatureClass(pFeatureClass);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Returns nothing, so the only outcome visible to the caller here is whether the proxy throws.
   */
  public void geometryIsCompatible(int shapeType, int polyonType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.geometryIsCompatible(shapeType,polyonType);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void evaluateFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.evaluateFeature(feature);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Like evaluateFeature, this returns nothing and keeps no result in the wrapper. Any effect
   * stays in the COM object.
   */
  public void evaluateDataMessage(IDataMessage pDataMessage) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.evaluateDataMessage(pDataMessage);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Writes the geometry that getTestGeometry reads back through the same proxy.
   */
  public void setTestGeometry(com.esri.arcgis.geometry.IGeometry pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      locationTriggerProxy.setTestGeometry(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerProxy == null)
        locationTriggerProxy=new ILocationTriggerProxy(crossingTriggerProxy);
      return locationTriggerProxy.getTestGeometry();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Properties calls go through the admin interface, built from crossingTriggerProxy on first use.
   */
  public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      return locationTriggerAdminProxy.getProperties();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void setProperties(com.esri.arcgis.system.IPropertySet propSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      locationTriggerAdminProxy.setProperties(propSet);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public boolean isHasConfigurationDialog() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      return locationTriggerAdminProxy.isHasConfigurationDialog();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public boolean isValidateProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      return locationTriggerAdminProxy.isValidateProperties();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * The window handle arrives as an int and is forwarded untouched together with the feature-class
   * set.
   */
  public void configure(int hWndOwner, com.esri.arcgis.system.ISet featureClasses) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      locationTriggerAdminProxy.configure(hWndOwner,featureClasses);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public boolean isNeedsTestGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      return locationTriggerAdminProxy.isNeedsTestGeometry();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Takes no arguments; the state it touches lives entirely in the COM object.
   */
  public void initializeState() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(locationTriggerAdminProxy == null)
        locationTriggerAdminProxy=new ILocationTriggerAdminProxy(crossingTriggerProxy);
      locationTriggerAdminProxy.initializeState();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Returns nothing, so as with geometryIsCompatible only a thrown exception reaches the caller.
   * The error-info proxy is created from crossingTriggerProxy on first use.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(crossingTriggerProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }
}

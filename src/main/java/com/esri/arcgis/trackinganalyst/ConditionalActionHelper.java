/*
 * Wraps one ConditionalActionHelper COM object behind two proxies and exposes both of its
 * interfaces as plain Java methods. The configure methods go through configureProxy, and the setup
 * methods go through setupProxy. configureProxy is the object's identity: getJintegraDispatch
 * returns it, so equals and hashCode depend on it. A new object built on localhost starts with
 * only configureProxy, and setupProxy is created from it on the first setup call. Wrapping an
 * existing object creates both proxies at once. Every method forwards its arguments unchanged and
 * rethrows AutomationException with a stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

/** Wrapper for the ConditionalActionHelper COM class. */
public class ConditionalActionHelper
  implements com.esri.arcgis.interop.RemoteObjRef, IConditionalActionConfigure, IConditionalActionSetup
{
  /**
   * Bare class id passed to the proxy constructor when a new COM instance is created. getClsid
   * returns the same value in braces, so the two literals must be changed together.
   */
  private static final String clsid="17158fe7-1cb6-41e0-9e1f-8b905cb323ca";
  /**
   * Primary proxy and the only one every constructor sets. It is the dispatch behind equals and
   * hashCode, and the source from which setupProxy is built lazily.
   */
  private IConditionalActionConfigureProxy configureProxy=null;
  /**
   * Only the Object constructor sets this field eagerly. After the default constructor it stays
   * null until the first setup-interface call builds it from configureProxy.
   */
  private IConditionalActionSetupProxy setupProxy=null;

  /**
   * Returns the braced form of the class id, unlike the bare string held in the clsid field.
   */
  public static String getClsid()
  {
    return "{17158fe7-1cb6-41e0-9e1f-8b905cb323ca}";
  }

  public boolean equals(Object obj)
  {
    // At design time (java.beans.Beans) the method compares by Object identity and does not call
    // into the proxy.
    if(Beans.isDesignTime())
      return super.equals(obj);
    // A wrapper with no dispatch compares unequal to everything.
    if(getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch and the proxy's hash otherwise. This matches equals,
    // which consults the same dispatch.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Source of identity for equals and hashCode. It returns configureProxy, never setupProxy.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return configureProxy;
  }

  /**
   * Creates a fresh COM instance on localhost with no authentication. Proxy creation can fail with
   * UnknownHostException or IOException.
   */
  public ConditionalActionHelper() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only configureProxy from the class id, host and auth info. setupProxy is left for lazy
   * creation.
   */
  private ConditionalActionHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    configureProxy=new IConditionalActionConfigureProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an object that already exists. Both proxies are built over the same obj, so configure
   * and setup calls reach one COM object.
   */
  public ConditionalActionHelper(Object obj) throws java.io.IOException
  {
    configureProxy=new IConditionalActionConfigureProxy(obj);
    setupProxy=new IConditionalActionSetupProxy(obj);
  }

  /**
   * Releases both proxies in order. On an instance from the default constructor that never made a
   * setup call, setupProxy is still null at this point.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(configureProxy);
    com.esri.arcgis.interop.Cleaner.release(setupProxy);
  }

  /**
   * Reads the action through the configure interface. getCurrentAction reads through the setup
   * interface, and this wrapper does not relate the two.
   */
  public IAction getActionToEdit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(configureProxy == null)
        configureProxy=new IConditionalActionConfigureProxy(configureProxy);
      return configureProxy.getActionToEdit();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     // fillInStackTrace replaces the exception's recorded stack with the current one, so the trace
     // starts at this wrapper method rather than inside the proxy. IOException is not caught and
     // passes through untouched.
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * The action reference is handed straight to the proxy. This wrapper keeps no field for it.
   */
  public void setActionToEditByRef(IAction unknownObj) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(configureProxy == null)
        configureProxy=new IConditionalActionConfigureProxy(configureProxy);
      configureProxy.setActionToEditByRef(unknownObj);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Reads the flag that setReadOnly writes. Both go through configureProxy, so they see the same
   * object.
   */
  public boolean isReadOnly() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(configureProxy == null)
        configureProxy=new IConditionalActionConfigureProxy(configureProxy);
      return configureProxy.isReadOnly();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void setReadOnly(boolean pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(configureProxy == null)
        configureProxy=new IConditionalActionConfigureProxy(configureProxy);
      configureProxy.setReadOnly(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing. Any effect lives in the COM object, because this
   * wrapper holds no action state of its own to flush.
   */
  public void updateAction() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(configureProxy == null)
        configureProxy=new IConditionalActionConfigureProxy(configureProxy);
      configureProxy.updateAction();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * The setter goes through the configure interface, but getServerConnection reads through
   * setupProxy. Both reach one object because setupProxy is either built over the same obj or
   * derived from configureProxy.
   */
  public void setServerConnection(IServerConnection pvar) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(configureProxy == null)
        configureProxy=new IConditionalActionConfigureProxy(configureProxy);
      configureProxy.setServerConnection(pvar);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * The int is forwarded unchanged with no range check here, so any validation of the value
   * happens in the COM object.
   */
  public void setTriggerType(int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // First setup call on an instance from the default constructor: the setup proxy is created
      // from configureProxy and reused by every later setup call.
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setTriggerType(type);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public int getTriggerType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getTriggerType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Like setTriggerType, the value is forwarded without a check; getLocationTriggerType reads it
   * back through the same proxy.
   */
  public void setLocationTriggerType(int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setLocationTriggerType(type);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public int getLocationTriggerType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getLocationTriggerType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Getter and setter for the category both use setupProxy, so a value set here reads back through
   * the same proxy.
   */
  public int getActionCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getActionCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public void setActionCategory(int pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setActionCategory(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Forwarded unchanged; getServerGeoType reads it back through the same proxy.
   */
  public void setServerGeoType(int pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setServerGeoType(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public int getServerGeoType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getServerGeoType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public boolean isNegateLocationTrigger() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.isNegateLocationTrigger();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Writes the flag that isNegateLocationTrigger reads, both through setupProxy.
   */
  public void setNegateLocationTrigger(boolean pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setNegateLocationTrigger(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public IServerConnection getServerConnection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getServerConnection();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public ILocationTrigger getCurrentLocationTrigger() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getCurrentLocationTrigger();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Returns the name as a string, alongside getCurrentLocationTrigger, which returns the trigger
   * object itself.
   */
  public String getCurrentLocationTriggerName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getCurrentLocationTriggerName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Name and description are sent together in one proxy call, and null arguments are passed as
   * they are.
   */
  public void setCurrentLocationTriggerNameAndDesc(String Name, String desc) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setCurrentLocationTriggerNameAndDesc(Name,desc);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public ILayer getActionLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getActionLayer();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Layer reference forwarded to setupProxy with no copy kept in this class; getActionLayer asks
   * the proxy again each time.
   */
  public void setActionLayerByRef(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setActionLayerByRef(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public String getQueryString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getQueryString();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * The query text is passed through verbatim; this wrapper neither parses nor checks it.
   */
  public void setQueryString(String pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setQueryString(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public IName getPolygonSourceName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getPolygonSourceName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Sets the name object; getPolygonSourceName returns it and getPolygonSourceNameText returns its
   * text form, all through setupProxy.
   */
  public void setPolygonSourceNameByRef(IName name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setPolygonSourceNameByRef(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public ILayer getCurrentTriggerLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getCurrentTriggerLayer();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Sets the layer that getCurrentTriggerLayer later returns; both go through setupProxy.
   */
  public void setCurrentTriggerLayerByRef(ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      setupProxy.setCurrentTriggerLayerByRef(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public String getPolygonSourceNameText() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getPolygonSourceNameText();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public int getTriggerLayerCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getTriggerLayerCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Intended to be paired with getTriggerLayerCount. The index is not bounds-checked here, so
   * out-of-range handling belongs to the COM object.
   */
  public ILayer getTriggerLayer(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getTriggerLayer(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Same unchecked index as getTriggerLayer, but returns only the layer's name.
   */
  public String getTriggerLayerName(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getTriggerLayerName(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public int getLocationTriggerCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getLocationTriggerCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Pairs with getLocationTriggerCount. Index bounds are left to the COM object, as for
   * getLocationTriggerName and getLocationTriggerDescription.
   */
  public ILocationTrigger getLocationTrigger(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getLocationTrigger(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public String getLocationTriggerName(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getLocationTriggerName(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  public String getLocationTriggerDescription(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getLocationTriggerDescription(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Reads the current action through the setup interface, separate from getActionToEdit on the
   * configure interface.
   */
  public IAction getCurrentAction() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(setupProxy == null)
        setupProxy=new IConditionalActionSetupProxy(configureProxy);
      return setupProxy.getCurrentAction();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }
}

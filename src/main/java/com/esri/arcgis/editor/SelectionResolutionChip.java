/*
 * Wraps a COM component in Java by forwarding each call to one of two interop proxies: an
 * extension proxy for name, startup and shutdown, and a chip proxy for showing, hiding, modal
 * display and the selection filter flags. The no-argument constructor creates a new component on
 * the local host from the class identifier and builds only the extension proxy. The chip proxy is
 * then built from the extension proxy the first time a chip method runs. Wrapping an existing host
 * object builds both proxies at once. Equality and hash code follow the extension proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;

/**
 * Implements both interfaces by delegation, so one instance can be handed out either as an
 * extension or as a chip.
 */
public class SelectionResolutionChip implements RemoteObjRef, IExtension, ISelectionResolutionChip
{

  /**
   * Returned by getJintegraDispatch, so it drives equals and hashCode; every constructor assigns
   * it.
   */
  private com.esri.arcgis.system.IExtensionProxy proxy = null;

  /**
   * Stays null after the no-argument constructor until a chip method first needs it.
   */
  private com.esri.arcgis.editor.ISelectionResolutionChipProxy selResProxy = null;

  /**
   * Class identifier used to create a new component; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "82a1dc69-8c93-41a3-8b07-4cd820d74d18";


  public static String getClsid()
  {
    return "{82a1dc69-8c93-41a3-8b07-4cd820d74d18}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time the proxy itself is compared against obj, so the result rests on the
    // proxy's own equals; with no proxy the answer is false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, which agrees with equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public SelectionResolutionChip() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local host with no authentication info, so a new component is created rather
    // than an existing one wrapped.
    this("localhost", null); //$NON-NLS-1$
  }

  private SelectionResolutionChip(String host, AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the extension proxy is built here; selResProxy is left null for lazy creation.
    proxy = new IExtensionProxy(clsid, host, localAuthInfo);
  }

  public SelectionResolutionChip(Object host) throws java.io.IOException
  {
    // Both proxies wrap the same host object, so the lazy branches in the chip methods never run
    // for this path.
    proxy = new IExtensionProxy(host);
    selResProxy = new ISelectionResolutionChipProxy(host);
  }

  public void release()
  {
    // selResProxy may still be null here if no chip method ran after the no-argument constructor.
    Cleaner.release(proxy);
    Cleaner.release(selResProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IExtensionProxy(proxy);
      }
      // The name comes from the component; this wrapper stores nothing of its own.
      return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method; every method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(Object initializationData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IExtensionProxy(proxy);
      }
      // initializationData passes through unchanged; the wrapper does not inspect it.
      proxy.startup(initializationData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IExtensionProxy(proxy);
      }
      // Shutdown is forwarded as is and the proxies are kept, so release remains a separate step.
      proxy.shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(IPoint point, ISelectionResolutionImpl impl) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        // The extension proxy is always set by the constructors, so the chip proxy can be built
        // from it here on first use.
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // point and impl pass through unchanged to the component.
      selResProxy.show(point, impl);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // Takes no arguments, but like every chip method it may be the call that first builds
      // selResProxy.
      selResProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void doModal(IPoint point, IFeatureLayer[] pFeatureLayers, IFeature[] pFeatures) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // The layer and feature arrays go through as given; nothing here checks their lengths
      // against each other.
      selResProxy.doModal(point, pFeatureLayers, pFeatures);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMustBeSelectable(boolean mustBeSeleable) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // This wrapper keeps no flag fields, so each setter and its matching getter both go to the
      // component, which alone holds the value.
      selResProxy.setMustBeSelectable(mustBeSeleable);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMustBeSelectable() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // Reads the flag back from the component rather than from any local copy.
      return selResProxy.isMustBeSelectable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMustBeEditable(boolean mustBeEditable) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // Same delegation as the selectable flag; the value lives only in the component.
      selResProxy.setMustBeEditable(mustBeEditable);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMustBeEditable() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      return selResProxy.isMustBeEditable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowPointFeatures(boolean allowPointFeatures) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // The point, line, polygon and annotation flags below each follow this setter and getter
      // pattern.
      selResProxy.setAllowPointFeatures(allowPointFeatures);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowPointFeatures() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      return selResProxy.isAllowPointFeatures();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowLineFeatures(boolean allowLineFeatures) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      selResProxy.setAllowLineFeatures(allowLineFeatures);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowLineFeatures() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // Queried fresh from the component on each call.
      return selResProxy.isAllowLineFeatures();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowPolygonFeatures(boolean allowPolygonFeatures) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      selResProxy.setAllowPolygonFeatures(allowPolygonFeatures);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowPolygonFeatures() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      return selResProxy.isAllowPolygonFeatures();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowAnnoFeatures(boolean allowAnnoFeatures) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // Forwarded unchanged, like the other feature-type flags.
      selResProxy.setAllowAnnoFeatures(allowAnnoFeatures);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowAnnoFeatures() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      return selResProxy.isAllowAnnoFeatures();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCombinationMethod(int cMethod) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selResProxy == null)
      {
        selResProxy = new ISelectionResolutionChipProxy(proxy);
      }
      // cMethod is forwarded as a raw int with no range check, and this class offers no matching
      // getter.
      selResProxy.setCombinationMethod(cMethod);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

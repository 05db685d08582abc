/*
 * Wraps one native layer object in a Java class and forwards every interface method to a proxy for
 * that interface, with all proxies pointing at the same underlying object. The main proxy,
 * imsMapLayerProxy, serves as the wrapper's identity: equals, hashCode, event listeners and Java
 * serialization all go through it. The no-arg constructor sets only the main proxy, and each other
 * proxy is then built from it the first time a method of its interface is called. The Object
 * constructor and readExternal instead fill every proxy field at once. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class IMSMapLayer
  implements RemoteObjRef, IIMSMapLayer, ILayer, ICompositeLayer, ICompositeLayer2, IIdentify, IIdentify2, IGeoDataset, IPersistStream, IPersist, IDisplayAdmin, IDisplayAdmin2, ILayerPosition, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, IPublishLayer, ILayerExtensions, ILayerGeneralProperties, IIdentifyGroup, ISecureLayer, ISecureLayer2, IConnectionPointContainer, IServiceLayerImageFormat, Externalizable
{
  /**
   * Version tag checked by Java serialization even for Externalizable classes, so a stream written
   * under one value is rejected by a class that declares another.
   */
  public static final long serialVersionUID = 1306883301765718970L;
  /**
   * Holds the same identifier text that getClsid returns inside braces; a change to one must be
   * mirrored in the other.
   */
  private static final String clsid = "dc850600-d521-11d3-9ff4-00c04f6bc6a5";
  /**
   * Main proxy and the handle returned by getJintegraDispatch; every lazily created secondary
   * proxy below is constructed from this field, so its value decides which native object they all
   * talk to.
   */
  private IIMSMapLayerProxy imsMapLayerProxy = null;
  /**
   * Each remaining field is a view of the same native object through one interface. After the
   * no-arg constructor they stay null until first needed, while the Object constructor and
   * readExternal assign all of them immediately.
   */
  private ILayerProxy layerProxy = null;
  private ICompositeLayerProxy compositeLayerProxy = null;
  private ICompositeLayer2Proxy compositeLayer2Proxy = null;
  private IIdentifyProxy identifyProxy = null;
  private IIdentify2Proxy identify2Proxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerStatusProxy layerStatusProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IIdentifyGroupProxy identifyGroupProxy = null;
  private ISecureLayerProxy secureLayerProxy = null;
  private ISecureLayer2Proxy secureLayer2Proxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IServiceLayerImageFormatProxy serviceLayerImageFormatProxy = null;

  /**
   * Returns the class identifier wrapped in braces; the text between the braces is identical to
   * the clsid field.
   */
  public static String getClsid()
  {
    return "{dc850600-d521-11d3-9ff4-00c04f6bc6a5}";
  }

  /**
   * In design mode (Beans.isDesignTime) plain Object identity decides. Otherwise the main proxy's
   * own equals is applied to obj, so the result depends on how that proxy compares itself with
   * obj, and a null main proxy makes the wrapper unequal to everything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the main proxy, or returns 0 when it is null, matching the non-design-time branch of
   * equals, which compares through the same proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch handle; equals, hashCode and writeExternal all read it
   * through this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.imsMapLayerProxy;
  }

  /**
   * Registers the listener on the main proxy under a fixed identifier string and passes this
   * wrapper as the source; removeILayerEventsListener uses the same string, so both must be
   * changed together.
   */
  public void addILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    this.imsMapLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }

  /**
   * Unregisters by the same identifier string used in addILayerEventsListener; unlike the add
   * call, the wrapper itself is not passed.
   */
  public void removeILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    this.imsMapLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }

  /**
   * Delegates to the private constructor with host "localhost" and null authentication info. Java
   * serialization also calls this public no-arg constructor before readExternal, which then
   * replaces the proxy it created.
   */
  public IMSMapLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Builds only the main proxy, from the class identifier, the host name and the authentication
   * info; every other proxy field stays null and is created later by the first method that needs
   * it.
   */
  private IMSMapLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.imsMapLayerProxy = new IIMSMapLayerProxy("dc850600-d521-11d3-9ff4-00c04f6bc6a5", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: every proxy is constructed from the same paramObject, so all
   * interface views are ready at once and the lazy-creation branches in the forwarding methods
   * find their fields already set.
   */
  public IMSMapLayer(Object paramObject)
    throws IOException
  {
    this.imsMapLayerProxy = new IIMSMapLayerProxy(paramObject);

    this.layerProxy = new ILayerProxy(paramObject);

    this.compositeLayerProxy = new ICompositeLayerProxy(paramObject);

    this.compositeLayer2Proxy = new ICompositeLayer2Proxy(paramObject);

    this.identifyProxy = new IIdentifyProxy(paramObject);

    this.identify2Proxy = new IIdentify2Proxy(paramObject);

    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.persistProxy = new IPersistProxy(paramObject);

    this.displayAdminProxy = new IDisplayAdminProxy(paramObject);

    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(paramObject);

    this.layerPositionProxy = new ILayerPositionProxy(paramObject);

    this.dataLayerProxy = new IDataLayerProxy(paramObject);

    this.dataLayer2Proxy = new IDataLayer2Proxy(paramObject);

    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(paramObject);

    this.layerEffectsProxy = new ILayerEffectsProxy(paramObject);

    this.layerInfoProxy = new ILayerInfoProxy(paramObject);

    this.layerStatusProxy = new ILayerStatusProxy(paramObject);

    this.publishLayerProxy = new IPublishLayerProxy(paramObject);

    this.layerExtensionsProxy = new ILayerExtensionsProxy(paramObject);

    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(paramObject);

    this.identifyGroupProxy = new IIdentifyGroupProxy(paramObject);

    this.secureLayerProxy = new ISecureLayerProxy(paramObject);

    this.secureLayer2Proxy = new ISecureLayer2Proxy(paramObject);

    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);

    this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(paramObject);
  }

  /**
   * Calls Cleaner.release on each proxy field in declaration order, including fields that are
   * still null after the no-arg constructor. A new proxy field needs a matching line here, in the
   * Object constructor and in readExternal.
   */
  public void release()
  {
    Cleaner.release(this.imsMapLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.compositeLayer2Proxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayAdmin2Proxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.layerStatusProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.identifyGroupProxy);
    Cleaner.release(this.secureLayerProxy);
    Cleaner.release(this.secureLayer2Proxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.serviceLayerImageFormatProxy);
  }

  /**
   * Forwards to the main proxy and returns its service description as is; connectToService sets
   * the description through the same proxy.
   */
  public IIMSServiceDescription getConnection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getConnection();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown AutomationException points at this wrapper method instead of the frame inside the
      // proxy where it was raised.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the service description to the main proxy unchanged; no check is made on the Java side
   * before the call.
   */
  public void connectToService(IIMSServiceDescription paramIIMSServiceDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.connectToService(paramIIMSServiceDescription);
    }
    catch (AutomationException localAutomationException)
    {
      // Only AutomationException is caught; an IOException from the proxy passes through
      // untouched, with its original stack trace.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the sublayer and the integer position to the main proxy exactly as given; no range
   * check on the position happens here.
   */
  public void moveSubLayerTo(IIMSSubLayer paramIIMSSubLayer, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.moveSubLayerTo(paramIIMSSubLayer, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the map object obtained from the main proxy; the wrapper does not hold on to it.
   */
  public IACMap getIMSMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getIMSMap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the envelope to the main proxy; getAreaOfInterest reads the property back through that
   * same proxy.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setAreaOfInterest(paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing; the caller learns only whether the main proxy
   * completed the call or threw.
   */
  public void clearDrawCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.clearDrawCache();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through the main proxy, not the layerProxy field, even though the class implements
   * ILayer; the same holds for setName and the other layer properties below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string reaches the main proxy as given, null or empty included; any validation is left to
   * the proxy call.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the main proxy's answer directly, with no caching in the wrapper, so each call crosses
   * to the native object again.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.isValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the property set by setAreaOfInterest, again through the main proxy.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Scale limits are read and written through the main proxy; getLastMinimumScale and
   * getLastMaximumScale use the general-properties proxy instead, a separate interface.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getMinimumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded unchanged; the wrapper does not compare it with the maximum scale, so
   * any ordering between the two limits is up to the native object.
   */
  public void setMinimumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setMinimumScale(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counterpart of getMinimumScale, read through the same main proxy.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getMaximumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded unchanged, with no check against the minimum scale held by the native object.
   */
  public void setMaximumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setMaximumScale(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      // Rethrowing the same exception object keeps its message and any data it carries; only the
      // stack trace is replaced.
      throw localAutomationException;
    }
  }

  /**
   * Visibility is read through the main proxy on each call, so a change made by setVisible is seen
   * here without any wrapper-side state.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the flag straight to the main proxy.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the tip flag that setShowTips writes, both through the main proxy.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.isShowTips();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged to the main proxy.
   */
  public void setShowTips(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setShowTips(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three doubles are passed to the main proxy in the same order they arrive; the string it
   * returns is handed back as is.
   */
  public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getTipText(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the cache flag through the main proxy; setCached writes it through the same proxy.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.isCached();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged; clearDrawCache is a separate call on the same proxy.
   */
  public void setCached(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setCached(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the integer the main proxy reports; draw takes its own integer as the first argument
   * and forwards it the same way.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      return this.imsMapLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the spatial reference through the main proxy, whereas getSpatialReference reads it
   * through the geo-dataset proxy, so the two halves of this property use different interface
   * views of one object.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All three arguments go to the main proxy in order; the ITrackCancel object is handed over as
   * given, null included.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imsMapLayerProxy == null)
      {
        this.imsMapLayerProxy = new IIMSMapLayerProxy(this.imsMapLayerProxy);
      }

      this.imsMapLayerProxy.draw(paramInt, paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counts sublayers through the composite-layer proxy rather than the main proxy.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
      {
        // Reached when the wrapper came from the no-arg constructor: the composite-layer view is
        // built from the main proxy, and the field then keeps it so later calls skip this step.
        this.compositeLayerProxy = new ICompositeLayerProxy(this.imsMapLayerProxy);
      }

      return this.compositeLayerProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      // Same rethrow rule as the other forwarding methods; IOException is not caught and keeps its
      // own stack trace.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes to the composite-layer proxy unchanged; the returned ILayer comes straight from
   * that proxy.
   */
  public ILayer getLayer(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
      {
        this.compositeLayerProxy = new ICompositeLayerProxy(this.imsMapLayerProxy);
      }

      return this.compositeLayerProxy.getLayer(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the expanded state through the second composite-layer proxy, separate from the one
   * getCount and getLayer use.
   */
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayer2Proxy == null)
      {
        // First use of the second composite-layer interface on a wrapper built by the no-arg
        // constructor creates its view here from the main proxy.
        this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.imsMapLayerProxy);
      }

      return this.compositeLayer2Proxy.isExpanded();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through the same second composite-layer proxy that isExpanded reads.
   */
  public void setExpanded(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayer2Proxy == null)
      {
        this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.imsMapLayerProxy);
      }

      this.compositeLayer2Proxy.setExpanded(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The one-argument identify uses the first identify proxy, while the two-argument overload below
   * uses the second; each is created on its own first call.
   */
  public IArray identify(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null)
      {
        // Created from the main proxy on first call, so both identify overloads still reach the
        // same native object.
        this.identifyProxy = new IIdentifyProxy(this.imsMapLayerProxy);
      }

      return this.identifyProxy.identify(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the geometry and the cancel tracker to the second identify proxy, which also serves
   * setScale.
   */
  public IArray identify(IGeometry paramIGeometry, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null)
      {
        // Whichever of this overload or setScale runs first creates the shared second identify
        // proxy; the other then finds it already set.
        this.identify2Proxy = new IIdentify2Proxy(this.imsMapLayerProxy);
      }

      return this.identify2Proxy.identify(paramIGeometry, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the second identify proxy with the two-argument identify; the double is forwarded
   * unchanged.
   */
  public void setScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null)
      {
        this.identify2Proxy = new IIdentify2Proxy(this.imsMapLayerProxy);
      }

      this.identify2Proxy.setScale(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the geo-dataset proxy, while setSpatialReferenceByRef writes through the main
   * proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
      {
        // Built from the main proxy on first use by either getSpatialReference or getExtent,
        // whichever comes first.
        this.geoDatasetProxy = new IGeoDatasetProxy(this.imsMapLayerProxy);
      }

      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the envelope from the geo-dataset proxy as is.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
      {
        this.geoDatasetProxy = new IGeoDatasetProxy(this.imsMapLayerProxy);
      }

      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing: whatever the persistence proxy reports is not passed on, so the caller learns
   * only whether the call completed or threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
        // getClassID; the first of them to run creates it from the main proxy.
        this.persistStreamProxy = new IPersistStreamProxy(this.imsMapLayerProxy);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the stream to the stream-persistence proxy; reading from it is done by that proxy, not
   * here.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.imsMapLayerProxy);
      }

      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the stream and the integer flag to the stream-persistence proxy unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.imsMapLayerProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is passed through as the slot for the proxy's result; the caller supplies it and
   * reads the value from it afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.imsMapLayerProxy);
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the stream-persistence proxy, not the persistProxy field, to fill the caller's GUID
   * array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.imsMapLayerProxy);
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the first display-admin proxy; the two calls below use the second display-admin
   * proxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null)
      {
        // Created from the main proxy on first call when the wrapper came from the no-arg
        // constructor.
        this.displayAdminProxy = new IDisplayAdminProxy(this.imsMapLayerProxy);
      }

      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the second display-admin proxy, shared with isDoesBlending.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin2Proxy == null)
      {
        // Whichever of isRequiresBanding or isDoesBlending runs first creates the second
        // display-admin view here.
        this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.imsMapLayerProxy);
      }

      return this.displayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the second display-admin proxy with isRequiresBanding.
   */
  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin2Proxy == null)
      {
        this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.imsMapLayerProxy);
      }

      return this.displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the weight through the layer-position proxy, the only interface this pair of methods
   * uses.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null)
      {
        // Built from the main proxy on the first call to either weight method.
        this.layerPositionProxy = new ILayerPositionProxy(this.imsMapLayerProxy);
      }

      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException localAutomationException)
    {
      // Only the stack trace changes before the rethrow; the exception type and message reach the
      // caller unchanged.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the double unchanged to the layer-position proxy.
   */
  public void setLayerWeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null)
      {
        this.layerPositionProxy = new ILayerPositionProxy(this.imsMapLayerProxy);
      }

      this.layerPositionProxy.setLayerWeight(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the data source name through the first data-layer proxy, which setDataSourceName,
   * isDataSourceSupported, connect and the relative-base methods also use.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
      {
        // The first data-layer method called on a wrapper from the no-arg constructor creates this
        // shared view from the main proxy.
        this.dataLayerProxy = new IDataLayerProxy(this.imsMapLayerProxy);
      }

      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the name to the data-layer proxy; getDataSourceName reads it back through the same
   * view.
   */
  public void setDataSourceName(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
      {
        this.dataLayerProxy = new IDataLayerProxy(this.imsMapLayerProxy);
      }

      this.dataLayerProxy.setDataSourceName(paramIName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the data-layer proxy's answer for the given name without changing any state in the
   * wrapper.
   */
  public boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
      {
        this.dataLayerProxy = new IDataLayerProxy(this.imsMapLayerProxy);
      }

      return this.dataLayerProxy.isDataSourceSupported(paramIName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean the data-layer proxy reports; the wrapper keeps no record of whether the
   * connection succeeded.
   */
  public boolean connect(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
      {
        this.dataLayerProxy = new IDataLayerProxy(this.imsMapLayerProxy);
      }

      return this.dataLayerProxy.connect(paramIName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the relative base string through the first data-layer proxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
      {
        this.dataLayerProxy = new IDataLayerProxy(this.imsMapLayerProxy);
      }

      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given, null included, to the first data-layer proxy.
   */
  public void setRelativeBase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
      {
        this.dataLayerProxy = new IDataLayerProxy(this.imsMapLayerProxy);
      }

      this.dataLayerProxy.setRelativeBase(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the second data-layer proxy, a different view from the one connect uses.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2Proxy == null)
      {
        // Created from the main proxy on the first call to disconnect or inWorkspace.
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.imsMapLayerProxy);
      }

      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the second data-layer proxy with disconnect and returns its boolean unchanged.
   */
  public boolean inWorkspace(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2Proxy == null)
      {
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.imsMapLayerProxy);
      }

      return this.dataLayer2Proxy.inWorkspace(paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the dirty flag through the drawing-properties proxy; setDrawingPropsDirty writes it
   * through the same view.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null)
      {
        // Built from the main proxy on first use of either drawing-properties method.
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.imsMapLayerProxy);
      }

      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setDrawingPropsDirty(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null)
      {
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.imsMapLayerProxy);
      }

      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All layer-effect methods from here to setBrightness share one effects proxy; whichever runs
   * first creates it from the main proxy.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the capability flag through the shared effects proxy.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same shared effects proxy as the other capability checks.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only setter among the capability flags; it writes through the same effects proxy that
   * isSupportsInteractive reads.
   */
  public void setSupportsInteractive(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      this.layerEffectsProxy.setSupportsInteractive(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the flag written by setSupportsInteractive.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a short straight from the effects proxy; the wrapper applies no range limit.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged; no range check is made on the Java side.
   */
  public void setTransparency(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      this.layerEffectsProxy.setTransparency(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads contrast as a short through the shared effects proxy.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the short to the effects proxy as given.
   */
  public void setContrast(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      this.layerEffectsProxy.setContrast(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads brightness as a short through the shared effects proxy.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged to the effects proxy.
   */
  public void setBrightness(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
      {
        this.layerEffectsProxy = new ILayerEffectsProxy(this.imsMapLayerProxy);
      }

      this.layerEffectsProxy.setBrightness(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four image getters share the layer-info proxy and return its int values unchanged.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
      {
        // Created from the main proxy on the first call to any of the four image getters.
        this.layerInfoProxy = new ILayerInfoProxy(this.imsMapLayerProxy);
      }

      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
      {
        this.layerInfoProxy = new ILayerInfoProxy(this.imsMapLayerProxy);
      }

      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
      {
        this.layerInfoProxy = new ILayerInfoProxy(this.imsMapLayerProxy);
      }

      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
      {
        this.layerInfoProxy = new ILayerInfoProxy(this.imsMapLayerProxy);
      }

      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the progressor to the layer-status proxy; this is the only method that uses that view.
   */
  public void setStepProgressor(IStepProgressor paramIStepProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerStatusProxy == null)
      {
        this.layerStatusProxy = new ILayerStatusProxy(this.imsMapLayerProxy);
      }

      this.layerStatusProxy.setStepProgressor(paramIStepProgressor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The publishing methods share one publish-layer proxy, created from the main proxy by whichever
   * runs first.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
      {
        this.publishLayerProxy = new IPublishLayerProxy(this.imsMapLayerProxy);
      }

      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the description string from the publish-layer proxy as is.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
      {
        this.publishLayerProxy = new IPublishLayerProxy(this.imsMapLayerProxy);
      }

      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the validity flag through the publish-layer proxy, not through isValid on the main
   * proxy.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
      {
        this.publishLayerProxy = new IPublishLayerProxy(this.imsMapLayerProxy);
      }

      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string argument and returns the proxy's string unchanged.
   */
  public String getDataDetails(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
      {
        this.publishLayerProxy = new IPublishLayerProxy(this.imsMapLayerProxy);
      }

      return this.publishLayerProxy.getDataDetails(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments; the work is done by the publish-layer proxy.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
      {
        this.publishLayerProxy = new IPublishLayerProxy(this.imsMapLayerProxy);
      }

      this.publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The extension methods share one extensions proxy, so getExtensionCount reflects addExtension
   * and removeExtension calls made through it.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
      {
        // Created from the main proxy on the first call to any extension method.
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imsMapLayerProxy);
      }

      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes to the extensions proxy unchanged, and the result comes back typed only as
   * Object.
   */
  public Object getExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
      {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imsMapLayerProxy);
      }

      return this.layerExtensionsProxy.getExtension(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the object to the extensions proxy without any type check in the wrapper.
   */
  public void addExtension(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
      {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imsMapLayerProxy);
      }

      this.layerExtensionsProxy.addExtension(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index unchanged; no range check happens here.
   */
  public void removeExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
      {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imsMapLayerProxy);
      }

      this.layerExtensionsProxy.removeExtension(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the general-properties proxy, separate from the main proxy that serves getMinimumScale.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
      {
        // Built from the main proxy on the first call to any of the general-properties methods.
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imsMapLayerProxy);
      }

      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the general-properties proxy with getLastMinimumScale.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
      {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imsMapLayerProxy);
      }

      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The interface-name prefix in this method's name is kept as is on both the wrapper and the
   * proxy call.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
      {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imsMapLayerProxy);
      }

      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the description through the general-properties proxy, the same view the prefixed getter
   * reads.
   */
  public void setLayerDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
      {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imsMapLayerProxy);
      }

      this.layerGeneralPropertiesProxy.setLayerDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the first secure-layer proxy; isHasAuthentication uses the second one.
   */
  public void clearPassword(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.secureLayerProxy == null)
      {
        // Created from the main proxy on first call.
        this.secureLayerProxy = new ISecureLayerProxy(this.imsMapLayerProxy);
      }

      this.secureLayerProxy.clearPassword(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the second secure-layer proxy, a separate view from the one clearPassword uses.
   */
  public boolean isHasAuthentication()
    throws IOException, AutomationException
  {
    try
    {
      if (this.secureLayer2Proxy == null)
      {
        // Created from the main proxy on first call.
        this.secureLayer2Proxy = new ISecureLayer2Proxy(this.imsMapLayerProxy);
      }

      return this.secureLayer2Proxy.isHasAuthentication();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is passed through to the connection-point proxy as the slot for its result.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
      {
        // Created from the main proxy by whichever connection-point method runs first.
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.imsMapLayerProxy);
      }

      this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the GUID and the caller's result array unchanged to the connection-point proxy.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
      {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.imsMapLayerProxy);
      }

      this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The image-format methods share one proxy, created from the main proxy by the first of them to
   * run.
   */
  public int getSupportedImageFormatCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceLayerImageFormatProxy == null)
      {
        this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(this.imsMapLayerProxy);
      }

      return this.serviceLayerImageFormatProxy.getSupportedImageFormatCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes to the image-format proxy unchanged; getSupportedImageFormatCount reports how
   * many entries it has.
   */
  public int getSupportedImageFormat(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceLayerImageFormatProxy == null)
      {
        this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(this.imsMapLayerProxy);
      }

      return this.serviceLayerImageFormatProxy.getSupportedImageFormat(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the requested type as an int through the shared image-format proxy.
   */
  public int getRequestedImageType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceLayerImageFormatProxy == null)
      {
        this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(this.imsMapLayerProxy);
      }

      return this.serviceLayerImageFormatProxy.getRequestedImageType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int unchanged to the image-format proxy.
   */
  public void setRequestedImageType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceLayerImageFormatProxy == null)
      {
        this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(this.imsMapLayerProxy);
      }

      this.serviceLayerImageFormatProxy.setRequestedImageType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is written to paramObjectOutput; the main proxy's object reference, cast to
   * NativeObjRef, is handed to PersistHelper instead. A null main proxy causes a
   * NullPointerException, and a reference of another type causes a ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Does not read from paramObjectInput; PersistHelper supplies the native reference for the given
   * identifier string, and every proxy field is then rebuilt from it, replacing whatever the
   * no-arg constructor created.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("dc8505ff-d521-11d3-9ff4-00c04f6bc6a5");

      // All proxies are built from the same loaded reference, so, as with the Object constructor,
      // none of the lazy-creation branches are needed afterwards.
      this.imsMapLayerProxy = new IIMSMapLayerProxy(localNativeObjRef);

      this.layerProxy = new ILayerProxy(localNativeObjRef);

      this.compositeLayerProxy = new ICompositeLayerProxy(localNativeObjRef);

      this.compositeLayer2Proxy = new ICompositeLayer2Proxy(localNativeObjRef);

      this.identifyProxy = new IIdentifyProxy(localNativeObjRef);

      this.identify2Proxy = new IIdentify2Proxy(localNativeObjRef);

      this.geoDatasetProxy = new IGeoDatasetProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.persistProxy = new IPersistProxy(localNativeObjRef);

      this.displayAdminProxy = new IDisplayAdminProxy(localNativeObjRef);

      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(localNativeObjRef);

      this.layerPositionProxy = new ILayerPositionProxy(localNativeObjRef);

      this.dataLayerProxy = new IDataLayerProxy(localNativeObjRef);

      this.dataLayer2Proxy = new IDataLayer2Proxy(localNativeObjRef);

      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(localNativeObjRef);

      this.layerEffectsProxy = new ILayerEffectsProxy(localNativeObjRef);

      this.layerInfoProxy = new ILayerInfoProxy(localNativeObjRef);

      this.layerStatusProxy = new ILayerStatusProxy(localNativeObjRef);

      this.publishLayerProxy = new IPublishLayerProxy(localNativeObjRef);

      this.layerExtensionsProxy = new ILayerExtensionsProxy(localNativeObjRef);

      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(localNativeObjRef);

      this.identifyGroupProxy = new IIdentifyGroupProxy(localNativeObjRef);

      this.secureLayerProxy = new ISecureLayerProxy(localNativeObjRef);

      this.secureLayer2Proxy = new ISecureLayer2Proxy(localNativeObjRef);

      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);

      this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, a ClassNotFoundException included, is wrapped in an IOException with the
      // original kept as its cause.
      throw new IOException(localException);
    }
  }
}

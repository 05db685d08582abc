/*
 * Wraps a COM JPEG exporter so Java code can drive it through eight interfaces. exportImageProxy
 * is set up by every constructor and serves as the object's identity for equals, hashCode and
 * getJintegraDispatch. Each other interface proxy is built from it the first time one of its
 * methods runs, unless the Object constructor built them all from the same wrapped object. Every
 * interface method follows one path: make sure the proxy for its interface exists, forward the
 * call unchanged, and rethrow any AutomationException after refreshing its stack trace. release
 * hands each proxy field to Cleaner.release.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * The interface list and the proxy fields go together: adding an interface here means adding a
 * field, a line in the Object constructor, a line in release and forwarding methods that build the
 * field lazily.
 */
public class ExportJPEG
  implements RemoteObjRef, IExportImage, IExportJPEG, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{
  //*** Class Id of the COM class
  private static final String  clsid = "8e29f55c-f8d2-48b3-8227-34b279de8358";

  //*** Proxy references for the COM interfaces; the others are created lazily from the first one
  private IExportImageProxy exportImageProxy = null;

  /**
   * Serves quality and progressive mode; until first use it stays null unless the Object
   * constructor filled it, and it is then built from exportImageProxy, so it reaches the same
   * remote object.
   */
  private IExportJPEGProxy exportJPEGProxy = null;
  /**
   * Serves naming, bounds, file name, resolution and the export calls; built lazily from
   * exportImageProxy like the other secondary proxies.
   */
  private IExportProxy exportProxy = null;
  /**
   * Serves map extent and the world-file flag.
   */
  private IWorldFileSettingsProxy worldFileSettingsProxy = null;
  /**
   * Kept apart from worldFileSettingsProxy even though both reach the same object, because map
   * rotation belongs to the second interface only.
   */
  private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
  /**
   * Serves storing and restoring settings by name.
   */
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  /**
   * Serves only interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the same id as clsid but wrapped in braces; the private constructor passes the
   * unbraced clsid when it creates the remote object.
   */
  public static String  getClsid(){ return "{8e29f55c-f8d2-48b3-8227-34b279de8358}"; }

  public boolean equals(Object o)
  {
    // At design time there is no remote object to compare, so plain reference equality from Object
    // is used.
    if (Beans.isDesignTime()) return super.equals(o);
    // Otherwise the result is whatever the dispatch proxy's equals says about o, so whether two
    // wrappers compare equal depends on that proxy's equals and not on this class.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy; two such wrappers are unequal but share a hash, which the
    // equals and hashCode contract allows.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The image interface proxy doubles as the generic dispatch handle, which is why equals and
   * hashCode go through it.
   */
  public Dispatch getJintegraDispatch(){ return this.exportImageProxy; }

  /**
   * Creates a new remote instance on the local machine and passes no authentication details.
   */
  public ExportJPEG() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost", null); }

  /**
   * Creates the COM object named by clsid on host with auth; only exportImageProxy is filled in,
   * and every other proxy waits for its first method call.
   */
  private ExportJPEG(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  { exportImageProxy = new IExportImageProxy(clsid, host, auth); }

  /**
   * Wraps an object that already exists instead of creating one; every proxy is built directly
   * from obj, so the lazy branches in the methods below are skipped for this instance.
   */
  public ExportJPEG(Object obj) throws java.io.IOException
  {
    exportImageProxy = new IExportImageProxy(obj);
exportJPEGProxy = new IExportJPEGProxy(obj);
exportProxy = new IExportProxy(obj);
worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
worldFileSettings2Proxy = new IWorldFileSettings2Proxy(obj);
settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
} public void release() {
      // Releases each proxy in turn, including those never built. The fields are not set back to
      // null afterwards, so a later method call finds them non-null and forwards through the
      // released proxy instead of building a new one.
      Cleaner.release(exportImageProxy);
Cleaner.release(exportJPEGProxy);
Cleaner.release(exportProxy);
Cleaner.release(worldFileSettingsProxy);
Cleaner.release(worldFileSettings2Proxy);
Cleaner.release(settingsInRegistryProxy);
Cleaner.release(supportErrorInfoProxy);
} 
/**
 * As in every forwarding method below, the try covers proxy setup and the call. An
 * AutomationException has fillInStackTrace called, so its recorded trace starts in this method
 * before it is rethrown; an IOException passes out unchanged.
 */
public void setImageType(int paramimageType ) throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    exportImageProxy.setImageType(paramimageType);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public int getImageType() throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    return exportImageProxy.getImageType();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Passes the IColor reference on to the remote side; this class keeps no copy of the color.
   */
  public void setBackgroundColor(IColor param_backgroundColor) throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    exportImageProxy.setBackgroundColor(param_backgroundColor);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public IColor getBackgroundColor() throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    return exportImageProxy.getBackgroundColor();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * The width is forwarded as given; no range check or unit conversion happens here, and the same
   * holds for setHeight.
   */
  public void setWidth(int paramwidth ) throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    exportImageProxy.setWidth(paramwidth);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public int getWidth() throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    return exportImageProxy.getWidth();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public void setHeight(int paramheight ) throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    exportImageProxy.setHeight(paramheight);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Reads the value back from the remote object each time; nothing is cached on the Java side, so
   * this reflects any change made through another reference.
   */
  public int getHeight() throws java.io.IOException, AutomationException
  { try {
    if(exportImageProxy == null)
    { exportImageProxy = new IExportImageProxy(exportImageProxy); }
    return exportImageProxy.getHeight();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
/**
 * Goes through the JPEG interface of the same remote object. quality is a short and is passed on
 * without any range check.
 */
public void setQuality(short quality) throws java.io.IOException, AutomationException
  { try {
    if(exportJPEGProxy == null)
    { exportJPEGProxy = new IExportJPEGProxy(exportImageProxy); }
    exportJPEGProxy.setQuality(quality);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public short getQuality() throws java.io.IOException, AutomationException
  { try {
    if(exportJPEGProxy == null)
    { exportJPEGProxy = new IExportJPEGProxy(exportImageProxy); }
    return exportJPEGProxy.getQuality();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Only forwards the flag; any effect on the written file is decided remotely.
   */
  public void setProgressiveMode(boolean progressiveMode) throws java.io.IOException, AutomationException
  { try {
    if(exportJPEGProxy == null)
    { exportJPEGProxy = new IExportJPEGProxy(exportImageProxy); }
    exportJPEGProxy.setProgressiveMode(progressiveMode);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public boolean isProgressiveMode() throws java.io.IOException, AutomationException
  { try {
    if(exportJPEGProxy == null)
    { exportJPEGProxy = new IExportJPEGProxy(exportImageProxy); }
    return exportJPEGProxy.isProgressiveMode();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * getName, getFilter and getPriority are read-only and forward to the export interface, which is
   * built from exportImageProxy on first use.
   */
  public String getName() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.getName();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public String getFilter() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.getFilter();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public int getPriority() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.getPriority();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * ByRef hands over the progressor reference itself, so the remote exporter reports progress to
   * the caller's object.
   */
  public void setStepProgressorByRef(IStepProgressor progressor) throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.setStepProgressorByRef(progressor);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Passes the caller's ITrackCancel by reference in the same way as the progressor.
   */
  public void setTrackCancelByRef(ITrackCancel param_trackCancel) throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.setTrackCancelByRef(param_trackCancel);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Passes the envelope reference straight through; this class does no bounds or empty-envelope
   * checks.
   */
  public void setPixelBounds(IEnvelope pixelBounds) throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.setPixelBounds(pixelBounds);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.getPixelBounds();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * The path string goes to the remote object unchanged; no existence or extension check happens
   * here.
   */
  public void setExportFileName(String path) throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.setExportFileName(path);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public String getExportFileName() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.getExportFileName();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * The dots-per-inch value is forwarded unchanged; zero or negative values are not rejected here.
   */
  public void setResolution(double param_dpi) throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.setResolution(param_dpi);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public double getResolution() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.getResolution();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Returns the int from the remote call without reading it. This class enforces no order between
   * startExporting, finishExporting and cleanup; each one simply forwards.
   */
  public int startExporting() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    return exportProxy.startExporting();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public void finishExporting() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.finishExporting();
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Forwards cleanup only; it does not release any proxies, which is what release does.
   */
  public void cleanup() throws java.io.IOException, AutomationException
  { try {
    if(exportProxy == null)
    { exportProxy = new IExportProxy(exportImageProxy); }
    exportProxy.cleanup();
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Goes through the world-file interface, built lazily from exportImageProxy like the others.
   */
  public void setMapExtent(IEnvelope param_mapExtent) throws java.io.IOException, AutomationException
  { try {
    if(worldFileSettingsProxy == null)
    { worldFileSettingsProxy = new IWorldFileSettingsProxy(exportImageProxy); }
    worldFileSettingsProxy.setMapExtent(param_mapExtent);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public IEnvelope getMapExtent() throws java.io.IOException, AutomationException
  { try {
    if(worldFileSettingsProxy == null)
    { worldFileSettingsProxy = new IWorldFileSettingsProxy(exportImageProxy); }
    return worldFileSettingsProxy.getMapExtent();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Only sets the flag on the remote object; whether a world file is written is decided remotely.
   */
  public void setOutputWorldFile(boolean param_writeWorldFile) throws java.io.IOException, AutomationException
  { try {
    if(worldFileSettingsProxy == null)
    { worldFileSettingsProxy = new IWorldFileSettingsProxy(exportImageProxy); }
    worldFileSettingsProxy.setOutputWorldFile(param_writeWorldFile);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public boolean isOutputWorldFile() throws java.io.IOException, AutomationException
  { try {
    if(worldFileSettingsProxy == null)
    { worldFileSettingsProxy = new IWorldFileSettingsProxy(exportImageProxy); }
    return worldFileSettingsProxy.isOutputWorldFile();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Needs the second world-file interface, so it builds worldFileSettings2Proxy and leaves
   * worldFileSettingsProxy untouched.
   */
  public void setMapRotation(double param_rotation) throws java.io.IOException, AutomationException
  { try {
    if(worldFileSettings2Proxy == null)
    { worldFileSettings2Proxy = new IWorldFileSettings2Proxy(exportImageProxy); }
    worldFileSettings2Proxy.setMapRotation(param_rotation);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public double getMapRotation() throws java.io.IOException, AutomationException
  { try {
    if(worldFileSettings2Proxy == null)
    { worldFileSettings2Proxy = new IWorldFileSettings2Proxy(exportImageProxy); }
    return worldFileSettings2Proxy.getMapRotation();
    }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * settingName is passed through as the key under which settings are looked up; this class does
   * no null or empty-name check.
   */
  public void restoreForCurrentUser(String settingName) throws java.io.IOException, AutomationException
  { try {
    if(settingsInRegistryProxy == null)
    { settingsInRegistryProxy = new ISettingsInRegistryProxy(exportImageProxy); }
    settingsInRegistryProxy.restoreForCurrentUser(settingName);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  public void storeForCurrentUser(String settingName) throws java.io.IOException, AutomationException
  { try {
    if(settingsInRegistryProxy == null)
    { settingsInRegistryProxy = new ISettingsInRegistryProxy(exportImageProxy); }
    settingsInRegistryProxy.storeForCurrentUser(settingName);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Forwards with no argument and goes through the same registry-settings proxy as the store and
   * restore methods.
   */
  public void restoreDefault() throws java.io.IOException, AutomationException
  { try {
    if(settingsInRegistryProxy == null)
    { settingsInRegistryProxy = new ISettingsInRegistryProxy(exportImageProxy); }
    settingsInRegistryProxy.restoreDefault();
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  
  /**
   * Declared void here, so a normal return means only that no exception was raised by the remote
   * check for guid.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, AutomationException
  { try {
    if(supportErrorInfoProxy == null)
    { supportErrorInfoProxy = new ISupportErrorInfoProxy(exportImageProxy); }
    supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    return; }
  catch(AutomationException e) { e.fillInStackTrace(); throw e;}
     }  

}

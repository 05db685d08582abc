/*
 * Wraps one ArcGIS PNG export object behind seven interface proxies, so a single Java object can
 * set image size, background and transparency, run the export, write world-file settings and store
 * settings in the registry. The public no-argument constructor creates only the image-export
 * proxy. Each other proxy is built lazily from that proxy the first time one of its methods is
 * called. Every method follows the same path: make sure its proxy exists, forward the call
 * unchanged, and rethrow any AutomationException. release hands all seven proxy fields to Cleaner
 * once the caller is finished.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Each implemented interface is served by its own proxy field below, but equality, hashing and the
 * dispatch handle all come from exportImageProxy alone.
 */
public class ExportPNG implements RemoteObjRef, IExportImage, IExportPNG, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo {

  /**
   * Kept without braces so the constructor can pass it straight to the proxy, while getClsid adds
   * the braces for callers that need the registry-style form.
   */
  private static final String clsid = "69fa668c-58d9-4fd4-805c-964b5c383c8b";

  /**
   * The primary proxy: it is the only one the public no-argument constructor creates, it is
   * returned as the dispatch, and the other proxies are built from it when they are first used.
   */
  private IExportImageProxy exportImageProxy = null;
  /**
   * This field and the five after it stay null after the no-argument constructor, and are filled
   * on first use by the methods of their interface; the Object constructor fills all of them at
   * once.
   */
  private IExportPNGProxy exportPNGProxy = null;
  private IExportProxy exportProxy = null;
  private IWorldFileSettingsProxy worldFileSettingsProxy = null;
  private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the same identifier wrapped in curly braces, so the result is two characters longer
   * than the stored constant.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Equality goes through the dispatch returned by getJintegraDispatch, that is exportImageProxy,
   * rather than through this wrapper's own identity.
   */
  public boolean equals(Object o) {

    // In a design-time bean environment the proxy may not be usable, so plain object identity is
    // used instead.
    if (Beans.isDesignTime())
      return super.equals(o);

    // With no proxy there is nothing to compare, so the result is false even when o is this same
    // instance.
    if (getJintegraDispatch() == null)
      return false;

    // The proxy is compared with o itself, not with any dispatch that o might hold.
    return getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: a missing proxy hashes to 0, and otherwise the proxy's hash is used, so
   * objects that equals matches through the proxy also share a hash.
   */
  public int hashCode() {

    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes exportImageProxy as the dispatch handle; it is null only if a constructor failed to
   * set it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return exportImageProxy;
  }

  /**
   * Connects to the host named "localhost" with no authentication details by delegating to the
   * private constructor.
   */
  public ExportPNG() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only exportImageProxy is created here, from the class identifier, host and auth info; every
   * other interface proxy waits for its first call.
   */
  private ExportPNG(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

    exportImageProxy = (IExportImageProxy) new IExportImageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies over it at once, so no lazy creation
   * happens later for an instance made this way.
   */
  public ExportPNG(Object comObject) throws java.io.IOException {

    exportImageProxy = (IExportImageProxy) new IExportImageProxy(comObject);
    exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(comObject);
    exportProxy = (IExportProxy) new IExportProxy(comObject);
    worldFileSettingsProxy = (IWorldFileSettingsProxy) new IWorldFileSettingsProxy(comObject);
    worldFileSettings2Proxy = (IWorldFileSettings2Proxy) new IWorldFileSettings2Proxy(comObject);
    settingsInRegistryProxy = (ISettingsInRegistryProxy) new ISettingsInRegistryProxy(comObject);
    supportErrorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(comObject);
  }

  /**
   * Passes every proxy field to Cleaner, including fields that were never created after the
   * no-argument constructor. The fields keep their references afterwards, so the lazy null checks
   * will not rebuild them for later calls.
   */
  public void release() {

    Cleaner.release(exportImageProxy);
    Cleaner.release(exportPNGProxy);
    Cleaner.release(exportProxy);
    Cleaner.release(worldFileSettingsProxy);
    Cleaner.release(worldFileSettings2Proxy);
    Cleaner.release(settingsInRegistryProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Typical forwarding method: the null check guards against an unset proxy, the call goes to the
   * image-export interface, and only AutomationException is caught; an IOException from the call
   * passes straight through.
   */
  public void setImageType(int imageType) throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      exportImageProxy.setImageType(imageType);
    } catch(AutomationException e) {
        // Refilling the stack trace makes the rethrown exception point at this wrapper method
        // instead of its original throw site, and the same exception object is then rethrown.
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getImageType() throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      return exportImageProxy.getImageType();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setBackgroundColor(IColor ppColor) throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      exportImageProxy.setBackgroundColor(ppColor);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public IColor getBackgroundColor() throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      return exportImageProxy.getBackgroundColor();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setWidth(int newWidth) throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      exportImageProxy.setWidth(newWidth);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getWidth() throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      return exportImageProxy.getWidth();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setHeight(int newHeight) throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      exportImageProxy.setHeight(newHeight);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getHeight() throws java.io.IOException, AutomationException {

    try {
      if (exportImageProxy == null)
        exportImageProxy = (IExportImageProxy) new IExportImageProxy(exportImageProxy);

      return exportImageProxy.getHeight();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * PNG-specific settings go through exportPNGProxy, which this getter and setter pair share with
   * the transparency and bi-level threshold methods.
   */
  public void setInterlaceMode(boolean interlace_mode) throws java.io.IOException, AutomationException {

    try {
      // First use after the no-argument constructor: the PNG proxy is built from exportImageProxy
      // instead of from a new connection, and is kept for every later PNG call.
      if (exportPNGProxy == null)
        exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(exportImageProxy);

      exportPNGProxy.setInterlaceMode(interlace_mode);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isInterlaceMode() throws java.io.IOException, AutomationException {

    try {
      if (exportPNGProxy == null)
        exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(exportImageProxy);

      return exportPNGProxy.isInterlaceMode();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setTransparentColor(IColor newTransparentColor) throws java.io.IOException, AutomationException {

    try {
      if (exportPNGProxy == null)
        exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(exportImageProxy);

      exportPNGProxy.setTransparentColor(newTransparentColor);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public IColor getTransparentColor() throws java.io.IOException, AutomationException {

    try {
      if (exportPNGProxy == null)
        exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(exportImageProxy);

      return exportPNGProxy.getTransparentColor();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The threshold is handed through as given; this wrapper applies no range check, so any limits
   * are enforced by the underlying object.
   */
  public void setBiLevelThreshold(int newBiLevelThreshold) throws java.io.IOException, AutomationException {

    try {
      if (exportPNGProxy == null)
        exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(exportImageProxy);

      exportPNGProxy.setBiLevelThreshold(newBiLevelThreshold);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getBiLevelThreshold() throws java.io.IOException, AutomationException {

    try {
      if (exportPNGProxy == null)
        exportPNGProxy = (IExportPNGProxy) new IExportPNGProxy(exportImageProxy);

      return exportPNGProxy.getBiLevelThreshold();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Name, filter and priority are read-only here; they come from the general export interface,
   * whose proxy is shared by all methods down to cleanup.
   */
  public String getName() throws java.io.IOException, AutomationException {

    try {
      // Whichever export-interface method runs first creates exportProxy from exportImageProxy,
      // and later calls reuse it.
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.getName();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getFilter() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.getFilter();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getPriority() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.getPriority();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The progressor is set by reference, and the wrapper keeps no Java copy of it, so it can only
   * be read back through the underlying object.
   */
  public void setStepProgressorByRef(IStepProgressor newProgressor) throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.setStepProgressorByRef(newProgressor);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setTrackCancelByRef(ITrackCancel newTrackCancel) throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.setTrackCancelByRef(newTrackCancel);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The envelope is forwarded unchanged; this wrapper neither checks nor copies it.
   */
  public void setPixelBounds(IEnvelope prhs) throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.setPixelBounds(prhs);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.getPixelBounds();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The file name is forwarded as given; the wrapper does not check the path or add an extension.
   */
  public void setExportFileName(String newFileName) throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.setExportFileName(newFileName);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getExportFileName() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.getExportFileName();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setResolution(double newResolution) throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.setResolution(newResolution);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public double getResolution() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.getResolution();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The int returned by the underlying object is passed back unchanged, and the wrapper does not
   * inspect it.
   */
  public int startExporting() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      return exportProxy.startExporting();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Like startExporting, this only forwards through exportProxy and records no export state in the
   * wrapper, so the order of start, finish and cleanup calls is not checked here.
   */
  public void finishExporting() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.finishExporting();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Forwards to the export interface only; it does not release any proxy, so release is still
   * needed to give up the COM references.
   */
  public void cleanup() throws java.io.IOException, AutomationException {

    try {
      if (exportProxy == null)
        exportProxy = (IExportProxy) new IExportProxy(exportImageProxy);

      exportProxy.cleanup();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * World-file settings use their own lazily built proxy, also created from exportImageProxy on
   * the first call to any of these four methods.
   */
  public void setMapExtent(IEnvelope extent) throws java.io.IOException, AutomationException {

    try {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = (IWorldFileSettingsProxy) new IWorldFileSettingsProxy(exportImageProxy);

      worldFileSettingsProxy.setMapExtent(extent);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public IEnvelope getMapExtent() throws java.io.IOException, AutomationException {

    try {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = (IWorldFileSettingsProxy) new IWorldFileSettingsProxy(exportImageProxy);

      return worldFileSettingsProxy.getMapExtent();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The flag is forwarded as a boolean, and the wrapper keeps no local copy, so isOutputWorldFile
   * always asks the underlying object.
   */
  public void setOutputWorldFile(boolean on) throws java.io.IOException, AutomationException {

    try {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = (IWorldFileSettingsProxy) new IWorldFileSettingsProxy(exportImageProxy);

      worldFileSettingsProxy.setOutputWorldFile(on);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isOutputWorldFile() throws java.io.IOException, AutomationException {

    try {
      if (worldFileSettingsProxy == null)
        worldFileSettingsProxy = (IWorldFileSettingsProxy) new IWorldFileSettingsProxy(exportImageProxy);

      return worldFileSettingsProxy.isOutputWorldFile();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Rotation belongs to the second world-file interface, so it uses a separate proxy from the map
   * extent and output flag.
   */
  public void setMapRotation(double rotation) throws java.io.IOException, AutomationException {

    try {
      if (worldFileSettings2Proxy == null)
        worldFileSettings2Proxy = (IWorldFileSettings2Proxy) new IWorldFileSettings2Proxy(exportImageProxy);

      worldFileSettings2Proxy.setMapRotation(rotation);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public double getMapRotation() throws java.io.IOException, AutomationException {

    try {
      if (worldFileSettings2Proxy == null)
        worldFileSettings2Proxy = (IWorldFileSettings2Proxy) new IWorldFileSettings2Proxy(exportImageProxy);

      return worldFileSettings2Proxy.getMapRotation();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Registry methods share settingsInRegistryProxy; appName is passed through unchanged, including
   * null.
   */
  public void restoreForCurrentUser(String appName) throws java.io.IOException, AutomationException {

    try {
      if (settingsInRegistryProxy == null)
        settingsInRegistryProxy = (ISettingsInRegistryProxy) new ISettingsInRegistryProxy(exportImageProxy);

      settingsInRegistryProxy.restoreForCurrentUser(appName);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Storing and restoring go to the same proxy, so values written here are read back by
   * restoreForCurrentUser through that same interface.
   */
  public void storeForCurrentUser(String appName) throws java.io.IOException, AutomationException {

    try {
      if (settingsInRegistryProxy == null)
        settingsInRegistryProxy = (ISettingsInRegistryProxy) new ISettingsInRegistryProxy(exportImageProxy);

      settingsInRegistryProxy.storeForCurrentUser(appName);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Takes no application name, unlike the two per-user methods, and forwards through the same
   * registry proxy.
   */
  public void restoreDefault() throws java.io.IOException, AutomationException {

    try {
      if (settingsInRegistryProxy == null)
        settingsInRegistryProxy = (ISettingsInRegistryProxy) new ISettingsInRegistryProxy(exportImageProxy);

      settingsInRegistryProxy.restoreDefault();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Declared void, so any answer from the underlying call is not returned; only a failure, raised
   * as an exception, reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

    try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(exportImageProxy);

      // The interface identifier is forwarded as given; an AutomationException raised here is
      // rethrown with its stack trace refilled, like every other method.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }
}

/*
 * Wraps one export component behind a single Java object that implements RemoteObjRef plus nine
 * component interfaces, covering vector and SVG options, file export, stored settings, colorspace,
 * error info and raster resampling. Every constructor sets exportVectorProxy. The other eight
 * proxy fields are either all filled at once from a caller-supplied object or created on first use
 * by passing exportVectorProxy to the matching proxy constructor. Each public method then forwards
 * to exactly one proxy, so a getter and a setter of the same interface talk through the same
 * proxy. An AutomationException is rethrown with a refreshed stack trace, and other IOExceptions
 * pass through untouched.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is met through getJintegraDispatch, which exposes exportVectorProxy. Every other
 * interface is met purely by delegation, and the class keeps no state of its own beyond the proxy
 * references.
 */
public class ExportSVG
  implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportSVG, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{
  private static final String clsid = "637180af-72cf-4e99-afce-887b9a1091c3";
  /**
   * The primary proxy, and the only one every constructor sets. The lazily created proxies are
   * built from it, so it must be non-null before any delegating method runs. It also decides
   * equals and hashCode.
   */
  private IExportVectorProxy exportVectorProxy = null;

  /**
   * This field and each proxy field below stay null after the no-argument constructor until the
   * first method of their interface creates them. After that they are reused for every later call.
   */
  private IExportVectorOptionsProxy exportVectorOptionsProxy = null;

  private IExportVectorOptionsExProxy exportVectorOptionsExProxy = null;

  private IExportSVGProxy exportSVGProxy = null;

  private IExportProxy exportProxy = null;

  private ISettingsInRegistryProxy settingsInRegistryProxy = null;

  private IExportColorspaceSettingsProxy exportColorspaceSettingsProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;

  /**
   * Returns the class identifier in braced form; the private constructor passes the same hex
   * digits, unbraced, to IExportVectorProxy.
   */
  public static String getClsid()
  {
    return "{637180af-72cf-4e99-afce-887b9a1091c3}";
  }

  public boolean equals(Object paramObject)
  {
    // When a visual design tool reports design time, equality falls back to object identity and no
    // proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Otherwise equality is whatever the dispatch proxy's equals reports for the argument. With no
    // dispatch proxy, every comparison yields false.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors the runtime branch of equals: it hashes the dispatch proxy, or yields 0 when there is
   * none.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode(); }

  /**
   * Returns the same reference that the lazily created proxies are built from, so the dispatch and
   * those views share one source.
   */
  public Dispatch getJintegraDispatch() {
    return this.exportVectorProxy;
  } public ExportSVG() throws IOException, UnknownHostException { this("localhost",  null); } 
  /**
   * Reached from the public no-argument constructor with host "localhost" and a null AuthInfo. It
   * creates only exportVectorProxy from the class identifier and leaves the other eight proxies to
   * lazy creation in the methods below.
   */
  private ExportSVG(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.exportVectorProxy = new IExportVectorProxy("637180af-72cf-4e99-afce-887b9a1091c3", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object supplied by the caller and builds all nine proxies from it at once. For an
   * instance made this way, the null checks in the delegating methods never take their creation
   * branch.
   */
  public ExportSVG(Object paramObject) throws IOException {
    this.exportVectorProxy = new IExportVectorProxy(paramObject);
    this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(paramObject);
    this.exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(paramObject);
    this.exportSVGProxy = new IExportSVGProxy(paramObject);
    this.exportProxy = new IExportProxy(paramObject);
    this.settingsInRegistryProxy = new ISettingsInRegistryProxy(paramObject);
    this.exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(paramObject);
  }

  /**
   * Hands each of the nine proxy fields to Cleaner.release in declaration order. Under the
   * no-argument constructor this includes fields no method has created yet. The fields keep their
   * references afterwards, because nothing here sets them back to null.
   */
  public void release()
  {
    Cleaner.release(this.exportVectorProxy);
    Cleaner.release(this.exportVectorOptionsProxy);
    Cleaner.release(this.exportVectorOptionsExProxy);
    Cleaner.release(this.exportSVGProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.settingsInRegistryProxy);
    Cleaner.release(this.exportColorspaceSettingsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.outputRasterSettingsProxy);
  }

  /**
   * Forwards the flag to the IExportVectorOptions view. Like every delegating method in this
   * class, it first makes sure its proxy exists, then returns or throws whatever the proxy does.
   */
  public void setPolygonizeMarkers(boolean _setPolygonizeMarkers)
    throws IOException, AutomationException
  {
    try
    {
      // This is the lazy-creation step. The first options call after the no-argument constructor
      // builds this proxy from exportVectorProxy, and later calls reuse it, whether they are
      // setters or getters.
      if (this.exportVectorOptionsProxy == null) {
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      }
      this.exportVectorOptionsProxy.setPolygonizeMarkers(_setPolygonizeMarkers);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception, so the trace names this
      // wrapper as the throw site. The same exception object, with its type and message, is then
      // rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the flag back through the same options proxy that setPolygonizeMarkers writes through.
   */
  public boolean isPolygonizeMarkers() throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsProxy == null) {
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      }
      return this.exportVectorOptionsProxy.isPolygonizeMarkers();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No range check happens on the Java side. Zero, negative or very large counts reach the proxy
   * exactly as given.
   */
  public void setMaxVertexNumber(int _setMaxVertexNumber)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportVectorOptionsProxy == null) {
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      }
      this.exportVectorOptionsProxy.setMaxVertexNumber(_setMaxVertexNumber);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the count held by the component, as read through the shared options proxy.
   */
  public int getMaxVertexNumber() throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsProxy == null) {
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      }
      return this.exportVectorOptionsProxy.getMaxVertexNumber();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses the IExportVectorOptionsEx proxy, which is a separate field from the plain options proxy.
   * Calling this therefore neither needs nor creates exportVectorOptionsProxy.
   */
  public void setExportPictureSymbolOptions(int _setExportPictureSymbolOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportVectorOptionsExProxy == null) {
        this.exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(this.exportVectorProxy);
      }
      // The int option code is passed through unchanged; this class gives its values no meaning.
      this.exportVectorOptionsExProxy.setExportPictureSymbolOptions(_setExportPictureSymbolOptions);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the option code through the same Ex proxy that the setter uses.
   */
  public int getExportPictureSymbolOptions() throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsExProxy == null) {
        this.exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(this.exportVectorProxy);
      }
      return this.exportVectorOptionsExProxy.getExportPictureSymbolOptions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The four SVG-specific methods share exportSVGProxy, which is created by whichever of them runs
   * first.
   */
  public boolean isCompressed() throws IOException, AutomationException
  {
    try {
      if (this.exportSVGProxy == null) {
        this.exportSVGProxy = new IExportSVGProxy(this.exportVectorProxy);
      }
      return this.exportSVGProxy.isCompressed();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the compression flag to the SVG view without storing a copy here. Later reads
   * therefore always ask the component.
   */
  public void setCompressed(boolean _setCompressed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportSVGProxy == null) {
        this.exportSVGProxy = new IExportSVGProxy(this.exportVectorProxy);
      }
      this.exportSVGProxy.setCompressed(_setCompressed);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like compression, the font-embedding flag is held only by the component and reached through
   * exportSVGProxy.
   */
  public void setEmbedFonts(boolean _setEmbedFonts)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportSVGProxy == null) {
        this.exportSVGProxy = new IExportSVGProxy(this.exportVectorProxy);
      }
      this.exportSVGProxy.setEmbedFonts(_setEmbedFonts);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEmbedFonts() throws IOException, AutomationException
  {
    try {
      if (this.exportSVGProxy == null) {
        this.exportSVGProxy = new IExportSVGProxy(this.exportVectorProxy);
      }
      return this.exportSVGProxy.isEmbedFonts();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name, filter and priority are read-only in this class. Each getter goes through exportProxy,
   * the proxy shared by all the IExport methods that follow.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getFilter() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.getFilter();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The priority is returned as the proxy gives it, with no ordering logic applied here.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the progressor to the component through exportProxy. No field of this class keeps the
   * reference.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.setStepProgressorByRef(stepProgressor);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like the progressor, the cancel tracker is handed to the component and not stored in this
   * object.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The envelope reference is forwarded as given, including null. This class neither copies nor
   * validates it.
   */
  public void setPixelBounds(IEnvelope pixelBounds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.setPixelBounds(pixelBounds);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.getPixelBounds();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The file name goes to the component unchanged, and getExportFileName reads it back through the
   * same exportProxy.
   */
  public void setExportFileName(String exportFileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.setExportFileName(exportFileName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getExportFileName() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.getExportFileName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The double is forwarded without rounding or bounds checks. A zero or negative resolution
   * reaches the proxy as is.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.setResolution(resolution);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getResolution() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.getResolution();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the int produced by the proxy's startExporting, unchanged. File name, resolution,
   * pixel bounds and the progress hooks all travel through this same exportProxy, so they reach
   * one IExport view of the component.
   */
  public int startExporting() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      return this.exportProxy.startExporting();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This class keeps no flag showing whether exporting has started. It therefore does not check
   * that startExporting, finishExporting and cleanup are called in any particular order.
   */
  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.finishExporting();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Delegates to the IExport cleanup through exportProxy. This is distinct from release, which
   * frees the Java-side proxies rather than calling the component.
   */
  public void cleanup() throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null) {
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      }
      this.exportProxy.cleanup();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stored settings go through settingsInRegistryProxy. The path string is forwarded as given,
   * whether null or empty.
   */
  public void restoreForCurrentUser(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsInRegistryProxy == null) {
        this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportVectorProxy);
      }
      this.settingsInRegistryProxy.restoreForCurrentUser(path);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses the same settings proxy as restoreForCurrentUser, so a store followed by a restore with
   * the same path addresses one component view.
   */
  public void storeForCurrentUser(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsInRegistryProxy == null) {
        this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportVectorProxy);
      }
      this.settingsInRegistryProxy.storeForCurrentUser(path);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes no path. The proxy and component alone decide which values count as defaults.
   */
  public void restoreDefault() throws IOException, AutomationException
  {
    try {
      if (this.settingsInRegistryProxy == null) {
        this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportVectorProxy);
      }
      this.settingsInRegistryProxy.restoreDefault();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The colorspace code is an int passed through unchanged. This class does not interpret or
   * validate it.
   */
  public void setColorspace(int colorspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportColorspaceSettingsProxy == null) {
        this.exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.exportVectorProxy);
      }
      this.exportColorspaceSettingsProxy.setColorspace(colorspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the code back through the same colorspace proxy that the setter uses.
   */
  public int getColorspace() throws IOException, AutomationException
  {
    try {
      if (this.exportColorspaceSettingsProxy == null) {
        this.exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.exportVectorProxy);
      }
      return this.exportColorspaceSettingsProxy.getColorspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The method returns void, so the outcome of the proxy call reaches the caller only as a thrown
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.exportVectorProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The resampling ratio goes through outputRasterSettingsProxy, whose type comes from the display
   * package rather than from output like the others.
   */
  public int getResampleRatio() throws IOException, AutomationException
  {
    try {
      if (this.outputRasterSettingsProxy == null) {
        this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(this.exportVectorProxy);
      }
      return this.outputRasterSettingsProxy.getResampleRatio();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int ratio is forwarded without bounds checks. Zero or negative values reach the proxy
   * unchanged.
   */
  public void setResampleRatio(int resampleRatio)
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputRasterSettingsProxy == null) {
        this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(this.exportVectorProxy);
      }
      this.outputRasterSettingsProxy.setResampleRatio(resampleRatio);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

/*
 * Wraps one COM object of the class whose identifier getClsid returns, and exposes it to Java
 * through three proxies: one for IVideoExporter, one for IVideoExporter2 and one for connection
 * points. Every interface method passes its arguments unchanged to the matching proxy and returns
 * that proxy's result, so the Java side keeps no export settings of its own. The no-argument
 * constructor creates the object on localhost and fills only videoExporter; the other two proxies
 * are built from videoExporter the first time one of their methods runs. The Object constructor
 * fills all three at once, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A thin holder with no state beyond the three proxy fields. Identity and hashing go through
 * getJintegraDispatch, which returns videoExporter, and event registration calls videoExporter
 * directly, so that proxy is the one this instance depends on most.
 */
public class AnimationExporterAVI
  implements RemoteObjRef, IVideoExporter, IVideoExporter2, IConnectionPointContainer
{
  /**
   * The same identifier, without braces, is written out literally in the private constructor when
   * it asks for a new object; getClsid returns the braced form of the same text.
   */
  private static final String clsid = "4463eab5-ffa6-49a3-8e39-97f4bdf0904a";
  /**
   * Main proxy, set by both constructors. The lazy paths for videoExporter2 and
   * connectionPointContainer build their proxies from this field, so it is the source for every
   * interface this class forwards.
   */
  private IVideoExporterProxy videoExporter = null;
  /**
   * Null after the no-argument constructor and filled on the first IVideoExporter2 call from
   * videoExporter; when an existing object is wrapped it is filled at construction instead.
   */
  private IVideoExporter2Proxy videoExporter2 = null;
  /**
   * Follows the same lazy rule as videoExporter2 and is filled by the first call to
   * enumConnectionPoints or findConnectionPoint when the no-argument constructor was used.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;

  /**
   * Static, so a caller can get the class identifier without creating an instance or any proxy;
   * the result is the clsid text wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{4463eab5-ffa6-49a3-8e39-97f4bdf0904a}";
  }

  /**
   * When java.beans.Beans reports design time, comparison falls back to Object identity and the
   * proxy is not consulted. Otherwise the videoExporter proxy's own equals decides, with
   * paramObject passed exactly as given; with no proxy the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the videoExporter proxy and gives 0 when that field is null. Unlike equals it
   * has no design-time branch, so at design time it still asks the proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IVideoExporter proxy as the dispatch for this object; equals and hashCode both
   * call this method, so replacing videoExporter changes how instances compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.videoExporter;
  }

  /**
   * Registers the listener on videoExporter under a fixed interface identifier string and passes
   * this wrapper as the event source. removeIAnimationEventsListener sends the identical string,
   * so the two must change together.
   */
  public void addIAnimationEventsListener(IAnimationEvents paramIAnimationEvents)
    throws IOException
  {
    this.videoExporter.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", paramIAnimationEvents, this);
  }

  /**
   * Sends the same identifier string as addIAnimationEventsListener together with the listener
   * reference; unlike the add call, no source object is passed.
   */
  public void removeIAnimationEventsListener(IAnimationEvents paramIAnimationEvents)
    throws IOException
  {
    this.videoExporter.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", paramIAnimationEvents);
  }

  /**
   * Delegates to the private constructor with the host name "localhost" and null auth info.
   * UnknownHostException is declared because that constructor takes a host name.
   */
  public AnimationExporterAVI()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only videoExporter, from the class identifier, the host name and the auth info.
   * videoExporter2 and connectionPointContainer stay null here and are created later on first use.
   */
  private AnimationExporterAVI(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.videoExporter = new IVideoExporterProxy("4463eab5-ffa6-49a3-8e39-97f4bdf0904a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object obtained elsewhere by building all three proxies over the same paramObject at
   * once, so for this instance the lazy null checks in later calls never need to build anything.
   */
  public AnimationExporterAVI(Object paramObject)
    throws IOException
  {
    this.videoExporter = new IVideoExporterProxy(paramObject);
    this.videoExporter2 = new IVideoExporter2Proxy(paramObject);
    this.connectionPointContainer = new IConnectionPointContainerProxy(paramObject);
  }

  /**
   * Passes each of the three proxies to Cleaner.release in turn. The fields keep their references
   * afterwards, so the null checks in later calls will not rebuild any proxy.
   */
  public void release()
  {
    Cleaner.release(this.videoExporter);
    Cleaner.release(this.videoExporter2);
    Cleaner.release(this.connectionPointContainer);
  }

  /**
   * Reads the exporter's name through videoExporter. The catch handles only AutomationException;
   * an IOException from the proxy leaves the method unchanged, as it does in every forwarding
   * method below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Guard shared by every IVideoExporter method: the proxy is rebuilt only when the field is
      // null, and both constructors set this field before any method can run.
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getName();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace the caller sees starts in this wrapper method rather than inside the proxy. The same
      // step ends every forwarding method in the class.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the tracks, the environment and the status bar in a single forwarded call. The wrapper
   * stores none of the values given to its setters, so anything the export relies on is held by
   * the object behind videoExporter.
   */
  public void exportAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, IStatusBar paramIStatusBar)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.exportAnimation(paramIAGAnimationTracks, paramIAGAnimationEnvironment, paramIStatusBar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the filter string straight from the proxy; nothing is cached, so each call asks the
   * proxy again.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the file extension from the proxy on every call, without caching or reformatting it.
   */
  public String getFileExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getFileExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the file name through as given, including null or an empty string; no checks are made
   * in this method.
   */
  public void setExportFileName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setExportFileName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever file name the proxy holds, which may differ from the last value passed to
   * setExportFileName if the remote side changed it.
   */
  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getExportFileName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The frame rate is forwarded unchecked, so zero or negative values reach the proxy as they are.
   */
  public void setFrameRate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setFrameRate(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's frame rate as an int, with no conversion in this method.
   */
  public int getFrameRate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getFrameRate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the flag that pairs with putCustomSize and getCustomSize; this wrapper does not link the
   * flag to the size values itself.
   */
  public void setUseCustomSize(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setUseCustomSize(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the custom-size flag from the proxy on each call.
   */
  public boolean isUseCustomSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.isUseCustomSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sends the two integers in the order received; no range or sign check is made here.
   */
  public void putCustomSize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.putCustomSize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses out-parameters: the proxy writes the two values into the arrays the caller supplies
   * instead of returning them, so the caller must pass both arrays and read the results from them
   * after the call.
   */
  public void getCustomSize(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.getCustomSize(paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the proxy on every call whether the exporter reports itself as installed; the answer is
   * not cached.
   */
  public boolean isInstalled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.isInstalled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the codec list as an IStringArray from the proxy; this wrapper does not copy it.
   */
  public IStringArray getCodecList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getCodecList();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the codec code list from the proxy; nothing here pairs its entries with those of
   * getCodecList.
   */
  public IStringArray getCodecCodeList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getCodecCodeList();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the codec string unchanged; this wrapper does not keep it in step with setCodecCode.
   */
  public void setCodec(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setCodec(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the current codec string from the proxy on each call.
   */
  public String getCodec()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getCodec();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the codec code as given; it is sent separately from setCodec, with no check that the
   * two agree.
   */
  public void setCodecCode(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setCodecCode(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the codec code from the proxy without caching it.
   */
  public String getCodecCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getCodecCode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The colour depth is a short and is passed through as given, with no check against any set of
   * allowed depths.
   */
  public void setColorDepth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setColorDepth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the colour depth as the short the proxy reports.
   */
  public short getColorDepth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getColorDepth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Quality is forwarded unchecked; any range limit would be applied behind the proxy, not here.
   */
  public void setQuality(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setQuality(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the quality value the proxy reports.
   */
  public int getQuality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getQuality();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the key frame rate as given, including zero or negative values.
   */
  public void setKeyFrameRate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setKeyFrameRate(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the key frame rate from the proxy on each call.
   */
  public int getKeyFrameRate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getKeyFrameRate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the data rate unchecked as an int.
   */
  public void setDataRate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setDataRate(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the data rate the proxy holds.
   */
  public int getDataRate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getDataRate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the frame duration as given; it is sent independently of setFrameRate, and nothing
   * here keeps the two consistent.
   */
  public void setFrameDuration(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setFrameDuration(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the frame duration from the proxy.
   */
  public int getFrameDuration()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.getFrameDuration();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the record-window flag to the proxy.
   */
  public void setRecordWindow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setRecordWindow(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the record-window flag on each call.
   */
  public boolean isRecordWindow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.isRecordWindow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the off-screen recording flag; it is set independently of setRecordWindow here.
   */
  public void setRecordOffScreen(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setRecordOffScreen(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the off-screen recording flag from the proxy.
   */
  public boolean isRecordOffScreen()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.isRecordOffScreen();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards whether a settings dialog is wanted; this wrapper shows nothing itself.
   */
  public void setShowSettingsDialog(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setShowSettingsDialog(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the settings-dialog flag from the proxy.
   */
  public boolean isShowSettingsDialog()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.isShowSettingsDialog();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the resize-window flag unchanged.
   */
  public void setResizeExportWindow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      this.videoExporter.setResizeExportWindow(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the resize-window flag from the proxy.
   */
  public boolean isResizeExportWindow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter == null)
        this.videoExporter = new IVideoExporterProxy(this.videoExporter);
      return this.videoExporter.isResizeExportWindow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First IVideoExporter2 method. When videoExporter2 is null, as after the no-argument
   * constructor, it is built from videoExporter, so both proxies address the same object and later
   * calls reuse it.
   */
  public void setUseFrameExport(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      // Guard shared by every IVideoExporter2 method; whichever such method runs first builds the
      // proxy for all of them.
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setUseFrameExport(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the frame-export flag through videoExporter2 after the same lazy build.
   */
  public boolean isUseFrameExport()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.isUseFrameExport();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The start frame is forwarded as given; start, end and total frames are each sent separately,
   * and no consistency between them is checked here.
   */
  public void setStartFrame(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setStartFrame(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the start frame from videoExporter2.
   */
  public int getStartFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.getStartFrame();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the end frame unchecked; a value lower than the start frame is not rejected in this
   * method.
   */
  public void setEndFrame(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setEndFrame(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the end frame from videoExporter2.
   */
  public int getEndFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.getEndFrame();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the total frame count as given; it is not derived from the start and end frames here.
   */
  public void setTotalFrames(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setTotalFrames(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the total frame count the proxy reports.
   */
  public int getTotalFrames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.getTotalFrames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the two-stage export flag to videoExporter2.
   */
  public void setUseTwoStageExport(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setUseTwoStageExport(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the two-stage export flag from videoExporter2.
   */
  public boolean isUseTwoStageExport()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.isUseTwoStageExport();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the export-from-images flag; nothing here ties it to setImageFolderName or
   * setImageFormat.
   */
  public void setUseExportFromImages(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setUseExportFromImages(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the export-from-images flag on each call.
   */
  public boolean isUseExportFromImages()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.isUseExportFromImages();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the folder name through unchanged, including null or an empty string.
   */
  public void setImageFolderName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setImageFolderName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the folder name held behind videoExporter2.
   */
  public String getImageFolderName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.getImageFolderName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the image format string as given, with no check of its value.
   */
  public void setImageFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setImageFormat(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the image format string from videoExporter2.
   */
  public String getImageFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.getImageFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the double argument unchanged to the proxy's exportVideoFromImages and returns
   * nothing; any failure surfaces as an exception.
   */
  public void exportVideoFromImages(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.exportVideoFromImages(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the flag for writing the AGV file.
   */
  public void setWriteAGVFile(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.setWriteAGVFile(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the AGV-file flag from videoExporter2.
   */
  public boolean isWriteAGVFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      return this.videoExporter2.isWriteAGVFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and triggers the export through videoExporter2; failures come back only as
   * exceptions.
   */
  public void exportVideoFromTimeSlider()
    throws IOException, AutomationException
  {
    try
    {
      if (this.videoExporter2 == null)
        this.videoExporter2 = new IVideoExporter2Proxy(this.videoExporter);
      this.videoExporter2.exportVideoFromTimeSlider();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The connection-point methods build connectionPointContainer from videoExporter on first use.
   * The enumerator is written into the passed array rather than returned, so the caller supplies
   * that array.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      // Guard shared by both connection-point methods; after the Object constructor the field is
      // already set and this branch is skipped.
      if (this.connectionPointContainer == null)
        this.connectionPointContainer = new IConnectionPointContainerProxy(this.videoExporter);
      this.connectionPointContainer.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The GUID selects which connection point to look up, and the proxy writes the result into
   * paramArrayOfIConnectionPoint instead of returning it.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainer == null)
        this.connectionPointContainer = new IConnectionPointContainerProxy(this.videoExporter);
      this.connectionPointContainer.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

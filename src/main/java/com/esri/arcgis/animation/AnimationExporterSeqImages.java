/*
 * Presents one COM object as a Java class that implements three interfaces, forwarding every call
 * to one of three proxy fields and adding no logic of its own. Image-sequence settings go through
 * sequentialImageExporterProxy, video export settings and export runs go through
 * videoExporter2Proxy, and connection-point lookups go through connectionPointContainerProxy. The
 * no-argument constructor creates only the first proxy, so the other two are built from it on
 * first use and then kept; the constructor taking an existing object builds all three at once.
 * Identity, hashing and listener registration all rest on sequentialImageExporterProxy, and
 * release hands all three proxies to Cleaner.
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
 * The three proxies are separate views of one object, so a new forwarding method must go through
 * the proxy whose interface declares it. It must also keep the null check that builds that proxy,
 * or instances made by the no-argument constructor would hit a NullPointerException on the two
 * proxies that constructor leaves unset.
 */
public class AnimationExporterSeqImages implements RemoteObjRef, ISequentialImageExporter, IVideoExporter2, IConnectionPointContainer
{
  /**
   * Creation identifier handed to the primary proxy when the no-argument constructor asks for a
   * new object; getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid = "f0a18e60-f2bd-441d-9e0b-767d6a01d78b";
  /**
   * Primary proxy, set by both constructors; it is the Dispatch returned by getJintegraDispatch
   * and the source from which the other two proxies are built on demand.
   */
  private ISequentialImageExporterProxy sequentialImageExporterProxy = null;
  /**
   * Left null by the no-argument constructor; the first video-exporter call fills it from
   * sequentialImageExporterProxy, and every later call reuses that instance.
   */
  private IVideoExporter2Proxy videoExporter2Proxy = null;
  /**
   * Follows the same on-demand pattern as videoExporter2Proxy, filled by the first
   * connection-point call when the no-argument constructor was used.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance or contacting any
   * host.
   */
  public static String getClsid()
  {
    return "{f0a18e60-f2bd-441d-9e0b-767d6a01d78b}";
  }

  /**
   * At design time the comparison falls back to Object identity and no proxy is consulted.
   * Otherwise an instance without a primary proxy equals nothing, and every other case is decided
   * by the proxy's own equals with o exactly as given, so the result depends on how the proxy
   * compares itself to the argument.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals by delegating to the primary proxy; a missing proxy hashes to 0, the same case
   * in which equals returns false.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }
/**
 * Returns the primary proxy, the object that equals, hashCode and both listener methods rely on.
 */
public Dispatch getJintegraDispatch() { return sequentialImageExporterProxy; }

 /**
  * Registers l on the primary proxy and passes this as the source object. The add and remove
  * methods pass the identical identifier string, so if it changes in one it must change in the
  * other.
  */
 public void addIAnimationEventsListener(IAnimationEvents l) throws IOException {
	 sequentialImageExporterProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", l, this);
 }

 /**
  * Undoes addIAnimationEventsListener for l using the same identifier string; unlike add, no
  * source object is passed.
  */
 public void removeIAnimationEventsListener(IAnimationEvents l) throws IOException {
	 sequentialImageExporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", l);
 }
/**
 * Always targets "localhost" with null authentication info, and only the primary proxy is set up
 * here; the other two are created when first needed.
 */
public AnimationExporterSeqImages()
    throws IOException, UnknownHostException
{
    this("localhost", (AuthInfo) null);
}

/**
 * Private, so host and authInfo only ever take the values the no-argument constructor supplies; it
 * asks for a new object by clsid rather than wrapping one the caller already holds.
 */
private AnimationExporterSeqImages(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(clsid, 
host, authInfo);
}

/**
 * Wraps an object the caller already holds, building all three proxies from obj right away, so the
 * on-demand null checks in the forwarding methods never fire for such an instance.
 */
public AnimationExporterSeqImages(Object obj)
    throws IOException
{
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(obj);
    videoExporter2Proxy = new IVideoExporter2Proxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
}

/**
 * Hands each of the three proxies to Cleaner.release in turn, whether it was built in a
 * constructor or on demand.
 */
public void release()
{
        Cleaner.release(sequentialImageExporterProxy);
        Cleaner.release(videoExporter2Proxy);
        Cleaner.release(connectionPointContainerProxy);
}

/**
 * The setters and getters from here through getFolderSize forward to the primary proxy. Each catch
 * calls fillInStackTrace before rethrowing, which records the current stack into the exception, so
 * its trace begins at this public wrapper method rather than deeper inside the proxy.
 */
public void setFolderName(String val)
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    sequentialImageExporterProxy.setFolderName(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Nothing is cached on the Java side: each getter asks the component every time, so the value seen
 * is whatever the component currently holds, not a local copy of the last setter argument.
 */
public String getFolderName()
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    return (String)(sequentialImageExporterProxy.getFolderName());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The prefix string is passed through unchanged; this class applies no checks to it.
 */
public void setImagePrefix(String val)
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    sequentialImageExporterProxy.setImagePrefix(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getImagePrefix()
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    return (String)(sequentialImageExporterProxy.getImagePrefix());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * As with the prefix, the format string is forwarded as given, with no check in this class that it
 * names a format the component accepts.
 */
public void setImageFormat(String val)
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    sequentialImageExporterProxy.setImageFormat(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getImageFormat()
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    return (String)(sequentialImageExporterProxy.getImageFormat());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The rate goes to the proxy as a plain int; there is no range check here, so zero or negative
 * values are not filtered before the call.
 */
public void setImagesPerSecond(int val)
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    sequentialImageExporterProxy.setImagesPerSecond(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getImagesPerSecond()
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    return (int)(sequentialImageExporterProxy.getImagesPerSecond());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Read-only value: there is no matching setter, and the count is reported by the component on each
 * call.
 */
public int getImageCount()
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    return (int)(sequentialImageExporterProxy.getImageCount());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Read-only like getImageCount; the number comes straight from the component.
 */
public int getFolderSize()
    throws IOException,AutomationException
{try {
    if (sequentialImageExporterProxy == null)
    sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
    return (int)(sequentialImageExporterProxy.getFolderSize());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * From here on, calls go through videoExporter2Proxy. For example, after new
 * AnimationExporterSeqImages(), a first setUseFrameExport(true) finds the field null, builds it
 * from sequentialImageExporterProxy so it addresses the same object, then forwards true; a later
 * isUseFrameExport() skips the construction and reuses that proxy.
 */
public void setUseFrameExport(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setUseFrameExport(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isUseFrameExport()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isUseFrameExport());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Start, end and total frame values are forwarded one at a time, and this class does no
 * cross-check between them, so a start frame above the end frame is not rejected here.
 */
public void setStartFrame(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setStartFrame(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getStartFrame()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getStartFrame());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public void setEndFrame(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setEndFrame(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getEndFrame()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getEndFrame());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Forwarded on its own; the total is not derived from or compared with the start and end frames in
 * this class.
 */
public void setTotalFrames(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setTotalFrames(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getTotalFrames()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getTotalFrames());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The flag is written to the component at once; isUseTwoStageExport reads it back from the
 * component rather than from a field.
 */
public void setUseTwoStageExport(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setUseTwoStageExport(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isUseTwoStageExport()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isUseTwoStageExport());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Belongs with setImageFolderName and exportVideoFromImages; this class enforces no order between
 * the three calls, so any order the component needs must be kept by the caller.
 */
public void setUseExportFromImages(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setUseExportFromImages(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isUseExportFromImages()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isUseExportFromImages());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The folder string goes to videoExporter2Proxy and is separate from setFolderName, which is
 * stored through the primary proxy; nothing here keeps the two in step.
 */
public void setImageFolderName(String val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setImageFolderName(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getImageFolderName()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getImageFolderName());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The seconds value reaches the proxy as a double with no conversion, rounding or range check in
 * this class.
 */
public void exportVideoFromImages(double seconds)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.exportVideoFromImages(seconds);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Boolean forwarded as given; isWriteAGVFile reads it back from the component.
 */
public void setWriteAGVFile(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setWriteAGVFile(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isWriteAGVFile()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isWriteAGVFile());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Takes no arguments, so any settings it relies on are those the component already holds from the
 * setters above.
 */
public void exportVideoFromTimeSlider()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.exportVideoFromTimeSlider();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Read-only string supplied by the component; getFilter and getFileExtension below follow the same
 * pattern.
 */
public String getName()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getName());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The tracks, environment and status bar are handed over exactly as given; none of them is
 * null-checked in this class.
 */
public void exportAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment animationEnvironment, IStatusBar statusBar)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.exportAnimation(tracks, animationEnvironment, statusBar);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getFilter()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getFilter());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getFileExtension()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getFileExtension());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The file name is forwarded unchanged, with no check here that it matches the extension
 * getFileExtension reports.
 */
public void setExportFileName(String val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setExportFileName(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getExportFileName()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getExportFileName());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * This rate lives on videoExporter2Proxy and is separate from setImagesPerSecond on the primary
 * proxy; this class does not keep the two values in step.
 */
public void setFrameRate(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setFrameRate(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getFrameRate()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getFrameRate());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Only the flag is set here; the actual dimensions are set through putCustomSize.
 */
public void setUseCustomSize(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setUseCustomSize(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isUseCustomSize()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isUseCustomSize());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Sets both dimensions in one call, width first and height second, the same order getCustomSize
 * uses for its two arrays.
 */
public void putCustomSize(int width, int height)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.putCustomSize(width, height);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Returns nothing itself: the width and height come back through the two arrays the caller passes
 * in, which are forwarded without any check on them.
 */
public void getCustomSize(int[] width, int[] height)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.getCustomSize(width, height);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Asks the component each time; the answer is not stored in this class.
 */
public boolean isInstalled()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isInstalled());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Codec names and codec codes come back as two separate IStringArray results; this class does not
 * pair them or check that they have the same length.
 */
public IStringArray getCodecList()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (IStringArray)(videoExporter2Proxy.getCodecList());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public IStringArray getCodecCodeList()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (IStringArray)(videoExporter2Proxy.getCodecCodeList());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The codec string is not checked against getCodecList here; it goes to the proxy as given.
 */
public void setCodec(String val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setCodec(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getCodec()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getCodec());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Like setCodec, the code string is forwarded unchecked, and this class does not tie it to the
 * value passed to setCodec.
 */
public void setCodecCode(String val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setCodecCode(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public String getCodecCode()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (String)(videoExporter2Proxy.getCodecCode());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Color depth is passed as a short and forwarded without range checks.
 */
public void setColorDepth(short val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setColorDepth(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public short getColorDepth()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (short)(videoExporter2Proxy.getColorDepth());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Quality, key-frame rate, data rate and frame duration are each plain ints forwarded without
 * range checks in this class.
 */
public void setQuality(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setQuality(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getQuality()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getQuality());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public void setKeyFrameRate(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setKeyFrameRate(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getKeyFrameRate()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getKeyFrameRate());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public void setDataRate(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setDataRate(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getDataRate()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getDataRate());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public void setFrameDuration(int val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setFrameDuration(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public int getFrameDuration()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (int)(videoExporter2Proxy.getFrameDuration());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The record-window and record-off-screen flags are set independently; this class does not make
 * one clear the other.
 */
public void setRecordWindow(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setRecordWindow(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isRecordWindow()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isRecordWindow());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public void setRecordOffScreen(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setRecordOffScreen(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isRecordOffScreen()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isRecordOffScreen());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Stored on the component like the other flags; this class itself shows no dialog.
 */
public void setShowSettingsDialog(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setShowSettingsDialog(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isShowSettingsDialog()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isShowSettingsDialog());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The last video-exporter flag; it is written and read back through videoExporter2Proxy like the
 * others.
 */
public void setResizeExportWindow(boolean val)
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    videoExporter2Proxy.setResizeExportWindow(val);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

public boolean isResizeExportWindow()
    throws IOException,AutomationException
{try {
    if (videoExporter2Proxy == null)
    videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
    return (boolean)(videoExporter2Proxy.isResizeExportWindow());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * Connection-point calls use the third proxy, built from the primary proxy on first use after the
 * no-argument constructor; the enumerator comes back through the ppEnum array, not as a return
 * value.
 */
public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException,AutomationException
{try {
    if (connectionPointContainerProxy == null)
    connectionPointContainerProxy = new IConnectionPointContainerProxy(sequentialImageExporterProxy);
    connectionPointContainerProxy.enumConnectionPoints(ppEnum);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

/**
 * The interface identifier is passed as a GUID, and the matching connection point is delivered
 * through the ppCP array rather than returned.
 */
public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP)
    throws IOException,AutomationException
{try {
    if (connectionPointContainerProxy == null)
    connectionPointContainerProxy = new IConnectionPointContainerProxy(sequentialImageExporterProxy);
    connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
}

}

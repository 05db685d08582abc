/*
 * Wraps an exporter object behind four interface proxies and forwards calls to them. The default
 * constructor passes the class id, the host "localhost" and null auth info to the scene-exporter
 * proxy and builds nothing else; the Object constructor wraps an existing reference and builds all
 * four proxies at once. Each forwarding method checks its proxy field, builds the proxy from
 * sceneExporter3dProxy if the field is null, then delegates and rethrows any AutomationException
 * after fillInStackTrace. The scene-exporter proxy also serves as the Dispatch behind equals and
 * hashCode, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * Each implemented exporter interface has its own proxy field, declared just above that
 * interface's forwarding methods, so the fields are spread through the class rather than grouped
 * at the top.
 */
public class AVIExporter implements RemoteObjRef, ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties, IAVIExporter {
	/**
	 * Class id kept without braces; the private server constructor hands it to the scene-exporter
	 * proxy as is.
	 */
	private static final String CLSID = "4251ba06-9106-11d5-b29f-00508bcdde28";
	/**
	 * Builds a new string on each call by putting "{" before the constant and "}" after it, so the
	 * stored id and the returned id differ only by those two characters.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Equality follows the wrapped dispatch rather than this wrapper, except while java.beans
	 * reports design time, when plain Object identity is used instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		// The dispatch's own equals decides, and it is given o itself, not o's dispatch; if
		// getJintegraDispatch returned null the answer would simply be false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals consults, falling back to 0 if getJintegraDispatch
	 * returns null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	// Default constructor
	public AVIExporter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private server constructor, so after this only sceneExporter3dProxy is
		// set; the video-exporter, properties and AVI proxies stay null until a forwarding method
		// first needs one.
		this("localhost", null);
	}

	// Constructor, with server name and authentication information
	private AVIExporter(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the scene-exporter proxy is built here, from the class id, server name and auth
		// info; the lazily built proxies in the forwarding methods are later created from this
		// one.
		sceneExporter3dProxy = new ISceneExporter3dProxy(CLSID, serverName, authInfo);
	}

	// Constructor, wrapping an existing object
	public AVIExporter(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same object, so for an instance made this way none of the null
		// checks in the forwarding methods ever builds a proxy.
		sceneExporter3dProxy = new ISceneExporter3dProxy(obj);  
		sceneVideoExporterProxy = new ISceneVideoExporterProxy(obj);  
		videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(obj);  
		aviExporterProxy = new IAVIExporterProxy(obj);  
	}

	// Cleanup
	public void release() 
	{
		// Passes each proxy to Cleaner.release in turn, including any still null because it was
		// never used; the fields are not set back to null, so the object keeps its references
		// after release.
		Cleaner.release(sceneExporter3dProxy);
		Cleaner.release(sceneVideoExporterProxy);
		Cleaner.release(videoExporterPropertiesProxy);
		Cleaner.release(aviExporterProxy);
	}

	/**
	 * Returns Java Integra Dispatch.
	 * @return JIntegra Dispatch instance.
	 */
	public Dispatch getJintegraDispatch(){
		// The scene-exporter proxy doubles as this object's Dispatch; equals and hashCode both
		// reach it through this method rather than reading the field directly.
		return sceneExporter3dProxy;
	}

	

	// ISceneExporter3d
	private ISceneExporter3dProxy sceneExporter3dProxy = null;
	
	/**
	 * Each ISceneExporter3d method below has the same shape: check the proxy field, build it if
	 * null, forward the call, and on AutomationException refresh the stack trace and rethrow.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		// fillInStackTrace records the current stack into the exception before it is rethrown, so
		// the trace starts at this wrapper method rather than where the exception was first
		// created.
		try { if (sceneExporter3dProxy == null) sceneExporter3dProxy = new  ISceneExporter3dProxy(sceneExporter3dProxy); return sceneExporter3dProxy.getName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the proxy's filter string unchanged; nothing is cached, so every call goes through
	 * the proxy.
	 */
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneExporter3dProxy == null) sceneExporter3dProxy = new  ISceneExporter3dProxy(sceneExporter3dProxy); return sceneExporter3dProxy.getFilter(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Like getFilter, the extension string comes straight from the proxy on every call.
	 */
	public String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneExporter3dProxy == null) sceneExporter3dProxy = new  ISceneExporter3dProxy(sceneExporter3dProxy); return sceneExporter3dProxy.getFileExtension(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Forwards the path exactly as given; this wrapper does not check it for null or empty values
	 * and does not normalise it.
	 */
	public void setExportFileName(String pathname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneExporter3dProxy == null) sceneExporter3dProxy = new  ISceneExporter3dProxy(sceneExporter3dProxy); sceneExporter3dProxy.setExportFileName(pathname); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Reads the name back through the proxy, so the result reflects what the proxy reports rather
	 * than any field in this class.
	 */
	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneExporter3dProxy == null) sceneExporter3dProxy = new  ISceneExporter3dProxy(sceneExporter3dProxy); return sceneExporter3dProxy.getExportFileName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Hands the scene to the proxy and returns only after the proxy call returns; a null scene is
	 * passed through without a check.
	 */
	public void exportScene(IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneExporter3dProxy == null) sceneExporter3dProxy = new  ISceneExporter3dProxy(sceneExporter3dProxy); sceneExporter3dProxy.exportScene(scene); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	// ISceneVideoExporter
	private ISceneVideoExporterProxy sceneVideoExporterProxy = null;
	
	/**
	 * ISceneVideoExporter methods share one proxy: on a default-constructed instance the first of
	 * them to run builds it from sceneExporter3dProxy, and every later call reuses that same
	 * field.
	 */
	public void setViewerByRef(ISceneViewer sceneViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); sceneVideoExporterProxy.setViewerByRef(sceneViewer); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Duration in seconds is forwarded as a double with no range check, so zero or negative values
	 * reach the proxy unchanged.
	 */
	public void setVideoDuration(double seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); sceneVideoExporterProxy.setVideoDuration(seconds); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns whatever the proxy reports; this class keeps no copy of the duration set earlier.
	 */
	public double getVideoDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); return sceneVideoExporterProxy.getVideoDuration(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Frames-per-second value forwarded without validation, so 0 or a negative number reaches the
	 * proxy unchanged.
	 */
	public void setFrameRate(int fps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); sceneVideoExporterProxy.setFrameRate(fps); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public int getFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); return sceneVideoExporterProxy.getFrameRate(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * The flag is forwarded on its own; width and height travel separately through putCustomSize,
	 * so the two settings are independent calls here.
	 */
	public void setUseCustomSize(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); sceneVideoExporterProxy.setUseCustomSize(value); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public boolean isUseCustomSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); return sceneVideoExporterProxy.isUseCustomSize(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Width and height go to the proxy as two plain ints with no bounds or sign check.
	 */
	public void putCustomSize(int cxWidth, int cyHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); sceneVideoExporterProxy.putCustomSize(cxWidth, cyHeight); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns nothing itself; the width and height can only come back through the two arrays,
	 * which are handed to the proxy exactly as the caller passed them.
	 */
	public void getCustomSize(int[] cxWidth, int[] cyHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (sceneVideoExporterProxy == null) sceneVideoExporterProxy = new  ISceneVideoExporterProxy(sceneExporter3dProxy); sceneVideoExporterProxy.getCustomSize(cxWidth, cyHeight); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	

	// IVideoExporterProperties
	private IVideoExporterPropertiesProxy videoExporterPropertiesProxy = null;
	
	/**
	 * IVideoExporterProperties methods share one lazily built proxy, created from
	 * sceneExporter3dProxy the first time any of them runs on a default-constructed instance and
	 * reused afterwards.
	 */
	public boolean isInstalled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.isInstalled(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returned as the IStringArray the proxy gives; this wrapper neither converts it to a Java
	 * collection nor caches it between calls.
	 */
	public IStringArray getCodecList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getCodecList(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Fetched by a separate proxy call from getCodecList; nothing in this class aligns entries of
	 * the two lists with each other.
	 */
	public IStringArray getCodecCodeList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getCodecCodeList(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * setCodec and setCodecCode are separate forwarded calls; this wrapper keeps no link between a
	 * codec name and its code, so setting one does not touch the other here.
	 */
	public void setCodec(String codec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setCodec(codec); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public String getCodec() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getCodec(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setCodecCode(String codec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setCodecCode(codec); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public String getCodecCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getCodecCode(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Declared as a short, so the value is already limited to the Java short range before it
	 * reaches the proxy.
	 */
	public void setColorDepth(short colorDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setColorDepth(colorDepth); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public short getColorDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getColorDepth(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Quality is forwarded as an int without any range check in this class.
	 */
	public void setQuality(int quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setQuality(quality); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getQuality(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Key frame rate, data rate and frame duration below are each plain int pass-throughs, each
	 * with a matching getter that reads the value back through the proxy.
	 */
	public void setKeyFrameRate(int keyframeRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setKeyFrameRate(keyframeRate); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public int getKeyFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getKeyFrameRate(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * The parameter keeps the name arg1; the value is forwarded as is, with no check.
	 */
	public void setDataRate(int arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setDataRate(arg1); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public int getDataRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getDataRate(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setFrameDuration(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setFrameDuration(value); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public int getFrameDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.getFrameDuration(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * The recording flags are forwarded one at a time; this class applies no rule about how
	 * recordWindow and recordOffScreen combine.
	 */
	public void setRecordWindow(boolean recordWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setRecordWindow(recordWindow); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public boolean isRecordWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.isRecordWindow(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setRecordOffScreen(boolean recordOffScreen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setRecordOffScreen(recordOffScreen); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public boolean isRecordOffScreen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.isRecordOffScreen(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Forwards the flag as given; whether a settings dialog appears is decided outside this class.
	 */
	public void setShowSettingsDialog(boolean arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); videoExporterPropertiesProxy.setShowSettingsDialog(arg1); return; }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Last forwarder in the class; like the rest it builds the properties proxy only if the field
	 * is still null and rethrows AutomationException after refreshing its stack trace.
	 */
	public boolean isShowSettingsDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try { if (videoExporterPropertiesProxy == null) videoExporterPropertiesProxy = new  IVideoExporterPropertiesProxy(sceneExporter3dProxy); return videoExporterPropertiesProxy.isShowSettingsDialog(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	

	// IAVIExporter
	private IAVIExporterProxy aviExporterProxy = null;
	
}

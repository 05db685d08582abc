/*
 * Exposes one remote QuickTime export component through three interfaces, each backed by its own
 * proxy field: scene export naming and the export call, video timing and frame size, and codec and
 * recording properties. The progId constructor builds all three proxies up front, while the
 * default constructor builds only the scene exporter proxy, and the other two are created from it
 * on their first use. Every forwarding method follows the same path: make sure its proxy exists,
 * forward the call, and rethrow any AutomationException with a refreshed stack trace. Identity for
 * equals and hashCode comes from the scene exporter proxy alone.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * QuickTimeExporter Class
 */
public class QuickTimeExporter implements RemoteObjRef,
		ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties {
	/**
	 * Class identifier without braces; getClsid wraps it in braces, and the private constructor
	 * passes it bare.
	 */
	private static final String clsid = "bc9f9a95-6d45-438d-b0fe-e7337510fcc2";
	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and used as the
	 * source whenever the other two proxies are created lazily.
	 */
	private ISceneExporter3dProxy sceneExporterProxy = null;
	/**
	 * Null after default construction until the first ISceneVideoExporter method builds it from
	 * sceneExporterProxy.
	 */
	private ISceneVideoExporterProxy sceneVideoExporterProxy = null;
	/**
	 * Null after default construction until the first IVideoExporterProperties method builds it
	 * from sceneExporterProxy.
	 */
	private IVideoExporterPropertiesProxy videoExporterPropertiesProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * equals()
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time identity comparison is used and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the scene exporter proxy's equals decides; a wrapper whose primary proxy
			// is null equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * hashCode()
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash comes from the same proxy as equals, or 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * getJintegraDispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the scene exporter proxy defines identity; the video and properties proxies never
		// affect equals or hashCode.
		return sceneExporterProxy;
	}

	/**
	 * QuickTimeExporter Constructor
	 */
	public QuickTimeExporter() throws java.io.IOException, java.net.UnknownHostException {
		// Default construction targets localhost with no authentication info.
		this("localhost", null);
	}

	/**
	 * QuickTimeExporter Constructor
	 */
	private QuickTimeExporter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the video and properties proxies stay null and
		// are derived from this one later, so it must be set before any of their methods run.
		sceneExporterProxy = new ISceneExporter3dProxy(clsid, host, authInfo);
	}

	/**
	 * QuickTimeExporter Constructor
	 */
	public QuickTimeExporter(Object progId) throws java.io.IOException {
		// All three proxies are built from the same object here, so none of the lazy creation
		// branches is taken afterwards.
		sceneExporterProxy = new ISceneExporter3dProxy(progId);
		sceneVideoExporterProxy = new ISceneVideoExporterProxy(progId);
		videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(progId);
	}

	/**
	 * release()
	 */
	public void release() {
		// Releases the three proxies in turn; for a default-constructed wrapper, Cleaner.release
		// receives null for any proxy that no call has created yet.
		Cleaner.release(sceneExporterProxy);
		Cleaner.release(sceneVideoExporterProxy);
		Cleaner.release(videoExporterPropertiesProxy);
	}

// ISceneExporter3d

	/**
	 * getName
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneExporterProxy == null)
				sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			// Name is fetched from the remote object on each call; nothing is cached in this
			// wrapper.
			return sceneExporterProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getFilter
	 */
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneExporterProxy == null)
				sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			// Filter string comes straight from the remote exporter, with no local formatting.
			return sceneExporterProxy.getFilter();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getFileExtension
	 */
	public String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneExporterProxy == null)
				sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			// Extension is read remotely each time, so it reflects the remote object's current
			// state.
			return sceneExporterProxy.getFileExtension();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setExportFileName
	 */
	public void setExportFileName(String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneExporterProxy == null)
				sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			// File name is forwarded as given; this wrapper does no check for null or empty
			// strings.
			sceneExporterProxy.setExportFileName(Filename);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getExportFileName
	 */
	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneExporterProxy == null)
				sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			// Value is read back from the remote object, not from a copy kept by
			// setExportFileName.
			return sceneExporterProxy.getExportFileName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * exportScene
	 */
	public void exportScene(IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneExporterProxy == null)
				sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			// The export itself; the scene is passed through unchecked, and remote failures
			// surface as AutomationException or IOException.
			sceneExporterProxy.exportScene(scene);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

// ISceneVideoExporter

	/**
	 * setViewerByRef
	 */
	public void setViewerByRef(ISceneViewer viewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// The viewer argument is forwarded as is, with no null check in this wrapper.
			sceneVideoExporterProxy.setViewerByRef(viewer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setVideoDuration
	 */
	public void setVideoDuration(double Duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Duration is sent as a double and is not range-checked here; any limits are the
			// remote object's.
			sceneVideoExporterProxy.setVideoDuration(Duration);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getVideoDuration
	 */
	public double getVideoDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Read back from the remote object rather than remembered from setVideoDuration.
			return sceneVideoExporterProxy.getVideoDuration();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setFrameRate
	 */
	public void setFrameRate(int Frames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Frame rate travels as an int, unchecked, so zero or negative values reach the remote
			// object unchanged.
			sceneVideoExporterProxy.setFrameRate(Frames);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getFrameRate
	 */
	public int getFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Remote value returned directly; no default is supplied by this wrapper.
			return sceneVideoExporterProxy.getFrameRate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setUseCustomSize
	 */
	public void setUseCustomSize(boolean UseCustomSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Only the flag is set here; the size itself goes through putCustomSize.
			sceneVideoExporterProxy.setUseCustomSize(UseCustomSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * isUseCustomSize
	 */
	public boolean isUseCustomSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Flag read remotely on each call.
			return sceneVideoExporterProxy.isUseCustomSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * putCustomSize
	 */
	public void putCustomSize(int Width, int Height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Width and Height are forwarded together in one call, so both must be supplied even
			// when only one changes.
			sceneVideoExporterProxy.putCustomSize(Width, Height);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getCustomSize
	 */
	public void getCustomSize(int[] Width, int[] Height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			// Java has no out parameters, so the caller's Width and Height arrays carry the
			// results back; they must be allocated before the call.
			sceneVideoExporterProxy.getCustomSize(Width, Height);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

// IVideoExporterProperties

	/**
	 * isInstalled
	 */
	public boolean isInstalled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Any first call in this group builds the properties proxy from sceneExporterProxy.
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Lets a caller ask the remote object whether it can be used before setting codecs or
			// exporting.
			return videoExporterPropertiesProxy.isInstalled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getCodecList
	 */
	public IStringArray getCodecList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// The IStringArray comes from the remote object and is returned without being wrapped
			// or converted here.
			return videoExporterPropertiesProxy.getCodecList();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getCodecCodeList
	 */
	public IStringArray getCodecCodeList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Returned as the remote object supplies it, like getCodecList, with no local pairing
			// of the two lists.
			return videoExporterPropertiesProxy.getCodecCodeList();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setCodec
	 */
	public void setCodec(String Codec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Codec string forwarded unchanged; this wrapper does not compare it with
			// getCodecList.
			videoExporterPropertiesProxy.setCodec(Codec);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getCodec
	 */
	public String getCodec() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Read from the remote object each call.
			return videoExporterPropertiesProxy.getCodec();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setCodecCode
	 */
	public void setCodecCode(String CodecCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Code string passed through unchecked; this wrapper does not compare it with
			// getCodecCodeList.
			videoExporterPropertiesProxy.setCodecCode(CodecCode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getCodecCode
	 */
	public String getCodecCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Remote value returned with no local caching.
			return videoExporterPropertiesProxy.getCodecCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setColorDepth
	 */
	public void setColorDepth(short ColorDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Color depth travels as a short and is not range-checked here.
			videoExporterPropertiesProxy.setColorDepth(ColorDepth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getColorDepth
	 */
	public short getColorDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Read back from the remote object as a short.
			return videoExporterPropertiesProxy.getColorDepth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setQuality
	 */
	public void setQuality(int Quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Quality is an int forwarded without bounds checks in this wrapper.
			videoExporterPropertiesProxy.setQuality(Quality);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getQuality
	 */
	public int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Returned directly from the remote object.
			return videoExporterPropertiesProxy.getQuality();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setKeyFrameRate
	 */
	public void setKeyFrameRate(int KeyFrameRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Key frame rate passed through unchanged; any relation to the frame rate set through
			// setFrameRate is enforced, if at all, remotely.
			videoExporterPropertiesProxy.setKeyFrameRate(KeyFrameRate);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getKeyFrameRate
	 */
	public int getKeyFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Remote value returned as is.
			return videoExporterPropertiesProxy.getKeyFrameRate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setDataRate
	 */
	public void setDataRate(int KBytesDataRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// The data rate int is forwarded without conversion, using the units the remote object
			// expects.
			videoExporterPropertiesProxy.setDataRate(KBytesDataRate);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getDataRate
	 */
	public int getDataRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Returned in the same units the remote object stores.
			return videoExporterPropertiesProxy.getDataRate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setFrameDuration
	 */
	public void setFrameDuration(int FrameDuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Frame duration is an int here, unlike the double taken by setVideoDuration; each
			// goes to its own proxy.
			videoExporterPropertiesProxy.setFrameDuration(FrameDuration);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * getFrameDuration
	 */
	public int getFrameDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Read from the properties proxy, not derived from the video duration or frame rate.
			return videoExporterPropertiesProxy.getFrameDuration();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setRecordWindow
	 */
	public void setRecordWindow(boolean RecordWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Flag forwarded unchanged to the remote object.
			videoExporterPropertiesProxy.setRecordWindow(RecordWindow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * isRecordWindow
	 */
	public boolean isRecordWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Flag read remotely each call.
			return videoExporterPropertiesProxy.isRecordWindow();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setRecordOffScreen
	 */
	public void setRecordOffScreen(boolean Record) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Flag forwarded unchanged; this wrapper does not reconcile it with the record-window
			// setting.
			videoExporterPropertiesProxy.setRecordOffScreen(Record);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * isRecordOffScreen
	 */
	public boolean isRecordOffScreen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Read back from the remote object.
			return videoExporterPropertiesProxy.isRecordOffScreen();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setShowSettingsDialog
	 */
	public void setShowSettingsDialog(boolean Show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Flag forwarded to the remote object as given.
			videoExporterPropertiesProxy.setShowSettingsDialog(Show);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * isShowSettingsDialog
	 */
	public boolean isShowSettingsDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			// Last of the forwarding methods; like the rest, it creates its proxy if needed and
			// refreshes the stack trace of any AutomationException before rethrowing.
			return videoExporterPropertiesProxy.isShowSettingsDialog();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}
}

/*
 * Wraps one JPEG export object in a single Java class, and backs seven of the interfaces it
 * implements with separate interface proxies. Each method forwards to one proxy: image settings go
 * to jpegExporterProxy; export settings and the start and finish calls go to exporterProxy; the
 * rest go to the priority, error-info, cleanup, progressor and cancel proxies. The no-argument
 * constructor creates a new object and sets only jpegExporterProxy. Each other proxy is then built
 * from it the first time one of its methods runs, and kept in its field. The Object constructor
 * instead wraps an existing object under all seven proxies at once.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is the one implemented interface without a proxy field; it is met through
 * getJintegraDispatch, which exposes jpegExporterProxy.
 */
public class JpegExporter implements RemoteObjRef, IJpegExporter,
		IExporter, IExporterPriority, ISupportErrorInfo, IOutputCleanup,
		IStepProgressorSetup, ITrackCancelSetup {

	/** Use to share clsid across multiple constructors */
	private static final String clsid = "511ff07a-55c4-11d3-9ffd-00c04f6bc8dd";

	/** Use for direct references to interface classes */
	private IJpegExporterProxy jpegExporterProxy = null;

	/** Use for direct references to interface classes */
	private IExporterProxy exporterProxy = null;

	/** Use for direct references to interface classes */
	private IExporterPriorityProxy exporterPriorityProxy = null;

	/** Use for direct references to interface classes */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** Use for direct references to interface classes */
	private IOutputCleanupProxy outputCleanupProxy = null;

	/** Use for direct references to interface classes */
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;

	/** Use for direct references to interface classes */
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	public static String getClsid() {
		// Returns the same id as the private clsid field, wrapped in braces.
		return "{511ff07a-55c4-11d3-9ffd-00c04f6bc8dd}";
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time environment such as a bean builder, equality falls back to Object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Otherwise delegates to the proxy's equals with o as given; an exporter without a proxy
		// is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		// Uses the proxy's hash, or 0 when there is no proxy, which keeps hashCode in step with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Every identity check and every lazily built proxy depends on this field.
		return jpegExporterProxy;
	}

	/**
	 * Constructor
	 * 
	 * @exception java.io.IOException, java.net.UnknownHostException
	 */

	public JpegExporter() throws IOException, UnknownHostException {
		// Creates a new object on localhost with no authentication info.
		this("localhost", null);
	}

	private JpegExporter(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only this proxy is set here; the other six stay null until first use.
		jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(clsid,
				host, authInfo);
	}

	public JpegExporter(Object object) throws IOException {
		// Each proxy views the same object through a different interface, so none of them has to
		// be built later. An IOException from any proxy constructor stops construction.
		jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
				object);
		exporterProxy = (IExporterProxy) new IExporterProxy(object);
		exporterPriorityProxy = (IExporterPriorityProxy) new IExporterPriorityProxy(
				object);
		supportErrorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(
				object);
		outputCleanupProxy = (IOutputCleanupProxy) new IOutputCleanupProxy(
				object);
		stepProgressorSetupProxy = (IStepProgressorSetupProxy) new IStepProgressorSetupProxy(
				object);
		trackCancelSetupProxy = (ITrackCancelSetupProxy) new ITrackCancelSetupProxy(
				object);
	}

	/** Releases all interface proxies held by this object. */
	public void release() {
		// Each of the seven fields is passed to Cleaner, including any that were never created.
		Cleaner.release(jpegExporterProxy);
		Cleaner.release(exporterProxy);
		Cleaner.release(exporterPriorityProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(outputCleanupProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
	}

	/** Background color for the JPEG. */
	public void setBackgroundColor(IColor color) throws IOException,
			AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			jpegExporterProxy.setBackgroundColor(color);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts at this wrapper. IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Background color for the JPEG. */
	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			return jpegExporterProxy.getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Width for the exported file. */
	public void setWidth(short width) throws IOException,
			AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			jpegExporterProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Width for the exported file. */
	public short getWidth() throws IOException, AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			// The width comes back as a short, exactly as the object reports it; no range check is
			// done in Java.
			return jpegExporterProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Height for the exported file. */
	public void setHeight(short height) throws IOException,
			AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			jpegExporterProxy.setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Height for the exported file. */
	public short getHeight() throws IOException, AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			return jpegExporterProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Quality of exported JPG. */
	public void setQuality(short quality) throws IOException,
			AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			// The quality value is forwarded without any range check on the Java side.
			jpegExporterProxy.setQuality(quality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Quality of exported JPG. */
	public short getQuality() throws IOException, AutomationException {
		try {
			if (jpegExporterProxy == null)
				this.jpegExporterProxy = (IJpegExporterProxy) new IJpegExporterProxy(
						jpegExporterProxy);
			return jpegExporterProxy.getQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Descriptive name for the exporter. */
	public String getName() throws IOException, AutomationException {
		try {
			// After the default constructor, exporterProxy is still null. The first IExporter call
			// wraps jpegExporterProxy as an IExporter view and caches it, and later calls reuse
			// that view.
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			return exporterProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Filter suitable for use on a file dialog. */
	public String getFilter() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			return exporterProxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** File extension for this exporter. */
	public String getFileExtension() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			return exporterProxy.getFileExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Envelope used to compute pixel bounds for the exporter. */
	public void setPixelBounds(IEnvelope pixelBounds) throws IOException,
			AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			// The pixel-bounds envelope is handed to the object as given; this wrapper does not
			// copy it.
			exporterProxy.setPixelBounds(pixelBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Envelope used to compute pixel bounds for the exporter. */
	public IEnvelope getPixelBounds() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			return exporterProxy.getPixelBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Filename to export the map to. */
	public void setExportFileName(String fileName) throws IOException,
			AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			exporterProxy.setExportFileName(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Filename to export the map to. */
	public String getExportFileName() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			return exporterProxy.getExportFileName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Resolution to export with. */
	public short getResolution() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			// Resolution is a short both ways, and the getter returns the object's current value.
			return exporterProxy.getResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Resolution to export with. */
	public void setResolution(short resolution) throws IOException,
			AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			exporterProxy.setResolution(resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Flag denoting whether the export is clipped to the graphic extent. */
	public boolean isClipToGraphicExtent() throws IOException,
			AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			return exporterProxy.isClipToGraphicExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Flag denoting whether the export is clipped to the graphic extent. */
	public void setClipToGraphicExtent(boolean clipToGraphicExtent)
			throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			exporterProxy.setClipToGraphicExtent(clipToGraphicExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Start a new exporting action. */
	public int startExporting() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			// Returns the int the object reports for the started export; this wrapper does not
			// interpret it.
			return exporterProxy.startExporting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stops the exporting action. */
	public void finishExporting() throws IOException, AutomationException {
		try {
			if (exporterProxy == null)
				this.exporterProxy = (IExporterProxy) new IExporterProxy(
						jpegExporterProxy);
			// Goes through the same exporterProxy as startExporting, so both calls reach one
			// object.
			exporterProxy.finishExporting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Relative priority over similar exporters. */
	public int getPriority() throws IOException, AutomationException {
		try {
			// The priority proxy is likewise made from jpegExporterProxy on the first getPriority
			// call and reused after that.
			if (exporterPriorityProxy == null)
				this.exporterPriorityProxy = (IExporterPriorityProxy) new IExporterPriorityProxy(
						jpegExporterProxy);
			return exporterPriorityProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates if the interface supports the ErrorInfo interface. */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException,
			AutomationException {
		try {
			// Returns nothing; any failure the object reports arrives as an AutomationException
			// and is rethrown below.
			if (supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(
						jpegExporterProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Perform any necessary cleanup of the output. */
	public void cleanup() throws IOException, AutomationException {
		try {
			if (outputCleanupProxy == null)
				this.outputCleanupProxy = (IOutputCleanupProxy) new IOutputCleanupProxy(
						jpegExporterProxy);
			// Asks the object to clean up its output; unlike release, it does not free any proxy
			// held by this wrapper.
			outputCleanupProxy.cleanup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Hook this progressor into the export. */
	public void setStepProgressor(IStepProgressor progressor)
			throws IOException, AutomationException {
		try {
			if (stepProgressorSetupProxy == null)
				this.stepProgressorSetupProxy = (IStepProgressorSetupProxy) new IStepProgressorSetupProxy(
						jpegExporterProxy);
			// The progressor is handed to the object as given; this wrapper keeps no reference of
			// its own.
			stepProgressorSetupProxy.setStepProgressor(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Hook this track cancel into the export. */
	public void setTrackCancel(ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (trackCancelSetupProxy == null)
				this.trackCancelSetupProxy = (ITrackCancelSetupProxy) new ITrackCancelSetupProxy(
						jpegExporterProxy);
			// The track-cancel object is passed through unchanged, and this wrapper keeps no
			// reference to it.
			trackCancelSetupProxy.setTrackCancel(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

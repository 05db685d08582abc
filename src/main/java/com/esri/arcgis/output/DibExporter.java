/*
 * Wraps one COM component behind a Java class that holds a separate proxy for each COM interface
 * the component exposes, all referring to that same component. The primary proxy, dibExporter, is
 * made either from the class id on a host or from an existing component reference. The other
 * proxies are either built together from that reference or created lazily from the primary proxy
 * on first use. Each interface method takes the same path: make sure the matching proxy exists,
 * forward the call, and rethrow any AutomationException or IOException. Outside design time,
 * equality and hashing follow the primary proxy, and release passes every proxy to Cleaner.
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
 * Every interface after RemoteObjRef is backed by one proxy field below. Supporting another
 * interface means adding a field, a line in the component-reference constructor, a release call,
 * and forwarding methods that create the proxy lazily.
 */
public class DibExporter implements RemoteObjRef, IDibExporter, IBmpExporter, IExporter, IExporter2, IExporterPriority, IWorldFileSettings, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) 
	{
		// use the default implementation at design time
		if (Beans.isDesignTime())
			return super.equals(o);
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    } 

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 
	{
		// Returns 0 when there is no primary proxy, the same case in which equals returns false;
		// otherwise it returns the primary proxy's own hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class id handed to the proxy constructor when the component is created by id; it carries no
	 * braces, whereas getClsid returns the same id enclosed in braces.
	 */
	private static final String clsid = "20cd4013-8f3d-11d0-8590-0800091a2a72"; //$NON-NLS-1$

	/**
	 * Static, so callers can read the class id without creating a component; the braced text
	 * differs from the clsid field, so the two cannot be compared as plain strings.
	 */
	public static String getClsid(){ return "{20cd4013-8f3d-11d0-8590-0800091a2a72}";} //$NON-NLS-1$

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, the basis of equals and
	 * hashCode, and the object every other proxy is built from when created lazily.
	 */
	private IDibExporterProxy dibExporter = null;
	/**
	 * This and the remaining proxy fields stay null after the class-id constructor, and the first
	 * call to one of their interface's methods fills each one in; the component-reference
	 * constructor fills all of them at once.
	 */
	private IBmpExporterProxy bmpExporter = null;
	private IExporterProxy exporter = null;
	private IExporter2Proxy exporter2 = null;
	private IExporterPriorityProxy exporterPriority = null;
	private IWorldFileSettingsProxy worldFileSettings = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IOutputCleanupProxy outputCleanup = null;
	private IStepProgressorSetupProxy stepProgressorSetup = null;
	private ITrackCancelSetupProxy trackCancelSetup = null;

	/**
	 * Returns null only when no primary proxy exists, in which case equals yields false and
	 * hashCode yields 0.
	 */
	public Dispatch getJintegraDispatch(){ return dibExporter; }

	/**
	 * Creates the component on the local host with no authentication info by delegating to the
	 * private constructor, so it can fail with an IOException or UnknownHostException.
	 */
	public DibExporter()throws IOException,UnknownHostException{ this("localhost",null);} //$NON-NLS-1$

	/**
	 * Builds only the primary proxy from the class id, host and credentials; every other interface
	 * is reached later through lazy creation from this proxy.
	 */
	private DibExporter(String host, AuthInfo authInfo)throws IOException,UnknownHostException{ dibExporter = new IDibExporterProxy(clsid,host,authInfo); }

	/**
	 * Builds all ten proxies eagerly from the same component reference, so objects made this way
	 * never take the lazy-creation branch.
	 */
	public DibExporter(Object compObj) throws IOException
	{ 
		dibExporter = new IDibExporterProxy(compObj);
		bmpExporter = new IBmpExporterProxy(compObj);
		exporter = new IExporterProxy(compObj);
		exporter2 = new IExporter2Proxy(compObj);
		exporterPriority = new IExporterPriorityProxy(compObj);
		worldFileSettings = new IWorldFileSettingsProxy(compObj);
		supportErrorInfo = new ISupportErrorInfoProxy(compObj);
		outputCleanup = new IOutputCleanupProxy(compObj);
		stepProgressorSetup = new IStepProgressorSetupProxy(compObj);
		trackCancelSetup = new ITrackCancelSetupProxy(compObj);
	}

	/**
	 * Calls Cleaner.release on all ten proxy fields in declaration order, including any that lazy
	 * creation never filled.
	 */
	public void release()
	{
		Cleaner.release(dibExporter);
		Cleaner.release(bmpExporter);
		Cleaner.release(exporter);
		Cleaner.release(exporter2);
		Cleaner.release(exporterPriority);
		Cleaner.release(worldFileSettings);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(outputCleanup);
		Cleaner.release(stepProgressorSetup);
		Cleaner.release(trackCancelSetup);
	}

	/**
	 * Forwards straight to the primary proxy. Like every setter here it stores nothing in the
	 * wrapper, so each getter asks the component again.
	 */
	public void setIsInMemory(boolean pOutputInMemory)  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			dibExporter.setIsInMemory(pOutputInMemory);

		} catch(AutomationException e) {
			// fillInStackTrace replaces the exception's stack trace with the current one, so the
			// trace starts in this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			// IOExceptions are rethrown as caught, so unlike the AutomationException branch they
			// keep their original stack trace.
			throw ee;

		}
	}

	public boolean isInMemory()  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			return dibExporter.isInMemory();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * Returns the int exactly as the primary proxy reports it; the wrapper neither checks nor
	 * converts the value.
	 */
	public int getHDIB()  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			return dibExporter.getHDIB();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * The short value is passed through as given; no range limits are checked in this wrapper, and
	 * setWidth and setHeight behave the same way.
	 */
	public void setBitsPerPixel(short retval)  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			dibExporter.setBitsPerPixel(retval);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public short getBitsPerPixel()  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			return dibExporter.getBitsPerPixel();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * The IColor reference is forwarded as given, null included, and the wrapper keeps no field
	 * holding it.
	 */
	public void setBackgroundColor(IColor pColor)  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			dibExporter.setBackgroundColor(pColor);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public IColor getBackgroundColor()  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			return dibExporter.getBackgroundColor();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setWidth(short retval)  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			dibExporter.setWidth(retval);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public short getWidth()  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			return dibExporter.getWidth();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setHeight(short retval)  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			dibExporter.setHeight(retval);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public short getHeight()  throws IOException, AutomationException {
		try {

			if(dibExporter == null) dibExporter = new IDibExporterProxy(dibExporter);

			return dibExporter.getHeight();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public int getBitmap()  throws IOException, AutomationException {
		try {

			// The proxy is created from the primary proxy on first use, so it addresses the same
			// component; getPalette reuses it once set.
			if(bmpExporter == null) bmpExporter = new IBmpExporterProxy(dibExporter);

			return bmpExporter.getBitmap();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public int getPalette()  throws IOException, AutomationException {
		try {

			if(bmpExporter == null) bmpExporter = new IBmpExporterProxy(dibExporter);

			return bmpExporter.getPalette();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getName()  throws IOException, AutomationException {
		try {

			// The first call to any IExporter method creates the shared exporter proxy from the
			// primary one, and every later IExporter method reuses it.
			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getFilter()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.getFilter();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getFileExtension()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.getFileExtension();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setPixelBounds(IEnvelope env)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			exporter.setPixelBounds(env);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public IEnvelope getPixelBounds()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.getPixelBounds();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * The file name is forwarded unchanged, with no null or path check in the wrapper.
	 */
	public void setExportFileName(String fileName)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			exporter.setExportFileName(fileName);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getExportFileName()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.getExportFileName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public short getResolution()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.getResolution();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setResolution(short resolution)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			exporter.setResolution(resolution);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public boolean isClipToGraphicExtent()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.isClipToGraphicExtent();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setClipToGraphicExtent(boolean clip)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			exporter.setClipToGraphicExtent(clip);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * Returns the component's int result unchanged. The wrapper keeps no state between this call
	 * and finishExporting; both simply forward through the exporter proxy.
	 */
	public int startExporting()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			return exporter.startExporting();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void finishExporting()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(dibExporter);

			exporter.finishExporting();

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setExportExtentByRef(IEnvelope Env)  throws IOException, AutomationException {
		try {

			// IExporter2 has its own proxy, separate from the IExporter one, although both are
			// built from the primary proxy and address the same component.
			if(exporter2 == null) exporter2 = new IExporter2Proxy(dibExporter);

			exporter2.setExportExtentByRef(Env);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public int getPriority()  throws IOException, AutomationException {
		try {

			// The priority comes through a separate IExporterPriority proxy that is created on the
			// first call.
			if(exporterPriority == null) exporterPriority = new IExporterPriorityProxy(dibExporter);

			return exporterPriority.getPriority();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setMapExtent(IEnvelope extent)  throws IOException, AutomationException {
		try {

			// All four world-file methods share this one proxy, and whichever of them is called
			// first creates it.
			if(worldFileSettings == null) worldFileSettings = new IWorldFileSettingsProxy(dibExporter);

			worldFileSettings.setMapExtent(extent);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public IEnvelope getMapExtent()  throws IOException, AutomationException {
		try {

			if(worldFileSettings == null) worldFileSettings = new IWorldFileSettingsProxy(dibExporter);

			return worldFileSettings.getMapExtent();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setOutputWorldFile(boolean retval)  throws IOException, AutomationException {
		try {

			if(worldFileSettings == null) worldFileSettings = new IWorldFileSettingsProxy(dibExporter);

			worldFileSettings.setOutputWorldFile(retval);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public boolean isOutputWorldFile()  throws IOException, AutomationException {
		try {

			if(worldFileSettings == null) worldFileSettings = new IWorldFileSettingsProxy(dibExporter);

			return worldFileSettings.isOutputWorldFile();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)  throws IOException, AutomationException {
		try {

			if(supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(dibExporter);

			// The method returns void, so the caller learns the component's answer only through
			// whether an AutomationException is thrown.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void cleanup()  throws IOException, AutomationException {
		try {

			// cleanup goes through its own IOutputCleanup proxy and releases no proxies; release
			// is the method that does that.
			if(outputCleanup == null) outputCleanup = new IOutputCleanupProxy(dibExporter);

			outputCleanup.cleanup();

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setStepProgressor(IStepProgressor pStepProgressor)  throws IOException, AutomationException {
		try {

			// The progressor is forwarded to the component, and the wrapper keeps no field holding
			// it.
			if(stepProgressorSetup == null) stepProgressorSetup = new IStepProgressorSetupProxy(dibExporter);

			stepProgressorSetup.setStepProgressor(pStepProgressor);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setTrackCancel(ITrackCancel pTrackCancel)  throws IOException, AutomationException {
		try {

			// As with the progressor, the cancel tracker is only forwarded; this is the last of
			// the ten lazily created proxies that release hands to Cleaner.
			if(trackCancelSetup == null) trackCancelSetup = new ITrackCancelSetupProxy(dibExporter);

			trackCancelSetup.setTrackCancel(pTrackCancel);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}
}

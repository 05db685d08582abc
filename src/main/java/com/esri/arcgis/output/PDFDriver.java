package com.esri.arcgis.output;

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
 * Wraps one PDF driver object behind several interface proxies, with the driver proxy as its
 * identity.
 */
public class PDFDriver implements RemoteObjRef, IPDFDriver,
		ISupportErrorInfo, IStepProgressorSetup, ITrackCancelSetup,
		IFontMapEnvironment {

	/** Use to share clsid across multiple constructors */
	private static final String clsid = "02016031-1521-11d3-9f97-00c04f6bc8dd";

	/** Use for direct references to interface classes */
	private IPDFDriverProxy pdfDriverProxy = null;

	/** Use for direct references to interface classes */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** Use for direct references to interface classes */
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;

	/** Use for direct references to interface classes */
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	/** Use for direct references to interface classes */
	private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;

	/**
	 * Braced form of the clsid field above; the two must name the same class.
	 */
	public static String getClsid() {
		return "{02016031-1521-11d3-9f97-00c04f6bc8dd}";
	}

	/**
	 * Outside design time, equality is delegated to the driver proxy; with no proxy the result is
	 * false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Kept consistent with equals; a missing proxy hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The driver proxy is the identity of this wrapper and the source for the lazily created
	 * proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return pdfDriverProxy;
	}

	/**
	 * Constructor
	 * 
	 * @exception java.io.IOException, java.net.UnknownHostException
	 */

	public PDFDriver() throws IOException, UnknownHostException {
		// Creates the driver on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Only the driver proxy is created here; the other interfaces are bound on first use.
	 */
	private PDFDriver(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		pdfDriverProxy = (IPDFDriverProxy) new IPDFDriverProxy(clsid,
				host, authInfo);
	}
	
	/**
	 * Binds every interface of an existing object at once, so no accessor takes its lazy branch.
	 */
	public PDFDriver(Object object) throws IOException {
		pdfDriverProxy = (IPDFDriverProxy) new IPDFDriverProxy(object);
		supportErrorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(
				object);
		stepProgressorSetupProxy = (IStepProgressorSetupProxy) new IStepProgressorSetupProxy(
				object);
		trackCancelSetupProxy = (ITrackCancelSetupProxy) new ITrackCancelSetupProxy(
				object);
		fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
				object);
	}

	/** Releases all interface proxies held by this object. */
	public void release() {
		// Releases all five proxy fields, including any that were never created.
		Cleaner.release(pdfDriverProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
		Cleaner.release(fontMapEnvironmentProxy);
	}

	/** References to the font maps that are used during creating a PDF. */
	public IFontMapCollection getFontMapCollection() throws IOException,
			AutomationException {
		try {
			if (pdfDriverProxy == null)
				this.pdfDriverProxy = (IPDFDriverProxy) new IPDFDriverProxy(
						pdfDriverProxy);
			return pdfDriverProxy.getFontMapCollection();
		} catch (AutomationException e) {
			// Refreshes the stack trace to this call site before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** References to the font maps that are used during creating a PDF. */
	public void setFontMapCollectionByRef(
			IFontMapCollection collection) throws IOException,
			AutomationException {
		try {
			if (pdfDriverProxy == null)
				this.pdfDriverProxy = (IPDFDriverProxy) new IPDFDriverProxy(
						pdfDriverProxy);
			// Passes the collection by reference, so later changes to it are seen by the driver.
			pdfDriverProxy.setFontMapCollectionByRef(collection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates the PDF file. */
	public void createPDF(String psFileName, String pdfFileName)
			throws IOException, AutomationException {
		try {
			if (pdfDriverProxy == null)
				this.pdfDriverProxy = (IPDFDriverProxy) new IPDFDriverProxy(
						pdfDriverProxy);
			// Both file names are passed through unchanged. The call's effect on existing files is
			// decided by the driver.
			pdfDriverProxy.createPDF(psFileName, pdfFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates if the interface supports the ErrorInfo interface. */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException,
			AutomationException {
		try {
			// Bound from the driver proxy, so that proxy must exist before this call.
			if (supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(
						pdfDriverProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Hook this progressor into the create PDF action. */
	public void setStepProgressor(IStepProgressor progressor)
			throws IOException, AutomationException {
		try {
			// The progressor reaches the driver object and is not stored by this wrapper.
			if (stepProgressorSetupProxy == null)
				this.stepProgressorSetupProxy = (IStepProgressorSetupProxy) new IStepProgressorSetupProxy(
						pdfDriverProxy);
			stepProgressorSetupProxy.setStepProgressor(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Hook this track cancel into the create PDF action. */
	public void setTrackCancel(ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			// The cancel tracker reaches the driver object and is not stored by this wrapper.
			if (trackCancelSetupProxy == null)
				this.trackCancelSetupProxy = (ITrackCancelSetupProxy) new ITrackCancelSetupProxy(
						pdfDriverProxy);
			trackCancelSetupProxy.setTrackCancel(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether to save information about any fonts for which a mapping
	 * has been specified.
	 */
	public void setSaveMappings(boolean saveMappings) throws IOException,
			AutomationException {
		try {
			// Font map settings use IFontMapEnvironment on the same driver object, created from
			// the driver proxy on first use.
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			fontMapEnvironmentProxy.setSaveMappings(saveMappings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether to save information about any fonts for which a mapping
	 * has been specified.
	 */
	public boolean isSaveMappings() throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			return fontMapEnvironmentProxy.isSaveMappings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Describes the default mappings choices required for fonts. */
	public void setDefaultMappingsChoices(Object choices)
			throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			// Passed through as a plain Object; its expected form is defined by the driver, not
			// checked here.
			fontMapEnvironmentProxy.setDefaultMappingsChoices(choices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Describes the default mappings choices required for fonts. */
	public Object getDefaultMappingsChoices() throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			return fontMapEnvironmentProxy.getDefaultMappingsChoices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the default mapping. */
	public void setDefaultMapping(String mapping) throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			// The mapping name is forwarded unchanged, with no local check.
			fontMapEnvironmentProxy.setDefaultMapping(mapping);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the default mapping. */
	public String getDefaultMapping() throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			return fontMapEnvironmentProxy.getDefaultMapping();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Description of how the default mapping is applied. */
	public void setApplyDefaultMappingDesc(String description)
			throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			fontMapEnvironmentProxy.setApplyDefaultMappingDesc(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Description of how the default mapping is applied. */
	public String getApplyDefaultMappingDesc() throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null)
				this.fontMapEnvironmentProxy = (IFontMapEnvironmentProxy) new IFontMapEnvironmentProxy(
						pdfDriverProxy);
			return fontMapEnvironmentProxy.getApplyDefaultMappingDesc();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

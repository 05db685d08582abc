/*
 * Exposes one native object, created by class id on a host or wrapped from an existing reference,
 * through thirteen per-interface Dispatch proxies, and forwards every interface method to the
 * matching proxy. psPrinterProxy is the primary proxy: getJintegraDispatch, equals, hashCode and
 * writeExternal all go through it, and each other proxy that is still null is built from it on
 * first use. The public no-arg constructor sets only the primary proxy, while the Object
 * constructor and readExternal fill all thirteen at once. Serialization saves and restores the
 * native object through PersistHelper rather than the Java stream, and release hands every proxy
 * to Cleaner when the caller is done with the object.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Each of the thirteen interfaces listed here besides RemoteObjRef and Externalizable has one
 * proxy field below and one block of forwarding methods further down.
 */
public class PsPrinter implements RemoteObjRef, IPsPrinter, IPrinter,
		IPrinterMPage, IPSDriver, IPSDriver2, ISpotPlateCollection,
		IColorCorrection, IFontMapEnvironment, IPersistStream, IClone,
		ISupportErrorInfo, IOutputCleanup, ITrackCancelSetup, Externalizable {

	/**
	 * Kept fixed so Java serialization accepts this class by version; the externalized form
	 * carries no fields of its own.
	 */
	public static final long serialVersionUID = -5088985366755565198L;

	// The clsid for this class, used by the constructor to create the
	// native object.
	private static final String ipsPrinterClsid = "e28c4e61-3f55-11d1-885e-0000f87808ee";

	// Dispatch proxy objects, one per interface.
	private IPsPrinterProxy psPrinterProxy = null;
	/**
	 * This proxy and the eleven after it may start out null; the first call into their interface
	 * builds them from psPrinterProxy, and later calls reuse the stored proxy.
	 */
	private IPrinterProxy printerProxy = null;
	private IPrinterMPageProxy printerMPageProxy = null;
	private IPSDriverProxy psDriverProxy = null;
	private IPSDriver2Proxy psDriver2Proxy = null;
	private ISpotPlateCollectionProxy spotPlateCollectionProxy = null;
	private IColorCorrectionProxy colorCorrectionProxy = null;
	private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IOutputCleanupProxy outputCleanupProxy = null;
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	/**
	 * Returns the same class id as ipsPrinterClsid, wrapped in braces; the constructors use the
	 * unbraced field, not this method.
	 */
	public static String getClsid() {
		return "{e28c4e61-3f55-11d1-885e-0000f87808ee}";
	}

	/**
	 * equals method dispatching to native ArcObject
	 */
	public boolean equals(Object obj) {
		// At design time no native object is consulted, so equality falls back to Object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// With no primary proxy there is nothing to compare, so the result is false even when
			// obj is this object.
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				// obj is passed as given, not unwrapped to its own proxy, so the outcome depends
				// on how the proxy's equals treats a PsPrinter or a bare proxy.
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	/**
	 * hashCode method dispatching to native ArcObject
	 */
	public int hashCode() {
		// Takes the hash from the primary proxy, or 0 when there is none; unlike equals, it does
		// not check Beans.isDesignTime.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns Dispatch proxy object - *should never be manually set*.
	 */
	public Dispatch getJintegraDispatch() {

		// Only the primary proxy is returned; the other twelve are never exposed through this
		// method.
		return psPrinterProxy;
	}

	// Creates the native object on the local host.
	public PsPrinter() throws IOException, java.net.UnknownHostException {
		// Delegates with a null AuthInfo, so the native object is created on the local host.
		this("localhost", null);
	}

	// Creates the native object on the given host.
	private PsPrinter(String hostname, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {

		// initialize the proxy objects to null
		psPrinterProxy = null;
		// Only the primary proxy is created in this constructor; every other field stays null
		// until the first call through its interface builds it from psPrinterProxy.
		printerProxy = null;
		printerMPageProxy = null;
		psDriverProxy = null;
		psDriver2Proxy = null;
		spotPlateCollectionProxy = null;
		colorCorrectionProxy = null;
		fontMapEnvironmentProxy = null;
		persistStreamProxy = null;
		cloneProxy = null;
		supportErrorInfoProxy = null;
		outputCleanupProxy = null;
		trackCancelSetupProxy = null;
		// Creating the proxy creates the native object from the class id on hostname; any
		// IOException raised here ends construction and leaves no object.
		psPrinterProxy = new IPsPrinterProxy(ipsPrinterClsid, hostname, authInfo);
	}

	// Restores the proxies from the persisted native object; errors are rethrown as an IOException.
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
				ClassNotFoundException {
			// Nothing is read from in: the native object comes from PersistHelper, matching
			// writeExternal, which writes nothing to out. Any exception is rethrown as an
			// IOException. If load fails, the proxies built by the no-arg constructor stay in
			// place. If a later step fails, the proxies assigned before it wrap the loaded object
			// and the rest keep their earlier values.
			try {
				NativeObjRef nativeRef = PersistHelper.getInstance().load(
						"de6dcd82-3f54-11d1-885e-0000f87808ee");
				// Every proxy below wraps the same loaded reference, so once the try completes no
				// field is left for lazy creation and all thirteen reach one native object.
				psPrinterProxy = new IPsPrinterProxy(nativeRef);

				printerProxy = new IPrinterProxy(nativeRef);

				printerMPageProxy = new IPrinterMPageProxy(nativeRef);

				psDriverProxy = new IPSDriverProxy(nativeRef);

				psDriver2Proxy = new IPSDriver2Proxy(nativeRef);

				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						nativeRef);

				colorCorrectionProxy = new IColorCorrectionProxy(nativeRef);

				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(nativeRef);

				persistStreamProxy = new IPersistStreamProxy(nativeRef);

				cloneProxy = new ICloneProxy(nativeRef);

				supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);

				outputCleanupProxy = new IOutputCleanupProxy(nativeRef);

				trackCancelSetupProxy = new ITrackCancelSetupProxy(nativeRef);

			} catch (Exception e) {
				throw new IOException(e);
			}
		}

	// Wraps an existing native object reference.
	public PsPrinter(Object obj) throws IOException {

		// The static flag is sampled once on entry, before any proxy exists, and that saved value
		// alone decides the increment at the end.
		boolean countInstances = IPrinterProxy.countInstances;

		// initialize the proxy objects to null
		psPrinterProxy = null;
		printerProxy = null;
		printerMPageProxy = null;
		psDriverProxy = null;
		psDriver2Proxy = null;
		spotPlateCollectionProxy = null;
		colorCorrectionProxy = null;
		fontMapEnvironmentProxy = null;
		persistStreamProxy = null;
		cloneProxy = null;
		supportErrorInfoProxy = null;
		outputCleanupProxy = null;
		trackCancelSetupProxy = null;

		// All thirteen proxies wrap obj directly rather than psPrinterProxy, so the lazy null
		// checks in the interface methods never fire for an object built this way.
		psPrinterProxy = new IPsPrinterProxy(obj);
		printerProxy = new IPrinterProxy(obj);
		printerMPageProxy = new IPrinterMPageProxy(obj);
		psDriverProxy = new IPSDriverProxy(obj);
		psDriver2Proxy = new IPSDriver2Proxy(obj);
		spotPlateCollectionProxy = new ISpotPlateCollectionProxy(obj);
		colorCorrectionProxy = new IColorCorrectionProxy(obj);
		fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		outputCleanupProxy = new IOutputCleanupProxy(obj);
		trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);

		// Dispatch.instanceCount is a shared static counter; this class only ever raises it, by
		// one, here.
		if (countInstances) {
			Dispatch.instanceCount++;
		}
	}

	// Releases the native references held by the proxy objects.
	public void release() {
		// Proxies are released in declaration order, primary first; the fields keep their values
		// afterward, so the lazy null checks will not rebuild them on a later call.
		Cleaner.release(psPrinterProxy);

		Cleaner.release(printerProxy);

		Cleaner.release(printerMPageProxy);

		Cleaner.release(psDriverProxy);

		Cleaner.release(psDriver2Proxy);

		Cleaner.release(spotPlateCollectionProxy);

		Cleaner.release(colorCorrectionProxy);

		Cleaner.release(fontMapEnvironmentProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(supportErrorInfoProxy);

		Cleaner.release(outputCleanupProxy);

		Cleaner.release(trackCancelSetupProxy);

	}

	// This method is used for serialization of this object.

	public void writeExternal(java.io.ObjectOutput out) throws IOException {

		// Saves the native object behind the primary proxy through PersistHelper. The cast
		// requires getObjRef to return a NativeObjRef; otherwise an unchecked ClassCastException
		// escapes, since only IOException is declared.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	// IPsPrinter Interface

	public void setPPDFile(String ppdFile) throws IOException,
			AutomationException {
		// Every interface method below follows this shape: make sure its proxy field is set,
		// forward the arguments unchanged, and on AutomationException refresh the stack trace
		// before rethrowing. IOException is not caught and passes straight to the caller.
		try {
			if (psPrinterProxy == null) {
				psPrinterProxy = new IPsPrinterProxy(psPrinterProxy);
			}
			psPrinterProxy.setPPDFile(ppdFile);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the trace on the same exception object with the current
			// stack, so callers see this wrapper's frame rather than where the proxy created the
			// exception.
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Nothing is cached in this object; each read goes to the native object through the primary
	 * proxy.
	 */
	public String getPPDFile() throws IOException, AutomationException {
		try {
			if (psPrinterProxy == null) {
				psPrinterProxy = new IPsPrinterProxy(psPrinterProxy);
			}
			return psPrinterProxy.getPPDFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IPrinter Interface

	public String getName() throws IOException, AutomationException {
		try {
			// On an object from the no-arg constructor, the first IPrinter call builds
			// printerProxy from psPrinterProxy; every later IPrinter call reuses it.
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The filter, file extension and driver name are read-only through this class; no setter for
	 * them is present.
	 */
	public String getFilter() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getFilter();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getFileExtension() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getFileExtension();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The string reaches the native object unchecked; null or empty values are not filtered on the
	 * Java side.
	 */
	public void setPrintToFile(String printToFile) throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.setPrintToFile(printToFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The value comes back from the native object, not from a Java field, so it reflects whatever
	 * was last stored there by any caller.
	 */
	public String getPrintToFile() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getPrintToFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getDriverName() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getDriverName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * No validation of the spool file name happens here; the proxy receives it exactly as passed.
	 */
	public void setSpoolFileName(String spoolFileName) throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.setSpoolFileName(spoolFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getSpoolFileName() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getSpoolFileName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The short goes through unchanged; no range check is made here, so 0 or negative values reach
	 * the proxy as given.
	 */
	public void setResolution(short resolution) throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.setResolution(resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the native short value directly, with no conversion or default.
	 */
	public short getResolution() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getResolution();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The progressor is handed to the proxy; this object keeps no Java reference of its own to it.
	 */
	public void setStepProgressor(IStepProgressor stepProgressor)
			throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.setStepProgressor(stepProgressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The paper is passed on as given, and this class stores no reference to it.
	 */
	public void setPaperByRef(IPaper paper) throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.setPaperByRef(paper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the IPaper the proxy yields, not a Java-side copy held by this class.
	 */
	public IPaper getPaper() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getPaper();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Declared void, so sizes can reach the caller only through the two arrays, which the caller
	 * must supply and which go to the proxy as they are.
	 */
	public void queryPaperSize(double[] paperWidth, double[] paperHeight)
			throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.queryPaperSize(paperWidth, paperHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The matching setter lives in the IPSDriver block and goes through psDriverProxy, while this
	 * read uses printerProxy; both wrap the one native object.
	 */
	public IEnvelope getPrintableBounds() throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getPrintableBounds();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The int units code is returned as the native object reports it, without mapping.
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.getUnits();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The boolean comes straight from the native check; this class stores no result between calls.
	 */
	public boolean verifyDriverSettings() throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.verifyDriverSettings();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * printerName is forwarded unchanged, and the answer is taken directly from the native side.
	 */
	public boolean doesDriverSupportPrinter(String printerName)
			throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.doesDriverSupportPrinter(printerName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * extent and hdc go through as given, and the int result of the native call is returned
	 * unchanged.
	 */
	public int startPrinting(IEnvelope extent, int hdc) throws IOException,
			AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			return printerProxy.startPrinting(extent, hdc);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * This wrapper keeps no record of whether startPrinting ran, so any pairing between the two is
	 * left to the native object.
	 */
	public void finishPrinting() throws IOException, AutomationException {
		try {
			if (printerProxy == null) {
				printerProxy = new IPrinterProxy(psPrinterProxy);
			}
			printerProxy.finishPrinting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IPrinterMPage Interface

	public void startMapDocument() throws IOException, AutomationException {
		try {
			if (printerMPageProxy == null) {
				// startMapDocument, startPage, endPage and endMapDocument all share
				// printerMPageProxy; no call sequence is checked in Java.
				printerMPageProxy = new IPrinterMPageProxy(psPrinterProxy);
			}
			printerMPageProxy.startMapDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public int startPage(IEnvelope pageSize, int hdc) throws IOException,
			AutomationException {
		try {
			if (printerMPageProxy == null) {
				printerMPageProxy = new IPrinterMPageProxy(psPrinterProxy);
			}
			// pageSize and hdc pass through untouched, and the int result of the native startPage
			// is returned as is.
			return printerMPageProxy.startPage(pageSize, hdc);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void endPage() throws IOException, AutomationException {
		try {
			if (printerMPageProxy == null) {
				printerMPageProxy = new IPrinterMPageProxy(psPrinterProxy);
			}
			// Forwards with no arguments; nothing here verifies that startPage came first.
			printerMPageProxy.endPage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void endMapDocument() throws IOException, AutomationException {
		try {
			if (printerMPageProxy == null) {
				printerMPageProxy = new IPrinterMPageProxy(psPrinterProxy);
			}
			// Closes the document on the native side only; no Java state changes.
			printerMPageProxy.endMapDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IPSDriver Interface

	public int getImageCompression() throws IOException, AutomationException {
		try {
			// The IPSDriver block all shares psDriverProxy, built lazily from the primary proxy
			// like the other interfaces.
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			return psDriverProxy.getImageCompression();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setImageCompression(int value) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The int is forwarded without a range check against any set of compression values.
			psDriverProxy.setImageCompression(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isArcPressSeparateImage() throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Boolean properties in this block use an is-prefixed getter paired with a set method,
			// each forwarded as is.
			return psDriverProxy.isArcPressSeparateImage();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setArcPressSeparateImage(boolean value) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The flag is written to the native object; reading it back requires
			// isArcPressSeparateImage.
			psDriverProxy.setArcPressSeparateImage(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isArcPressSeparateImageRotate() throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Read independently of the separate-image flag; no Java logic links the two.
			return psDriverProxy.isArcPressSeparateImageRotate();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setArcPressSeparateImageRotate(boolean value)
			throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			psDriverProxy.setArcPressSeparateImageRotate(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IFontMapCollection getFontMapCollection() throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Returns the collection the proxy yields; this class holds no reference to it.
			return psDriverProxy.getFontMapCollection();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setFontMapCollectionByRef(IFontMapCollection value)
			throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The collection reference is handed on as passed; no copy is kept here.
			psDriverProxy.setFontMapCollectionByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public short getMarks() throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The marks value is a short passed back unchanged from the native object.
			return psDriverProxy.getMarks();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setMarks(short value) throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Stored only on the native side; a later getMarks reads it back from there.
			psDriverProxy.setMarks(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public int getHalfTone(int plate) throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// plate selects which halftone value is read; it is forwarded without a bounds check.
			return psDriverProxy.getHalfTone(plate);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setHalfTone(int plate, int value) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Both plate and value go to the native object unchanged; an invalid plate can only
			// surface as an AutomationException.
			psDriverProxy.setHalfTone(plate, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getFormName() throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Returns the native form name string directly.
			return psDriverProxy.getFormName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setFormName(String formname) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// formname is forwarded as given, with no check against known form names.
			psDriverProxy.setFormName(formname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setPrintableBounds(IEnvelope printableBounds)
			throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Unlike getPrintableBounds, which goes through printerProxy, this setter goes through
			// psDriverProxy.
			psDriverProxy.setPrintableBounds(printableBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public short getOrientation() throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The orientation short comes back exactly as the native object reports it.
			return psDriverProxy.getOrientation();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setOrientation(short value) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// No Java-side check restricts the short to particular orientation values.
			psDriverProxy.setOrientation(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public int getEmulsion() throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Returns the native int unchanged.
			return psDriverProxy.getEmulsion();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setEmulsion(int value) throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The int is forwarded as given; any rejection arrives as an AutomationException.
			psDriverProxy.setEmulsion(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public int getImage() throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Returns the native image setting without translation.
			return psDriverProxy.getImage();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setImage(int value) throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Written straight through to the native object.
			psDriverProxy.setImage(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isOneBitImageTransparency() throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Boolean read through the shared psDriverProxy.
			return psDriverProxy.isOneBitImageTransparency();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setOneBitImageTransparency(boolean value) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// The flag is stored on the native side only.
			psDriverProxy.setOneBitImageTransparency(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isUseEMFFrameBoxForPSBoundingBox() throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Read straight from the native object each time.
			return psDriverProxy.isUseEMFFrameBoxForPSBoundingBox();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setUseEMFFrameBoxForPSBoundingBox(boolean value)
			throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Forwarded as given; no Java state changes.
			psDriverProxy.setUseEMFFrameBoxForPSBoundingBox(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public int getPSLanguageLevel() throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Returns the language level int exactly as the native object reports it.
			return psDriverProxy.getPSLanguageLevel();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setPSLanguageLevel(int valuePS) throws IOException,
			AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// valuePS is forwarded without a range check, so any int reaches the proxy.
			psDriverProxy.setPSLanguageLevel(valuePS);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void createPS(String nUpDriverDevice, String nUpFilename)
			throws IOException, AutomationException {
		try {
			if (psDriverProxy == null) {
				psDriverProxy = new IPSDriverProxy(psPrinterProxy);
			}
			// Both strings are forwarded unchanged; this method returns nothing and reports
			// failure only by exception.
			psDriverProxy.createPS(nUpDriverDevice, nUpFilename);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IPSDriver2 Interface

	public short getCopies() throws IOException, AutomationException {
		try {
			// The IPSDriver2 methods use their own proxy field, built from the primary proxy on
			// first use.
			if (psDriver2Proxy == null) {
				psDriver2Proxy = new IPSDriver2Proxy(psPrinterProxy);
			}
			return psDriver2Proxy.getCopies();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setCopies(short pCopies) throws IOException,
			AutomationException {
		try {
			if (psDriver2Proxy == null) {
				psDriver2Proxy = new IPSDriver2Proxy(psPrinterProxy);
			}
			// The copy count short is forwarded as given; zero or negative counts are not rejected
			// here.
			psDriver2Proxy.setCopies(pCopies);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// ISpotPlateCollection Interface

	public int getCount() throws IOException, AutomationException {
		try {
			// The spot plate methods share spotPlateCollectionProxy; the count comes from the
			// native collection, not a Java list.
			if (spotPlateCollectionProxy == null) {
				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						psPrinterProxy);
			}
			return spotPlateCollectionProxy.getCount();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public ISpotPlate getSpotPlate(int index) throws IOException,
			AutomationException {
		try {
			if (spotPlateCollectionProxy == null) {
				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						psPrinterProxy);
			}
			// index is forwarded as is, with no check against getCount on the Java side.
			return spotPlateCollectionProxy.getSpotPlate(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void add(ISpotPlate spotPlate) throws IOException,
			AutomationException {
		try {
			if (spotPlateCollectionProxy == null) {
				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						psPrinterProxy);
			}
			// The plate is appended on the native side; duplicates are not screened here.
			spotPlateCollectionProxy.add(spotPlate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void insert(int index, ISpotPlate spotPlate) throws IOException,
			AutomationException {
		try {
			if (spotPlateCollectionProxy == null) {
				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						psPrinterProxy);
			}
			// index and plate pass through unchanged; an out-of-range index can only surface as an
			// AutomationException.
			spotPlateCollectionProxy.insert(index, spotPlate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			if (spotPlateCollectionProxy == null) {
				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						psPrinterProxy);
			}
			// Removal happens only in the native collection; no Java copy exists to update.
			spotPlateCollectionProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (spotPlateCollectionProxy == null) {
				spotPlateCollectionProxy = new ISpotPlateCollectionProxy(
						psPrinterProxy);
			}
			// Clears the native collection in one call rather than looping over remove.
			spotPlateCollectionProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IColorCorrection Interface

	public short getSupportedColorCorrections() throws IOException,
			AutomationException {
		try {
			// The color correction methods share colorCorrectionProxy; this returns the native
			// short unchanged.
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			return colorCorrectionProxy.getSupportedColorCorrections();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public short getLightness(int index) throws IOException,
			AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// index is forwarded without a bounds check.
			return colorCorrectionProxy.getLightness(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setLightness(int index, short value) throws IOException,
			AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// Both index and value go through unchanged.
			colorCorrectionProxy.setLightness(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public short getSaturation(int index) throws IOException,
			AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// Read per index from the native object.
			return colorCorrectionProxy.getSaturation(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setSaturation(int index, short value) throws IOException,
			AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// Forwarded as given, with no range limit on the short.
			colorCorrectionProxy.setSaturation(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public short getUnderColorRemoval(int index) throws IOException,
			AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// Per-index value read straight from the native side.
			return colorCorrectionProxy.getUnderColorRemoval(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setUnderColorRemoval(int index, short value)
			throws IOException, AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// Stored only in the native object.
			colorCorrectionProxy.setUnderColorRemoval(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public short getCMYKCorrection(int index, int channel) throws IOException,
			AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// Takes both an index and a channel, each forwarded without validation.
			return colorCorrectionProxy.getCMYKCorrection(index, channel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setCMYKCorrection(int index, int channel, short value)
			throws IOException, AutomationException {
		try {
			if (colorCorrectionProxy == null) {
				colorCorrectionProxy = new IColorCorrectionProxy(psPrinterProxy);
			}
			// All three arguments pass through unchanged to the proxy.
			colorCorrectionProxy.setCMYKCorrection(index, channel, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IFontMapEnvironment Interface

	public void setSaveMappings(boolean value) throws IOException,
			AutomationException {
		try {
			// The font map environment methods share fontMapEnvironmentProxy, built from the
			// primary proxy when first needed.
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			fontMapEnvironmentProxy.setSaveMappings(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isSaveMappings() throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// Returns the native flag directly.
			return fontMapEnvironmentProxy.isSaveMappings();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setDefaultMappingsChoices(Object rules) throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// rules is an untyped Object handed to the proxy as is; this class does not inspect
			// its contents.
			fontMapEnvironmentProxy.setDefaultMappingsChoices(rules);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public Object getDefaultMappingsChoices() throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// Returns the untyped value the proxy gives back, without casting.
			return fontMapEnvironmentProxy.getDefaultMappingsChoices();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setDefaultMapping(String rule) throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// rule is forwarded as given; no check ties it to the choices set above.
			fontMapEnvironmentProxy.setDefaultMapping(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getDefaultMapping() throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// Read straight from the native object.
			return fontMapEnvironmentProxy.getDefaultMapping();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc)
			throws IOException, AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// The description string reaches the proxy unchanged.
			fontMapEnvironmentProxy
					.setApplyDefaultMappingDesc(applyDefaultMappingDesc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getApplyDefaultMappingDesc() throws IOException,
			AutomationException {
		try {
			if (fontMapEnvironmentProxy == null) {
				fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(
						psPrinterProxy);
			}
			// Returns the native string with no Java-side default.
			return fontMapEnvironmentProxy.getApplyDefaultMappingDesc();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IPersistStream Interface

	public void isDirty() throws IOException, AutomationException {
		try {
			// Declared void, so no dirty flag comes back to the caller; any outcome other than a
			// normal return arrives as an exception.
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(psPrinterProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(psPrinterProxy);
			}
			// pstm is passed to the native load as given; this object's proxy fields are not
			// rebuilt by it.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void save(IStream pstm, int fclearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(psPrinterProxy);
			}
			// fclearDirty is an int forwarded unchanged alongside the stream.
			persistStreamProxy.save(pstm, fclearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(psPrinterProxy);
			}
			// Void, like queryPaperSize: the size can reach the caller only through the array
			// argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(psPrinterProxy);
			}
			// The class id can reach the caller only through pClassID, passed on as given.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IClone Interface

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Returns the IClone the proxy yields directly, not a new PsPrinter wrapping it.
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(psPrinterProxy);
			}
			return cloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(psPrinterProxy);
			}
			// src is forwarded unchanged; copying, if any, happens on the native side.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(psPrinterProxy);
			}
			// Unlike equals, this goes through cloneProxy and does not check design time.
			return cloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(psPrinterProxy);
			}
			// Forwarded like isEqual; the boolean comes straight from the native object.
			return cloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// ISupportErrorInfo Interface

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						psPrinterProxy);
			}
			// Void, so the answer is not returned; only a normal return or an exception reaches
			// the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// IOutputCleanup Interface

	public void cleanup() throws IOException, AutomationException {
		try {
			if (outputCleanupProxy == null) {
				// Different from release: this forwards a call to the native object through
				// outputCleanupProxy, while release hands the Java proxies to Cleaner.
				outputCleanupProxy = new IOutputCleanupProxy(psPrinterProxy);
			}
			outputCleanupProxy.cleanup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	// ITrackCancelSetup Interface

	public void setTrackCancel(ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (trackCancelSetupProxy == null) {
				trackCancelSetupProxy = new ITrackCancelSetupProxy(
						psPrinterProxy);
			}
			// trackCancel is handed to the proxy, and this class keeps no reference of its own to
			// it.
			trackCancelSetupProxy.setTrackCancel(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

}

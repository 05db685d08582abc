package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one COM vertical datum object. Each supported COM interface has its own proxy
 * field, and all proxies must point at the same native object.
 */
@SuppressWarnings("serial")
public class VerticalDatum implements RemoteObjRef, IESRISpatialReferenceGEN,
		IESRISpatialReferenceGEN2, IHVDatum, IVerticalDatum,
		IVerticalDatumEdit, ISpatialReferenceInfo, IClone, IPersist,
		IPersistStream, IESRISpatialReference, ISupportErrorInfo,
		ISpatialReferenceAuthority, Externalizable {
	/**
	 * Kept fixed so that serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = -6559808198464500076L;

	/**
	 * Class id used by the host constructor to create a new COM object. getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "2594a37f-575d-4eab-9809-94f4b56ef3fb";

	private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;

	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2Proxy = null;

	private IHVDatumProxy hvDatumProxy = null;

	private IVerticalDatumProxy verticalDatumProxy = null;

	private IVerticalDatumEditProxy verticalDatumEditProxy = null;

	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Keep this value in step with the clsid field; only the braces differ.
	 */
	public static String getClsid() {
		return "{2594a37f-575d-4eab-9809-94f4b56ef3fb}";
	}

	/**
	 * Tests equality against the underlying COM dispatch. At design time the
	 * test compares this Java object with <i>obj</i>.
	 * 
	 * @param obj
	 *            the object to compare with
	 */
	public boolean equals(Object obj) {
		// Beans.isDesignTime is checked first because at design time there may be no live COM
		// object to compare against.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided by the dispatch proxy. An instance with no dispatch is never equal
		// to anything, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns a hash code for the underlying COM object.
	 */
	public int hashCode() {
		// Matches equals: the hash comes from the dispatch, and is 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns Jintegra Dispatch object for this proxy class.
	 */
	public Dispatch getJintegraDispatch() {
		// The GEN proxy is the identity of this wrapper. Every lazily built proxy below is derived
		// from it, so it must be set before any other call.
		return esriSpatialReferenceGenProxy;
	}

	/**
	 * Creates the COM object on localhost with no authentication.
	 */
	public VerticalDatum() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private VerticalDatum(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the GEN proxy is built here. The other proxies are created on their first use from
		// this one.
		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing COM object, building all twelve interface proxies up front from the same
	 * source object.
	 */
	public VerticalDatum(Object obj) throws IOException {
		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
		esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
		hvDatumProxy = new IHVDatumProxy(obj);
		verticalDatumProxy = new IVerticalDatumProxy(obj);
		verticalDatumEditProxy = new IVerticalDatumEditProxy(obj);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
				obj);
	}

	/**
	 * Releases every proxy, including ones that were never created. The fields keep their
	 * references after this call.
	 */
	public void release() {
		Cleaner.release(esriSpatialReferenceGenProxy);
		Cleaner.release(esriSpatialReferenceGen2Proxy);
		Cleaner.release(hvDatumProxy);
		Cleaner.release(verticalDatumProxy);
		Cleaner.release(verticalDatumEditProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	/**
	 * Method for internal use only.
	 */
	public int getESRISpatialReferenceSize() throws IOException,
			AutomationException {
		// Every wrapper method follows this pattern: build the needed proxy on first use, then
		// delegate to it. Only AutomationException is caught; its stack trace is refilled so it
		// points at this wrapper, and it is then rethrown. IOException passes through unchanged.
		try {
			if (esriSpatialReferenceGenProxy == null) {
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
						esriSpatialReferenceGenProxy);
			}
			return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Method for internal use only.
	 */
	public void importFromESRISpatialReference(
			String inEsriSpatialReferenceBuffer,
			int[] arrayOfOutParamsPEsriSRData) throws IOException,
			AutomationException {
		// The int array is an out parameter that the COM call fills in.
		try {
			if (esriSpatialReferenceGenProxy == null) {
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
						esriSpatialReferenceGenProxy);
			}
			esriSpatialReferenceGenProxy.importFromESRISpatialReference(
					inEsriSpatialReferenceBuffer,
					arrayOfOutParamsPEsriSRData);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Method for internal use only.
	 */
	public void exportToESRISpatialReference(
			String[] arrayOfOutParamsFEsriSpatialReferenceBuffer,
			int[] arrayOfOutParamsFEsriSpatialReferenceSize) throws IOException,
			AutomationException {
		// Both arrays are out parameters that receive the buffer and its size.
		try {
			if (esriSpatialReferenceGenProxy == null) {
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
						esriSpatialReferenceGenProxy);
			}
			esriSpatialReferenceGenProxy.exportToESRISpatialReference(
					arrayOfOutParamsFEsriSpatialReferenceBuffer,
					arrayOfOutParamsFEsriSpatialReferenceSize);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Method for internal use only.
	 */
	public void exportToESRISpatialReference2(
			String[] arrayOfOutParamsFEsriSpatialReferenceBuffer,
			int[] arrayOfOutParamsFEsriSpatialReferenceSize) throws IOException,
			AutomationException {
		try {
			// The GEN2 proxy is derived from the GEN proxy, not from the field it fills.
			if (esriSpatialReferenceGen2Proxy == null) {
				esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(
						esriSpatialReferenceGenProxy);
			}
			esriSpatialReferenceGen2Proxy.exportToESRISpatialReference2(
					arrayOfOutParamsFEsriSpatialReferenceBuffer,
					arrayOfOutParamsFEsriSpatialReferenceSize);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The name of the vertical datum.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// The name, alias, abbreviation, remarks and factory code getters all share this one
			// datum proxy.
			if (verticalDatumProxy == null) {
				verticalDatumProxy = new IVerticalDatumProxy(
						esriSpatialReferenceGenProxy);
			}
			return verticalDatumProxy.getName();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The alias name of the vertical datum.
	 */
	public String getAlias() throws IOException, AutomationException {
		try {
			if (verticalDatumProxy == null) {
				verticalDatumProxy = new IVerticalDatumProxy(
						esriSpatialReferenceGenProxy);
			}
			return verticalDatumProxy.getAlias();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The abbreviation name of the vertical datum.
	 */
	public String getAbbreviation() throws IOException, AutomationException {
		try {
			if (verticalDatumProxy == null) {
				verticalDatumProxy = new IVerticalDatumProxy(
						esriSpatialReferenceGenProxy);
			}
			return verticalDatumProxy.getAbbreviation();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The remarks about the vertical datum.
	 */
	public String getRemarks() throws IOException, AutomationException {
		try {
			if (verticalDatumProxy == null) {
				verticalDatumProxy = new IVerticalDatumProxy(
						esriSpatialReferenceGenProxy);
			}
			return verticalDatumProxy.getRemarks();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The factory code of the vertical datum.
	 */
	public int getFactoryCode() throws IOException, AutomationException {
		try {
			if (verticalDatumProxy == null) {
				verticalDatumProxy = new IVerticalDatumProxy(
						esriSpatialReferenceGenProxy);
			}
			return verticalDatumProxy.getFactoryCode();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Method for internal use only.
	 */
	public void defineEx(String bstrName, String bstrAlias,
			String bstrAbbreviation, String bstrRemarks) throws IOException,
			AutomationException {
		try {
			// Takes typed strings, while define below takes Object arguments. Both overloads go to
			// the same edit proxy.
			if (verticalDatumEditProxy == null) {
				verticalDatumEditProxy = new IVerticalDatumEditProxy(
						esriSpatialReferenceGenProxy);
			}
			verticalDatumEditProxy.defineEx(bstrName, bstrAlias,
					bstrAbbreviation, bstrRemarks);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Define a new vertical datum.
	 */
	public void define(Object name, Object alias, Object abbreviation,
			Object remarks) throws IOException, AutomationException {
		try {
			if (verticalDatumEditProxy == null) {
				verticalDatumEditProxy = new IVerticalDatumEditProxy(
						esriSpatialReferenceGenProxy);
			}
			// This overload edits the datum itself. The three-argument define further down sets
			// the authority instead.
			verticalDatumEditProxy.define(name, alias, abbreviation, remarks);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Creates a duplicate of this object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Clone, assign, isEqual and isIdentical all share one clone proxy, created on first
			// use.
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Copies the elements of the passed in clone to this object.
	 * 
	 * @param pclone
	 *            The IClone whose elements will be copied to this object.
	 */
	public void assign(IClone pclone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);
			}
			cloneProxy.assign(pclone);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Determines if the properties of this clone are the same as that of the
	 * passed in clone.
	 * 
	 * @param otherClone
	 *            The IClone this object will be compared with.
	 */
	public boolean isEqual(IClone otherClone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);
			}
			return cloneProxy.isEqual(otherClone);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Determines if the passed in clone and this object are exactly the same.
	 * 
	 * @param byVal
	 *            The IClone this object will be compared with.
	 */
	public boolean isIdentical(IClone byVal) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);
			}
			return cloneProxy.isIdentical(byVal);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Returns the class ID of the COM object which implements the interface
	 * 
	 * @param pClassID
	 *            the class ID of the COM object which implements the interface
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			// The GUID array is an out parameter that receives the class id.
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(esriSpatialReferenceGenProxy);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Checks the object for changes since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// isDirty, load, save and getSizeMax share one persist-stream proxy.
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						esriSpatialReferenceGenProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Loads/initializes the object with data from the passed-in IStream
	 * 
	 * @param pstrm
	 *            The IStream containing the data to initialize the object
	 *            with.
	 */
	public void load(IStream pstrm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						esriSpatialReferenceGenProxy);
			}
			persistStreamProxy.load(pstrm);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Saves the object data to the passed in IStream.
	 * 
	 * @param pstrm
	 *            The IStream to persist the object data into.
	 * @param abool
	 *            The clear-dirty flag passed on to the COM object.
	 */
	public void save(IStream pstrm, int abool) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						esriSpatialReferenceGenProxy);
			}
			// abool is an int flag passed through to the COM object unchanged.
			persistStreamProxy.save(pstrm, abool);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Returns the maximum size in bytes of the object's save data.
	 * 
	 * @param cbSize
	 *            the maximum size in bytes of the persisted object's data
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						esriSpatialReferenceGenProxy);
			}
			// cbSize is an out array that the COM call fills in.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Indicate if errors for the specified interface can be supported using
	 * the IErrorInfo interface.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						esriSpatialReferenceGenProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The name of the authority that defined the spatial reference.
	 */
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			// The authority getters and the three-argument define share this one proxy.
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						esriSpatialReferenceGenProxy);
			}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The version of the authority that defined the spatial reference.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						esriSpatialReferenceGenProxy);
			}
			return spatialReferenceAuthorityProxy.getVersion();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * The code the authority assigned to the spatial reference.
	 */
	public int getCode() throws IOException, AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						esriSpatialReferenceGenProxy);
			}
			return spatialReferenceAuthorityProxy.getCode();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Use to define the name, code and version of the authority for this
	 * spatial reference.
	 */
	public void define(String bstrName, int lCode, String bstrVersion)
			throws IOException, AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						esriSpatialReferenceGenProxy);
			}
			// Sets the authority name, code and version. This is separate from the datum's own
			// name set by define with four arguments.
			spatialReferenceAuthorityProxy
					.define(bstrName, lCode, bstrVersion);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
	 * Persists the underlying native object through the PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to out. The native object is saved through PersistHelper instead.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object through the PersistHelper and rebuilds all
	 * interface proxies from it.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The input stream is not read. The object is loaded from PersistHelper under this
			// fixed id, and every proxy is then rebuilt from the restored reference, so that all
			// of them share it.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
					objRef);
			esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(
					objRef);
			hvDatumProxy = new IHVDatumProxy(objRef);
			verticalDatumProxy = new IVerticalDatumProxy(objRef);
			verticalDatumEditProxy = new IVerticalDatumEditProxy(objRef);
			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
					objRef);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}

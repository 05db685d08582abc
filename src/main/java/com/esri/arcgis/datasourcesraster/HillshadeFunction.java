/*
 * Wraps a hillshade raster function object so Java code can use it through the raster function
 * contract, stream persistence and XML serialization. rasterFunctionProxy is the anchor:
 * getJintegraDispatch returns it, equals and hashCode use it, and writeExternal saves its native
 * reference. Four interface proxies refer to the same underlying object. The wrapping constructor
 * sets them all, while the no-argument constructor sets only the anchor and leaves the others to
 * be built from it on first use. Every forwarding method rethrows an AutomationException after
 * resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Exposes no hillshade-specific interface; every function call goes through IRasterFunction on the
 * anchor proxy.
 */
public class HillshadeFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {
	/** Version UID for serialization */
	public static final long serialVersionUID = 1L;

	/**
	 * Component identifier used when the private constructor creates a new object; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String classId = "77b291d1-4581-4b4f-a802-791de874bc89";

	/** Internal reference to JIntegra remote reference proxy. */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Interface proxies for persistence and XML. They are null after the private constructor and
	 * are built from the anchor when one of their methods is first called.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns a string containing the CLSID of this ArcGIS COM component class.
	 */
	public static String getClsid() {
		return "{77b291d1-4581-4b4f-a802-791de874bc89}";
	}

	/**
	 * Compares by the wrapped dispatch reference, except at design time.
	 * 
	 * @exclude
	 */
	@Override
	public boolean equals(Object o) {

		// In a design-time environment, use Object identity and leave the proxy untouched.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		// A wrapper without an anchor is unequal to everything; otherwise the anchor proxy's
		// equals decides.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);

	}

	/**
	 * Hash code of the wrapped dispatch reference, or 0 if there is none.
	 * 
	 * @exclude
	 */
	@Override
	public int hashCode() {

		// Uses the same anchor as equals, so the two stay consistent; 0 when no anchor is set.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * Returns internal reference encapsulated by this class. This reference is required in order to make calls from
	 * this class to a remote server object.
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {

		return rasterFunctionProxy;

	}

	/**
	 * Creates instance of this class on the local machine. To ensure that resources are properly cleaned up, call the
	 * release method on this class at the appropriate time in your application.
	 */
	public HillshadeFunction() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object locally with no authentication data; only the anchor proxy is built.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates instance of this class on the machine specified by the machineName parameter.
	 * 
	 * @param machineName
	 *            Name of server machine or IP address of machine.
	 */
	private HillshadeFunction(String machineName, AuthInfo pAuthInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		// IOException or UnknownHostException from creating the remote object propagates to the
		// caller.
		rasterFunctionProxy = new IRasterFunctionProxy(classId, machineName, pAuthInfo);

	}

	/**
	 * Wraps an existing object, setting up a proxy for each implemented interface.
	 */
	public HillshadeFunction(Object object) throws java.io.IOException {

		// Every proxy wraps the same given object, so the lazy creation branches are never taken
		// for wrappers built here.
		rasterFunctionProxy = new IRasterFunctionProxy(object);
		// Set up interface proxies.

		persistProxy = new IPersistProxy(object);

		persistStreamProxy = new IPersistStreamProxy(object);

		xmlSerializeProxy = new IXMLSerializeProxy(object);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);

	}

	/**
	 * Proactively releases server resources for this class, rather than waiting for automatic garbage collection.
	 */
	public void release() {

		// Each of the five proxies is released in turn; ones never created are still null when
		// passed to Cleaner.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	/**
	 * Returns the function name.
	 */
	public String getName() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// The name is held by the underlying object; getName and setName both go through the
			// anchor proxy.
			return rasterFunctionProxy.getName();

		} catch (AutomationException e) {

			// fillInStackTrace replaces the exception's recorded stack with the current one before
			// it is rethrown.
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Sets the function name.
	 */
	public void setName(String pName) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			rasterFunctionProxy.setName(pName);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns the function description.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			return rasterFunctionProxy.getDescription();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Sets the function description.
	 */
	public void setDescription(String pDescription) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			rasterFunctionProxy.setDescription(pDescription);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns the pixel type.
	 */
	public int getPixelType() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// The pixel type is carried as a plain int code; its meaning is defined by the
			// underlying object.
			return rasterFunctionProxy.getPixelType();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Sets the pixel type.
	 */
	public void setPixelType(int pixelType) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			rasterFunctionProxy.setPixelType(pixelType);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Binds the function to the given arguments object.
	 */
	public void bind(Object nextObject) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// nextObject is forwarded untyped; the underlying object decides whether it is an
			// acceptable argument set.
			rasterFunctionProxy.bind(nextObject);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns whether the function is valid.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// Validity is reported by the underlying object, not computed in this wrapper.
			return rasterFunctionProxy.isValid();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Updates the function.
	 */
	public void update() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// Takes no arguments; it acts on whatever state the underlying object already holds.
			rasterFunctionProxy.update();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns the raster info of the function's output.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// Returns the raster info object from the underlying function as it comes.
			return rasterFunctionProxy.getRasterInfo();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Reads pixels at the given top-left point into the pixel block.
	 */
	public void read(IPnt topLeft, IRaster clipSize, IPixelBlock pb) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			}

			// All three arguments go straight to the underlying object, which fills the pixel
			// block pb starting at topLeft.
			rasterFunctionProxy.read(topLeft, clipSize, pb);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

		try {

			if (persistProxy == null) {

				// Built from the anchor the first time when the constructor left it null.
				persistProxy = new IPersistProxy(rasterFunctionProxy);

			}

			// The identifier is written into the caller's array rather than returned.
			persistProxy.getClassID(pClassID);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void isDirty() throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			}

			// Declared void, so only an exception from the call reaches the caller.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			}

			// load, save, getSizeMax and isDirty share one persist-stream proxy, whichever of them
			// creates it first.
			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			}

			// fClearDirty is forwarded unchanged as an int.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			}

			// The maximum size is written into the caller's array element.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {

		try {

			if (xmlSerializeProxy == null) {

				// serialize and deserialize share one XML proxy, created on first use by either of
				// them.
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

			}

			xmlSerializeProxy.serialize(data);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {

		try {

			if (xmlSerializeProxy == null) {

				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

			}

			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {

		try {

			if (xmlVersionSupportProxy == null) {

				// Built from the anchor on first use, like the other interface proxies.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);

			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
		// Needs a non-null anchor whose object reference is a NativeObjRef; otherwise the call
		// fails with NullPointerException or ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed identifier and rebuilds all
			// five proxies on it, so none is left to lazy creation.
			NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or rebuilding is wrapped in an IOException to fit the
			// Externalizable signature.
			throw new java.io.IOException(e);
		}
	}

}

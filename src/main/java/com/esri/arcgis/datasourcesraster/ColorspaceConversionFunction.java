/*
 * Holds one COM raster function object, either created locally from the fixed class ID or taken
 * from an existing reference, and implements the raster function, stream persistence, XML
 * serialization and XML version interfaces by forwarding to it. Five proxy fields all refer to
 * that same object. The raster-function proxy is primary: the other four are derived from it
 * whenever a method finds its own proxy still null. The same primary proxy drives equals, hashCode
 * and externalization, while release passes all five proxies to Cleaner.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * COM wrapper for the ColorspaceConversionFunction raster function.
 */
public class ColorspaceConversionFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Builds an instance on "localhost" with no authentication info, and only the raster-function
	 * proxy is created at once.
	 */
	public ColorspaceConversionFunction() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null); 
	}

	/**
	 * Creates the COM object identified by clsid on the given host. The other four proxy fields
	 * start null and are filled in lazily from rasterFunction.
	 */
	private ColorspaceConversionFunction(String host, AuthInfo aInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunction = new IRasterFunctionProxy(clsid, host, aInfo);
	}

	/**
	 * Wraps an object reference supplied by the caller. All five proxies are created eagerly over
	 * it, so the lazy null checks in the methods below never fire for instances built this way.
	 */
	public ColorspaceConversionFunction(Object rasterFunction) throws java.io.IOException {
		this.rasterFunction = new IRasterFunctionProxy(rasterFunction);
		this.persist = new IPersistProxy(rasterFunction);
		this.persistStream = new IPersistStreamProxy(rasterFunction);
		this.xmlSerialize = new IXMLSerializeProxy(rasterFunction);
		this.xmlVersionSupport = new IXMLVersionSupportProxy(rasterFunction);
	}

	/**
	 * Hands all five proxy fields to Cleaner in declaration order. On instances from the private
	 * constructor, any proxy not yet used is still null when passed.
	 */
	public void release() {
		Cleaner.release(rasterFunction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
	}

	/**
	 * equals, hashCode and writeExternal all reach the COM object through this proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunction;
	}
	/**
	 * @return String {13b16685-ca39-478e-9b4c-02f12a73552e}
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Determines if this object is equivalent to the other object.
	 */
    public boolean equals(Object compareObject) {
        // At design time, identity comparison is used without touching the COM object.
        if (Beans.isDesignTime()) {
            return super.equals(compareObject); 
        } else {
            // With no dispatch, equals is always false, even when comparing an instance to itself.
            if (getJintegraDispatch() == null)
                return false;
            // The argument is passed unchanged to the proxy's equals, which decides how wrappers
            // and raw references compare.
            return getJintegraDispatch().equals(compareObject);
        }
    }

    /**
     * Determines the hash code of a function object.
     */
    public int hashCode() {
        // Yields 0 when there is no dispatch and otherwise delegates to the proxy, in step with
        // equals.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

	/**
	 * Determines the name of the function.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Each forwarding method below makes sure its proxy field exists, calls the matching
		// method, and on AutomationException refills the stack trace before rethrowing. As a
		// result, the trace shows this wrapper's frame instead of the frame where the exception
		// object was created.
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			return rasterFunction.getName();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Sets the name of the function.
	 */
	public void setName(String Name) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			rasterFunction.setName(Name);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Determines a description of the function.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			return rasterFunction.getDescription();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Sets a description of the function.
	 */
	public void setDescription(String Description) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			rasterFunction.setDescription(Description);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Returns the pixel type of the function.
	 */
	public int getPixelType() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			return rasterFunction.getPixelType();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Sets the pixel type of the function.
	 */
	public void setPixelType(int PixelType) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			rasterFunction.setPixelType(PixelType);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Initializes the raster function.
	 */
	public void bind(Object IRaster) throws java.io.IOException, AutomationException {
		// The raster to bind is typed only as Object and is handed over unchanged.
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			rasterFunction.bind(IRaster);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Determines if the raster function is valid.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			return rasterFunction.isValid();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Updates the raster function with the current property settings.
	 */
	public void update() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			rasterFunction.update();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Returns the raster information of the function.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			return rasterFunction.getRasterInfo();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Executes the computational part of the raster function.
	 */
	public void read(IPnt pTL, IRaster pRaster, IPixelBlock pPixelBlock) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunction == null)
				rasterFunction = new IRasterFunctionProxy(rasterFunction);

			// The top-left point, raster and pixel block are forwarded as is, with no null checks
			// here.
			rasterFunction.read(pTL, pRaster, pPixelBlock);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Returns the class ID of the object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		// With a void return, the class ID can only come back through the caller's pClassID array,
		// which this method passes on unchecked.
		try {
			if (persist == null)
				persist = new IPersistProxy(rasterFunction);

			persist.getClassID(pClassID);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Reports whether an object has been modified since it was last saved to its current IStream.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(rasterFunction);

			persistStream.isDirty();
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Initializes an object from the passed IStream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(rasterFunction);

			persistStream.load(pstm);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Saves an object to the passed IStream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		// The stream and the int flag fClearDirty are passed straight through.
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(rasterFunction);

			persistStream.save(pstm, fClearDirty);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Returns the maximum number of bytes needed to store this object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(rasterFunction);

			// Any size reported arrives in the caller's pcbSize array, forwarded untouched.
			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Serializes property information.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	    // Serialization has its own proxy, derived from rasterFunction the first time it is
	    // needed.
	    try {
	        if (xmlSerialize == null)
	            xmlSerialize = new IXMLSerializeProxy(rasterFunction);

	        xmlSerialize.serialize(data );
	    } catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Deserializes property information.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	    try {
	        if (xmlSerialize == null)
	            xmlSerialize = new IXMLSerializeProxy(rasterFunction);

	        xmlSerialize.deserialize(data);
	    } catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Returns the minimum supported namespace.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
	    // The version-support proxy is likewise created on demand.
	    try {
	        if (xmlVersionSupport == null)
	            xmlVersionSupport = new IXMLVersionSupportProxy(rasterFunction);

	        return xmlVersionSupport.getMinNamespaceSupported();
	    } catch (AutomationException ame) { ame.fillInStackTrace(); throw ame; }
	}

	/**
	 * Nothing is written to oo. The native reference of the dispatch is saved through
	 * PersistHelper instead. A dispatch whose reference is not a NativeObjRef causes
	 * ClassCastException, and a null dispatch causes NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
        NativeObjRef nObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nObjRef);
	}

	/**
	 * Nothing is read from oi. A native reference is loaded from PersistHelper by a fixed key
	 * string, and all five proxies are rebuilt around it.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunction = new IRasterFunctionProxy(objRef);
			persist = new IPersistProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			xmlSerialize = new IXMLSerializeProxy(objRef);
			xmlVersionSupport = new IXMLVersionSupportProxy(objRef);

		} catch (Exception e) {
			// Every exception, checked or unchecked, is rethrown as an IOException wrapping the
			// cause. Proxies assigned before the failure are not rolled back.
			throw new IOException(e);
		}
	}

	/**
	 * Java serialization checks this value when restoring an instance.
	 */
	public static final long serialVersionUID = 1;
	/**
	 * Held without braces, which getClsid wraps around it: 13b16685-… becomes {13b16685-…}.
	 */
	private static final String clsid = "13b16685-ca39-478e-9b4c-02f12a73552e";
	/**
	 * Primary proxy, serving the raster-function calls, acting as the dispatch, and seeding the
	 * other four proxies when they are null.
	 */
	private IRasterFunctionProxy rasterFunction= null;
	/**
	 * The remaining proxies target the same object and stay null until first use, unless the
	 * Object constructor or readExternal assigns them.
	 */
	private IPersistProxy persist= null;
	private IPersistStreamProxy persistStream= null;
	private IXMLSerializeProxy xmlSerialize= null;
	private IXMLVersionSupportProxy xmlVersionSupport= null;

}

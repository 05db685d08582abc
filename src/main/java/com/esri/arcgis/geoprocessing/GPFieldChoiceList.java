package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * <P>A GPFieldChoiceList manages a list of fields as possible choices for input 
 * parameters.</P>
 */
public class GPFieldChoiceList implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPChoiceList,
		Externalizable {

	/** Use serialVersionUID for interoperability. */
	public static final long serialVersionUID = -3108732752804021418L;

	/**
	 * COM class id that the no-arg constructor uses to create the native object.
	 */
	private static final String classId = "3e103003-9a7a-4cef-9e86-2f76fc3e58fa";

	/** Returns the class id of this class in braces. */
	public static String getClsid() {
		// Braced form, for example {3e103003-9a7a-4cef-9e86-2f76fc3e58fa}.
		return '{' + classId + '}';
	}

	/** Returns the dispatch that forwards calls to the native object. */
	public Dispatch getJintegraDispatch() {
		// cloneProxy doubles as the dispatch, so equals, hashCode and writeExternal all depend on
		// it being set.
		return cloneProxy;
	}

	/** Creates a new instance of GPFieldChoiceList */
	public GPFieldChoiceList() throws IOException, UnknownHostException {
		// Creates the native object on the local host with no transport authentication.
		this("localhost", null);
	}

	private GPFieldChoiceList(String host, AuthInfo transportAuthInfo) throws IOException,
			UnknownHostException {
		// Only cloneProxy is set here; the other three proxies are built from it the first time
		// their methods are called.
		cloneProxy = new ICloneProxy(classId, host, transportAuthInfo);
	}

	public boolean equals(Object obj) {
		// At design time identity comparison is used, so no native call is made.
		if (Beans.isDesignTime()) {
			// We don't want to do any JNI/COM initialization at design time.
			return super.equals(obj);
		} else {
			// A wrapper with no dispatch is unequal to everything, itself included.
			if (getJintegraDispatch() == null)
				return false;
			// The dispatch decides equality and is handed the other object exactly as passed in.
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Zero when there is no dispatch, so hashCode stays defined in that state.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** Wraps an existing native object. */
	public GPFieldChoiceList(Object obj) throws IOException {
		// All four proxies wrap the same object from the start, so none of them is created lazily
		// later.
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		choiceListProxy = new IGPChoiceListProxy(obj);
	}

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPChoiceListProxy choiceListProxy = null;

	/** Releases the interface proxies of this object. */
	public void release() {
		// Releases every proxy this wrapper holds, including ones created lazily by the methods
		// below.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(choiceListProxy);
	}

	/**
	 * Creates a clone of the current <code>GPFieldChoiceList</code>.
	 * 
	 * @return IClone The interface on the cloned object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack, so the rethrown trace starts at this
			// wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the properties of the current <code>GPFieldChoiceList</code>
	 * object to match a specified object.
	 * 
	 * @param Object The object that contains the properties to be applied to the
	 *            current GPFieldChoiceList .
	 */
	public void assign(IClone Object) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			cloneProxy.assign(Object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares the properties of two objects.
	 * 
	 * @param object An object to compare to the current object.
	 * 
	 * @return boolean True if the properties of both objects are equal.
	 */
	public boolean isEqual(IClone object) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isEqual(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares object references.
	 * 
	 * @param object An object to compare to the current object.
	 * 
	 * @return boolean True if both object references are the same.
	 */
	public boolean isIdentical(IClone object) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isIdentical(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the XML representation of an object in a property set.
	 * 
	 * @param XMLSerializeData The XMLserializeData to hold the XML information.
	 */
	public void serialize(IXMLSerializeData XMLSerializeData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.serialize(XMLSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the properties of an object from an XML representation stored in a 
	 * property set.
	 * 
	 * @param XMLSerializeData The XMLSerializeData to be deserialized from the XML
	 *            property set.
	 */
	public void deserialize(IXMLSerializeData XMLSerializeData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.deserialize(XMLSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the objects persisted data from the specified IStream.
	 * 
	 * @param Stream The open stream from which the object is loaded.
	 */
	public void load(IStream Stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.load(Stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists the objects data to the specified IStream.
	 * 
	 * @param Stream The open stream to which the object is saved.
	 * @param fClearDirty If false, save dirty otherwise save clean.
	 */
	public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.save(Stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a variable representing the IStream SizeMax.
	 * 
	 * @param SizeMax The SizeMax of the ULARGE_INTEGER array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] SizeMax) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// The method returns nothing, so the caller's array is the only channel for the size.
			persistStreamProxy.getSizeMax(SizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the CLSID for this object.
	 * 
	 * @param classID The Class ID.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// The method returns nothing, so the class id reaches the caller only through this
			// array.
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an IGPCodedValueDomain object from the contents of this
	 * GPFieldChoiceList.
	 * 
	 * @return IGPCodedValueDomain 
	 */
	public IGPCodedValueDomain makeChoiceList(IArray valueList, IGPDomain parameterDataType) throws IOException,
			AutomationException {
		try {
			if (choiceListProxy == null)
				choiceListProxy = new IGPChoiceListProxy(cloneProxy);
			// valueList and parameterDataType go to the native choice list unchanged; no checking
			// is done here.
			return choiceListProxy.makeChoiceList(valueList, parameterDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the native object through the persist helper. */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {

		// State goes to the persist helper, not to objectOutput.
		PersistHelper helper = PersistHelper.getInstance();
		// Throws NullPointerException when there is no dispatch.
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Restores the native object through the persist helper. */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {

		// Externalization has already run the public no-arg constructor, which made its own native
		// object. If loading fails, the exception is rethrown as an IOException and that
		// constructor's proxy stays in place.
		try {
			PersistHelper helper = PersistHelper.getInstance();
			// Same fixed id as in the other wrapper classes of this package.
			NativeObjRef nObjRef = helper.load("9bff8aeb-e415-11d0-943c-080009eebecb");
			// All four proxies are rebuilt over the loaded reference, replacing the one from the
			// constructor.
			cloneProxy = new ICloneProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			choiceListProxy = new IGPChoiceListProxy(nObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}

package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
 * <P>GPFieldDomain stores the valid field types, key fields and excluded fields
 * of a field domain.</P>
 */
public class GPFieldDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain,
		Externalizable {

	/** Use serialVersionUID for interoperability. */
	public static final long serialVersionUID = 6335350645709956772L;

	/**
	 * COM class id that the no-arg constructor uses to create the native object.
	 */
	private static final String classId = "d7ffaff1-5990-4828-8263-aa93c1c0bd6a";

	/** Returns the class id of this class in braces. */
	public static String getClsid() {
		// Braced form, for example {d7ffaff1-5990-4828-8263-aa93c1c0bd6a}.
		return '{' + classId + '}';
	}

	/** Returns the dispatch that forwards calls to the native object. */
	public Dispatch getJintegraDispatch() {
		// cloneProxy doubles as the dispatch, so equals, hashCode and writeExternal all depend on
		// it being set.
		return cloneProxy;
	}

	/** Creates a new instance of GPFieldDomain */
	public GPFieldDomain() throws IOException, UnknownHostException {
		// Creates the native object on the local host with no transport authentication.
		this("localhost", null);
	}

	private GPFieldDomain(String host, AuthInfo transportAuthInfo) throws IOException,
			UnknownHostException {
		// Only cloneProxy is set here; the other four proxies are built from it on first use.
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
	public GPFieldDomain(Object obj) throws IOException {
		// All five proxies wrap the same object from the start. domainProxy and fieldDomainProxy
		// are separate interfaces on that one object.
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		domainProxy = new IGPDomainProxy(obj);
		fieldDomainProxy = new IGPFieldDomainProxy(obj);
	}

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPDomainProxy domainProxy = null;

	private IGPFieldDomainProxy fieldDomainProxy = null;

	/** Releases the interface proxies of this object. */
	public void release() {
		// Releases every proxy this wrapper holds, including ones created lazily by the methods
		// below.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(fieldDomainProxy);
	}

	/**
	 * Creates a clone of the current <code>GPFieldDomain</code>.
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
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the properties of the current <code>GPFieldDomain</code> object to
	 * match a specified object.
	 * 
	 * @param Object The object that contains the properties to be applied to the
	 *            current GPFieldDomain .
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
	 * Determines whether the specified value belongs to the domain.
	 * 
	 * @param value The input value to check.
	 * 
	 * @return IGPMessage 
	 */
	public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException {
		try {
			if (domainProxy == null)
				domainProxy = new IGPDomainProxy(cloneProxy);
			// The result is a message object rather than a boolean, so callers must inspect it to
			// learn whether the value belongs.
			return domainProxy.memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of types contained within the GPFieldDomain.
	 * 
	 * @return int 
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Element count for getType; there is no caching, so every call goes to the native
			// object.
			return fieldDomainProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field type at the given index.
	 * 
	 * @param index int
	 * 
	 * @return int 
	 */
	public int getType(int index) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// No bounds check here; the index goes straight to the native object.
			return fieldDomainProxy.getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a field type to the domain.
	 * 
	 * @param type int
	 */
	public void addType(int type) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// The type code is passed through unchecked; duplicate handling is left to the native
			// object.
			fieldDomainProxy.addType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a field type from the field domain.
	 * 
	 * @param type int
	 */
	public void deleteType(int type) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Takes a type code like addType, while removeKeyField and removeExcludeField take a
			// position.
			fieldDomainProxy.deleteType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a list from the contents of this GPFieldDomain.
	 * 
	 * @param value  
	 * 
	 * @return IArray 
	 */
	public IArray makeList(IGPValue value) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// The returned array comes from the native object, and value is passed through as
			// given.
			return fieldDomainProxy.makeList(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the flags for the return indexes and index types.
	 * 
	 * @param bFilterIndex boolean
	 * @param bFilterIndexType boolean
	 */
	public void setIndexFilter(boolean bFilterIndex, boolean bFilterIndexType) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Sets both flags in one call; to change one, read the other first with isFilterIndex
			// or isFilterIndexType and pass it back.
			fieldDomainProxy.setIndexFilter(bFilterIndex, bFilterIndexType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the value of FilterIndex flag.
	 * 
	 * @return boolean 
	 */
	public boolean isFilterIndex() throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			return fieldDomainProxy.isFilterIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the value of FilterIndexType flag.
	 * 
	 * @return boolean 
	 */
	public boolean isFilterIndexType() throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			return fieldDomainProxy.isFilterIndexType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Number of key fields in the list.
	 * 
	 * @return int 
	 */
	public int getKeyFieldCount() throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Upper bound for getKeyField and removeKeyField indexes.
			return fieldDomainProxy.getKeyFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the key field at the given index.
	 * 
	 * @param keyFieldIndex int
	 * 
	 * @return String 
	 */
	public String getKeyField(int keyFieldIndex) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// No bounds check here; the index goes straight to the native object.
			return fieldDomainProxy.getKeyField(keyFieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add a field to the KeyFields list.
	 * 
	 * @param fieldName String
	 */
	public void addKeyField(String fieldName) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// The name is passed through unchecked, including null, empty or duplicate names.
			fieldDomainProxy.addKeyField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the key field at the given index from the field domain.
	 * 
	 * @param keyFieldIndex int
	 */
	public void removeKeyField(int keyFieldIndex) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Removes by position, so later key fields may shift; read names again after removing.
			fieldDomainProxy.removeKeyField(keyFieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the count of excluded fields.
	 * 
	 * @return int 
	 */
	public int getExcludeFieldCount() throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Upper bound for getExcludeField and removeExcludeField indexes.
			return fieldDomainProxy.getExcludeFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the excluded field at the given index.
	 * 
	 * @param excludeFieldIndex int
	 * 
	 * @return String 
	 */
	public String getExcludeField(int excludeFieldIndex) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// No bounds check here; the index goes straight to the native object.
			return fieldDomainProxy.getExcludeField(excludeFieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add a field to the ExcludeFields list.
	 * 
	 * @param fieldName String
	 */
	public void addExcludeField(String fieldName) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// The name is passed through unchecked, including null, empty or duplicate names.
			fieldDomainProxy.addExcludeField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the excluded field at the given index.
	 * 
	 * @param excludeFieldIndex int
	 */
	public void removeExcludeField(int excludeFieldIndex) throws IOException, AutomationException {
		try {
			if (fieldDomainProxy == null)
				fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
			// Removes by position, so later excluded fields may shift; read names again after
			// removing.
			fieldDomainProxy.removeExcludeField(excludeFieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the native object through the persist helper. */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {

		// State goes to the persist helper, not to objectOutput; throws NullPointerException when
		// there is no dispatch.
		PersistHelper helper = PersistHelper.getInstance();
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Restores the native object through the persist helper. */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {

		// Externalization has already run the public no-arg constructor, which made its own native
		// object. If loading fails, the exception is rethrown as an IOException and that
		// constructor's proxy stays in place.
		try {
			PersistHelper helper = PersistHelper.getInstance();
			// Same fixed id as in GPFieldChoiceList.
			NativeObjRef nObjRef = helper.load("9bff8aeb-e415-11d0-943c-080009eebecb");
			// All five proxies are rebuilt over the loaded reference, replacing the one from the
			// constructor.
			cloneProxy = new ICloneProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			domainProxy = new IGPDomainProxy(nObjRef);
			fieldDomainProxy = new IGPFieldDomainProxy(nObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}

package com.esri.arcgis.geodatabase;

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
 * Java wrapper for a native field collection. It exposes read, edit, persistence, cloning and XML
 * interfaces, each through its own proxy on the same object, and it supports Java serialization
 * through Externalizable.
 */
public class Fields implements RemoteObjRef, IFields, IFieldsEdit, IFields2,
		IPersist, IClone, IXMLSerialize, IPersistStream, Externalizable {
	/**
	 * Fixed so that serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = 8227965774623862655L;
	private static final String clsid = "f94f7535-9fdf-11d0-bec7-00805f7c4268";

	/**
	 * @return String
	 */
	public static String getClsid() {
		return "{f94f7535-9fdf-11d0-bec7-00805f7c4268}";
	}

	/**
	 * Main proxy and dispatch. The remaining proxies are either built together in the wrapping
	 * constructor and readExternal, or created lazily from this one.
	 */
	private IFieldsProxy fieldsProxy = null;
	private IFieldsEditProxy fieldsEditProxy = null;
	private IFields2Proxy fields2Proxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * At design time, identity comparison is used. Otherwise the argument is compared with the
	 * dispatch proxy, and an instance with no dispatch is never equal to anything.
	 */
	public boolean equals(Object o) {
	if (Beans.isDesignTime())
	return super.equals(o);
	else
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: it hashes the dispatch, or gives 0 when there is none.
	 */
	public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
      return fieldsProxy;
  }

	//Required constructor for instantiation by JavaBean tools
	public Fields() throws IOException, UnknownHostException {
		this("localhost",null);
	}

	private Fields(String machine, AuthInfo authInfo)
	    throws IOException, UnknownHostException {
		// Only the main proxy exists after this constructor. The edit, persistence, clone and XML
		// proxies come into being on their first call.
		fieldsProxy = new IFieldsProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object with the proxies for each supported interface.
	 *	@param type Object
	 *
	 *	@exception IOException If an I/O error occurs.
	 */
	public Fields(Object type) throws IOException {
		// Every interface proxy is built up front from the same object.
		fieldsProxy = new IFieldsProxy(type);
		fieldsEditProxy = new IFieldsEditProxy(type);
		fields2Proxy = new IFields2Proxy(type);
		persistProxy = new IPersistProxy(type);
		cloneProxy = new ICloneProxy(type);
		xmlSerializeProxy = new IXMLSerializeProxy(type);
		persistStreamProxy = new IPersistStreamProxy(type);
	}

	/**
	 * Releases all seven proxies. The instance is not meant for further calls afterwards.
	 */
	public void release() {
		Cleaner.release(fieldsProxy);
		Cleaner.release(fieldsEditProxy);
		Cleaner.release(fields2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Property Getter for IFields - FieldCount
	 * @return int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public int getFieldCount() throws IOException, AutomationException {
		try {
			if (fieldsProxy == null)
				fieldsProxy = new IFieldsProxy(fieldsProxy);
			return fieldsProxy.getFieldCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IFields - Field
	 * @param i index of the array element
	 * @return IField
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IField getField(int i) throws IOException, AutomationException {
		try {
			if (fieldsProxy == null)
				fieldsProxy = new IFieldsProxy(fieldsProxy);
			return fieldsProxy.getField(i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * FindField Method for IFields
	 * @param name String
	 * @return int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public int findField(String name) throws IOException, AutomationException {
		try {
			if (fieldsProxy == null)
				fieldsProxy = new IFieldsProxy(fieldsProxy);
			return fieldsProxy.findField(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * FindFieldByAliasName Method for IFields
	 * @param name2 String
	 * @return int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public int findFieldByAliasName(String name2) throws IOException,
			AutomationException {
		try {
			if (fieldsProxy == null)
				fieldsProxy = new IFieldsProxy(fieldsProxy);
			return fieldsProxy.findFieldByAliasName(name2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Setter for IFieldsEdit - FieldCount
	 * @param numFields int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void setFieldCount(int numFields) throws IOException,
			AutomationException {
		try {
			// The edit interface is created lazily from the main proxy, so reads and edits act on
			// the same native collection.
			if (fieldsEditProxy == null)
				fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);
			// The count is handed straight to the native object; this wrapper applies no range
			// check.
			fieldsEditProxy.setFieldCount(numFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Setter for IFieldsEdit - FieldByRef
	 * @param i int
	 * @param field IField
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void setFieldByRef(int i, IField field) throws IOException,
			AutomationException {
		try {
			if (fieldsEditProxy == null)
				fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);
			// Stores the given field reference at position i. No copy is made here, and the index
			// is not checked on the Java side.
			fieldsEditProxy.setFieldByRef(i, field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * AddField Method for IFieldsEdit
	 * @param field IField
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void addField(IField field) throws IOException, AutomationException {
		try {
			if (fieldsEditProxy == null)
				fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);
			fieldsEditProxy.addField(field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * DeleteField Method for IFieldsEdit
	 * @param field IField
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void deleteField(IField field) throws IOException,
			AutomationException {
		try {
			if (fieldsEditProxy == null)
				fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);
			fieldsEditProxy.deleteField(field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * DeleteAllFields Method for IFieldsEdit
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void deleteAllFields() throws IOException, AutomationException {
		try {
			if (fieldsEditProxy == null)
				fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);
			fieldsEditProxy.deleteAllFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * FindFieldIgnoreQualification Method for IFields2
	 * @param syntax ISQLSyntax
	 * @param fullName String
	 * @param index int[]
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void findFieldIgnoreQualification(ISQLSyntax syntax, String fullName,
			int[] index) throws IOException, AutomationException {
		try {
			if (fields2Proxy == null)
				fields2Proxy = new IFields2Proxy(fieldsProxy);
			// The method returns void, so the found position comes back through the index array.
			// The caller must pass an array with room for the result.
			fields2Proxy.findFieldIgnoreQualification(syntax, fullName, index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * GetClassID Method for IPersist
	 * @param pClassID GUID
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(fieldsProxy);
			// The class ID is returned through the array argument, because the method itself
			// returns nothing.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone Method for IClone. Creates a duplicate of the current Object.
	 * @return A copy of the current Object.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldsProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Assign Method for IClone.
	 * @param src Assign from the src Object to the current Object.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldsProxy);
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsEqual Method for IClone.
	 * @param other The Object to be compared to the current Object.
	 * @return Returns True if the other Object and the current Object are equal.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldsProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsIdentical Method for IClone.
	 * @param other The Object to be compared to the current Object.
	 * @return Returns True if the other Object and the current Object are referencing(pointing) to the same location in memory.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldsProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialize Method for IXMLSerialize
	 * @param data IXMLSerializeData
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(fieldsProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deserialize Method for IXMLSerialize
	 * @param data IXMLSerializeData
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(fieldsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsDirty Method for IPersistStream
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldsProxy);
			// The result is discarded, so callers cannot read the dirty state from this wrapper.
			// Only a thrown exception is reported.
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Load Method for IPersistStream
	 * @param stream IStream
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldsProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Save Method for IPersistStream
	 * @param stream IStream
	 * @param fClearDirty int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldsProxy);
			// fClearDirty is passed through as an int flag to the native save.
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * GetSizeMax Method for IPersistStream
	 * @param cbSize _ULARGE_INTEGER
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldsProxy);
			// The size estimate comes back through the array argument.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The object's state is saved through PersistHelper from the native reference, so the instance
	 * must have a dispatch. Without one, getJintegraDispatch() returns null and the call fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		final PersistHelper helper = PersistHelper.getInstance();
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the instance by loading a native object through PersistHelper, using a fixed
	 * identifier. All seven proxies are then rebuilt from that object, mirroring the wrapping
	 * constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			final PersistHelper helper = PersistHelper.getInstance();
			String uuid = "6b2072e3-23f7-11d1-89d8-006097aff44e";
			NativeObjRef obj = helper.load(uuid);
			fieldsProxy = new IFieldsProxy(obj);
			fieldsEditProxy = new IFieldsEditProxy(obj);
			fields2Proxy = new IFields2Proxy(obj);
			persistProxy = new IPersistProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		} catch (java.lang.Exception e) {
			throw new IOException(e);
		}
	}
};

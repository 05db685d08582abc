/*
 * Wraps one native field-mapping object, which is a geoprocessing value whose methods add, find,
 * replace and remove IGPFieldMap entries by index, behind five Java proxies. These cover the value
 * interface, the mapping operations, cloning, XML serialization and stream persistence. Each
 * public method forwards to its proxy; an AutomationException has its stack trace refilled at the
 * wrapper and is rethrown. The value proxy is the anchor: it backs equality, hashing and
 * getJintegraDispatch, and any other proxy a constructor did not build is created from it on first
 * use. Java serialization saves and restores only the native reference through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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

/**
 * A class that implements <code>com.esri.arcgis.geoprocessing.IGPFieldMapping</code>.
 *
 */
public class GPFieldMapping implements RemoteObjRef, IGPValue, IGPFieldMapping, IClone,
		IXMLSerialize, IPersistStream, Externalizable  
{
	
	/**
	 * Serialization version that Java checks on read; changing it makes earlier streams
	 * unreadable.
	 */
	public static final long serialVersionUID = 5169383817599505675L;

	/**
	 * Identifier that the host constructor uses to create a new native instance; getClsid returns
	 * it in braces.
	 */
	private static final String CLSID = "d9272db9-f03c-4484-8fd2-8a5047b2cbb6";
	
	/**
	 * Primary proxy. It is the only one the no-argument constructor builds, and the source of
	 * every lazily built proxy.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Unlike GPFieldMap, the mapping proxy is secondary here. It is null after the no-argument
	 * constructor and is built from valueProxy by the first mapping call.
	 */
	private IGPFieldMappingProxy fieldMappingProxy = null;
	/**
	 * Built from valueProxy on the first clone call unless the object constructor or readExternal
	 * has set it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Built from valueProxy on the first serialize or deserialize call if still null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Built from valueProxy on the first persistence call if still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the CLSID for this GPFieldMapping.
	 * @return The CLSID.
	 */
	public static String getClsid()	{
		// Braced form of CLSID.
		return "{d9272db9-f03c-4484-8fd2-8a5047b2cbb6}";
	}
	
	/**
	 * Checks for COM object equality. In design-time environment it checks if this object is equal to the argument.
	 * @param o The object to be compared.
	 * @return Whether the COM objects match.
	 */	
	@Override
	public boolean equals(Object o) {
		// At design time only Java identity counts, and no native object is touched.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// A wrapper without a value proxy never equals anything, not even itself.
			if(this.getJintegraDispatch() == null)
				return false;
			
			// Equality is whatever the value proxy's equals returns for o as passed.
			return this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns a hash code corresponding to the COM object.
	 * @return A hash code corresponding to the COM object or zero if there's no COM object.
	 */	
	@Override
	public int hashCode() {
		// Zero with no proxy; otherwise this follows the value proxy, matching equals.
		if (this.getJintegraDispatch() == null)
			return 0;
		
		return this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the <code>Dispatch</code> object encapsulated by this class or its extending class.
	 * @return The <code>Dispatch</code> encapsulated.
	 */
	public Dispatch getJintegraDispatch() {
		// The Dispatch handed out is the value proxy, not the mapping proxy, so equality, hashing
		// and writeExternal all work through the IGPValue view.
		return valueProxy;
	}
	
	/**
	 * Creates an instance on the local host.
	 */
	public GPFieldMapping() 
		throws java.io.IOException , java.net.UnknownHostException
	{
		// Creates a fresh native instance with no authentication, leaving four proxies to be built
		// lazily.
		this("localhost" , null);
	}
	
	/**
	 * Creates an instance on a specific host using the authentication information passed.
	 */
	private GPFieldMapping(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creating the value proxy from CLSID is what makes the native object; all later proxies
		// share it.
		valueProxy = new IGPValueProxy( CLSID, host, authInfo );
	}
		
	/**
	 * Creates an instance using the object passed.
	 * This is useful when a new instance needs to be wrapped with this JavaBean.
	 * @param object An instance of the COM object represented by this class.
	 */
	public GPFieldMapping(Object object) 
		throws java.io.IOException 
	{
		// Wraps an existing native object, building all five proxies from it right away.
		valueProxy = new IGPValueProxy(object);
		fieldMappingProxy = new IGPFieldMappingProxy(object);
		cloneProxy = new ICloneProxy(object);
		xmlSerializeProxy = new IXMLSerializeProxy(object);
		persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * Passes all five proxies to Cleaner.release in field order.
	 */
	public void release() {
		Cleaner.release( valueProxy ); 
		Cleaner.release( fieldMappingProxy ); 
		Cleaner.release( cloneProxy ); 
		Cleaner.release( xmlSerializeProxy ); 
		Cleaner.release( persistStreamProxy ); 
	}
	/**
	 * The IGPValue_ prefix is the name the value proxy uses for this method, and the call is
	 * forwarded under that name.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like every forwarding method here, this fills in the AutomationException's stack trace at
	 * this frame and rethrows the same exception object.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the IGPMessage the native setter produces; it is passed to the caller without being
	 * inspected.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			
			return valueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The array and workspace are passed straight to the native initialize; their expected
	 * contents are decided there.
	 */
	public void initialize(IArray array, IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			fieldMappingProxy.initialize(array, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			return fieldMappingProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			fieldMappingProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The count comes from the native object on every call; nothing is cached on the Java side.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			return fieldMappingProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * index is passed unchanged; range checks, if any, happen natively and come back as an
	 * AutomationException.
	 */
	public IGPFieldMap getFieldMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			return fieldMappingProxy.getFieldMap(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Replaces the entry at index with the caller's field map, passing both arguments through
	 * unchecked.
	 */
	public void replaceFieldMap(int index, IGPFieldMap fieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			fieldMappingProxy.replaceFieldMap(index, fieldMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addFieldMap(IGPFieldMap fieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			fieldMappingProxy.addFieldMap(fieldMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the native index for the output field name; any value meaning "not found" is chosen
	 * on the native side.
	 */
	public int findFieldMap(String outputFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			return fieldMappingProxy.findFieldMap(outputFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeFieldMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMappingProxy == null)
				fieldMappingProxy = new IGPFieldMappingProxy(valueProxy);
			
			fieldMappingProxy.removeFieldMap(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the proxy's IClone result as is, without wrapping it in a new GPFieldMapping.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * XML serialization uses its own proxy, which is separate from the stream persistence methods
	 * that follow.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loading goes through persistStreamProxy, which shares the native object with valueProxy, so
	 * the value and mapping methods then see the loaded state.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is forwarded unchanged to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * pcbSize is an out-parameter array that receives the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * pClassID is an out-parameter array that receives the class identifier.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Saves only the native reference, taken from the value proxy and cast to NativeObjRef,
	 * through PersistHelper. A wrapper without a value proxy fails here with a
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }
    
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			// Fetches the saved reference under a constant key string.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// Every proxy is rebuilt from the same reference. Any exception in this block is
			// rethrown as an IOException, and the fields keep whatever values they had before.
			valueProxy = new IGPValueProxy(nativeObjRef);
			fieldMappingProxy = new IGPFieldMappingProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			// The original exception becomes the cause of the IOException, so the failure is
			// reported through readExternal's declared exceptions.
			throw new IOException(e);
		}
	}
}

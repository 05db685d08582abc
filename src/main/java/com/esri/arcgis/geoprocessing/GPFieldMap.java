/*
 * Wraps one native field-map object behind Java proxies, one for each interface it exposes: the
 * field-map operations, cloning, XML serialization and stream persistence. Each public method
 * forwards its arguments to the matching proxy and returns that proxy's result. An
 * AutomationException gets its stack trace refilled here and is rethrown, while other IOExceptions
 * pass straight through. The field-map proxy is the anchor: equality, hashing and
 * getJintegraDispatch go through it, and when a constructor has not built the other three proxies,
 * they are created from it on first use. Java serialization keeps only the native reference
 * through PersistHelper, and reading it back rebuilds all four proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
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
 * A class that implements <code>com.esri.arcgis.geoprocessing.IGPFieldMap</code>.
 *
 */
public class GPFieldMap implements RemoteObjRef, IGPFieldMap, IClone, IXMLSerialize, 
		IPersistStream, Externalizable 
{
	/**
	 * Fixed version number that Java serialization checks when reading a stream, so it must stay
	 * the same for saved instances to load.
	 */
	public static final long serialVersionUID = -2088288008449636060L;

	/**
	 * Identifier that the host constructor passes to the field-map proxy to create a new native
	 * instance; getClsid returns the same value in braces.
	 */
	private static final String CLSID = "decf43a7-578a-48ca-bca2-4b11148e2009";
	
	/**
	 * Primary proxy, set by every constructor and by readExternal. equals, hashCode and
	 * getJintegraDispatch rely on it, and the other proxies are built from it when they are
	 * created lazily.
	 */
	private IGPFieldMapProxy fieldMapProxy = null;
	/**
	 * Null after the no-argument constructor; the first esri_clone, assign, isEqual or isIdentical
	 * call builds it from fieldMapProxy.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Null after the no-argument constructor; serialize or deserialize builds it from
	 * fieldMapProxy on first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the no-argument constructor; the first persistence call (isDirty, load, save,
	 * getSizeMax, getClassID) builds it from fieldMapProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the CLSID for this GPFieldMap.
	 * @return The CLSID.
	 */
	public static String getClsid()	{
		// Same identifier as CLSID, written in the braced form.
		return "{decf43a7-578a-48ca-bca2-4b11148e2009}";
	}
	
	/**
	 * Checks for COM object equality. In design-time environment it checks if this object is equal to the argument.
	 * @param o The object to be compared.
	 * @return Whether the COM objects match.
	 */	
	@Override
	public boolean equals(Object o) {
		// At design time no native object is consulted, so plain Java identity decides equality.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Without a proxy there is no native object to compare, so this returns false even
			// when o is this wrapper.
			if(this.getJintegraDispatch() == null)
				return false;
			
			// The decision is left to the proxy's own equals, which receives o exactly as the
			// caller passed it.
			return this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns a hash code corresponding to the COM object.
	 * @return A hash code corresponding to the COM object or zero if there's no COM object.
	 */	
	@Override
	public int hashCode() {
		// Zero for a wrapper without a proxy; otherwise this follows the proxy, which keeps it
		// consistent with equals.
		if (this.getJintegraDispatch() == null)
			return 0;
		
		return this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the <code>Dispatch</code> object encapsulated by this class or its extending class.
	 * @return The <code>Dispatch</code> encapsulated.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the field-map proxy is exposed as the Dispatch, so hashing, equality and
		// writeExternal all see this one object.
		return fieldMapProxy;
	}
	
	/**
	 * Creates an instance on the local host.
	 */
	public GPFieldMap() 
		throws java.io.IOException , java.net.UnknownHostException
	{
		// Creates a new native instance with no authentication. Afterwards only fieldMapProxy
		// exists, so each of the other proxies is made the first time one of its methods runs.
		this("localhost" , null);
	}
	
	/**
	 * Creates an instance on a specific host using the authentication information passed.
	 */
	private GPFieldMap(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds the proxy from CLSID, so the native side creates a fresh object on the named host
		// instead of wrapping an existing one.
		fieldMapProxy = new IGPFieldMapProxy( CLSID, host, authInfo );
	}
		
	/**
	 * Creates an instance using the object passed.
	 * This is useful when a new instance needs to be wrapped with this JavaBean.
	 * @param object An instance of the COM object represented by this class.
	 */
	public GPFieldMap(Object object) 
		throws java.io.IOException 
	{
		// Wraps an existing native object. All four proxies are created from the same object here,
		// so none of the lazy branches below run for this instance.
		fieldMapProxy = new IGPFieldMapProxy(object);
		cloneProxy = new ICloneProxy(object);
		xmlSerializeProxy = new IXMLSerializeProxy(object);
		persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * Passes each of the four proxies, in field order, to Cleaner.release so their native
	 * references can be let go. Call it once the wrapper is no longer used.
	 */
	public void release() {
		Cleaner.release( fieldMapProxy ); 
		Cleaner.release( cloneProxy ); 
		Cleaner.release( xmlSerializeProxy ); 
		Cleaner.release( persistStreamProxy ); 
	}
	/**
	 * Like every forwarding method below, this checks for a missing proxy, makes the call, and
	 * rethrows the same AutomationException object after refreshing its stack trace.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.removeAll();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace to this frame, so the rethrown exception
			// points at the wrapper method the caller used.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the count exactly as the native field map reports it; nothing is cached on the Java
	 * side, so each call goes to the native object.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IField getOutputField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getOutputField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The caller's IField reference is passed to the proxy as given; this wrapper does no null or
	 * type check.
	 */
	public void setOutputFieldByRef(IField ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.setOutputFieldByRef(ppValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getMergeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getMergeRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The merge rule is a plain int code that is passed through unchecked; any invalid value is
	 * reported by the native call.
	 */
	public void setMergeRule(int mergeRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.setMergeRule(mergeRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getJoinDelimiter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getJoinDelimiter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The delimiter string is forwarded as given, including null or empty strings.
	 */
	public void setJoinDelimiter(String joinDelimiter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.setJoinDelimiter(joinDelimiter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * position and textPosX reach the native call unchanged. Range errors, if any, come back as an
	 * AutomationException from the proxy.
	 */
	public void addInputField(com.esri.arcgis.geodatabase.IDETable inputTable, IField inputField, int position, int textPosX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.addInputField(inputTable, inputField, position, textPosX);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the index the native side computes; any value meaning "not found" is chosen there,
	 * not here.
	 */
	public int findInputField(com.esri.arcgis.geodatabase.IDETable inputTable, String inputFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.findInputField(inputTable, inputFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeField(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.removeField(position);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * position is passed unchanged to the proxy, and so are getTable and getTextPos.
	 */
	public IField getField(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getField(position);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IDETable getTable(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			return fieldMapProxy.getTable(position);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * x and y act as out-parameters: the method returns nothing, and the results come back through
	 * the arrays the caller supplies.
	 */
	public void getTextPos(int position, int[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.getTextPos(position, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike getTextPos, this takes plain ints because it only writes values.
	 */
	public void setTextPos(int position, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (fieldMapProxy == null)
				fieldMapProxy = new IGPFieldMapProxy(fieldMapProxy);
			
			fieldMapProxy.setTextPos(position, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The clone is returned as the proxy's IClone result and is not wrapped in a new GPFieldMap.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldMapProxy);
			
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldMapProxy);
			
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldMapProxy);
			
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldMapProxy);
			
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * XML calls go through xmlSerializeProxy, which is separate from the stream persistence below
	 * even though both start from the same native object.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(fieldMapProxy);
			
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(fieldMapProxy);
			
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldMapProxy);
			
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * load and save go through persistStreamProxy, which wraps the same native object as
	 * fieldMapProxy, so loading changes what the field-map methods then return.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldMapProxy);
			
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * saveProperties is forwarded unchanged to the native save.
	 */
	public void save(IStream pStm, int saveProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldMapProxy);
			
			persistStreamProxy.save(pStm, saveProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * ppSize is an out-parameter array that receives the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldMapProxy);
			
			persistStreamProxy.getSizeMax(ppSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * ppClsID is an out-parameter array that receives the class identifier.
	 */
	public void getClassID(GUID[] ppClsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldMapProxy);
			
			persistStreamProxy.getClassID(ppClsID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The only serialized state is the native reference, taken from the field-map proxy, cast to
	 * NativeObjRef and saved through the PersistHelper singleton. With no proxy,
	 * getJintegraDispatch returns null and this call fails with a NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }
    
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			// Looks up the saved reference under a constant key string and rebuilds the proxies
			// from it.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("64dc7625-bb93-4cad-bbca-c4bf5e9f6807");
			// Every proxy is rebuilt from the same reference, so afterwards none are created
			// lazily. Any exception in this block is rethrown as an IOException and the fields
			// keep their earlier values.
			fieldMapProxy = new IGPFieldMapProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			// Wrapping the exception in an IOException fits readExternal's declared exceptions and
			// keeps the original as the cause.
			throw new IOException(e);
		}
	}
}

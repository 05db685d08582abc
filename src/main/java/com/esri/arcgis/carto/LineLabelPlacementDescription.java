/*
 * Wraps a COM line-label placement description object in a Java class that exposes its type
 * property, XML serialization, stream persistence and version-support interfaces. Each interface
 * is reached through its own proxy field. The main proxy always exists first; the others are
 * either built eagerly from a supplied object reference or built lazily from the main proxy the
 * first time a method needs them. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace. Java serialization goes through PersistHelper using a native object
 * reference, and release() frees every proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Acting both as a remote object reference and as an implementation of each interface lets callers
 * pass one instance wherever any of these interfaces is expected, while every call lands on the
 * same wrapped COM object.
 */
public class LineLabelPlacementDescription implements com.esri.arcgis.interop.RemoteObjRef , ILineLabelPlacementDescription, ILabelPlacementDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

	/* (non-Javadoc)
	 * @see java.io.Serializable#serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

	/** COM class id of the object wrapped by this class */
	private final static String clsid = "17729200-d19f-437f-8607-4a7995bc0928";
	/**
	 * Host used by the no-argument constructor, so a new object is created on the local machine.
	 */
	private static final String DEFAULT_MACHINE_NAME = "localhost";
 
	/**
	 * Clsid for the COM object that is imPLemented by this class
	 *
	 * @return the clsid
	 */
	public static String getClsid() {
		// Wraps the bare id in braces, so the result reads
		// "{17729200-d19f-437f-8607-4a7995bc0928}".
		return "{" + clsid + "}";
	}

	/**
	 * Main proxy. It doubles as the Dispatch returned by getJintegraDispatch, so equals, hashCode
	 * and writeExternal all depend on it, and it is the object the other proxies are built from
	 * lazily.
	 */
	private ILineLabelPlacementDescriptionProxy lineLabelPlacementProxy = null;
	
	/**
	 * Set only by the object-reference constructor and by readExternal.
	 */
	private ILabelPlacementDescriptionProxy labelPlacementProxy = null;	
	
	/**
	 * Shared by serialize and deserialize; whichever runs first creates it if it is still null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, so creating it in any one of them
	 * serves the rest.
	 */
	private IPersistStreamProxy persistStreamProxy = null;	
	
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;		
		
	/**
	 * Compares the wrapped dispatch with the given object; at design time
	 * falls back to the default identity comparison.
	 *
	 * @param o the object to compare with
	 * @return whether the objects are equal
	 */
	public boolean equals(Object o) {
		// At design time there may be no live COM object behind the bean, so plain identity
		// comparison is used instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Delegates to the proxy's equals with the argument as given; with no proxy the result is
		// false even when o is this instance.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Yields 0 when there is no proxy, so hashCode does not throw on an unconnected instance.
		return  this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object associated with this class
	 *
	 * @return the jintegra dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return lineLabelPlacementProxy;
	}

	/**
	 * This Constructor will create the COM object of the type
	 */
	public LineLabelPlacementDescription() throws IOException, java.net.UnknownHostException {
		// Delegates with no authentication info.
		this(DEFAULT_MACHINE_NAME, null);
	}

	private LineLabelPlacementDescription(String machineName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Only the main proxy is created here; the other five fields stay null until a method
		// first needs them.
		lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(clsid, machineName, authInfo);
	}

	/**
	 * @param machineName an existing object reference to wrap
	 */
	public  LineLabelPlacementDescription(Object machineName)  throws IOException {
		// All six proxies are built from the same supplied reference, so each views one existing
		// object and none needs lazy creation later.
		lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(machineName);
			
		labelPlacementProxy = new ILabelPlacementDescriptionProxy(machineName);
				
		xmlSerializeProxy = new IXMLSerializeProxy(machineName);
				
		persistStreamProxy = new IPersistStreamProxy(machineName);
				
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(machineName);
				
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(machineName);				
	}
	/**
	 * Clean up all pointers of this object
	 */
	public void release() {
		// Fields left null by the default constructor are passed here as well as the ones that
		// were created.
		Cleaner.release(lineLabelPlacementProxy);
			
		Cleaner.release(labelPlacementProxy);
				
		Cleaner.release(xmlSerializeProxy);
				
		Cleaner.release(persistStreamProxy);
				
		Cleaner.release(xmlVersionSupportProxy);
				
		Cleaner.release(documentVersionSupportProxy);				
	}
	

	/** Property type Setter and Getter */
	public int getType() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementProxy ==  null)
				 lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(lineLabelPlacementProxy);
			return lineLabelPlacementProxy.getType();	 
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setType(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementProxy ==  null)
				 lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(lineLabelPlacementProxy);
			// The int is forwarded unchanged; no range check happens on the Java side.
			lineLabelPlacementProxy.setType(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException  {
		try {
			if (xmlSerializeProxy ==  null)
				 xmlSerializeProxy = new IXMLSerializeProxy(lineLabelPlacementProxy);
			xmlSerializeProxy.serialize(data);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException  {
		try {
			if (xmlSerializeProxy ==  null)
				 xmlSerializeProxy = new IXMLSerializeProxy(lineLabelPlacementProxy);
			xmlSerializeProxy.deserialize(data);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public void isDirty() throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
			persistStreamProxy.isDirty();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void load(IStream stream) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
			persistStreamProxy.load(stream);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void save(IStream stream, int lClearDirty) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
			// lClearDirty is passed through untouched, so its meaning is decided by the COM
			// object.
			persistStreamProxy.save(stream, lClearDirty);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
			// The size comes back through the cbSize array rather than as a return value.
			persistStreamProxy.getSizeMax(cbSize);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
			// The class id is delivered through the pClassID array, not returned.
			persistStreamProxy.getClassID(pClassID);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public String getMinNamespaceSupported() throws IOException, AutomationException  {
		try {
			if (xmlVersionSupportProxy ==  null)
				 xmlVersionSupportProxy = new IXMLVersionSupportProxy(lineLabelPlacementProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
	
	public boolean isSupportedAtVersion(int fVersion) throws IOException, AutomationException  {
		try {
			if (documentVersionSupportProxy ==  null)
				 documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lineLabelPlacementProxy);
			// fVersion is forwarded as given, and the answer comes from the COM object.
			return documentVersionSupportProxy.isSupportedAtVersion(fVersion);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}


	public Object convertToSupportedObject(int fVersion) throws IOException, AutomationException  {
		try {
			if (documentVersionSupportProxy ==  null)
				 documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lineLabelPlacementProxy);
			// The object returned comes straight from the COM call and is not wrapped in any Java
			// class here.
			return documentVersionSupportProxy.convertToSupportedObject(fVersion);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
			
	public void writeExternal(ObjectOutput out) throws IOException {
		// Casts the main proxy's object reference to NativeObjRef and hands it to the shared
		// PersistHelper instance instead of writing through the ObjectOutput argument.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure here, checked or unchecked, surfaces as an IOException wrapping the cause.
		try {
			// Loads a native reference by a fixed id string, then rebuilds all six proxies over it
			// exactly as the object-reference constructor does.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8ab8c4fc-1b4c-48f8-a03a-de1f7e85ea30");
			lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(ref);
				
			labelPlacementProxy = new ILabelPlacementDescriptionProxy(ref);
				
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
				
			persistStreamProxy = new IPersistStreamProxy(ref);
				
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
				
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);				
		} catch (Exception e) { throw new IOException(e); }
	}	
}

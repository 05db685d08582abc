package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Thin wrapper over one native object that exposes only INativeType, the type information a
 * SchematicFolderName reports through getNativeType.
 */
public class SchematicFolderNativeType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INativeType {
	
	public static String getClsid()
	{
		return "{acc9cd21-4988-451a-adc2-9d775e9c7fd8}";
	}
	
	private static final String clsid = "acc9cd21-4988-451a-adc2-9d775e9c7fd8";

	private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null;
	
	/**
	 * Tests if this object is the same as the argument object.
	 * If running in the GUI design environment, this method will not
	 * attempt to do a remote call (since there will be no server connection).
	 * Instead, it will perform Java equality test using super.
	 * 
	 * @param o
	 * 	the reference object with which to compare
	 *@return   true if this object is the same as the object argument; 
	 *                              					false otherwise
	 */
	public boolean equals(Object o) {
		// At design time there is no native object, so Java identity is used.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Equality and hashing follow nativeTypeProxy, the only proxy this class holds.
			return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * Returns a hash code value for the object.  This method is
	 * supported for the benefit of hashtables.
	 * @return a hashcode for this object.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return nativeTypeProxy; }

	/**
	 * Creates a new native instance on the local machine with no explicit credentials.
	 */
	public SchematicFolderNativeType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
 	}

 	private SchematicFolderNativeType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(clsid, host, authInfo);
	}

	
	/**
	 * Wraps an existing native object; obj must support INativeType.
	 */
	public SchematicFolderNativeType(java.lang.Object obj) throws java.io.IOException {
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj); // use obj to be cast to INativeTypeProxy
	}

	/**
	 * Releases the single native reference. The field is not cleared, so this wrapper should not
	 * be used again afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(nativeTypeProxy);
	}

	/** 
	 * Implementer of this interface must implement getTypeID.
	 *  coded type name
	 * @return a com.esri.arcgis.system.IUID
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.system.IUID getTypeID() throws java.io.IOException, AutomationException {
		try {
			// Same lazy pattern as the other wrappers. Since the only proxy is set by every
			// constructor, this branch is normally skipped.
			if (nativeTypeProxy == null) nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(nativeTypeProxy);
			return nativeTypeProxy.getTypeID();
		}
		catch(AutomationException automationException) {
			// Resets the stack trace to this method before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getDescription.
	 *  This is the user visible name (e.g. "ArcInfo Coverage" or "Raster")
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeProxy == null) nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(nativeTypeProxy);
			return nativeTypeProxy.getDescription();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}

/*
 * Wraps a native string geoprocessing data type object and exposes it through data type, string
 * type and clone proxies that share one reference. A new instance from the no-argument constructor
 * binds only dataTypeProxy on the local host. The Object constructor binds all three proxies to an
 * existing reference. Data type queries, value creation and validation forward to dataTypeProxy.
 * The clone methods forward to cloneProxy, which is derived from dataTypeProxy on first use when
 * still null. Equality and hashing follow the data type proxy, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPEncryptedStringType implements RemoteObjRef, IGPDataType, IGPStringType, IClone  {
	/**
	 * Class identifier without braces, used when a new native object is created; getClsid returns
	 * it in braces.
	 */
	private static final String CLSID = "73c211e5-05ce-4fe9-9e97-e3be55eec797";
	/**
	 * Primary proxy: it serves as the Dispatch for equals and hashCode and is the base for the
	 * clone proxy when that is built lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Set only by the Object constructor and released together with the other proxies.
	 */
	private IGPStringTypeProxy stringTypeProxy = null;
	/**
	 * Null after the no-argument constructor until a clone method builds it from dataTypeProxy.
	 */
	private ICloneProxy cloneProxy = null;
	public static String getClsid() { return "{73c211e5-05ce-4fe9-9e97-e3be55eec797}" ; }

	/**
	* Returns true if this object represents the same ArcObject as the specified object.
	* @param o An object representing an ArcObject.
	*/
	public boolean equals(Object o)
	{
	   // While Beans reports design time, equality falls back to Object identity.
	   if (Beans.isDesignTime()) {
		  return super.equals(o);
	   }
	   // Otherwise equality is decided by the Dispatch; a wrapper with no proxy equals nothing,
	   // including itself.
	   return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o) ;
	}

	/**
	* Returns a hashcode based on the ArcObject reference. 2 references have the same hashcode if they represent the same ArcObject.
	*/
	public int hashCode() 
	{
	   // Returns 0 for a wrapper with no proxy, so hashing does not fail; otherwise it uses the
	   // proxy's hash.
	   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns a JIntegra object that contains a Dispatch for the ArcObject.
	*/
	public Dispatch getJintegraDispatch() 
	{
	   return dataTypeProxy ;
	}

	public GPEncryptedStringType() throws java.io.IOException, java.net.UnknownHostException
	{
	   // Delegates with the local host and no authentication info, so only dataTypeProxy is bound
	   // at first.
	   this("localhost", null);
	}

	private GPEncryptedStringType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	   // Creates the native object named by CLSID on the given host and binds the data type
	   // interface to it.
	   dataTypeProxy = new IGPDataTypeProxy(CLSID, host, authInfo) ;
	}

	public GPEncryptedStringType(Object obj) throws java.io.IOException
	{
	   // All three proxies wrap the same passed-in object, so the lazy branches in the clone
	   // methods never run for this instance.
	   dataTypeProxy = new IGPDataTypeProxy(obj);
	   stringTypeProxy = new IGPStringTypeProxy(obj);
	   cloneProxy = new ICloneProxy(obj);
	}

	/**
	* Remove all explicit references.
	*/
	public void release() 
	{
	   // Each of the three proxies is handed to Cleaner in declaration order.
	   Cleaner.release(dataTypeProxy);
	   Cleaner.release(stringTypeProxy);
	   Cleaner.release(cloneProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getName();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  // Refills the stack trace at this wrapper before rethrowing, so frames from inside the
		  // proxy call are dropped from the trace.
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getDisplayName();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getControlCLSID();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getFullName();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getHelpFile();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getHelpContext();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  return dataTypeProxy.getMetadataFile();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IGPValue createValue(String valueName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  // The name argument is forwarded unchanged, and the value object returned is whatever
		  // the native type creates.
		  return dataTypeProxy.createValue(valueName);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IGPMessage validateDataType(IGPDataType optional) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  // The native side validates the data type, and its message is returned unchanged.
		  return dataTypeProxy.validateDataType(optional);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (dataTypeProxy == null) {
			 dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		  }
		  // The value and domain go to one native call with no checks on the Java side.
		  return dataTypeProxy.validateValue(value, domain);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (cloneProxy == null) {
			 // Built from dataTypeProxy because that is the only proxy a new instance has bound,
			 // which gives the clone interface on the same native object.
			 cloneProxy = new ICloneProxy(dataTypeProxy);
		  }
		  // The clone is returned as a bare IClone rather than wrapped in a new
		  // GPEncryptedStringType.
		  return cloneProxy.esri_clone();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (cloneProxy == null) {
			 cloneProxy = new ICloneProxy(dataTypeProxy);
		  }
		  // Forwards src to the native assign call through the clone proxy; nothing is returned.
		  cloneProxy.assign(src);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (cloneProxy == null) {
			 cloneProxy = new ICloneProxy(dataTypeProxy);
		  }
		  // Compares natively through the shared clone proxy, built on first use as in the other
		  // clone methods.
		  return cloneProxy.isEqual(other);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (cloneProxy == null) {
			 cloneProxy = new ICloneProxy(dataTypeProxy);
		  }
		  // Asks about identity rather than equality, so for the same argument this can answer
		  // differently from isEqual.
		  return cloneProxy.isIdentical(other);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

}

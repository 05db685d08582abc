/*
 * Wraps a native geoprocessing value object whose contents are read and set as text, and reaches
 * it through four interface proxies: value, clone, XML serialization and stream persistence. The
 * no-argument constructor creates a new object on the local host and binds only valueProxy. The
 * Object constructor and readExternal bind all four proxies to one reference. Any other proxy that
 * is still null is built from valueProxy on first use, so every call reaches the same object. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference behind
 * valueProxy, and readExternal loads a reference and rebuilds every proxy around it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPEncryptedString implements RemoteObjRef, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable  {
	/**
	 * Fixed stream version; Java serialization checks it even for Externalizable classes, so
	 * changing it makes previously written streams fail to read back.
	 */
	public static final long serialVersionUID = 1L ; 

	/**
	 * Class identifier without braces, used only when the no-argument path creates a new native
	 * object; getClsid returns it in braces.
	 */
	private static final String CLSID = "b76cd4db-843b-4723-b174-a0833095f866";
	/**
	 * Primary proxy: it is the Dispatch behind equals and hashCode, the source for the lazily
	 * built proxies, and the reference that writeExternal saves.
	 */
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Null until serialize or deserialize first runs, unless the Object constructor or
	 * readExternal set it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null until a persistence method first runs, unless the Object constructor or readExternal
	 * set it; every stream method shares this one instance.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	public static String getClsid() { return "{b76cd4db-843b-4723-b174-a0833095f866}" ; }

	/**
	* Returns true if this object represents the same ArcObject as the specified object.
	* @param o An object representing an ArcObject.
	*/
	public boolean equals(Object o)
	{
	   // At design time the comparison uses Object identity instead of the proxy.
	   if (Beans.isDesignTime()) {
		  return super.equals(o);
	   }
	   // A wrapper with no valueProxy equals nothing, not even itself; otherwise the Dispatch
	   // decides.
	   return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o) ;
	}

	/**
	* Returns a hashcode based on the ArcObject reference. 2 references have the same hashcode if they represent the same ArcObject.
	*/
	public int hashCode() 
	{
	   // Yields 0 rather than failing when valueProxy is null; otherwise it uses the proxy's hash.
	   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns a JIntegra object that contains a Dispatch for the ArcObject.
	*/
	public Dispatch getJintegraDispatch() 
	{
	   return valueProxy ;
	}

	public GPEncryptedString() throws java.io.IOException, java.net.UnknownHostException
	{
	   // Uses the local host with no authentication info, so only valueProxy is bound and the
	   // other three proxies are created later on demand.
	   this("localhost", null);
	}

	private GPEncryptedString(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	   // Creates the native object named by CLSID on the given host and binds the value interface
	   // to it.
	   valueProxy = new IGPValueProxy(CLSID, host, authInfo) ;
	}

	public GPEncryptedString(Object obj) throws java.io.IOException
	{
	   // Every proxy wraps the same passed-in reference, so none of the lazy branches below run
	   // for this instance.
	   valueProxy = new IGPValueProxy(obj);
	   cloneProxy = new ICloneProxy(obj);
	   xmlSerializeProxy = new IXMLSerializeProxy(obj);
	   persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	* Remove all explicit references.
	*/
	public void release() 
	{
	   // All four proxies are handed to Cleaner in the same order they are declared.
	   Cleaner.release(valueProxy);
	   Cleaner.release(cloneProxy);
	   Cleaner.release(xmlSerializeProxy);
	   Cleaner.release(persistStreamProxy);
	}

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (valueProxy == null) {
			 valueProxy = new IGPValueProxy(valueProxy);
		  }
		  return valueProxy.IGPValue_getDataType();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  // Refills the stack trace here before rethrowing, so the trace starts at this wrapper
		  // method rather than inside the proxy.
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (valueProxy == null) {
			 valueProxy = new IGPValueProxy(valueProxy);
		  }
		  return valueProxy.isEmpty();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (valueProxy == null) {
			 valueProxy = new IGPValueProxy(valueProxy);
		  }
		  valueProxy.empty();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (valueProxy == null) {
			 valueProxy = new IGPValueProxy(valueProxy);
		  }
		  // The text is produced natively and returned unchanged.
		  return valueProxy.getAsText();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IGPMessage setAsText(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (valueProxy == null) {
			 valueProxy = new IGPValueProxy(valueProxy);
		  }
		  // Besides exceptions, the native call reports on the new text through the returned
		  // IGPMessage, which the caller receives as is.
		  return valueProxy.setAsText(newVal);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (cloneProxy == null) {
			 // Built from valueProxy so the clone interface addresses the same native object; the
			 // clone itself comes back as a bare IClone, not a new GPEncryptedString.
			 cloneProxy = new ICloneProxy(valueProxy);
		  }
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
			 cloneProxy = new ICloneProxy(valueProxy);
		  }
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
			 cloneProxy = new ICloneProxy(valueProxy);
		  }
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
			 cloneProxy = new ICloneProxy(valueProxy);
		  }
		  return cloneProxy.isIdentical(other);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (xmlSerializeProxy == null) {
			 // The XML proxy is derived from valueProxy on first use; deserialize shares the same
			 // lazily built instance.
			 xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		  }
		  xmlSerializeProxy.serialize(pData);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (xmlSerializeProxy == null) {
			 xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		  }
		  xmlSerializeProxy.deserialize(pData);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (persistStreamProxy == null) {
			 persistStreamProxy = new IPersistStreamProxy(valueProxy);
		  }
		  persistStreamProxy.isDirty();
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (persistStreamProxy == null) {
			 persistStreamProxy = new IPersistStreamProxy(valueProxy);
		  }
		  persistStreamProxy.load(stream);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (persistStreamProxy == null) {
			 persistStreamProxy = new IPersistStreamProxy(valueProxy);
		  }
		  // The clearDirty flag is passed to the native save unchanged as an int.
		  persistStreamProxy.save(stream, clearDirty);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (persistStreamProxy == null) {
			 persistStreamProxy = new IPersistStreamProxy(valueProxy);
		  }
		  // The array is the out-parameter slot that the proxy fills in; the method itself returns
		  // nothing.
		  persistStreamProxy.getSizeMax(pcbSize);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   try {
		  if (persistStreamProxy == null) {
			 persistStreamProxy = new IPersistStreamProxy(valueProxy);
		  }
		  // The class identifier is returned through the array argument, filled in by the proxy.
		  persistStreamProxy.getClassID(classID);
	   } catch (com.esri.arcgis.interop.AutomationException automationException) {
		  automationException.fillInStackTrace();
		  throw automationException;
	   }
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException 
	{
	   // Casts the dispatch's object reference to NativeObjRef before saving, so valueProxy must
	   // already be bound when serialization runs.
	   com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException 
	{
	   try {
		  // Asks PersistHelper for a native reference under a fixed identifier string; this runs
		  // after the no-argument constructor has already created an object.
		  NativeObjRef pUnknown = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
		  // All four proxies are rebuilt on the loaded reference, replacing the ones the
		  // constructor bound.
		  valueProxy = new IGPValueProxy(pUnknown);
		  cloneProxy = new ICloneProxy(pUnknown);
		  xmlSerializeProxy = new IXMLSerializeProxy(pUnknown);
		  persistStreamProxy = new IPersistStreamProxy(pUnknown);
	   } catch (Exception ex) {
	   	// Any failure, checked or not, is wrapped in an IOException, so callers only ever see
	   	// exceptions that readExternal declares.
	   	throw new java.io.IOException(ex);
	   }
	}

}

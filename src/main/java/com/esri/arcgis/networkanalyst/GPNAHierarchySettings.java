/*
 * Wraps a native hierarchy-settings object behind Java methods. Each supported interface has its
 * own proxy field, and every method forwards to the matching one. The no-argument constructor
 * creates only hierarchyProxy; the other proxies are built from it the first time one of their
 * methods is called. The progid constructor and readExternal build all five proxies at once from a
 * single reference. equals, hashCode and writeExternal all work through hierarchyProxy, the
 * primary dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPNAHierarchySettings implements RemoteObjRef, IGPNAHierarchySettings, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable {
	  /*
	   * This class manages multiple dispatches, one for each IID 
	   */
	private IGPNAHierarchySettingsProxy hierarchyProxy = null;
	/**
	 * Class identifier that the private constructor passes when it creates the native object;
	 * getClsid returns it in braces.
	 */
	private static final String clsid = "07f27d22-a56c-419b-9931-dd38c60897f1";
	/**
	 * Java serialization compares this value between writer and reader, and a mismatch makes
	 * deserialization fail.
	 */
	public static final long serialVersionUID = 4434263726427593901L;

	/**
	 * This field and the three below stay null after the no-argument constructor and are filled on
	 * first use.
	 */
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
/**
 * Wraps the identifier in braces, so an identifier "abc" would come back as "{abc}".
 */
public static String getClsid(){
	return "{" + clsid + "}";
}
/**
 * In design mode this is plain identity comparison. Otherwise the result comes from
 * hierarchyProxy's equals, and it is false when there is no proxy.
 */
public boolean equals(Object obj) {
  if (Beans.isDesignTime())
    return super.equals(obj);
  else
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
}

/**
 * Hashes the same proxy that equals compares, which keeps the two consistent; returns 0 when there
 * is no proxy.
 */
public int hashCode() {
  return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
}

/**
 * The primary dispatch: hierarchyProxy, not one of the lazily built proxies.
 */
public Dispatch getJintegraDispatch(){
	return hierarchyProxy;
}
/**
 * Creates a new native object on "localhost" with no authentication. Externalizable
 * deserialization also runs this constructor before readExternal replaces the proxies.
 */
public GPNAHierarchySettings() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
}
/**
 * Only hierarchyProxy is created here; the other four are derived from it later, on demand.
 */
private GPNAHierarchySettings(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	hierarchyProxy = new IGPNAHierarchySettingsProxy(clsid,host,authInfo);
}
/**
 * Wraps an existing object: all five proxies are built from the same argument, so none is built
 * lazily later.
 */
public GPNAHierarchySettings(Object progid) throws java.io.IOException{
	hierarchyProxy = new IGPNAHierarchySettingsProxy(progid);
  gpValueProxy = new IGPValueProxy(progid);
  cloneProxy = new ICloneProxy(progid);
  xmlSerializeProxy = new IXMLSerializeProxy(progid);
  persistStreamProxy = new IPersistStreamProxy(progid);
	}
/**
 * Releases all five proxy fields through Cleaner; the fields themselves are left as they are.
 */
public void release(){
  Cleaner.release(hierarchyProxy);
  Cleaner.release(gpValueProxy);
  Cleaner.release(cloneProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(persistStreamProxy);
}
/* Methods inherited from IGPNAHierarchySettings. */
public void setMaxValueForHierarchy(int hierarchy,int maxValue) throws java.io.IOException, AutomationException {
  // Every forwarding method follows this pattern: make sure the proxy exists, then call it.
  // fillInStackTrace resets the trace of a caught AutomationException to the current call path
  // before it is rethrown.
  try {
    if(hierarchyProxy == null)
      hierarchyProxy = new IGPNAHierarchySettingsProxy(hierarchyProxy);
    hierarchyProxy.setMaxValueForHierarchy(hierarchy, maxValue);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Passes the hierarchy argument through unchanged and returns the native value as is.
 */
public int getMaxValueForHierarchy(int hierarchy) throws java.io.IOException, AutomationException {
  try {
    if(hierarchyProxy == null)
      hierarchyProxy = new IGPNAHierarchySettingsProxy(hierarchyProxy);
    return(hierarchyProxy.getMaxValueForHierarchy(hierarchy));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Hands the network dataset to the native object and returns the IGPMessage it produces.
 */
public IGPMessage initialize(IDENetworkDataset inNetworkDataset) throws java.io.IOException, AutomationException {
  try {
    if(hierarchyProxy == null)
      hierarchyProxy = new IGPNAHierarchySettingsProxy(hierarchyProxy);
    return(hierarchyProxy.initialize(inNetworkDataset));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/* Methods inherited from IGPValue. */
public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
  // IGPValue methods use gpValueProxy, which is created from hierarchyProxy on the first call that
  // needs it.
  try {
    if(gpValueProxy == null)
      gpValueProxy = new IGPValueProxy(hierarchyProxy);
    return(gpValueProxy.IGPValue_getDataType());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public boolean isEmpty() throws java.io.IOException, AutomationException {
  try {
    if(gpValueProxy == null)
      gpValueProxy = new IGPValueProxy(hierarchyProxy);
    return(gpValueProxy.isEmpty());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void empty() throws java.io.IOException, AutomationException {
  try {
    if(gpValueProxy == null)
      gpValueProxy = new IGPValueProxy(hierarchyProxy);
    gpValueProxy.empty();
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getAsText() throws java.io.IOException, AutomationException {
  try {
    if(gpValueProxy == null)
      gpValueProxy = new IGPValueProxy(hierarchyProxy);
    return(gpValueProxy.getAsText());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * The text goes to the native object unchanged; the outcome comes back as an IGPMessage rather
 * than as an exception.
 */
public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException {
  try {
    if(gpValueProxy == null)
      gpValueProxy = new IGPValueProxy(hierarchyProxy);
    return(gpValueProxy.setAsText(value));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/* Methods inherited from IClone. */
public IClone esri_clone() throws java.io.IOException, AutomationException {
  // IClone methods go through cloneProxy, which is derived from hierarchyProxy on first use.
  try {
    if(cloneProxy == null)
      cloneProxy = new ICloneProxy(hierarchyProxy);
    return(cloneProxy.esri_clone());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void assign(IClone src) throws java.io.IOException, AutomationException {
  try {
    if(cloneProxy == null)
      cloneProxy = new ICloneProxy(hierarchyProxy);
    cloneProxy.assign(src);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
  try {
    if(cloneProxy == null)
      cloneProxy = new ICloneProxy(hierarchyProxy);
    return(cloneProxy.isEqual(other));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
  try {
    if(cloneProxy == null)
      cloneProxy = new ICloneProxy(hierarchyProxy);
    return(cloneProxy.isIdentical(other));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/* Methods inherited from IXMLSerialize. */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
  // XML methods use xmlSerializeProxy, which is built from hierarchyProxy when first needed.
  try {
    if(xmlSerializeProxy == null)
      xmlSerializeProxy = new IXMLSerializeProxy(hierarchyProxy);
    xmlSerializeProxy.serialize(data);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
  try {
    if(xmlSerializeProxy == null)
      xmlSerializeProxy = new IXMLSerializeProxy(hierarchyProxy);
    xmlSerializeProxy.deserialize(data);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/* Methods inherited from IPersistStream. */
public void isDirty() throws java.io.IOException, AutomationException {
  // IPersistStream methods share persistStreamProxy, which is created lazily from hierarchyProxy.
  try {
    if(persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(hierarchyProxy);
    persistStreamProxy.isDirty();
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void load(IStream pstm) throws java.io.IOException, AutomationException {
  try {
    if(persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(hierarchyProxy);
    persistStreamProxy.load(pstm);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException {
  try {
    if(persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(hierarchyProxy);
    persistStreamProxy.save(pstm, fClearDirty);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * The size comes back through the array argument, not as a return value.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
  try {
    if(persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(hierarchyProxy);
    persistStreamProxy.getSizeMax(pcbSize);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Like getSizeMax, the class ID is written into the caller's array.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
  try {
    if(persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(hierarchyProxy);
    persistStreamProxy.getClassID(pClassID);
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
// Externalizable Support
   public void writeExternal(ObjectOutput out) throws IOException  {
     // Casts the primary dispatch's object reference to NativeObjRef and hands it to
     // PersistHelper's save.
     PersistHelper
         .getInstance()
         .save((NativeObjRef) getJintegraDispatch().getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException,
         ClassNotFoundException {
    // Any failure here, checked or not, is rethrown as an IOException carrying the original cause.
    try {
         NativeObjRef objRef;
        // Asks PersistHelper for a native reference under this fixed identifier string.
        objRef = PersistHelper.getInstance().load("1266fd4f-dc96-4c24-92c5-862ce8498336");
      //Initialize all proxies to the same DispatchRef(native object reference)
        hierarchyProxy = new IGPNAHierarchySettingsProxy(objRef);
        // All proxies are rebuilt from the one reference, replacing whatever the no-argument
        // constructor created.
        gpValueProxy = new IGPValueProxy(objRef);
        cloneProxy = new ICloneProxy(objRef);
        xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e){ throw new IOException(e); }
  }
}

/*
 * Wraps the native data type that describes hierarchy-settings values. It has three proxy fields,
 * and dataTypeProxy is the primary dispatch used by equals and hashCode. The no-argument
 * constructor creates only dataTypeProxy, and cloneProxy is derived from it on the first clone
 * call. The progid constructor builds all three proxies from one argument. Every IGPDataType
 * method forwards directly to dataTypeProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNAHierarchySettingsType implements RemoteObjRef, IGPDataType, IGPNAHierarchySettingsType, IClone {
	  /*
	   * This class manages multiple dispatches, one for each IID 
	   */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Set only by the progid constructor and freed by release.
	 */
	private IGPNAHierarchySettingsTypeProxy hierarchyTypeProxy = null;
	/**
	 * Class identifier passed when the private constructor creates the native object; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "ab30911f-114d-414a-8f66-aca15b9169b1";

	/**
	 * Null until the progid constructor or the first IClone call sets it.
	 */
	private ICloneProxy cloneProxy = null;
/**
 * Returns the identifier wrapped in braces, so "abc" would become "{abc}".
 */
public static String getClsid(){
	return "{" + clsid + "}";
}
/**
 * Identity comparison in design mode. At run time the result comes from dataTypeProxy's equals,
 * and it is false if that proxy is null.
 */
public boolean equals(Object obj) {
  if (Beans.isDesignTime())
    return super.equals(obj);
  else
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
}

/**
 * Uses the same proxy as equals so equal objects hash alike; returns 0 without a proxy.
 */
public int hashCode() {
  return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
}

/**
 * dataTypeProxy is the primary dispatch here, unlike the settings class, which uses its own
 * settings proxy.
 */
public Dispatch getJintegraDispatch(){
	return dataTypeProxy;
}
/**
 * Creates the native object on "localhost" with no authentication.
 */
public GPNAHierarchySettingsType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
}
/**
 * Only dataTypeProxy exists after this constructor.
 */
private GPNAHierarchySettingsType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	dataTypeProxy = new IGPDataTypeProxy(clsid,host,authInfo);
}
/**
 * Builds all three proxies from the same existing reference.
 */
public GPNAHierarchySettingsType(Object progid) throws java.io.IOException{
	dataTypeProxy = new IGPDataTypeProxy(progid);
  hierarchyTypeProxy = new IGPNAHierarchySettingsTypeProxy(progid);
  cloneProxy = new ICloneProxy(progid);
	}
/**
 * Passes each of the three proxies to Cleaner; the fields are not cleared.
 */
public void release(){
  Cleaner.release(dataTypeProxy);
  Cleaner.release(hierarchyTypeProxy);
  Cleaner.release(cloneProxy);
}
/* Methods inherited from IGPDataType. */
public String getName() throws java.io.IOException, AutomationException {
  // Each IGPDataType method forwards to dataTypeProxy. A caught AutomationException has its trace
  // reset by fillInStackTrace, so it shows this wrapper, and is then rethrown.
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getName());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getDisplayName() throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getDisplayName());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public IUID getControlCLSID() throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getControlCLSID());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public IName getFullName() throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getFullName());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getHelpFile() throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getHelpFile());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public int getHelpContext() throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getHelpContext());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getMetadataFile() throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.getMetadataFile());
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Hands the text to the native data type and returns the IGPValue it builds.
 */
public IGPValue createValue(String String) throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.createValue(String));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Validation results come back as IGPMessage objects rather than exceptions.
 */
public IGPMessage validateDataType(IGPDataType other) throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.validateDataType(other));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Passes the value and domain through together in a single native call.
 */
public IGPMessage validateValue(IGPValue Value, IGPDomain Domain) throws java.io.IOException, AutomationException {
  try {
    if(dataTypeProxy == null)
      dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
    return(dataTypeProxy.validateValue(Value, Domain));
  } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
	/* Methods inherited from IClone. */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
	  // Clone calls use cloneProxy, which is derived from dataTypeProxy the first time it is
	  // needed.
	  try {
	    if(cloneProxy == null)
	      cloneProxy = new ICloneProxy(dataTypeProxy);
	    return(cloneProxy.esri_clone());
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	/**
	 * Passes the source object straight to the native assign call.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
	  try {
	    if(cloneProxy == null)
	      cloneProxy = new ICloneProxy(dataTypeProxy);
	    cloneProxy.assign(src);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	/**
	 * isEqual and isIdentical are separate native calls, and each returns its own boolean.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	  try {
	    if(cloneProxy == null)
	      cloneProxy = new ICloneProxy(dataTypeProxy);
	    return(cloneProxy.isEqual(other));
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	  try {
	    if(cloneProxy == null)
	      cloneProxy = new ICloneProxy(dataTypeProxy);
	    return(cloneProxy.isIdentical(other));
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

}

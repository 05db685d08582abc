/*
 * Wraps a COM class, identified by a fixed CLSID, behind Java interfaces for a GP server data
 * element type, data element creation, Gx filter lists, GP data type metadata and cloning. Each
 * interface call is forwarded to a matching proxy object held in a field. The IDEGPServerType
 * proxy is the primary one and is the basis for identity, equality and hashing. When an instance
 * is built by CLSID on a host, only that primary proxy exists, and four of the other proxies are
 * created from it on first use. When an instance is built around an existing reference, all six
 * are created up front, and release() hands every held proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class DEGPServerType implements com.esri.arcgis.interop.RemoteObjRef, IDEGPServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * CLSID in bare form, passed to the proxy constructor when a new instance is created on a
	 * host; getClsid() returns the same value wrapped in braces.
	 */
	private static final String CLSID = "8a479029-0746-4a99-b443-bbf390f82e0c";

	/**
	 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and used as the
	 * source from which the other proxies are built lazily.
	 */
	private IDEGPServerTypeProxy gpServerTypeProxy = null;
	/**
	 * Set only by the dispatch constructor and otherwise touched only by release().
	 */
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	/**
	 * These stay null after construction by host and are filled in on the first call that needs
	 * them.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	* Returns CLSID
	* @return CLSID of this Java class
	*/
	public static String getClsid() {
		return "{8a479029-0746-4a99-b443-bbf390f82e0c}";
	}

	public boolean equals (Object o) {
		// When Beans.isDesignTime() is true, equality falls back to Object identity and the proxy
		// is not consulted.
		if (Beans.isDesignTime()){
			return super.equals(o);
		}else{
			// Otherwise the argument is compared with the primary proxy itself, not with another
			// wrapper, and a null proxy makes the result false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Hashes the same primary proxy that equals consults, giving 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Exposes the primary proxy as this object's Dispatch reference; equals and hashCode both
		// go through this method.
		return (com.esri.arcgis.interop.Dispatch) gpServerTypeProxy;
	}

	/**
	* Constructs a new instance of DEGPServerType object on local host
	*/
	public DEGPServerType() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the COM object on the local host with no authentication info, through the
		// private host constructor.
		this("localhost", (AuthInfo)null);
	}

	/**
	* Constructs a new instance of DEGPServerType object on the given host
	* @param serverName host name
	* @param ai authInfo to pass over jintegra
	*/
	private DEGPServerType(String serverName, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException{
		// Only the primary proxy is created here; the other five fields stay null, and four of
		// them are built from this proxy by the first method that needs them.
		gpServerTypeProxy = new IDEGPServerTypeProxy(CLSID,serverName, ai);
	}

	/**
	* Constructs a new instance of DEGPServerType wrapping an existing object reference.
	* @param dispatch object reference to wrap
	*/
	public DEGPServerType(Object dispatch) throws java.io.IOException{
		// Each of the six proxies is built directly from the same dispatch object, so the null
		// checks in the methods below never trigger for an instance made this way.
		gpServerTypeProxy = new IDEGPServerTypeProxy(dispatch);
		serverObjectTypeProxy = new IDEServerObjectTypeProxy(dispatch);
		gxFilterInfoProxy = new IGxFilterInfoProxy(dispatch);
		dataElementTypeProxy = new IDataElementTypeProxy(dispatch);
		gpDataTypeProxy = new IGPDataTypeProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release() {
		// The fields keep their references after release, so the lazy null checks in the other
		// methods do not rebuild them.
		com.esri.arcgis.interop.Cleaner.release(gpServerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from the primary proxy on first use when this instance was made by host;
			// getSaveGxObjectFilters shares the same field.
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(gpServerTypeProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method; every method below ends with the
			// same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}//getOpenGxObjectFilters()

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(gpServerTypeProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getSaveGxObjectFilters()

	public IDataElement createOutputDataElement(String name, String dataTypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Lazily built in the same way as the filter proxy; no other method here uses this
			// field.
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(gpServerTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(name, dataTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//createOutputDataElement()

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The ten GP data type methods from here through validateValue share this one lazily
			// created proxy, so whichever of them runs first creates it.
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getName()

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getDisplayName()

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getControlCLSID()

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getFullName()

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getHelpFile()

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getHelpContext()

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getMetadataFile()

	/**
	 * The string is not checked or parsed here; it goes to the proxy unchanged.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//createValue()

	/**
	 * The argument can be any IGPDataType implementation, including another wrapper of this class,
	 * and the proxy's message is returned unchanged.
	 */
	public IGPMessage validateDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.validateDataType(gpDataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//validateDataType()

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(gpServerTypeProxy);
			}
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//validateValue()

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The four IClone methods share this proxy, which is created lazily from the primary
			// proxy in the same way.
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(gpServerTypeProxy);
			}
			// The IClone returned by the proxy is passed back as is and is not wrapped in a new
			// DEGPServerType.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//esri_clone()

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(gpServerTypeProxy);
			}
			// src is passed through without any check, so a null or unrelated IClone is left to
			// the proxy.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//assign()

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(gpServerTypeProxy);
			}
			// This COM comparison is separate from the Java equals above, which compares proxy
			// references rather than content.
			return cloneProxy.isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//isEqual()

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(gpServerTypeProxy);
			}
			return cloneProxy.isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//isIdentical()

};

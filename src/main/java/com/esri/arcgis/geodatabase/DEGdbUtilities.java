/*
 * Exposes a single COM utility object through the IDEGdbUtilities interface by forwarding every
 * call to one proxy field. Thirteen pairs of methods convert between strings and int codes for
 * geodatabase enumerations: one method of each pair passes a String and returns an int, and the
 * other passes an int and returns a String. One further method compares two IDEGeoDataset values.
 * Neither direction checks its argument on the Java side; the proxy's answer, or its
 * AutomationException, reaches the caller unchanged apart from a refreshed stack trace. Identity,
 * equality and hashing all rest on that one proxy, and release() hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

import java.beans.Beans;

/**
 * This class holds a single proxy, so getJintegraDispatch, equals, hashCode and every forwarding
 * method all see the same object.
 */
public class DEGdbUtilities implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDEGdbUtilities {

	/**
	 * Bare CLSID used to create the object on a host; getClsid() returns the braced form of the
	 * same value.
	 */
	private static final String CLSID = "48f71b4d-72ce-42aa-a45c-5c180f6e78e8";

	/**
	 * Sole proxy; set by both constructor paths and read by every forwarding method.
	 */
	private com.esri.arcgis.geodatabase.IDEGdbUtilitiesProxy gdbUtilitiesProxy = null;

	/**
	* Returns CLSID
	* @return CLSID of this Java class
	*/
	public static String getClsid() {
		return "{48f71b4d-72ce-42aa-a45c-5c180f6e78e8}";
	}

	public boolean equals (Object o) {
		// When Beans.isDesignTime() is true, equality falls back to Object identity without
		// touching the proxy.
		if (Beans.isDesignTime()){
			return super.equals(o);
		}else{
			// At run time the argument is compared against the proxy, not against another
			// DEGdbUtilities, and a null proxy makes the result false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Consistent with equals: hashes the proxy, giving 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Returns the sole proxy cast to Dispatch; equals and hashCode read it through this
		// method.
		return (com.esri.arcgis.interop.Dispatch) gdbUtilitiesProxy;
	}

	/**
	* Constructs a new instance of DEGdbUtilities object on local host
	*/
	public DEGdbUtilities() throws java.io.IOException, java.net.UnknownHostException{
		// Default construction targets localhost with null AuthInfo through the private
		// constructor.
		this("localhost", (AuthInfo)null);
	}

	/**
	* Constructs a new instance of DEGdbUtilities object on the given host
	* @param serverName host name
	* @param ai authInfo to pass over jintegra
	*/
	private DEGdbUtilities(String serverName, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException{
		// Creates a new COM instance from the CLSID on the named host; serverName is passed
		// through as given.
		gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(CLSID,serverName, ai);
	}

	/**
	* Constructs a new instance of DEGdbUtilities wrapping an existing object reference.
	* @param dispatch object reference to wrap
	*/
	public DEGdbUtilities(Object dispatch) throws java.io.IOException{
		// Wraps an object reference that already exists instead of creating a new instance; the
		// reference is handed to the proxy constructor as is.
		gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(dispatch);
	}

	/**
	* Releases the interface proxy held by this object.
	*/
	public void release() {
		// The field is not cleared here, so the object keeps its reference after release.
		com.esri.arcgis.interop.Cleaner.release(gdbUtilitiesProxy);
	}

	public int getDatasetTypeFromString(String datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			// The string is forwarded unchanged, with no trimming, case folding or null check on
			// the Java side, and the int returned comes straight from the proxy.
			return gdbUtilitiesProxy.getDatasetTypeFromString(datasetType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's stack with the current one before
			// rethrowing, so the trace points at this wrapper; every method in the class repeats
			// this.
			e.fillInStackTrace();
			throw e;
		}
	}//getDatasetTypeFromString()

	/**
	 * In this direction any int is forwarded with no range check here, so an out-of-range code is
	 * left to the proxy to answer or reject.
	 */
	public String getDatasetTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getDatasetTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getDatasetTypeDescription()

	/**
	 * The geometry, feature, expand, field and workspace pairs follow the same pattern: one method
	 * takes a String and returns an int, the other takes an int and returns a String.
	 */
	public int getGeometryTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getGeometryTypeFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getGeometryTypeFromString()

	public String getGeometryTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getGeometryTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getGeometryTypeDescription()

	public int getFeatureTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getFeatureTypeFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getFeatureTypeFromString()

	public String getFeatureTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getFeatureTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getFeatureTypeDescription()

	/**
	 * The parameter is named operation rather than type, but it is forwarded exactly like the
	 * other FromString arguments.
	 */
	public int getExpandTypeFromString(String operation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getExpandTypeFromString(operation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getExpandTypeFromString()

	public String getExpandTypeDescription(int operation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getExpandTypeDescription(operation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getExpandTypeDescription()

	public int getFieldTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getFieldTypeFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getFieldTypeFromString()

	public String getFieldTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getFieldTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getFieldTypeDescription()

	public int getWorkspaceTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getWorkspaceTypeFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getWorkspaceTypeFromString()

	public String getWorkspaceTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getWorkspaceTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getWorkspaceTypeDescription()

	/**
	 * The network class ancillary role pair and the five relationship-related pairs below all
	 * forward identically; only the proxy method name changes.
	 */
	public int getNetworkClassAncillaryRoleFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getNetworkClassAncillaryRoleFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getNetworkClassAncillaryRoleFromString()

	public String getNetworkClassAncillaryRoleDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getNetworkClassAncillaryRoleDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getNetworkClassAncillaryRoleDescription()

	public int getRelationshipKeyTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipKeyTypeFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipKeyTypeFromString()

	public String getRelationshipKeyTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipKeyTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipKeyTypeDescription()

	public int getRelationshipClassKeyFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipClassKeyFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipClassKeyFromString()

	public String getRelationshipClassKeyDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipClassKeyDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipClassKeyDescription()

	public int getRelationshipKeyRoleFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipKeyRoleFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipKeyRoleFromString()

	public String getRelationshipKeyRoleDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipKeyRoleDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipKeyRoleDescription()

	/**
	 * Converting a string to a cardinality code and then back to a description takes two separate
	 * COM calls, because each method forwards on its own and nothing is cached.
	 */
	public int getRelationshipCardinalityFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipCardinalityFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipCardinalityFromString()

	public String getRelationshipCardinalityDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipCardinalityDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipCardinalityDescription()

	public int getRelationshipNotificationFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipNotificationFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipNotificationFromString()

	public String getRelationshipNotificationDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getRelationshipNotificationDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getRelationshipNotificationDescription()

	/**
	 * This is the last string and int pair; network type lookups forward in the same way as the
	 * others.
	 */
	public int getNetworkTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getNetworkTypeFromString(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getNetworkTypeFromString()

	public String getNetworkTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.getNetworkTypeDescription(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//getNetworkTypeDescription()

	/**
	 * Both data elements go to the proxy in one call and its boolean comes back unchanged; nothing
	 * is compared in Java, and null arguments are passed on as given.
	 */
	public boolean isEqualDEGeoDataset(IDEGeoDataset geoDataset1, IDEGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gdbUtilitiesProxy == null) {
				gdbUtilitiesProxy = new IDEGdbUtilitiesProxy(gdbUtilitiesProxy);
			}
			return gdbUtilitiesProxy.isEqualDEGeoDataset(geoDataset1, geoDataset2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}//isEqualDEGeoDataset()

};

/*
 * Wraps a native find-result component that holds a value string, a layer ID, a feature ID, a
 * field name, a feature geometry and a feature property set, each read and written through get/set
 * pairs on findResultProxy. The no-arg constructor creates a new local instance and sets only that
 * proxy. The XML-serialization and stream-persistence proxies are built from it the first time one
 * of their methods runs. The Object constructor and readExternal bind all four proxies to one
 * reference together. Equality, hashing and Java serialization go through findResultProxy, and
 * release() frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java representation of the MapServerFindResult component
 */
public class MapServerFindResult implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapServerFindResult, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * unreadable even though writeExternal and readExternal decide the content.
	 */
	public final static long serialVersionUID = -8855689856632604636L;
	/**
	 * Main proxy and the value getJintegraDispatch returns; every property accessor goes through
	 * it, and the other proxies are built from it while they are still null.
	 */
	private com.esri.arcgis.carto.IMapServerFindResultProxy findResultProxy = null;
	/**
	 * Null after the no-arg constructor until serialize or deserialize first builds it from
	 * findResultProxy.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the no-arg constructor until one of isDirty, load, save, getSizeMax or getClassID
	 * builds it; getClassID uses this field rather than persistProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; release frees it with the others.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns it wrapped in braces.
	 */
	private final static String clsid = "df9adee0-54b2-43d7-90bf-b2cb9bcc3735";

	public static String getClsid() {
		return "{df9adee0-54b2-43d7-90bf-b2cb9bcc3735}";
	}

	/**
	 * At design time this uses Object identity; otherwise it compares findResultProxy with o
	 * directly and returns false when that proxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals outside design time: the proxy's hash, or 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return findResultProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication info; only findResultProxy
	 * is set, so the other three proxies are created on demand.
	 */
	public MapServerFindResult() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerFindResult(String hostNameOrIP, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		findResultProxy = new IMapServerFindResultProxy(clsid, hostNameOrIP, authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies from obj at once so no proxy is created
	 * on demand later.
	 */
	public MapServerFindResult(Object obj) throws java.io.IOException {
		findResultProxy = new IMapServerFindResultProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes all four fields to Cleaner.release whether or not they were created; the fields keep
	 * their values afterwards.
	 */
	public void release() {
		Cleaner.release(findResultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#getValue()
	 */
	public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Catching AutomationException and calling fillInStackTrace records a fresh trace at this
		// wrapper before rethrowing; every method below does the same.
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Each getter reads the current value from the native object on every call; nothing is
			// cached in this class.
			return findResultProxy.getValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#setValue(java.lang.String)
	 */
	public void setValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// The string is forwarded as given; no null or length check happens on the Java side.
			findResultProxy.setValue(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#getLayerID()
	 */
	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Read from the native object on each call, so it reflects any earlier setLayerID made
			// through this wrapper or elsewhere on the same object.
			return findResultProxy.getLayerID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#setLayerID(int)
	 */
	public void setLayerID(int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Any int is forwarded; no range check is made here.
			findResultProxy.setLayerID(layerID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#getFeatureId()
	 */
	public int getFeatureId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Read from the native object on each call, like the other getters.
			return findResultProxy.getFeatureId();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#setFeatureId(int)
	 */
	public void setFeatureId(int featureId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Any int is forwarded unchanged, with no range check on the Java side.
			findResultProxy.setFeatureId(featureId);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#getFieldName()
	 */
	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Returns whatever string the native object currently holds for the field name.
			return findResultProxy.getFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#setFieldName(java.lang.String)
	 */
	public void setFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Forwarded as given, with no null check.
			findResultProxy.setFieldName(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#getFeatureShape()
	 */
	public IGeometry getFeatureShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// The geometry object comes from the native side; whether it is shared or copied is
			// decided there, not in this wrapper.
			return findResultProxy.getFeatureShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#setFeatureShape(com.esri.arcgis.geometry.IGeometry)
	 */
	public void setFeatureShape(IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// The geometry is passed through unchanged, with no null or type check.
			findResultProxy.setFeatureShape(shape);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#getFeatureProperties()
	 */
	public IPropertySet getFeatureProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// Returns the property set held by the native object; this wrapper neither copies nor
			// caches it.
			return findResultProxy.getFeatureProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerFindResult#setFeatureProperties(com.esri.arcgis.system.IPropertySet)
	 */
	public void setFeatureProperties(IPropertySet featureProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}
			// The property set is forwarded as given, with no null check.
			findResultProxy.setFeatureProperties(featureProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// Built from findResultProxy so XML serialization addresses the same native object
				// as the property accessors.
				xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				// The stream-persistence methods below share this proxy, built here on the first
				// call.
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}
			// The size comes back through the cbSize array rather than a return value.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}
			// The class ID is written into pClassID through the stream proxy.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	 * implementation of java.io.Externalizable, used to persist ArcObjects java proxy objects
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Saves findResultProxy's native object reference through PersistHelper; nothing is
		// written to out, and findResultProxy must be non-null or the getObjRef call throws
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Ignores in and loads a reference from PersistHelper under a fixed identifier string,
			// then rebinds all four proxies to it, replacing their previous values.
			com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("6ec9d9f9-5e0f-4067-9783-07b162c3b868");
			findResultProxy = new IMapServerFindResultProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
		} catch (java.lang.Exception e) {
			// Any exception from loading or from creating the proxies, checked or unchecked, is
			// rethrown as an IOException with the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}
}

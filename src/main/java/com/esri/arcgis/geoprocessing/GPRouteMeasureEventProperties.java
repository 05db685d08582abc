package com.esri.arcgis.geoprocessing;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Wrapper around the COM object holding route measure event properties. */
public class GPRouteMeasureEventProperties implements RemoteObjRef, IGPValue, IXMLSerialize, IClone,  IPersistStream,  IGPRouteMeasureEventProperties,  Externalizable
{

	/** use serialVersionUID for interoperability */
	public final static long serialVersionUID = 8354177988704990060L;


	/** Provides the string representation for the ClassID. */
	public static String getClsid()
	{
		// Braced form of the same class ID held in CLSID; the constant below omits the braces.
		return "{35527f95-bb45-4bce-a813-ea1369e735bc}";
	};

	/** Compares the underlying dispatch object with the given object. */
	public boolean equals(Object dispatch)
	{
		// At design time, equality falls back to identity, so no COM proxy is needed.
		if (Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		else if (this.getJintegraDispatch() == null)
		{
			// A wrapper without a dispatch object is never equal to anything, not even itself.
			return false;
		}
		else
		{
			// This compares the dispatch proxy with the argument, so callers should pass the other
			// side's dispatch object, not another wrapper.
			return this.getJintegraDispatch().equals(dispatch);
		}
	}

	/** Returns the hash code of the underlying dispatch object, or 0 if there is none. */
	public int hashCode()
	{
		// This uses the same dispatch object as equals, so equal wrappers hash alike; a wrapper
		// without one hashes to 0.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/** Raw Jintegra Dispatch Object */
	public Dispatch getJintegraDispatch()
	{
		// The value proxy is the identity of this wrapper; equals, hashCode and serialization all
		// go through it.
		return this.valueProxy;
	}

	/** CLSID string as appears in the registry. */
	private static final String CLSID = "35527f95-bb45-4bce-a813-ea1369e735bc";

	/** localhost with no userName and no password. */
	private static final AuthInfo authInfo = null;

	/** Default host. */
	private static String defaultHost = "localhost";

	/** GPValue proxy. */
    private IGPValueProxy valueProxy = null;

	/** XMLSerialize Proxy. */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** IClone Proxy. */
	private ICloneProxy cloneProxy = null;

	/** PersistStream Proxy. */
	private IPersistStreamProxy persistStreamProxy = null;

	/** RouteMeasureEventProperties Proxy. */
	private IGPRouteMeasureEventPropertiesProxy routeMeasureProxy = null;

	/** Custom serializable method. */
	public void writeExternal(ObjectOutput out) throws IOException
	{

		// This persists the native object behind the value proxy, so a wrapper built without one
		// fails here with a NullPointerException.
		PersistHelper.getInstance().save(
			(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/** Custom deserialization method. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
            final String clsid = "92ee08b6-c757-4178-803c-67cd665ac801";

			// Every proxy below wraps the same native reference, so all interfaces reach one
			// object.
			NativeObjRef objRef = PersistHelper.getInstance().load(clsid);
			this.valueProxy = new IGPValueProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.routeMeasureProxy = new IGPRouteMeasureEventPropertiesProxy(objRef);
		}
		catch(Exception e)
		{
			throw new IOException(e);
		}
	}

	/** Instantiate a new GPRouteMeasureEventProperties object with default host name. */
	public GPRouteMeasureEventProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		// This connects to the default host with no credentials.
		this(defaultHost, authInfo);
	}

	/** Instantiate a new GPRouteMeasureEventProperties object with given object reference. */
	public GPRouteMeasureEventProperties(Object iDispatch) throws IOException
	{
		// initialize proxy objects
		this.valueProxy = new IGPValueProxy(iDispatch);
		// The same dispatch object backs every interface proxy, so the proxies never disagree
		// about which object they reach.
		this.xmlSerializeProxy = new IXMLSerializeProxy(iDispatch);
		this.cloneProxy = new ICloneProxy(iDispatch);
		this.persistStreamProxy = new IPersistStreamProxy(iDispatch);
		this.routeMeasureProxy = new IGPRouteMeasureEventPropertiesProxy(iDispatch);
	}

	/** Instantiate a new GPRouteMeasureEventProperties object and establish a connection. */
	private GPRouteMeasureEventProperties(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only the value proxy is created here; the other proxies are built from it on first use
		// by the lazy checks in each method.
		this.valueProxy = new IGPValueProxy(CLSID, host, authInfo);
	}

	/** release-method. */
	public void release()
	{
		// Every proxy is released, including ones never created; with the lazy checks, calling an
		// interface method after this can build a new proxy.
		Cleaner.release(this.valueProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.routeMeasureProxy);
	}

	/** IGPValue interface */

	/** Get the data type that describes this value. */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy  = new IGPValueProxy(this.valueProxy);

			// The value proxy is created by every constructor, so this call goes straight to the
			// native object.
			return valueProxy.IGPValue_getDataType();
		}
		catch(AutomationException e)
		{
			// Resetting the stack trace makes it point at this wrapper method before the exception
			// is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Identify if the value is assigned. */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy  = new IGPValueProxy(this.valueProxy);

			return valueProxy.isEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Empty the value. */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy  = new IGPValueProxy(this.valueProxy);

			valueProxy.empty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Get a text representation of the value. */
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy  = new IGPValueProxy(this.valueProxy);

			return valueProxy.getAsText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Set a text representation of the value. */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String Text) throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy  = new IGPValueProxy(this.valueProxy);

			return valueProxy.setAsText(Text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** IXMLSerialize interface */

	/** Serialize the object's properties. */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			// This is created lazily from the value proxy, because the host constructor sets only
			// the value proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);

			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Deserialize the object's properties. */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);

			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** IClone interface */

	/** Perform a shallow copy of the object. */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// This is created lazily from the value proxy, so cloning works on objects made by the
			// host constructor too.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.valueProxy);

			// The clone comes back as the IClone interface, not as this wrapper type.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Assign the input object's properties on to the current object. */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.valueProxy);

			// This copies the properties of src onto the native object that all this wrapper's
			// proxies share.
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Determine if two objects are of same type and have the same property values. */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.valueProxy);

			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Determine if two objects work off the same data. */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.valueProxy);

			// Identity is decided by the native object, not by equals on these wrappers.
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** IPersistStream interface */

	/** Check whether the object has changed since it was last saved. */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// This is created lazily from the value proxy, so the stream methods work after the
			// host constructor.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);

			// The dirty state is not returned; only an exception reports a failure.
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Load the object from a stream. */
	public void load(com.esri.arcgis.system.IStream stm) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);

			this.persistStreamProxy.load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Save the object to the specified stream. */
	public void save(com.esri.arcgis.system.IStream stm, int fSave) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);

			this.persistStreamProxy.save(stm,fSave);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Get the maximum size the object needs in a stream. */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);

			// The size comes back through the first element of the caller's array, so the array
			// needs length at least 1.
			this.persistStreamProxy.getSizeMax(ppcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Get the Class ID for an object to be stored in a stream. */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);

			// The class ID comes back through the first element of the caller's array, so the
			// array needs length at least 1.
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** IGPRouteMeasureEventProperties interface */

    /** The route ID field name. */
	public String getRouteIDFieldName() throws IOException, AutomationException
	{
		try
		{
			// This is created lazily from the value proxy; every route property accessor below
			// shares this one proxy.
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			return this.routeMeasureProxy.getRouteIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The route ID field name. */
	public void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			// Setting the name on the native object changes every wrapper that shares it,
			// including clones made by assign.
			this.routeMeasureProxy.setRouteIDFieldName(routeIDFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The event type. */
	public String getType() throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			return this.routeMeasureProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The event type. */
	public void setType(String type) throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			this.routeMeasureProxy.setType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The from-measure field name. */
	public String getFromMeasureFieldName() throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			return this.routeMeasureProxy.getFromMeasureFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The from-measure field name. */
	public void setFromMeasureFieldName(String fromMeasureFieldName) throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			this.routeMeasureProxy.setFromMeasureFieldName(fromMeasureFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The to-measure field name. */
	public String getToMeasureFieldName() throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			return this.routeMeasureProxy.getToMeasureFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    /** The to-measure field name. */
	public void setToMeasureFieldName(String toMeasureFieldName) throws IOException, AutomationException
	{
		try
		{
			if (this.routeMeasureProxy == null)
				this.routeMeasureProxy  = new IGPRouteMeasureEventPropertiesProxy(this.valueProxy);

			this.routeMeasureProxy.setToMeasureFieldName(toMeasureFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

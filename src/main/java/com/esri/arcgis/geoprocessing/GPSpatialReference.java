/*
 * Wraps a native geoprocessing spatial-reference value, identified by CLSID, and exposes it
 * through several interfaces, each backed by its own proxy field over the same underlying object.
 * Every interface method forwards to one proxy. If that proxy is still null it is first built from
 * valueProxy, and any AutomationException gets a fresh stack trace before it is rethrown.
 * valueProxy anchors the wrapper: it is the dispatch used for equals, hashCode and Java
 * serialization, and the source for lazily built proxies. release frees every proxy, and Java
 * serialization hands the native object reference to PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPToolTip;
import com.esri.arcgis.geodatabase.IGPToolTipProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Because the class is Externalizable, deserialization needs the public no-argument constructor;
 * readExternal then overwrites the proxies that constructor set up.
 */
public class GPSpatialReference implements RemoteObjRef, IGPValue, IGPSpatialReference, IClone, IXMLSerialize,
        IPersistStream, IGPCoordinateSystem, IGPXYDomain, IGPZDomain, IGPToolTip, Externalizable
{
	/**
	 * The value is fixed so that streams written by one build of this class can still be read by
	 * another; changing it makes earlier serialized forms unreadable.
	 */
	public static final long serialVersionUID = -5605407768922505133L;
	/**
	 * Kept without braces: the host constructor passes this bare form to create the component, and
	 * getClsid adds the braces.
	 */
	private static final String CLSID = "503307ea-4131-456b-9b9a-15989534be4d";
	/**
	 * This is the only proxy that every constructor sets. It is the identity used by equals,
	 * hashCode and getJintegraDispatch, and the base from which the other proxies are built on
	 * demand.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * These proxies view the same native object through other interfaces. They stay null after the
	 * host constructor and are created on their first use.
	 */
	private IGPSpatialReferenceProxy spatialReferenceProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPCoordinateSystemProxy coordinateSystemProxy = null;
	private IGPXYDomainProxy xyDomainProxy = null;
	private IGPZDomainProxy zDomainProxy = null;
	private IGPToolTipProxy toolTipProxy = null;

	/**
	 * Returns the braced form, for example "{503307ea-4131-456b-9b9a-15989534be4d}", built fresh
	 * from CLSID on each call.
	 */
	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}

	@Override
	public boolean equals(Object object)
	{
		// At design time plain Java identity decides equality; otherwise the proxy is compared
		// with the argument.
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		else
		{
			// The argument is compared directly with the proxy, so the result rests on
			// Dispatch.equals. A null proxy makes the wrapper unequal to everything.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case;
		// otherwise it takes the proxy's hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returning valueProxy ties equality, hashing and writeExternal to that one proxy.
		return this.valueProxy;
	}

	public GPSpatialReference() throws IOException, UnknownHostException
	{
		// Delegates with a host string and no authentication info, so a new component instance is
		// created rather than an existing one wrapped.
		this("localhost", null);
	}

	private GPSpatialReference(java.lang.String s, AuthInfo authInfo) throws java.io.IOException,
	        java.net.UnknownHostException
	{
		// Only valueProxy is created here. Each other proxy is built from it by the first
		// interface method that needs it.
		this.valueProxy = new IGPValueProxy(CLSID, s, authInfo);
	}

	/**
	 * Wraps an existing object by building all nine proxies eagerly over the same obj, so no lazy
	 * creation happens later.
	 */
	public GPSpatialReference(Object obj) throws java.io.IOException
	{
		this.valueProxy = new IGPValueProxy(obj);
		this.spatialReferenceProxy = new IGPSpatialReferenceProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.coordinateSystemProxy = new IGPCoordinateSystemProxy(obj);
		this.xyDomainProxy = new IGPXYDomainProxy(obj);
		this.zDomainProxy = new IGPZDomainProxy(obj);
		this.toolTipProxy = new IGPToolTipProxy(obj);
	}

	/**
	 * Each proxy is passed to Cleaner, including any that are still null. The fields keep their
	 * references afterwards, so the null checks in the interface methods will not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(valueProxy);
		Cleaner.release(spatialReferenceProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(coordinateSystemProxy);
		Cleaner.release(xyDomainProxy);
		Cleaner.release(zDomainProxy);
		Cleaner.release(toolTipProxy);
	}

	// IGPValue methods
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		// Every forwarding method in this class has this shape: make sure the proxy exists, call
		// it, and rethrow AutomationException. IOException passes through unchanged.
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy((this.valueProxy));
			return this.valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the trace recorded when the exception was created with the
			// current stack, so the rethrown exception shows this wrapper method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy((this.valueProxy));
			return this.valueProxy.isEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy((this.valueProxy));
			this.valueProxy.empty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy((this.valueProxy));
			return this.valueProxy.getAsText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage setAsText(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy((this.valueProxy));
			return this.valueProxy.setAsText(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.spatialReferenceProxy == null)
				this.spatialReferenceProxy = new IGPSpatialReferenceProxy((this.valueProxy));
			return this.spatialReferenceProxy.getSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.spatialReferenceProxy == null)
				this.spatialReferenceProxy = new IGPSpatialReferenceProxy((this.valueProxy));
			this.spatialReferenceProxy.setSpatialReferenceByRef(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IClone methods
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.valueProxy));
			// The result is typed only as IClone; to reach it through this class's other
			// interfaces, wrap it with the Object constructor.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.valueProxy));
			this.cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.valueProxy));
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.valueProxy));
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IXMLSerialize methods
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy((this.valueProxy));
			// The XML work is done entirely on the native side, through the supplied
			// IXMLSerializeData.
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy((this.valueProxy));
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersistStream methods
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy((this.valueProxy));
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy((this.valueProxy));
			this.persistStreamProxy.load(stm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy((this.valueProxy));
			// fClearDirty is passed through unchanged as an int flag.
			this.persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy((this.valueProxy));
			// The result comes back through the cbSize array rather than as a return value.
			this.persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy((this.valueProxy));
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGPXYDomain methods
	public void setDomain(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException,
	        AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			// The four bounds are forwarded as given; no check is made here that a minimum lies
			// below its maximum.
			this.xyDomainProxy.setDomain(xMin, yMin, xMax, yMax);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getDomain(double[] XMin, double[] YMin, double[] XMax, double[] YMax) throws java.io.IOException,
	        AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			// The four arrays are out-parameters: the domain bounds are returned through them
			// rather than as a return value.
			this.xyDomainProxy.getDomain(XMin, YMin, XMax, YMax);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFalseOriginAndUnits(double falseOriginX, double falseOriginY, double unitsPerMeter)
	        throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			this.xyDomainProxy.setFalseOriginAndUnits(falseOriginX, falseOriginY, unitsPerMeter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getFalseOriginAndUnits(double[] falseOriginX, double[] falseOriginY, double[] unitsPerMeter)
	        throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			// Like getDomain, this returns its three values through the arrays passed in.
			this.xyDomainProxy.getFalseOriginAndUnits(falseOriginX, falseOriginY, unitsPerMeter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDomainFromSpatialReference(ISpatialReference spatialReference) throws java.io.IOException,
	        AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			// The XY domain is taken from the given spatial reference rather than from explicit
			// bounds.
			this.xyDomainProxy.setDomainFromSpatialReference(spatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDomainFromExtent(IEnvelope boundaryEnv) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			// The domain is derived from the envelope's extent rather than from explicit bounds.
			this.xyDomainProxy.setDomainFromExtent(boundaryEnv);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xyDomainProxy == null)
				this.xyDomainProxy = new IGPXYDomainProxy((this.valueProxy));
			return this.xyDomainProxy.getExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGPZDomain methods
	public void setZFalseOriginAndUnits(double zFalseOrigin, double zUnitsPerMeter) throws java.io.IOException,
	        AutomationException
	{
		try
		{
			if (this.zDomainProxy == null)
				this.zDomainProxy = new IGPZDomainProxy((this.valueProxy));
			// The Z settings go through zDomainProxy, which is separate from the XY proxy but
			// views the same object.
			this.zDomainProxy.setZFalseOriginAndUnits(zFalseOrigin, zUnitsPerMeter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getZFalseOriginAndUnits(double[] zFalseOrigin, double[] zUnitsPerMeter)
	        throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zDomainProxy == null)
				this.zDomainProxy = new IGPZDomainProxy((this.valueProxy));
			// zFalseOrigin and zUnitsPerMeter receive their values through the arrays.
			this.zDomainProxy.getZFalseOriginAndUnits(zFalseOrigin, zUnitsPerMeter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getZDomain(double[] ZMin, double[] ZMax) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zDomainProxy == null)
				this.zDomainProxy = new IGPZDomainProxy((this.valueProxy));
			// ZMin and ZMax are out-parameter arrays filled by the native call.
			this.zDomainProxy.getZDomain(ZMin, ZMax);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZDomain(double zMin, double zMax) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zDomainProxy == null)
				this.zDomainProxy = new IGPZDomainProxy((this.valueProxy));
			// Both limits are forwarded as given, with no ordering check here.
			this.zDomainProxy.setZDomain(zMin, zMax);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZDomainFromSpatialReference(ISpatialReference newSpatialRef) throws java.io.IOException,
	        AutomationException
	{
		try
		{
			if (this.zDomainProxy == null)
				this.zDomainProxy = new IGPZDomainProxy((this.valueProxy));
			this.zDomainProxy.setZDomainFromSpatialReference(newSpatialRef);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGPToolTip methods
	public java.lang.String getToolTip() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.toolTipProxy == null)
				this.toolTipProxy = new IGPToolTipProxy((this.valueProxy));
			// The tooltip text comes from the native side; nothing is cached in this wrapper.
			return this.toolTipProxy.getToolTip();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// externalizable methods
	public void writeExternal(ObjectOutput oos) throws java.io.IOException
	{
		// getJintegraDispatch must be non-null and its object reference must be a NativeObjRef.
		// Otherwise this fails with a runtime exception rather than an IOException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectinput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// A native reference is loaded under a fixed identifier, and all nine proxies are
			// rebuilt on it, replacing those the no-argument constructor made.
			NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			this.valueProxy = new IGPValueProxy(objRef);
			this.spatialReferenceProxy = new IGPSpatialReferenceProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.coordinateSystemProxy = new IGPCoordinateSystemProxy(objRef);
			this.xyDomainProxy = new IGPXYDomainProxy(objRef);
			this.zDomainProxy = new IGPZDomainProxy(objRef);
			this.toolTipProxy = new IGPToolTipProxy(objRef);
		}
		catch (Exception ex)
		{ throw new IOException(ex); }
	}
}

/*
 * Wraps a COM-side raster data value so Java code can read and set its raster data and format,
 * clone it, and persist it to streams or XML through the interop bridge. Here the early-bound
 * proxy is the value interface, and each other interface proxy is built from it on first use when
 * the remote constructor left it null. Java serialization goes through Externalizable:
 * writeExternal passes the native reference to PersistHelper, and readExternal rebuilds all five
 * proxies from a reference loaded back from it. Identity, release and exception rethrowing follow
 * the same pattern as the raster catalog layer type wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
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

public class GPRasterData implements RemoteObjRef, IGPValue, IGPRasterData, IClone, IPersistStream, IXMLSerialize, Externalizable
{
	/**
	 * Fixed serialization version; Java serialization rejects a stream whose recorded version
	 * differs from this value.
	 */
	public static final long serialVersionUID = -4039324503662009333L;

	/**
	 * Identifier used by the remote constructor and returned in brace form by getClsid.
	 */
	private final static String clsid = "a4d40fbd-cfd8-4d8d-94d1-3726c6ff792f";

	/**
	 * The early-bound proxy backs getJintegraDispatch, equals and hashCode, and is the source for
	 * every lazily built proxy below.
	 */
	private IGPValueProxy valueProxy = null; // Early Bound Proxy
	/**
	 * Null after the remote constructor; set up front by the wrapping constructor and by
	 * readExternal, and otherwise on first use.
	 */
	private IGPRasterDataProxy rasterDataProxy = null; // Mapped Interface Proxy
	private ICloneProxy cloneProxy = null; // Mapped Interface Proxy
	private IPersistStreamProxy persistStreamProxy = null; // Mapped Interface Proxy
	private IXMLSerializeProxy xmlSerializeProxy = null; // Mapped Interface Proxy

	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object o)
	{

		// At design time plain Object identity is used and the proxy is not touched.
		if (Beans.isDesignTime())
		{
			return (super.equals(o));
		}
		else
		{
			// A null proxy makes this equal to nothing; otherwise the proxy's equals decides.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 with no proxy, the same case in which equals returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// RemoteObjRef Implementation
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (Dispatch) valueProxy;
	}

	// Constructor
	public GPRasterData() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host with no authentication info.
		this("localhost", null);
	}

	// Remote Constructor
	private GPRasterData(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Create a Remote Jintegra Interop object with the given CLSID
		valueProxy = new IGPValueProxy(clsid, host, authInfo);
	}

	// Constructor wrapping an existing object reference
	public GPRasterData(Object obj) throws java.io.IOException
	{
		// Create a proxy objects (including Mapped Interface proxies)
		valueProxy = new IGPValueProxy(obj);
		// Each interface proxy is built from the same wrapped reference, so the methods below skip
		// their lazy creation.
		rasterDataProxy = new IGPRasterDataProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	// Explicit release method to call when object will no longer be used
	public void release()
	{
		// The fields are not cleared here, so later calls reuse the released proxies instead of
		// rebuilding them.
		Cleaner.release(valueProxy);
		Cleaner.release(rasterDataProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	//Mapped Interface IGPDataType IGPValue_getDataType(); return IGPDataType
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			// The data type comes from the value interface itself, not from the raster-data proxy,
			// and is cast to the geodatabase type named in the signature.
			return (com.esri.arcgis.geodatabase.IGPDataType) valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Emptiness is asked of the wrapped value each time; no emptiness state is kept on the Java
	 * side.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	//Mapped Interface IGPMessage setAsText(java.lang.String); return com.esri.arcgis.geodatabase.IGPMessage
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String valueString) throws java.io.IOException, AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			// The string is passed through unchanged, and the wrapped value's message is returned
			// cast to the geodatabase IGPMessage type.
			return (com.esri.arcgis.geodatabase.IGPMessage) valueProxy.setAsText(valueString);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Raster-data members share one proxy, created from the value proxy the first time any of them
	 * runs.
	 */
	public IGDSData getData() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
			return rasterDataProxy.getData();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDataByRef(IGDSData rasterData) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
			// The IGDSData reference is handed straight to the wrapped value; the wrapper makes no
			// copy of it.
			rasterDataProxy.setDataByRef(rasterData);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public java.lang.String getFormat() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
			return rasterDataProxy.getFormat();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setFormat(java.lang.String format) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
			// The format string is forwarded without checks.
			rasterDataProxy.setFormat(format);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Clone members share one proxy, built from the value proxy on first use.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEqual(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(inObject);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(inObject);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// Stream persistence members share one proxy, built from the value proxy the first
			// time any of them runs.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// fClearDirty is an int flag passed unchanged to the wrapped object's save.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// The method returns nothing, so the size comes back only through the caller-supplied
			// pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// As with getSizeMax, the result reaches the caller only through the classID array it
			// passes in.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			// XML serialize and deserialize share one proxy, built from the value proxy on first
			// use.
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out: the native reference taken from the dispatch is handed to
		// PersistHelper instead, and the cast throws ClassCastException if getObjRef does not
		// return a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Nothing is read from in: the reference is loaded from PersistHelper by a fixed
			// identifier, and all five proxies are then rebuilt from it, so no lazy creation
			// happens afterwards.
			NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(objRef);
			rasterDataProxy = new IGPRasterDataProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or runtime, is wrapped in an IOException to fit the
			// Externalizable signature.
			throw new IOException(e);
		}
	}
}

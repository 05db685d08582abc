/*
 * Wraps a native coded-value domain, which pairs code values with names, and exposes it through
 * five interfaces, each with its own proxy. The no-argument constructor creates the object on the
 * local host and sets only codedValueDomainProxy. The membership, clone, XML and stream methods
 * build their proxies from codedValueDomainProxy on first use. The Object constructor and
 * readExternal instead build all five proxies from one reference. Java serialization passes the
 * native reference through PersistHelper, and each call rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

public class GPCodedValueDomain implements RemoteObjRef, IGPCodedValueDomain, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	/**
	 * Fixed so that Externalizable streams keep matching this class across recompiles; changing it
	 * makes previously serialized instances unreadable.
	 */
	public static final long serialVersionUID = -7889859544492509463L;
	/**
	 * Bare form of the id used to create the native object; getClsid returns the braced form, so
	 * the two strings must be kept in step.
	 */
	private static final String clsid = "a11e0871-6607-4bd4-87d0-35e0189aee59";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source when the other four
	 * proxies are built lazily.
	 */
	private IGPCodedValueDomainProxy codedValueDomainProxy = null;
	private IGPDomainProxy domainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	public static String getClsid()
	{
		return "{a11e0871-6607-4bd4-87d0-35e0189aee59}";
	}

	/**
	 * Design-time builders get Java identity; at run time equality is decided by the
	 * codedValueDomainProxy, and with no proxy the result is false.
	 */
	public boolean equals(Object c)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(c);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
		}
	}

	/**
	 * Uses the same proxy as equals, giving 0 when there is none.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return codedValueDomainProxy;
	}

	public GPCodedValueDomain() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only codedValueDomainProxy; domainProxy, cloneProxy, xmlSerializeProxy and
	 * persistStreamProxy stay null until first needed.
	 */
	private GPCodedValueDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		codedValueDomainProxy = new IGPCodedValueDomainProxy(clsid, host, authInfo);
	}

	/**
	 * All five proxies wrap the same obj, so every interface reaches one native object from the
	 * start.
	 */
	public GPCodedValueDomain(Object obj) throws IOException
	{
		codedValueDomainProxy = new IGPCodedValueDomainProxy(obj);
		domainProxy = new IGPDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each proxy field, including any that a method created lazily.
	 */
	public void release()
	{
		Cleaner.release(codedValueDomainProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * With getName(i) and getValue(i) this lets a caller walk the entries; the count comes from
	 * the native domain and is not cached here.
	 */
	public int getCodeCount() throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			return codedValueDomainProxy.getCodeCount();
		}
		catch (AutomationException ae)
		{
			// Refreshing the trace makes the rethrown exception point at this wrapper; the same
			// catch-and-rethrow pattern repeats in every method of this class.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index i is forwarded unchanged, and range handling is left to the native side; getValue
	 * takes the same kind of index.
	 */
	public String getName(int i) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			return codedValueDomainProxy.getName(i);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPValue getValue(int i) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			return codedValueDomainProxy.getValue(i);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up by name; findName does the reverse lookup from a value.
	 */
	public IGPValue findValue(String name) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			return codedValueDomainProxy.findValue(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds a value with its display name; addStringCode below takes the code as a String instead
	 * of an IGPValue.
	 */
	public void addCode(IGPValue value, String name) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			codedValueDomainProxy.addCode(value, name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addStringCode(String value, String name) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			codedValueDomainProxy.addStringCode(value, name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteCode(IGPValue value) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			codedValueDomainProxy.deleteCode(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			codedValueDomainProxy.empty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All three arguments reach the native domain unchanged; the wrapper does no checking of the
	 * feature class or field strings.
	 */
	public void populateDomain(String featureClass, String field, IGPDataType dataType) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			codedValueDomainProxy.populateDomain(featureClass, field, dataType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String findName(IGPValue value) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainProxy == null)  
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			return codedValueDomainProxy.findName(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Membership is answered as an IGPMessage; domainProxy is built from codedValueDomainProxy the
	 * first time this runs.
	 */
	public IGPMessage memberOf(IGPValue newValueRef) throws IOException, AutomationException
	{
		try
		{
			if (domainProxy == null)  
				domainProxy = new IGPDomainProxy(codedValueDomainProxy);
			return domainProxy.memberOf(newValueRef);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// Built from codedValueDomainProxy, so clone, assign and both comparisons act on the
			// same native domain as the code methods.
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			// Shared by serialize and deserialize; it is created from codedValueDomainProxy by
			// whichever of the two runs first.
			if (xmlSerializeProxy == null)  
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)  
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Being void, this hands nothing back except any exception from the native call.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)  
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream data) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)  
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			persistStreamProxy.load(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The fClearDirty flag is forwarded as an int, unchanged.
	 */
	public void save(IStream data, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)  
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			persistStreamProxy.save(data, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result comes back through the caller's array, which is passed straight to the proxy,
	 * because the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)  
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, the class id is delivered through the array argument rather than a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)  
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The state goes through the PersistHelper singleton rather than the out stream.
	 * getJintegraDispatch is dereferenced directly, so codedValueDomainProxy must be set, and its
	 * object reference must be a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)  throws IOException,ClassNotFoundException 
	{
		try
		{
			// The loaded reference backs all five proxies at once, so an instance restored here
			// never needs lazy proxy creation.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("41dc44a0-d2eb-11d5-933f-0080c71a3226");
			codedValueDomainProxy = new IGPCodedValueDomainProxy(nativeObjRef);
			domainProxy = new IGPDomainProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// Any failure while loading or building proxies is wrapped in IOException, so callers
			// see only the declared exception types.
			throw new IOException(e);
		}
	}

}

/*
 * Wraps a native property that holds a name and an IGPValue, with one proxy for its getters and
 * setters and one for XML serialization. The no-argument constructor creates the object on the
 * local host and sets only codedValueDomainPropertyProxy. serialize and deserialize build
 * xmlSerializeProxy from that proxy on first use, while the Object constructor builds both at
 * once. Each call rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCodedValueDomainProperty implements RemoteObjRef, IGPCodedValueDomainProperty, IXMLSerialize
{
	/**
	 * Bare form of the id used to create the native object; getClsid returns the braced form, so
	 * both must change together.
	 */
	private static final String clsid = "6df90b4f-a916-46b4-9c20-fec253a68d90";
	private IGPCodedValueDomainPropertyProxy codedValueDomainPropertyProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	public static String getClsid()
	{
		return "{6df90b4f-a916-46b4-9c20-fec253a68d90}";
	}

	/**
	 * At design time this compares by Java identity; otherwise equality follows
	 * codedValueDomainPropertyProxy, and with no proxy the result is false.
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

	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return codedValueDomainPropertyProxy;
	}

	public GPCodedValueDomainProperty() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Leaves xmlSerializeProxy null; it is built from codedValueDomainPropertyProxy when serialize
	 * or deserialize first runs.
	 */
	private GPCodedValueDomainProperty(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so the property calls and the XML calls reach one native
	 * object.
	 */
	public GPCodedValueDomainProperty(Object obj) throws IOException
	{
		codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases both proxy fields, including xmlSerializeProxy if it was built lazily.
	 */
	public void release()
	{
		Cleaner.release(codedValueDomainPropertyProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainPropertyProxy == null)  
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			return codedValueDomainPropertyProxy.getName();
		}
		catch (AutomationException ae)
		{
			// The trace is reset to this wrapper before rethrowing, and every method in this class
			// follows the same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String theName) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainPropertyProxy == null)  
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			codedValueDomainPropertyProxy.setName(theName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPValue getValue() throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainPropertyProxy == null)  
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			return codedValueDomainPropertyProxy.getValue();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the caller's IGPValue reference straight to the native side; no copy is made in this
	 * wrapper.
	 */
	public void setValueByRef(IGPValue theValue) throws IOException, AutomationException
	{
		try
		{
			if (codedValueDomainPropertyProxy == null)  
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			codedValueDomainPropertyProxy.setValueByRef(theValue);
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
			// Created from codedValueDomainPropertyProxy, so XML serialization covers the same
			// object whose name and value the setters change.
			if (xmlSerializeProxy == null)  
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainPropertyProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainPropertyProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

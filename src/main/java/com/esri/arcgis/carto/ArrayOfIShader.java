/*
 * Wraps a COM array of shader objects and exposes count, indexed get, add, insert and removal,
 * along with stream persistence, XML serialization and Java externalization. Every method forwards
 * to one of five proxies and rethrows AutomationException after refreshing its stack trace. The
 * array proxy is the primary one: equals and hashCode use it as their dispatch. When the
 * no-argument constructor leaves the persist, stream, XML and version proxies null, they are
 * created from the array proxy on first use. readExternal rebuilds all five proxies from one
 * native reference, and release hands all five to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ArrayOfIShader implements RemoteObjRef,IArrayOfIShader,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport,Externalizable
{
	/**
	 * Fixed serialization version for the Externalizable form; changing it breaks reading of
	 * streams written with the old value.
	 */
	public static final long serialVersionUID=1L;
	/**
	 * The class id without braces, passed to the proxy by the private constructor; getClsid gives
	 * the braced form.
	 */
	private static final String clsid="e0bbdbaf-0059-449c-b6f1-edf1353a2c54";
	private IArrayOfIShaderProxy arrayOfIShaderProxy=null;
	private IPersistProxy persistProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

	public static String getClsid()
	{
		return "{e0bbdbaf-0059-449c-b6f1-edf1353a2c54}";
	}


	

  @Override
  public boolean equals(Object value)
  {
    // Identity comparison at design time. Otherwise the array proxy decides equality, and a null
    // proxy gives false.
    if (Beans.isDesignTime()) return super.equals(value);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
  }


  @Override
  public int hashCode()
  {
    // Stays consistent with equals: 0 for a null proxy, otherwise the proxy's hash.
    return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }


  /**
   * Returns the array proxy. writeExternal calls getObjRef on this result, so it must be non-null
   * there.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return arrayOfIShaderProxy;
	}

	
	/**
	 * Creates the array on localhost with no authentication details; only the array proxy is set
	 * up here.
	 */
	public ArrayOfIShader() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ArrayOfIShader(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		arrayOfIShaderProxy=new IArrayOfIShaderProxy(clsid,host,authInfo);
	}


	/**
	 * Wraps an existing reference and builds all five proxies from it at once.
	 */
	public ArrayOfIShader(Object obj) throws java.io.IOException
	{
		arrayOfIShaderProxy=new IArrayOfIShaderProxy(obj);
		persistProxy=new IPersistProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
	}

	
	/**
	 * Releases all five proxies through Cleaner, including any that are still null; the fields
	 * keep their values.
	 */
	public void release()
	{
		Cleaner.release(arrayOfIShaderProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(arrayOfIShaderProxy==null)
				arrayOfIShaderProxy=new IArrayOfIShaderProxy(arrayOfIShaderProxy);
			return arrayOfIShaderProxy.getCount();
		}
		catch(AutomationException autoe) 
		{
			// Refreshes the stack trace to this wrapper before rethrowing; every method below
			// repeats this pattern.
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public IShader getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(arrayOfIShaderProxy==null)
				arrayOfIShaderProxy=new IArrayOfIShaderProxy(arrayOfIShaderProxy);
			// The index goes to the proxy unchanged; no range check happens in this wrapper, and
			// the same holds for remove and insert.
			return arrayOfIShaderProxy.getElement(index);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(arrayOfIShaderProxy==null)
				arrayOfIShaderProxy=new IArrayOfIShaderProxy(arrayOfIShaderProxy);
			 arrayOfIShaderProxy.remove(index);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(arrayOfIShaderProxy==null)
				arrayOfIShaderProxy=new IArrayOfIShaderProxy(arrayOfIShaderProxy);
			 arrayOfIShaderProxy.removeAll();
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void add(IShader shader) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(arrayOfIShaderProxy==null)
				arrayOfIShaderProxy=new IArrayOfIShaderProxy(arrayOfIShaderProxy);
			 // The shader reference is passed to the proxy as given, with no null check here.
			 arrayOfIShaderProxy.add(shader);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void insert(int index, IShader shader) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(arrayOfIShaderProxy==null)
				arrayOfIShaderProxy=new IArrayOfIShaderProxy(arrayOfIShaderProxy);
			 arrayOfIShaderProxy.insert(index,shader);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	/**
	 * classID is an array, which lets the callee write the result into its element.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(persistProxy==null)
				persistProxy=new IPersistProxy(arrayOfIShaderProxy);
			 persistProxy.getClassID(classID);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(arrayOfIShaderProxy);
			 // Returns nothing, so any result of the proxy call is not visible to the caller of
			 // this wrapper.
			 persistStreamProxy.isDirty();
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(arrayOfIShaderProxy);
			 persistStreamProxy.load(stm);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(arrayOfIShaderProxy);
			 // clearDirty is forwarded as an int, unchanged.
			 persistStreamProxy.save(stm,clearDirty);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(arrayOfIShaderProxy);
			 // size is an array, which lets the callee write the maximum size back into its
			 // element.
			 persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(xmlSerializeProxy==null)
				xmlSerializeProxy=new IXMLSerializeProxy(arrayOfIShaderProxy);
			 xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(xmlSerializeProxy==null)
				xmlSerializeProxy=new IXMLSerializeProxy(arrayOfIShaderProxy);
			 xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(xmlVersionSupportProxy==null)
				xmlVersionSupportProxy=new IXMLVersionSupportProxy(arrayOfIShaderProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	/**
	 * Hands the native reference behind the array proxy to PersistHelper. A dispatch that is null,
	 * or whose reference is not a NativeObjRef, makes this throw before anything is saved.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try 
		{
			// Loads a native reference from PersistHelper under a fixed id string. Every proxy is
			// then rebuilt from that reference, replacing any earlier proxy.
			NativeObjRef objRef = PersistHelper.getInstance().load("00a527cf-28da-4043-9cf7-e9911172f05f");
			arrayOfIShaderProxy = new IArrayOfIShaderProxy(objRef);
			persistProxy=new IPersistProxy(objRef);
			persistStreamProxy=new IPersistStreamProxy(objRef);
			xmlSerializeProxy=new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e) 
		{
			// Any failure, checked or unchecked, is wrapped in IOException, because this method
			// may only throw that or ClassNotFoundException.
			throw new IOException(e);
		
		}
	}

}

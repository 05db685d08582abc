/*
 * Wraps one native object behind six interface proxies, so Java callers can use it as a data
 * object type and through XML serialization, stream persistence, error info and XML version
 * support. The no-argument constructor creates the object from its class id on localhost and sets
 * only the main proxy. The Object constructor wraps an existing reference and sets all six. Each
 * secondary interface method builds its proxy from the main proxy the first time it is needed,
 * then forwards the call. equals, hashCode, writeExternal and release all depend on the proxy
 * fields, so an instance must come from a constructor or readExternal before use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;


public class DataObjectType implements com.esri.arcgis.interop.RemoteObjRef,IDataObjectType,IXMLSerialize,IPersistStream,IPersist,ISupportErrorInfo,IXMLVersionSupport,java.io.Externalizable
{
	public static final long serialVersionUID=1l;

	private static final String clsid = "13dae93f-86f6-44b0-aa2b-f9653b4f3b3a";

	/**
	 * Returns the class id in braced form; the clsid field holds the same id without braces, which
	 * is the form passed to the proxy when the object is created.
	 */
	public static String getClsid()
	{				  
		return("{13dae93f-86f6-44b0-aa2b-f9653b4f3b3a}");

	}

	public boolean equals(Object obj){
		// At design time this falls back to identity comparison, so no native object is needed;
		// otherwise it passes the given object to the main proxy's equals, and an unset proxy
		// makes every comparison false.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Gives 0 when the main proxy is unset, which matches equals returning false in that case.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy doubles as the Dispatch handle that equals, hashCode and writeExternal rely
	 * on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dataObjectTypeProxy;
	}

	/**
	 * Main proxy, and the only field the no-argument constructor sets; the other five stay null
	 * until a method builds them from it.
	 */
	private IDataObjectTypeProxy dataObjectTypeProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Connects to localhost with no authentication info.
	 */
	public DataObjectType() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	private DataObjectType(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		dataObjectTypeProxy=new IDataObjectTypeProxy(clsid,host,authInfo);

	}

	/**
	 * Builds every proxy from the same reference o, so none of them is later built lazily from the
	 * main proxy.
	 */
	public DataObjectType(Object o) throws java.io.IOException{
		dataObjectTypeProxy=new IDataObjectTypeProxy(o);

		xmlSerializeProxy=new IXMLSerializeProxy(o); 

		persistStreamProxy=new IPersistStreamProxy(o); 

		persistProxy=new IPersistProxy(o); 

		supportErrorInfoProxy=new ISupportErrorInfoProxy(o); 

		xmlVersionSupportProxy=new IXMLVersionSupportProxy(o); 

	}

	/**
	 * Frees each of the six proxy fields in turn through Cleaner, including any that were never
	 * built and are still null.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dataObjectTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypeProxy==null)dataObjectTypeProxy=new IDataObjectTypeProxy(dataObjectTypeProxy);
			return (java.lang.String)(dataObjectTypeProxy.getName());
		}
		catch (AutomationException e){
			// fillInStackTrace records the stack as it stands here, so the rethrown exception's
			// trace starts at this wrapper method instead of where the exception was first
			// created.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropDomains() throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypeProxy==null)dataObjectTypeProxy=new IDataObjectTypeProxy(dataObjectTypeProxy);
			return (com.esri.arcgis.system.IPropertySet)(dataObjectTypeProxy.getPropDomains());
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ITemplateInfos getTemplates() throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypeProxy==null)dataObjectTypeProxy=new IDataObjectTypeProxy(dataObjectTypeProxy);
			return (com.esri.arcgis.carto.ITemplateInfos)(dataObjectTypeProxy.getTemplates());
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getTypeID() throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypeProxy==null)dataObjectTypeProxy=new IDataObjectTypeProxy(dataObjectTypeProxy);
			return (java.lang.Object)(dataObjectTypeProxy.getTypeID());
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			// Lazily builds the XML serialization proxy from the main proxy. Later calls reuse the
			// same field, so this happens at most once per instance unless the field is reset.
			if (xmlSerializeProxy==null)xmlSerializeProxy=new IXMLSerializeProxy(dataObjectTypeProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy==null)xmlSerializeProxy=new IXMLSerializeProxy(dataObjectTypeProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypeProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStream) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypeProxy);
			persistStreamProxy.load(pStream);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int.
	 */
	public void save(IStream pStream,int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypeProxy);
			persistStreamProxy.save(pStream,fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array, because the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypeProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the persist-stream proxy; persistProxy is only set by the constructors and
	 * readExternal and only used again in release.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypeProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try{
			if (supportErrorInfoProxy==null)supportErrorInfoProxy=new ISupportErrorInfoProxy(dataObjectTypeProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		try{
			if (xmlVersionSupportProxy==null)xmlVersionSupportProxy=new IXMLVersionSupportProxy(dataObjectTypeProxy);
			return (java.lang.String)(xmlVersionSupportProxy.getMinNamespaceSupported());
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException{

		// Stores the main proxy's native reference through PersistHelper; nothing is written to
		// objOutput, and the main proxy must be set or getJintegraDispatch returns null here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

	}

	/**
	 * Rebuilds every proxy from the object that PersistHelper loads under the fixed key. Any
	 * exception is rethrown as an IOException, and a failed load leaves the fields as they were.
	 */
	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException,java.lang.ClassNotFoundException{
		try{
			// The key is a fixed string, so every instance restores from the same stored entry.
			NativeObjRef nativeObj= com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8438a9fd-3de3-4efd-a58e-7152147eb298");

			dataObjectTypeProxy = new IDataObjectTypeProxy(nativeObj); 

			xmlSerializeProxy = new IXMLSerializeProxy(nativeObj); 

			persistStreamProxy = new IPersistStreamProxy(nativeObj); 

			persistProxy = new IPersistProxy(nativeObj); 

			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObj); 

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObj); 

		}
		catch(java.lang.Exception e){
			throw new java.io.IOException(e);
		}

	}

}

package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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
import java.net.UnknownHostException;

/**
 * Coclass wrapper that holds one proxy per supported interface. All of them share the same
 * underlying object.
 */
public class NACandidateFieldMap
	implements RemoteObjRef, INACandidateFieldMap,  IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport , Externalizable
{
	public static final long serialVersionUID = -4847561330884539014L;
	private static final String CLSID = "ccb3f939-9a7a-4f5f-9589-e560b7edfe6d";
	private INACandidateFieldMapProxy candidateFieldMapProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	static public String getClsid()
	{
		// The returned CLSID is wrapped in braces.
		return "{" + CLSID + "}";
	}
	public boolean equals(Object o)
	{
		// At design time identity falls back to Object.equals. Otherwise two wrappers are equal
		// only through their dispatch. With no dispatch, the object equals nothing, not even
		// itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
		}
	public int hashCode()
	{
		// Kept consistent with equals. A missing dispatch hashes to 0.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
		}
	public Dispatch getJintegraDispatch()
	{
		return candidateFieldMapProxy;
	}
	public NACandidateFieldMap()
		throws java.io.IOException, UnknownHostException
	{
		// The no-argument constructor creates a new object on the local host. Only
		// candidateFieldMapProxy is set; the other proxies are created lazily on first use.
		this("localhost", null);
	}
	private NACandidateFieldMap(String host, AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException
	{
		candidateFieldMapProxy = new INACandidateFieldMapProxy(CLSID, host, authInfo);
	}
	public NACandidateFieldMap(Object raw)
		throws java.io.IOException
	{
			// Wrapping an existing reference creates every interface proxy at once, so none of the
			// lazy branches run later.
			candidateFieldMapProxy = new INACandidateFieldMapProxy(raw);
			xmlSerializeProxy = new IXMLSerializeProxy(raw);
			persistProxy = new IPersistProxy(raw);
			persistStreamProxy = new IPersistStreamProxy(raw);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(raw);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(raw);
	}
	public void release()
	{
		// Releases each proxy. Proxies that were never created are still null when passed here.
		Cleaner.release(candidateFieldMapProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public String getFieldName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// When the field is null, the new proxy is built from that null reference, so this
			// branch cannot attach to a live object.
			if (candidateFieldMapProxy == null)
				candidateFieldMapProxy = new INACandidateFieldMapProxy(candidateFieldMapProxy);
			return candidateFieldMapProxy.getFieldName();
		}
		catch (AutomationException e)
		{
			// Refills the stack trace so it shows this wrapper call before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFieldName(String fieldName)
		throws java.io.IOException, AutomationException
	{
	try
		{
			if (candidateFieldMapProxy == null)
				candidateFieldMapProxy = new INACandidateFieldMapProxy(candidateFieldMapProxy);
			candidateFieldMapProxy.setFieldName(fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getDefaultValue()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (candidateFieldMapProxy == null)
				candidateFieldMapProxy = new INACandidateFieldMapProxy(candidateFieldMapProxy);
			return candidateFieldMapProxy.getDefaultValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDefaultValue(Object defaultValue)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (candidateFieldMapProxy == null)
				candidateFieldMapProxy = new INACandidateFieldMapProxy(candidateFieldMapProxy);
			candidateFieldMapProxy.setDefaultValue(defaultValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IStringArray getCandidateFieldNames()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (candidateFieldMapProxy == null)
				candidateFieldMapProxy = new INACandidateFieldMapProxy(candidateFieldMapProxy);
			return candidateFieldMapProxy.getCandidateFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCandidateFieldNamesByRef(IStringArray candidateFieldNames )
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (candidateFieldMapProxy == null)
				candidateFieldMapProxy = new INACandidateFieldMapProxy(candidateFieldMapProxy);
			candidateFieldMapProxy.setCandidateFieldNamesByRef(candidateFieldNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	//IXMLSerialize Methods **********************************
	/**
	 * Writes the state of the components owned by an object to a stream.
	 * @param xmlSerializeData An IXMLSerializeData (IXMLSerializeData)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void serialize(IXMLSerializeData xmlSerializeData)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(candidateFieldMapProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the state of the components owned by an object from a stream.
	 * @param xmlSerializeData An IXMLSerializeData (IXMLSerializeData)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void deserialize(IXMLSerializeData xmlSerializeData)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(candidateFieldMapProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	//IPersist Methods **********************************
	/**
	 * Retrieves the class identifier (CLSID) of an object.
	 * @param pClassID A GUID (GUID)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(candidateFieldMapProxy);
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	//IPersistStream Methods **********************************
	/**
	 * Checks an object for changes since it was last saved.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(candidateFieldMapProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Loads an object from a stream using the IPersistStream::Load method.
	 * @param pstm An IStream (IStream)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void load(IStream pstm)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(candidateFieldMapProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Saves an object into a stream using the IPersistStream::Save method.
	 * @param pstm An IStream (IStream)
	 * @param fClearDirty A val (int)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(candidateFieldMapProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the size, in bytes, required to save an object to a stream.
	 * @param pcbSize A _ULARGE_INTEGER (_ULARGE_INTEGER)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(candidateFieldMapProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	//ISupportErrorInfo Methods **********************************
	/**
	 * Indicates whether an interface supports the IErrorInfo interface.
	 * @param riid A GUID (GUID)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(candidateFieldMapProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	//IXMLVersionSupport Methods **********************************
	/**
	 * Returns the lower limit of the namespace versions that are supported.
	 * @return A String (String)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the remote server throws an exception.
	 */	
	public String getMinNamespaceSupported()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(candidateFieldMapProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast assumes the dispatch holds a native reference. A null dispatch throws here. The
		// output stream is not written to; the state goes through PersistHelper instead.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save(nativeRef);
		}
		public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException {
		try
		{
			PersistHelper persistHelper = PersistHelper.getInstance();
			// The interface ID used for loading differs from this class's CLSID. All six proxies
			// are rebuilt from the one loaded reference.
			NativeObjRef nativeRef = persistHelper.load("79b805d9-d0da-426b-81ff-049f0fd9cede");
			candidateFieldMapProxy = new INACandidateFieldMapProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			}
			catch (Exception e)
			{
				throw new IOException(e);
			}
			}
	}

/*
 * Wraps a native raster-dataset-name object in a Java class that forwards each interface method to
 * a matching proxy. The public no-arg constructor creates a new native instance on the local host
 * from the class id and builds only persistProxy. The other seven proxies are then built from
 * persistProxy the first time one of their methods runs, and are reused after that. The Object
 * constructor and readExternal instead build all eight proxies from one reference at once. equals
 * and hashCode use persistProxy, so equality follows the wrapped native object rather than the
 * Java wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CacheRasterDatasetName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.system.IClassID, com.esri.arcgis.system.IName, Externalizable
{
	/**
	 * The serialized form is whatever PersistHelper stores for the native reference, not these
	 * fields, so this value is the only class-version marker Java serialization checks.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Braceless class id that the private constructor uses to create the native instance; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "343eb024-5f47-4813-8d4c-66aa8a6d2f19";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is built
	 * from it, so it must be set before any forwarding method runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Under the no-arg constructor this and the later proxy fields stay null until first use; each
	 * field is shared by every method of its interface, so whichever method runs first creates it.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IClassIDProxy classIDProxy = null;
	private INameProxy nameProxy = null;
	
	public static String getClsid()
	{
		return "{343eb024-5f47-4813-8d4c-66aa8a6d2f19}";
	}
	/**
	 * At design time this uses plain Object identity and skips the dispatch. Otherwise it returns
	 * false when no dispatch exists, even when obj is this same instance, and in every other case
	 * it compares the dispatch with obj.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 when there is no dispatch and otherwise the dispatch's hash, which matches the
	 * dispatch-based equals.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return persistProxy;
	}
	
	/**
	 * Always targets "localhost" with no auth info. Java deserialization also runs this
	 * constructor before readExternal, so a native instance is created and then replaced.
	 */
	public CacheRasterDatasetName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private CacheRasterDatasetName(String s,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		persistProxy = new IPersistProxy(clsid,s,ai);
	}

	// Wraps an existing native object reference.
	public CacheRasterDatasetName(Object o) throws java.io.IOException
	{
		// Every proxy wraps the same reference o, so no lazy branch in the forwarding methods ever
		// runs for an instance built this way.
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		datasetNameProxy = new IDatasetNameProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
		classIDProxy = new IClassIDProxy(o);
		nameProxy = new INameProxy(o);
	}

	// Releases all held interface proxies.
	public void release()
	{
		// The fields are not set back to null here, so after release the null checks in the
		// forwarding methods do not rebuild anything.
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(classIDProxy);
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
	}


	/**
	 * The class id comes back through the pClassID array, because the method itself returns
	 * nothing.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(persistProxy);
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception's trace starts in this wrapper; every forwarding method in this class
			// repeats this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence proxy is built from persistProxy on first use and is shared with
	 * load, save and getSizeMax. This method returns nothing, so a failure reaches the caller only
	 * as an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bClearDirty is passed through as an int without change; no conversion to boolean happens
	 * here.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int bClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.save(pstm,bClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is handed back through the pcbSize array rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset-name proxy is built from persistProxy on first use. The seven dataset-name
	 * methods share it, so after any one of them has run, the others reuse the same proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String ppStringVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			datasetNameProxy.setName(ppStringVar);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String ppStringCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			datasetNameProxy.setCategory(ppStringCategory);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace name is passed by reference, not copied by this method.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(persistProxy);
			return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMetadata, setMetadata and synchronize share one metadata proxy, built lazily from
	 * persistProxy.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(persistProxy);
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet metaData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(persistProxy);
			metadataProxy.setMetadata(metaData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both type and mode go to the native side unchanged; this method does no range check.
	 */
	public void synchronize(int type, int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(persistProxy);
			metadataProxy.synchronize(type,mode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method uses its own edit proxy, separate from the metadata proxy, and builds it lazily
	 * the same way.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(persistProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(persistProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCLSID and getProgID share classIDProxy; unlike getClassID, getCLSID returns the GUID
	 * instead of filling an array.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classIDProxy == null)
				classIDProxy = new IClassIDProxy(persistProxy);
			return classIDProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classIDProxy == null)
				classIDProxy = new IClassIDProxy(persistProxy);
			return classIDProxy.getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setNameString, getNameString and open share one name proxy, built from persistProxy on first
	 * use.
	 */
	public void setNameString(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(persistProxy);
			nameProxy.setNameString(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(persistProxy);
			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The opened object is returned as a plain Object, so the caller has to wrap or cast it to use
	 * it.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(persistProxy);
			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native reference behind persistProxy goes to PersistHelper, and nothing is written
		// to out. If persistProxy is null, getJintegraDispatch returns null and this line throws
		// NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException 
	{
		try
		{
			// A reference loaded from PersistHelper under the fixed id string replaces every
			// proxy, including the persistProxy the no-arg constructor already built.
			com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("0000010c-0000-0000-c000-000000000046");
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			datasetNameProxy = new IDatasetNameProxy(ref);
			metadataProxy = new IMetadataProxy(ref);
			metadataEditProxy = new IMetadataEditProxy(ref);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(ref);
			classIDProxy = new IClassIDProxy(ref);
			nameProxy = new INameProxy(ref);
		}
		catch(Exception e)
		{
			// Any exception, runtime ones included, is wrapped in an IOException that keeps the
			// original as its cause and its text as the message, so only the declared exception
			// types leave readExternal.
			IOException ioe = new IOException(e.toString());
			ioe.initCause(e);
			throw ioe;
		}
	}
}

/*
 * Wraps a COM name object for a TIN dataset, seen from Java through seven interfaces: name,
 * dataset name, persistence, stream persistence, metadata, metadata editing and native type info.
 * New objects are created on localhost from the class's CLSID with only nameProxy set. Wrapping an
 * existing object builds all seven proxies around it. Each method forwards to the proxy for its
 * interface, creating that proxy from nameProxy on first use, and rethrows AutomationException
 * after resetting its stack trace. Java serialization goes through PersistHelper, and readExternal
 * rebuilds every proxy from the loaded reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TinName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo,Externalizable
{		
	 // The CLSID that identifies this class. 
	 private final static String clsid = "5f13f416-42bc-11d2-a569-0000f8774f0f";
	 
	/**
	 * Braced form of the clsid field; the two must keep the same class id.
	 */
	public static String getClsid()
	{
		return "{5f13f416-42bc-11d2-a569-0000f8774f0f}";

	}

	// Proxies for the interfaces and default interface if any.
	  private com.esri.arcgis.system.INameProxy nameProxy = null;
	  /**
	   * The six non-default proxies stay null after the no-argument constructor until a method of
	   * their interface is first called.
	   */
	  private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	  private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	  private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	  private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * At design time identity decides. Otherwise nameProxy's equals judges the argument, and with
	 * no nameProxy the result is always false.
	 */
	public boolean equals(Object obj){
	if (Beans.isDesignTime())
	    return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when nameProxy is null, the same case in which equals is false.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	/**
 	 * nameProxy is the default dispatch; writeExternal also takes the object reference from it.
 	 */
 	public Dispatch getJintegraDispatch(){
		return nameProxy; // default
	}

	/**
	 * Externalizable needs this public no-argument constructor, which runs before readExternal. It
	 * creates a new COM object on localhost.
	 */
	public TinName() throws java.io.IOException, java.net.UnknownHostException{
		  this("localhost",null);
	}

	/**
	 * Private; passes the clsid field, server and auth info to the INameProxy constructor, which
	 * is the only proxy made here.
	 */
	private TinName(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid,server, authInfo);
	}

	/**
	 * All seven proxies wrap the same obj, so none of them needs lazy creation later.
	 */
	public TinName(Object obj) throws IOException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
	}
	
	/**
	 * Releases all seven proxies in field order; the fields are not cleared.
	 */
	public void release()
	{
	    Cleaner.release(nameProxy);
	    Cleaner.release(datasetNameProxy);
	    Cleaner.release(persistProxy);
	    Cleaner.release(persistStreamProxy);
	    Cleaner.release(metadataProxy);
	    Cleaner.release(metadataEditProxy);
	    Cleaner.release(nativeTypeInfoProxy);
	}


	/**
	 * Name methods use the default proxy directly. setNameString and getNameString pair up through
	 * it, and this wrapper keeps no copy.
	 */
	public void setNameString(String nameString) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (nameProxy == null)
	            nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
	        
	        nameProxy.setNameString(nameString);
	    } 
	    catch (AutomationException e) 
	    {
	        // Resetting the trace makes the rethrown exception point at this wrapper method.
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	public String getNameString() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (nameProxy == null)
	            nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
	        
	        return nameProxy.getNameString();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}

	
	/**
	 * Returns whatever the proxy's open gives, typed only as Object, so callers must cast or wrap
	 * it themselves.
	 */
	public Object open() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (nameProxy == null)
	            nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
	        
	        return nameProxy.open();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * The dataset-name members share datasetNameProxy. Whichever of them is called first after the
	 * no-argument constructor builds it from nameProxy.
	 */
	public String getName() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        return datasetNameProxy.getName();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	public void setName(String name) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        datasetNameProxy.setName(name);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * Returns the dataset type as the raw int from the proxy, without mapping it.
	 */
	public int getType() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        return datasetNameProxy.getType();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	public String getCategory() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        return datasetNameProxy.getCategory();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * Category text is passed through as given; getCategory reads it back from the proxy, not from
	 * a field here.
	 */
	public void setCategory(String category) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        datasetNameProxy.setCategory(category);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * Returns the workspace name object from the proxy; setWorkspaceNameByRef is its counterpart.
	 */
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        return datasetNameProxy.getWorkspaceName();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * The ByRef suffix matches the proxy method it forwards to; the workspaceName reference is
	 * passed on as given.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        datasetNameProxy.setWorkspaceNameByRef(workspaceName);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * Returns the enumerator from the proxy as is, asking the proxy again on each call.
	 */
	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (datasetNameProxy == null)
	            datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
	        
	        return datasetNameProxy.getSubsetNames();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * pClassID is the caller's own array object, so a GUID the proxy stores there is visible after
	 * return.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (persistProxy == null)
	            persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
	        
	        persistProxy.getClassID(pClassID);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	public void isDirty() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
	        
	        persistStreamProxy.isDirty();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	/**
	 * load, save, isDirty and getSizeMax share persistStreamProxy, which is built from nameProxy
	 * on first use of any of them.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
	        
	        persistStreamProxy.load(pStm);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * fClearDirty is an int flag passed through unchanged to the proxy.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
	        
	        persistStreamProxy.save(pStm, fClearDirty);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * pcbSize is passed as the caller's own array, as pClassID is in getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
	        
	        persistStreamProxy.getSizeMax(pcbSize);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }		
	}


	/**
	 * Metadata reads and writes go through metadataProxy; the property set is returned as the
	 * proxy gives it.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (metadataProxy == null)
	            metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
	        
	        return metadataProxy.getMetadata();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * Hands pMetadata to the same proxy that getMetadata reads from.
	 */
	public void setMetadata(IPropertySet pMetadata) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (metadataProxy == null)
	            metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
	        
	        metadataProxy.setMetadata(pMetadata);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }		
	}


	/**
	 * task and options are plain ints forwarded without checks.
	 */
	public void synchronize(int task, int options) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (metadataProxy == null)
	            metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
	        
	        metadataProxy.synchronize(task, options);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	/**
	 * The only IMetadataEdit member here, so it alone triggers creation of metadataEditProxy.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (metadataEditProxy == null)
	            metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
	        
	        return metadataEditProxy.isCanEditMetadata();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (nativeTypeInfoProxy == null)
	            nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
	        
	        return nativeTypeInfoProxy.getNativeType();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	

		
	 // Custom marshaling code to handle Java serialization

    public static final long serialVersionUID = 7166291808777398128L;

    /**
     * Requires a non-null default dispatch whose getObjRef result is a NativeObjRef; otherwise a
     * NullPointerException or ClassCastException escapes. The reference is handed to
     * PersistHelper's save.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Any exception during loading is caught and rethrown as an IOException. nameProxy then
        // keeps the instance from the no-argument constructor, and the other six fields stay null
        // until lazy creation.
        try
            {
		// Loads a native reference from PersistHelper by a fixed string key. All seven proxies are
		// then rebuilt around that one reference, replacing the proxy set by the no-argument
		// constructor.
		NativeObjRef objref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
		nameProxy = new com.esri.arcgis.system.INameProxy(objref);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(objref);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(objref);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(objref);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(objref);
            }
        catch (Exception e) { throw new IOException(e); };
    }

}

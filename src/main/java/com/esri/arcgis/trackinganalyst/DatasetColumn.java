/*
 * Wraps one native COM column object behind Java proxies, one per interface it implements, and
 * forwards each interface call to the matching proxy. The column-data proxy is the primary handle:
 * equals, hashCode, serialization and the lazy creation of the other four proxies all go through
 * it. Construction either makes a new object from the class id on localhost, which fills only the
 * primary proxy, or wraps an existing reference, which fills all five. Each forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DatasetColumn

        implements
            RemoteObjRef,
            IDatasetColumn,
            IEditDataSetColumn,
            IPersistStream,
            ISupportErrorInfo,
            IDocumentVersionSupportGEN,
            Externalizable
{

    /**
     * Fixed so that Java serialization accepts a stream written under the same value; a mismatch
     * makes deserialization fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1645845263957243031L;

    /**
     * The class id without braces, the same text the private constructor passes to the proxy.
     */
    private static final String clsid = "d53bf1e4-24fb-11d4-b34c-00104ba2abcc";
    /**
     * Primary proxy: it is what getJintegraDispatch returns and the source from which the other
     * proxies are built while they are still null.
     */
    private IDatasetColumnProxy datasetColumnProxy = null;
    /**
     * Set by the Object constructor and by readExternal; otherwise created on the first call to
     * setName, getColumnNumber, setColumnNumber or esri_clone.
     */
    private IEditDataSetColumnProxy editDataSetColumnProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Returns the class id wrapped in braces, unlike the clsid field.
     */
    public static String getClsid()
    {
        return "{d53bf1e4-24fb-11d4-b34c-00104ba2abcc}";
    }
    public boolean equals(Object obj)
    {
        // At design time, Object's identity comparison is used instead of asking the proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // Delegates to the proxy's own equals with the raw argument, so the result depends on how
        // the proxy compares itself to obj; with no primary proxy nothing is equal, not even this
        // same instance.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        // Zero when no primary proxy exists, the same case in which equals always returns false.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        return datasetColumnProxy;
    }
    public DatasetColumn() throws java.io.IOException, java.net.UnknownHostException
    {
        // Passes "localhost" and null authentication, so the object is made on the local machine.
        this("localhost",null);
}
    private DatasetColumn(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is created; the other four stay null until a method of their
        // interface first runs.
        datasetColumnProxy = new IDatasetColumnProxy("d53bf1e4-24fb-11d4-b34c-00104ba2abcc",machine,authInfo);
    }
    /**
     * Wraps an existing reference in all five proxies at once, so no lazy creation happens
     * afterwards.
     */
    public DatasetColumn(Object obj) throws java.io.IOException
    {
        datasetColumnProxy = new IDatasetColumnProxy(obj);
        editDataSetColumnProxy = new IEditDataSetColumnProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }
    public void release()
    {
        // All five fields are passed in turn, including any still null because their interface was
        // never used; the fields are not cleared afterwards.
        Cleaner.release(datasetColumnProxy);
        Cleaner.release(editDataSetColumnProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    //*******************************************************************************
    // IDatasetColumn Implementation
    //******************************************************************************* 

    public String getName() throws IOException, AutomationException
    {
        try
        {
            if (datasetColumnProxy == null) datasetColumnProxy = new IDatasetColumnProxy(datasetColumnProxy);
            return datasetColumnProxy.getName();
        } catch(AutomationException e)
        {
            // Every forwarding method follows this shape: fillInStackTrace resets the exception's
            // trace to this point in the wrapper, so it shows this call rather than only the
            // proxy's internals, and the same exception object is rethrown; IOException passes
            // through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public int getType() throws IOException, AutomationException
    {
        try
        {
            if (datasetColumnProxy == null) datasetColumnProxy = new IDatasetColumnProxy(datasetColumnProxy);
            return datasetColumnProxy.getType();
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void setType(int newValue) throws IOException, AutomationException
    {
        try
        {
            if (datasetColumnProxy == null) datasetColumnProxy = new IDatasetColumnProxy(datasetColumnProxy);
            // The int is forwarded unchanged; no range check is made on this side.
            datasetColumnProxy.setType(newValue);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void setValue(Object value, IDataMessage message) throws IOException, AutomationException
    {
        try
        {
            if (datasetColumnProxy == null) datasetColumnProxy = new IDatasetColumnProxy(datasetColumnProxy);
            // Both value and message are forwarded as given, with no null check here.
            datasetColumnProxy.setValue(value,message);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public Object getValue(IDataMessage message) throws IOException, AutomationException
    {
        try
        {
            if (datasetColumnProxy == null) datasetColumnProxy = new IDatasetColumnProxy(datasetColumnProxy);
            return datasetColumnProxy.getValue(message);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    //*******************************************************************************
    // IEditDataSetColumn Implementation
    //******************************************************************************* 
    
    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            // Built from the primary proxy when the object came from the no-argument constructor;
            // for example, new DatasetColumn() followed by setName("a") creates this proxy here
            // and then forwards the name.
            if (editDataSetColumnProxy == null) editDataSetColumnProxy = new IEditDataSetColumnProxy(datasetColumnProxy);
            editDataSetColumnProxy.setName(name);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public int getColumnNumber() throws IOException, AutomationException
    {
        try
        {
            if (editDataSetColumnProxy == null) editDataSetColumnProxy = new IEditDataSetColumnProxy(datasetColumnProxy);
            return editDataSetColumnProxy.getColumnNumber();
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void setColumnNumber(int columnNumber) throws IOException, AutomationException
    {
        try
        {
            if (editDataSetColumnProxy == null) editDataSetColumnProxy = new IEditDataSetColumnProxy(datasetColumnProxy);
            editDataSetColumnProxy.setColumnNumber(columnNumber);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public IDatasetColumn esri_clone() throws IOException, AutomationException
    {
        try
        {
            if (editDataSetColumnProxy == null) editDataSetColumnProxy = new IEditDataSetColumnProxy(datasetColumnProxy);
            // Returns whatever the native clone yields, typed as IDatasetColumn; no new wrapper of
            // this class is made here.
            return editDataSetColumnProxy.esri_clone();
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    //*******************************************************************************
    // IPersistStream Implementation
    //******************************************************************************* 
    
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            // The four stream methods and getClassID share this one lazily built proxy, so
            // whichever runs first creates it for the rest.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(datasetColumnProxy);
            persistStreamProxy.isDirty();
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void load(IStream pStm) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(datasetColumnProxy);
            persistStreamProxy.load(pStm);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(datasetColumnProxy);
            // fClearDirty is an int passed straight through, not a boolean.
            persistStreamProxy.save(pStm,fClearDirty);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(datasetColumnProxy);
            // The caller's array reference goes to the proxy, so any value the proxy stores in it
            // is visible to the caller after return.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    //*******************************************************************************  
    // IPersist Implementation - inherited by IPersistStream
    //******************************************************************************* 
    
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(datasetColumnProxy);
            // Same array pattern as getSizeMax: any GUID the proxy writes into the array reaches
            // the caller.
            persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        
    //*******************************************************************************
    // ISupportErrorInfo Implementation
    //******************************************************************************* 
    
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try
        {
            // Built from the primary proxy if the object was made with the no-argument
            // constructor.
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(datasetColumnProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    //*******************************************************************************
    // IDocumentVersionSupportGEN
    //******************************************************************************* 

    public boolean isSupportedAtVersion(int api) throws IOException, AutomationException
    {
        try
        {
            // Shared by isSupportedAtVersion and convertToSupportedObject; whichever runs first
            // creates it from the primary proxy.
            if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(datasetColumnProxy);
            return documentVersionSupportProxy.isSupportedAtVersion(api);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public Object convertToSupportedObject (int api) throws IOException, AutomationException
    {
        try
        {
            if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(datasetColumnProxy);
            // The converted object comes back as a plain Object; callers must cast it to the
            // interface they expect.
            return documentVersionSupportProxy.convertToSupportedObject (api) ;
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    //*******************************************************************************
    //******************************************************************************* 
    // Externalizable implementation
    //******************************************************************************* 
    
    public void writeExternal(ObjectOutput oo) throws IOException
    {
        // Serialization goes through the PersistHelper singleton, not the ObjectOutput argument:
        // the primary proxy's object reference is cast to NativeObjRef and saved, so the primary
        // proxy must exist or this throws NullPointerException, and a reference of another type
        // throws ClassCastException.
        PersistHelper ph = PersistHelper.getInstance();
        ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
    }  

    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {
        try
        {
            PersistHelper ph = PersistHelper.getInstance();
            // The reference is loaded from PersistHelper by a fixed identifier, not read from the
            // ObjectInput argument; all five proxies are then rebuilt from it, so none needs lazy
            // creation afterwards.
            NativeObjRef nor = ph.load("cc018a09-24fb-11d4-b34c-00104ba2abcc");
            this.datasetColumnProxy = new IDatasetColumnProxy(nor);
            this.editDataSetColumnProxy = new IEditDataSetColumnProxy(nor);
            this.persistStreamProxy = new IPersistStreamProxy(nor);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
        }
        catch(Exception ipe)
        {
            // Any failure, checked or runtime, is wrapped in an IOException with the original as
            // its cause, so callers see one checked type.
            throw new IOException(ipe);
        }
    }
}

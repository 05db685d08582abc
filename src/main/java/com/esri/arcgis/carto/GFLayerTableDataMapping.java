package com.esri.arcgis.carto;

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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** A Java class corresponding to the ArcObjects coclass {@link com.esri.arcgis.carto.GFLayerTableDataMapping}.
    */
public class GFLayerTableDataMapping implements RemoteObjRef, IGFLayerTableDataMapping, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
    /// <summary>static final fields</summary>
    public static final long serialVersionUID = 1L;
    /**
     * The CLSID is stored without braces because the host constructor passes it in that form;
     * getClsid adds the braces for callers.
     */
    private static final String clsid = "d122d66f-f509-4b66-830f-49e26bbdc56a";

    /// <summary>Global variable to hold the remote IGFLayerTableDataMappingProxy Interface</summary>
    private IGFLayerTableDataMappingProxy mappingProxy = null;
    /// <summary>Global variable to hold the remote IXMLSerializeProxy Interface</summary>
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /// <summary>Global variable to hold the remote IXMLVersionSupportProxy Interface</summary>
    private IXMLVersionSupportProxy xmlVersionProxy = null;
    /// <summary>Global variable to hold the remote IPersistStreamProxy Interface</summary>
    private IPersistStreamProxy persistStreamProxy = null;
    /// <summary>Global variable to hold the remote IPersistProxy Interface</summary>
    private IPersistProxy persistProxy = null;
    /// <summary>Global variable to hold the remote ISupportErrorInfoProxy Interface</summary>
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
    Returns the CLSID associated with the coclass {@link com.esri.arcgis.carto.GFLayerTableDataMapping}, in braces.
    @return String */
    public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * Outside design time, equality is decided by the primary proxy's equals against the given
     * object. A wrapper with no primary proxy is never equal to anything.
     */
    @Override
    public boolean equals(Object obj) { if(Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

    /**
     * This hashes on the same primary proxy that equals uses, so objects that compare equal also
     * hash alike. A missing proxy hashes to 0.
     */
    @Override
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /** Returns the primary interface proxy. */
    public Dispatch getJintegraDispatch() { return mappingProxy; }

    /** Creates a new instance. {@link com.esri.arcgis.carto.GFLayerTableDataMapping}
     */
    public GFLayerTableDataMapping() throws java.io.IOException, java.net.UnknownHostException
    {
        // This creates the COM object on the local machine and passes no authentication info.
        this("localhost", null);
    }

    /** Creates a new instance on the given host. {@link com.esri.arcgis.carto.GFLayerTableDataMapping}
     */
    private GFLayerTableDataMapping(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is built here. The other interface proxies stay null until the
        // matching method first runs and derives them from this one.
        mappingProxy = new IGFLayerTableDataMappingProxy(clsid, host, authInfo);
    }

    /** Creates a new instance from an existing object reference.
    @param dispatch the object to wrap. */
    public GFLayerTableDataMapping(Object dispatch) throws java.io.IOException 
    {
        // All six proxies wrap the same object up front, so the null checks in the methods never
        // create anything for instances built this way.
        mappingProxy = new IGFLayerTableDataMappingProxy(dispatch);

        xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
        xmlVersionProxy = new IXMLVersionSupportProxy(dispatch);
        persistStreamProxy = new IPersistStreamProxy(dispatch);
        persistProxy = new IPersistProxy(dispatch);
        errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
    }

    /**
    Releases all associated interface pointers.
    */
    public void release()
    {
		// Each proxy field is released on its own, because each was created separately, either
		// here in a constructor or later on first use.
		Cleaner.release(mappingProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(errorInfoProxy);
	}

    /**
     * Gets the dataset name associated with the GFLayerTableDataMapping object.
     */
    
    public String getDatasetName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingProxy == null)
                mappingProxy = new IGFLayerTableDataMappingProxy(mappingProxy);

            return mappingProxy.getDatasetName();

        } catch (AutomationException aex) {
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown error points at this wrapper method. IOExceptions are not caught and pass
			// through unchanged.
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Gets the map layer or table name associated with the GFLayerTableDataMapping.
     */
    
    public String getLayerOrTableName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingProxy == null)
                mappingProxy = new IGFLayerTableDataMappingProxy(mappingProxy);

            return mappingProxy.getLayerOrTableName();

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Serializes the contents of the GFLayerTableDataMapping object to an IXMLSerializeData.
     */
    
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            // For instances from the host constructor, this proxy is derived from the primary
            // proxy on first use and then reused by both serialize and deserialize.
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(mappingProxy);

            xmlSerializeProxy.serialize(data);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Deserializes the contents of an IXMLSerializeData to a GFLayerTableDataMapping object.
     */
    
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(mappingProxy);

            xmlSerializeProxy.deserialize(data);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Gets minimum namespace version supported.
     */
    
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlVersionProxy == null)
                xmlVersionProxy = new IXMLVersionSupportProxy(mappingProxy);

            return xmlVersionProxy.getMinNamespaceSupported();

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Checks for changes in the object since the object was last saved.
     */
    
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            // isDirty, load, save, getSizeMax and getClassID share one stream proxy, so whichever
            // of them runs first creates it.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingProxy);

            persistStreamProxy.isDirty();

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Loads the GFLayerTableDataMapping object from a stream.
     */
    
    public void load(IStream stream) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingProxy);

            persistStreamProxy.load(stream);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Saves the GFLayerTableDataMapping object to a stream.
     */
    
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingProxy);

            persistStreamProxy.save(stream, clearDirty);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Gets size of the GFLayerTableDataMapping object stream in bytes.
     */
    
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingProxy);

            // The caller supplies the array, and the size comes back through it as an out
            // parameter.
            persistStreamProxy.getSizeMax(sizeMax);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Gets the class identifier associated with the GFLayerTableDataMapping object.
     */
    
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingProxy);

            // As with getSizeMax, the class ID is returned through the caller's array and not as a
            // return value.
            persistStreamProxy.getClassID(classID);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Indicates whether the interface supports extended error information.
     */
    
    public void interfaceSupportsErrorInfo(GUID reference) throws java.io.IOException, AutomationException
    {
        try
        {
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(mappingProxy);

            errorInfoProxy.interfaceSupportsErrorInfo(reference);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Persists the underlying COM object through PersistHelper; the given stream is not written to.
     */
    public void writeExternal(ObjectOutput oo) throws java.io.IOException
    {
      // This needs a primary proxy. getJintegraDispatch returns the field without a check, so a
      // null one ends in a NullPointerException here.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the COM object through PersistHelper and rebuilds all interface proxies; failures are thrown as IOException.
     */
    public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException
    {
      try
      {
        // The object is loaded by this fixed key, and nothing is read from oi. Each proxy is then
        // replaced in turn from the one reference. If a step throws, the fields assigned before it
        // keep their new values and the later ones keep their old values.
        NativeObjRef objRef = PersistHelper.getInstance().load("ea0e07e3-ef85-4138-8102-73e7fbb70ce3");
		mappingProxy = new IGFLayerTableDataMappingProxy(objRef);
		xmlSerializeProxy = new IXMLSerializeProxy(objRef); 
		xmlVersionProxy = new IXMLVersionSupportProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		persistProxy = new IPersistProxy(objRef); 
		errorInfoProxy = new ISupportErrorInfoProxy(objRef);
      }
      catch(Exception e){ throw new java.io.IOException(e); }
    }
}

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

/** A Java class corresponding to the ArcObjects coclass {@link com.esri.arcgis.carto.GFLayerTableDataMappings}.
    */
public class GFLayerTableDataMappings implements RemoteObjRef, IGFLayerTableDataMappings, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
    /// <summary>static final fields</summary>
    public static final long serialVersionUID = 1L;
    /**
     * The CLSID is kept without braces for the host constructor; getClsid returns the braced form.
     */
    private static final String clsid = "7d96e1b7-f86c-4d30-bb27-ad2f01e9fbc3";

    /// <summary>Global variable to hold the remote IGFLayerTableDataMappingsProxy Interface</summary>
    private IGFLayerTableDataMappingsProxy mappingsProxy = null;
    /// <summary>Global variable to hold the remote IXMLSerializeProxy Interface</summary>
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /// <summary>Global variable to hold the remote IXMLVersionSupportProxy Interface</summary>
    private IXMLVersionSupportProxy xmlVersionProxy = null;
    /// <summary>Global variable to hold the remote IPersistStreamProxy Interface</summary>
    private IPersistStreamProxy persistStreamProxy = null;
    /// <summary>Global variable to hold the remote IPersistProxy Interface</summary>
    private IPersistProxy persistProxy = null;

    /**
    Returns the CLSID associated with the coclass {@link com.esri.arcgis.carto.GFLayerTableDataMappings}, in braces.
    @return String */
    public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * At design time this falls back to identity comparison. Otherwise the primary collection
     * proxy decides, and a wrapper without that proxy compares unequal to everything.
     */
    @Override
    public boolean equals(Object obj) { if(Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

    /**
     * This must stay keyed on the same proxy as equals to keep the equals/hashCode contract. It
     * returns 0 when the proxy is missing.
     */
    @Override
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /** Returns the primary interface proxy. */
    public Dispatch getJintegraDispatch() { return mappingsProxy; }

    /** Creates a new instance. {@link com.esri.arcgis.carto.GFLayerTableDataMappings}
     */
    public GFLayerTableDataMappings() throws java.io.IOException, java.net.UnknownHostException
    {
        // This creates the collection locally and passes no authentication info.
        this("localhost", null);
    }

    /** Creates a new instance on the given host. {@link com.esri.arcgis.carto.GFLayerTableDataMappings}
     */
    private GFLayerTableDataMappings(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the collection proxy exists after this constructor. The XML and persistence proxies
        // are created from it when their methods are first called.
        mappingsProxy = new IGFLayerTableDataMappingsProxy(clsid, host, authInfo);
    }

    /** Creates a new instance from an existing object reference.
    @param dispatch the object to wrap. */
    public GFLayerTableDataMappings(Object dispatch) throws java.io.IOException 
    {
        // This class has no error-info interface, so five proxies are built here, all around the
        // same object, and the lazy creation in the methods is skipped for them.
        mappingsProxy = new IGFLayerTableDataMappingsProxy(dispatch);

        xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
        xmlVersionProxy = new IXMLVersionSupportProxy(dispatch);
        persistStreamProxy = new IPersistStreamProxy(dispatch);
        persistProxy = new IPersistProxy(dispatch);
    }

    /**
    Releases all associated interface pointers.
    */
    public void release()
    {
		// This releases the same five proxies the object-reference constructor and readExternal
		// assign.
		Cleaner.release(mappingsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

    /**
     * Gets the number of GFLayerTableDataMapping objects in the collection.
     */
    
    public int getCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingsProxy == null)
                mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);

            // The count comes straight from the COM collection. Nothing is cached, so it reflects
            // any add, insert or remove made through other references to the same object.
            return mappingsProxy.getCount();

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Gets the layer/table data mapping at the given index of the collection.
     */
    
    public IGFLayerTableDataMapping getElement(int element) throws java.io.IOException, AutomationException
    {        
        try
        {
            if (mappingsProxy == null)
                mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);

            // The collection itself checks the index and decides its range. Any
            // AutomationException it raises reaches the caller with a refreshed trace.
            return mappingsProxy.getElement(element);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Removes the layer/table data mapping at the given index from the collection.
     */
    
    public void remove(int element) throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingsProxy == null)
                mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);

            // This removes by position, so the elements after it may shift. Index validation
            // happens in the COM object, not here.
            mappingsProxy.remove(element);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Removes all layer/table data mappings from the collection.
     */
    
    public void removeAll() throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingsProxy == null)
                mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);

            // This empties the collection in one call. After it, getCount should be the way to
            // check contents instead of earlier indices.
            mappingsProxy.removeAll();

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Appends a layer/table data mapping to the collection.
     */
    
    public void add(IGFLayerTableDataMapping layerTableDataMapping) throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingsProxy == null)
                mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);

            // add appends at the end, while insert places the mapping at a given index; order is
            // how getElement addresses mappings.
            mappingsProxy.add(layerTableDataMapping);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Inserts a layer/table data mapping into the collection at the given index.
     */
    
    public void insert(int index, IGFLayerTableDataMapping layerTableDataMapping) throws java.io.IOException, AutomationException
    {
        try
        {
            if (mappingsProxy == null)
                mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);

            // The index argument comes first and the mapping second, matching the collection
            // interface. Bounds handling belongs to the COM object.
            mappingsProxy.insert(index, layerTableDataMapping);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Serializes the contents of the GFLayerTableDataMappings object to an IXMLSerializeData.
     */
    
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            // For host-constructed instances, serialize and deserialize share this proxy, which is
            // derived from the collection proxy on first use.
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(mappingsProxy);

            xmlSerializeProxy.serialize(data);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Deserializes the contents of an IXMLSerializeData to a GFLayerTableDataMappings object.
     */
    
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(mappingsProxy);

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
                xmlVersionProxy = new IXMLVersionSupportProxy(mappingsProxy);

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
            // The persistence methods share one stream proxy, created from the collection proxy by
            // whichever call comes first.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingsProxy);

            persistStreamProxy.isDirty();

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Loads the GFLayerTableDataMappings object from a stream.
     */
    
    public void load(IStream stream) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingsProxy);

            persistStreamProxy.load(stream);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Saves the GFLayerTableDataMappings object to a stream.
     */
    
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingsProxy);

            persistStreamProxy.save(stream, clearDirty);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Gets size of the GFLayerTableDataMappings object stream in bytes.
     */
    
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingsProxy);

            // The maximum size is written into the caller's array instead of being returned.
            persistStreamProxy.getSizeMax(sizeMax);

        } catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
        }     
    }

    /**
     * Returns the class identifier associated with the GFLayerTableDataMappings object.
     */
    
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mappingsProxy);

            // This is served by the stream proxy and fills the caller's array with the class ID.
            persistStreamProxy.getClassID(classID);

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
      // If the collection proxy is null, getObjRef fails with a NullPointerException before
      // anything is saved.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the COM object through PersistHelper and rebuilds all interface proxies; failures are rethrown as IOException.
     */
    public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException
    {
      try
      {
        // The key is fixed, and oi is never read. The proxies are reassigned in order from the
        // loaded reference, so an exception partway through leaves the earlier fields new and the
        // later ones unchanged.
        NativeObjRef objRef = PersistHelper.getInstance().load("d862676c-14dc-4fe8-a1fc-fc9f02c00e2a");
		mappingsProxy = new IGFLayerTableDataMappingsProxy(objRef);
		xmlSerializeProxy = new IXMLSerializeProxy(objRef); 
		xmlVersionProxy = new IXMLVersionSupportProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		persistProxy = new IPersistProxy(objRef); 
      }
      catch(Exception e){ throw new java.io.IOException(e); }
    }
}

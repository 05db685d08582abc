/*
 * Wraps one COM object behind four interface proxies so Java callers can use it as a geoprocessing
 * dataset extension, a stream-persistable object, an XML-serializable object and a clonable
 * object. datasetExtensionProxy is the primary proxy. The public no-argument constructor creates
 * the object on localhost and fills only that proxy. The persistence, XML and clone proxies are
 * built from it the first time one of their methods is called. Constructing from an existing
 * object, or restoring through readExternal, fills all four at once. getJintegraDispatch returns
 * datasetExtensionProxy, which equals, hashCode and writeExternal use.
 */
package com.esri.arcgis.geodatabase;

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

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method forwards to the proxy for that interface, and each proxy points at the
 * same underlying object.
 */
public class GPDatasetExtension implements RemoteObjRef, IGPDatasetExtension, IPersistStream, IXMLSerialize, IClone, java.io.Externalizable
{
    public static final long serialVersionUID = 1L;
    /**
     * Class id passed with the machine name and auth info when the private constructor creates a
     * new object.
     */
    private static final String clsid = "8b233dbe-0591-459b-bfd1-468d2db5267e";
    /**
     * Primary proxy: the other three are created from it on demand, and identity and serialization
     * use it.
     */
    private IGPDatasetExtensionProxy datasetExtensionProxy = null;
    /**
     * Null after the no-argument constructor until the first IPersistStream call.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ICloneProxy cloneProxy = null;

    public static String getClsid()
    {
            return "{8b233dbe-0591-459b-bfd1-468d2db5267e}";
    }

    /**
     * Object identity at design time; otherwise compares the wrapped dispatch with obj, and
     * returns false when there is none.
     */
    public boolean equals(Object obj)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, which matches equals returning false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return datasetExtensionProxy;
    }

    /**
     * Creates a new local object with no authentication via the private constructor.
     */
    public GPDatasetExtension() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GPDatasetExtension(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
    {
        datasetExtensionProxy = new IGPDatasetExtensionProxy(clsid, machine, authInfo);
    }

    /**
     * Builds all four proxies on the supplied object, so no lazy creation happens afterwards.
     */
    public GPDatasetExtension(Object obj) throws IOException
    {
        datasetExtensionProxy = new IGPDatasetExtensionProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes each proxy to Cleaner.release, including any that were never created.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(datasetExtensionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy check that each wrapper method repeats for its own proxy before forwarding.
            if(datasetExtensionProxy == null)
                datasetExtensionProxy = new IGPDatasetExtensionProxy(datasetExtensionProxy);
            return datasetExtensionProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace resets the trace to this catch point before rethrowing, so it
            // starts in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The CLSID value comes from the wrapped object's IGPDatasetExtension interface, not from the
     * static clsid field.
     */
    public GUID getCLSID() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(datasetExtensionProxy == null)
                datasetExtensionProxy = new IGPDatasetExtensionProxy(datasetExtensionProxy);
            return datasetExtensionProxy.getCLSID();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(datasetExtensionProxy == null)
                datasetExtensionProxy = new IGPDatasetExtensionProxy(datasetExtensionProxy);
            datasetExtensionProxy.setName(name);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCLSID(GUID rhs) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(datasetExtensionProxy == null)
                datasetExtensionProxy = new IGPDatasetExtensionProxy(datasetExtensionProxy);
            datasetExtensionProxy.setCLSID(rhs);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persistence members create persistStreamProxy from datasetExtensionProxy on first use
     * and forward each call unchanged.
     */
    public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(datasetExtensionProxy);
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(datasetExtensionProxy);
            persistStreamProxy.load(pstm);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(datasetExtensionProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the caller's array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(datasetExtensionProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is written into pClassID rather than returned.
     */
    public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(datasetExtensionProxy);
            persistStreamProxy.getClassID(pClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML serialization is delegated whole to the wrapped object.
     */
    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(datasetExtensionProxy);
            xmlSerializeProxy.serialize(xmlSerializeData);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(datasetExtensionProxy);
            xmlSerializeProxy.deserialize(xmlSerializeData);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes from the wrapped object and is returned as a plain IClone, not wrapped in a
     * new GPDatasetExtension.
     */
    public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(datasetExtensionProxy);
            return cloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the state of src into the wrapped object through the clone proxy.
     */
    public void assign(IClone src) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(datasetExtensionProxy);
            cloneProxy.assign(src);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical are both answered by the wrapped object.
     */
    public boolean isEqual(IClone othr) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(datasetExtensionProxy);
            return cloneProxy.isEqual(othr);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone othr) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(datasetExtensionProxy);
            return cloneProxy.isIdentical(othr);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference of datasetExtensionProxy through PersistHelper; objectoutput is
     * left untouched.
     */
    public void writeExternal(java.io.ObjectOutput objectoutput)
        throws IOException
    {
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native reference through PersistHelper using the given id string and rebuilds all
     * four proxies on it; any exception is wrapped in an IOException.
     */
    public void readExternal(java.io.ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("cf2be146-e51f-4f03-aaad-b352867a8ae1");
            datasetExtensionProxy = new IGPDatasetExtensionProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            cloneProxy = new ICloneProxy(ref);
        }
        catch(Exception e) { throw new IOException(e); }
    }

}

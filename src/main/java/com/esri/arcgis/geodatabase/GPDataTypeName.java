/*
 * Wraps one COM object behind five interface proxies so Java callers can use it as a name, a
 * geoprocessing name, a data type name, an XML-serializable object and a stream-persistable
 * object. The public no-argument constructor creates the object on localhost and fills only
 * nameProxy. The other proxies stay null until a method of their interface is first called, and
 * are then built from nameProxy. Constructing from an existing object, or restoring through
 * readExternal, fills all five proxies at once on the same reference. Identity and Java
 * serialization both go through nameProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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
public class GPDataTypeName implements RemoteObjRef, IName, IGPName, IGPDataTypeName, IXMLSerialize, IPersistStream, java.io.Externalizable
{
    /**
     * Fixed stream version for Externalizable, so serialized forms stay readable across builds of
     * this class.
     */
    public static final long serialVersionUID = 8892593926792194816L;
    /**
     * Class id handed to INameProxy together with the machine name and auth info when the private
     * constructor creates a new object.
     */
    private static final String clsid = "960cb02a-8caf-442b-acf7-6b6256fc19f9";
    /**
     * Primary proxy: the lazy initializers below build the other proxies from it, and equals,
     * hashCode and writeExternal reach the object through it.
     */
    private INameProxy nameProxy = null;
    /**
     * Null after the no-argument constructor until the first IGPName call creates it.
     */
    private IGPNameProxy gpNameProxy = null;
    private IGPDataTypeNameProxy gpDataTypeNameProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Returns the same id as the clsid field, wrapped in braces.
     */
    public static String getClsid()
    {
            return "{960cb02a-8caf-442b-acf7-6b6256fc19f9}";
    }

    /**
     * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise it
     * compares the wrapped dispatch with obj, and returns false when there is no dispatch.
     */
    public boolean equals(Object obj)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, which matches equals returning false in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return nameProxy;
    }

    /**
     * Creates a new local object with no authentication by delegating to the private constructor.
     */
    public GPDataTypeName() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only nameProxy is set here; each remaining proxy is created on its first use.
     */
    private GPDataTypeName(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
    {
        nameProxy = new INameProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an object that already exists, so all five proxies are built on obj right away and
     * none is created lazily later.
     */
    public GPDataTypeName(Object obj) throws IOException
    {
        nameProxy = new INameProxy(obj);
        gpNameProxy = new IGPNameProxy(obj);
        gpDataTypeNameProxy = new IGPDataTypeNameProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands each proxy to Cleaner.release, including any that were never created and are still
     * null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(nameProxy);
        com.esri.arcgis.interop.Cleaner.release(gpNameProxy);
        com.esri.arcgis.interop.Cleaner.release(gpDataTypeNameProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    public void setNameString(String nameString) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy check that every wrapper method repeats for its own proxy before forwarding the
            // call.
            if(nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            nameProxy.setNameString(nameString);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace records the stack at this catch, so the rethrown trace starts in
            // this wrapper method and not in the proxy internals.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.getNameString();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object open() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.open();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IGPName members from here on build gpNameProxy from nameProxy, so they act on the same
     * object that the INameProxy calls reach.
     */
    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String parent) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setName(parent);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getDisplayName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayName(String displayName) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setDisplayName(displayName);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getDescription();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String description) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setDescription(description);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getCategory();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(String category) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setCategory(category);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getFactory() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getFactory();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the factory object through to the underlying object by reference.
     */
    public void setFactoryByRef(Object factory) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setFactoryByRef(factory);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML serialization is forwarded to the wrapped object; this class writes no data of its own.
     */
    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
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
                xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
            xmlSerializeProxy.deserialize(xmlSerializeData);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Start of the IPersistStream members, which all share persistStreamProxy, built lazily from
     * nameProxy.
     */
    public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy writes its result into the caller's array rather than returning it.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the class id comes back through the array argument.
     */
    public void getClassID(GUID[] parent) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.getClassID(parent);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference behind getJintegraDispatch through PersistHelper; nothing is
     * written to objectoutput.
     */
    public void writeExternal(java.io.ObjectOutput objectoutput)
        throws IOException
    {
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native reference through PersistHelper using the given id string, then rebuilds all
     * five proxies on it; any failure is rethrown as an IOException that wraps the cause.
     */
    public void readExternal(java.io.ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            nameProxy = new INameProxy(ref);
            gpNameProxy = new IGPNameProxy(ref);
            gpDataTypeNameProxy = new IGPDataTypeNameProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
        }
        catch(Exception e) { throw new IOException(e); }
    }

}

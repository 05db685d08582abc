/*
 * Wraps a native field-domain object so Java code can reach its cloning, XML serialization, stream
 * persistence, domain membership and field-type, key-field and exclude-field operations. Each
 * interface method forwards to one of six proxy fields and rethrows any AutomationException after
 * refilling its stack trace. The no-argument constructor creates the native object by class id and
 * sets only the clone proxy, so the XML, persistence and field-domain proxies used by the methods
 * are built from it on first use. The Object constructor instead builds all six from the given
 * object at once. cloneProxy also serves as the dispatch behind equals, hashCode and Java
 * serialization, and that serialization goes through PersistHelper rather than the object stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPQueryTableFieldsDomain
        implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream,IGPDomain, IGPFieldDomain, IGPQueryTableFieldsDomain, java.io.Externalizable
{
    /**
     * Fixed so that Externalizable instances keep the same stream class identity when this class
     * is recompiled.
     */
    public final static long serialVersionUID = -8590552644746248547L;

    /**
     * Kept without braces because the private constructor passes it to ICloneProxy in this bare
     * form; only getClsid adds the braces.
     */
    private static final String clsid = "9cc43668-43d8-4182-9820-b2d620305bed";

    public static String getClsid()
    {
        // Wraps the stored id in braces, so the 36-character id comes back as a 38-character
        // string.
        return "{" + clsid + "}";
    }

    public boolean equals(Object classObj)
    {
        // In a design-time environment the native object is not consulted, so equality falls back
        // to Object identity.
        if (Beans.isDesignTime())
            return super.equals(classObj);
        // At run time the answer is whatever the clone proxy's equals returns for the argument;
        // with no clone proxy the result is always false.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(classObj);
    }

    public int hashCode()
    {
        // Returns 0 when there is no clone proxy, matching equals, which is false in that case;
        // otherwise the proxy's hash is used so equal proxies give equal hashes.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The clone proxy is the single dispatch for this wrapper; equals, hashCode and
        // writeExternal all depend on this value.
        return cloneProxy;
    }

    /**
     * Set by both constructors and by readExternal; the five proxies below stay null after the
     * no-argument constructor until a method needs them.
     */
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    private IGPFieldDomainProxy gpFieldDomainProxy = null;
    /**
     * Assigned by the Object constructor and readExternal, and released by release.
     */
    private IGPQueryTableFieldsDomainProxy gpQueryTableFieldsDomainProxy = null;

    public GPQueryTableFieldsDomain() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the native object on the local host with no connection credentials.
        this("localhost", null);
    }

    private GPQueryTableFieldsDomain(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the clone proxy is made here; each other proxy is later derived from it by the lazy
        // checks in the forwarding methods.
        cloneProxy = new ICloneProxy(clsid, host, connInfo);
    }

    public GPQueryTableFieldsDomain(Object obj) throws java.io.IOException
    {
        // Every proxy is built from the same obj, so all of them address one underlying object and
        // no lazy creation happens afterwards.
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);        
        gpDomainProxy = new IGPDomainProxy(obj);
        gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
        gpQueryTableFieldsDomainProxy = new IGPQueryTableFieldsDomainProxy(obj);
    }

    public void release()
    {
        // Releases the six proxies in declaration order but leaves the fields set, so forwarding
        // methods called afterwards find them non-null and do not rebuild them.
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDomainProxy);
        Cleaner.release(gpFieldDomainProxy);
        Cleaner.release(gpQueryTableFieldsDomainProxy);
    }

    //IClone Interface
    public  com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
            // The returned copy is whatever the native clone produces, handed back as an IClone
            // rather than as this wrapper type.
            return cloneProxy.esri_clone();
        }
        catch (AutomationException ex)
        {
            // Refilling the trace makes it start in this wrapper method before the same exception
            // object is rethrown; the same pattern runs in every forwarding method below.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) { cloneProxy = new ICloneProxy(cloneProxy); }
            // src is passed straight to the native assign, so its state is copied into the object
            // this wrapper refers to.
            cloneProxy.assign(src);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) { cloneProxy = new ICloneProxy(cloneProxy); }
            return cloneProxy.isEqual(other);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) { cloneProxy = new ICloneProxy(cloneProxy); }
            return cloneProxy.isIdentical(other);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //IXMLSerialize Interface
    public  void serialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            // Derived from the clone proxy on first use and reused by deserialize, so both XML
            // methods talk to the same object.
            if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy); }
            xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void deserialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy); }
            xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //IPersist Interface
    public  void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            // The persistence proxy is created once from the clone proxy and then shared by
            // getClassID, isDirty, load, save and getSizeMax.
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(cloneProxy); }
            // The class id comes back through the first element of the array argument, since the
            // method itself returns nothing.
            persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //IPersistStream Interface
    public  void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(cloneProxy); }
            // This wrapper returns void, so the caller sees only whether the forwarded call
            // throws.
            persistStreamProxy.isDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void load(IStream stream) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(cloneProxy); }
            persistStreamProxy.load(stream);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(cloneProxy); }
            // clearDirty is passed on as an int unchanged; no conversion to a boolean is done
            // here.
            persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(cloneProxy); }
            // Like getClassID, the result is delivered through the array argument.
            persistStreamProxy.getSizeMax(size);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //IGPDomain Interface
    public  IGPMessage memberOf( IGPValue value) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpDomainProxy == null) { gpDomainProxy = new IGPDomainProxy(cloneProxy); }
            // The returned IGPMessage is the proxy's verdict on whether value belongs to the
            // domain; this wrapper adds no check of its own.
            return gpDomainProxy.memberOf(value);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //IGPFieldDomain Interface
    public  int getCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // One field-domain proxy, built here on first use, serves every field-type, filter,
            // key-field and exclude-field method below.
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            return gpFieldDomainProxy.getCount();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  int getType( int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // index is forwarded without any range check in this wrapper.
            return gpFieldDomainProxy.getType(index);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void addType( int type) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // addType and deleteType both take a type value, not a position; contrast
            // removeKeyField and removeExcludeField, which take an index.
            gpFieldDomainProxy.addType(type);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void deleteType( int type) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            gpFieldDomainProxy.deleteType(type);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  IArray makeList( IGPValue table) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            return gpFieldDomainProxy.makeList(table);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void setIndexFilter( boolean filterIndex, boolean filterIndexType) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // Both flags are set in one call; isFilterIndex and isFilterIndexType read them back
            // separately.
            gpFieldDomainProxy.setIndexFilter(filterIndex, filterIndexType);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  boolean isFilterIndex() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            return gpFieldDomainProxy.isFilterIndex();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  boolean isFilterIndexType() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            return gpFieldDomainProxy.isFilterIndexType();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }


    public  int getKeyFieldCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // The key-field methods go through the field-domain proxy, as all field operations
            // here do; getKeyFieldCount and getKeyField together enumerate the list from index 0.
            return gpFieldDomainProxy.getKeyFieldCount();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  String getKeyField(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            return gpFieldDomainProxy.getKeyField(index);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void addKeyField(String keyField) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // Fields are added by name but removed by index, so a caller needs getKeyField to find
            // the position before calling removeKeyField.
            gpFieldDomainProxy.addKeyField(keyField);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void removeKeyField( int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            gpFieldDomainProxy.removeKeyField(index);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  int getExcludeFieldCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // The exclude-field list is kept apart from the key-field list and is handled by the
            // parallel count, get, add and remove methods.
            return gpFieldDomainProxy.getExcludeFieldCount();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  String getExcludeField(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            return gpFieldDomainProxy.getExcludeField(index);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void addExcludeField( String excludeField) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            // Added by name; removeExcludeField below removes by index from the same list.
            gpFieldDomainProxy.addExcludeField(excludeField);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void removeExcludeField( int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gpFieldDomainProxy == null) { gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy); }
            gpFieldDomainProxy.removeExcludeField(index);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Nothing is written to out; the native reference behind the clone proxy is handed to
        // PersistHelper instead, so a non-null clone proxy is required here.
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Nothing is read from in. A reference is loaded through PersistHelper by a fixed id, and
        // all six proxies are rebuilt from it. If an exception occurs, it ends the rebuild
        // and is rethrown as an IOException: fields assigned before the failure keep their new
        // value, and the rest keep what the no-arg constructor left.
        try
        {
            com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            cloneProxy = new ICloneProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            gpDomainProxy = new IGPDomainProxy(nor);
            gpFieldDomainProxy = new IGPFieldDomainProxy(nor);
            gpQueryTableFieldsDomainProxy = new IGPQueryTableFieldsDomainProxy(nor);
        }
        catch (Exception e)
        {
          // The original exception is kept as the cause, so getCause on the IOException reveals
          // what stopped the rebuild.
          throw new IOException(e);
        }
    }
}

/*
 * Gives Java callers a typed handle on a native ID-domain object, covering cloning, XML
 * serialization, stream persistence, domain membership and the field-type, index-filter, key-field
 * and exclude-field settings. Its methods are thin forwarders: each picks one of six proxy fields,
 * creates it from the clone proxy if it is still null, and calls through, rethrowing
 * AutomationException with a refreshed stack trace. The public no-argument constructor starts a
 * new native object by class id and fills only the clone proxy; the Object constructor fills all
 * six from an existing object. The clone proxy is the identity of the wrapper for equals, hashCode
 * and Externalizable persistence through PersistHelper.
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

public class GPQueryTableIDsDomain
        implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream,IGPDomain, IGPFieldDomain, IGPQueryTableIDsDomain, java.io.Externalizable
{
    /**
     * A constant stream id, so serialized instances stay compatible across recompiles of this
     * class.
     */
    public final static long serialVersionUID = -3135694269622205481L;

    /**
     * The bare form goes to ICloneProxy in the private constructor; getClsid returns it with
     * braces added.
     */
    private static final String clsid = "74f6b060-5eb6-4851-8ffd-8b188a845f37";

    public static String getClsid()
    {
        // Adds one brace on each side, turning the 36-character id into 38 characters.
        return "{" + clsid + "}";
    }

    public boolean equals(Object classObj)
    {
        // In design mode no native call is made and plain Object identity decides equality.
        if (Beans.isDesignTime())
            return super.equals(classObj);
        // Otherwise equality is decided by the clone proxy's equals on the argument, and a missing
        // clone proxy always gives false.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(classObj);
    }

    public int hashCode()
    {
        // 0 for a missing clone proxy, the same case in which equals is false; otherwise the
        // proxy's own hash.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // equals, hashCode and writeExternal all read the clone proxy through this method, making
        // it the wrapper's identity.
        return cloneProxy;
    }

    /**
     * Non-null after any constructor; the five fields below it start null under the no-argument
     * constructor and are filled lazily by the forwarding methods.
     */
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    private IGPFieldDomainProxy gpFieldDomainProxy = null;
    /**
     * Set only by the Object constructor and readExternal, and handed to Cleaner in release.
     */
    private IGPQueryTableIDsDomainProxy gpQueryTableIDsDomainProxy = null;


    public GPQueryTableIDsDomain() throws java.io.IOException, java.net.UnknownHostException
    {
        // Uses the local host and passes no credentials.
        this("localhost", null);
    }

    private GPQueryTableIDsDomain(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the native object by class id; every other proxy is built from this one later,
        // when first needed.
        cloneProxy = new ICloneProxy(clsid, host, connInfo);
    }

    public GPQueryTableIDsDomain(Object obj) throws java.io.IOException
    {
        // All six proxies wrap the one object given, so nothing is left to lazy creation.
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        gpDomainProxy = new IGPDomainProxy(obj);
        gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
        gpQueryTableIDsDomainProxy = new IGPQueryTableIDsDomainProxy(obj);
    }

    public void release()
    {
        // Each of the six is passed to Cleaner in turn; the fields keep their references
        // afterwards, so forwarding methods do not rebuild them.
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDomainProxy);
        Cleaner.release(gpFieldDomainProxy);
        Cleaner.release(gpQueryTableIDsDomainProxy);
    }

    //IClone Interface
    public  com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
            // The copy is returned as an IClone produced by the native side, not as a new wrapper
            // of this class.
            return cloneProxy.esri_clone();
        }
        catch (AutomationException ex)
        {
            // fillInStackTrace makes the trace begin in this wrapper, and the same exception
            // object is then rethrown; every forwarding method repeats this.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public  void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) { cloneProxy = new ICloneProxy(cloneProxy); }
            // The state of src is copied into the native object behind this wrapper.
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
            // Built from the clone proxy only if still null, then reused by deserialize, so
            // serialize and deserialize address one object.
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
            // getClassID, isDirty, load, save and getSizeMax share this persistence proxy, created
            // from the clone proxy the first time any of them runs.
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(cloneProxy); }
            // The GUID is returned in the array argument rather than as a return value.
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
            // Declared void here, so only an exception from the forwarded call reaches the caller.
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
            // clearDirty stays an int and is forwarded untouched.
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
            // The size comes back through the array argument, as with getClassID.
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
            // memberOf returns the proxy's IGPMessage for value directly; no validation is added
            // in this wrapper.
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
            // The field-domain proxy is shared by every remaining method except writeExternal and
            // readExternal; whichever of them runs first creates it.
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
            // No bounds check is made here; index goes to the proxy as given.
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
            // Types are added and deleted by value, unlike key and exclude fields, which are
            // removed by position.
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
            // One call sets both filter flags; they are read back through isFilterIndex and
            // isFilterIndexType.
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
            // Key fields are reached through the field-domain proxy; count and get by index
            // together walk the list starting at 0.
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
            // Added by name; removal is by index, so look up the position with getKeyField first.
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
            // The index refers to the current key-field list order.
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
            // Exclude fields form a second list, with count, get, add and remove methods that
            // mirror the key-field ones.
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
            // Added by name; removeExcludeField removes by index from this same list.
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
        // out receives nothing; PersistHelper saves the native reference of the clone proxy, which
        // therefore must be set.
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // in is ignored. PersistHelper loads a reference by a fixed id, and all six proxies are
        // rebuilt from that one reference. Any exception stops the rebuild and is rethrown as an
        // IOException: proxies already reassigned keep the new reference, and the others keep the
        // values set by the no-arg constructor.
        try
        {
            com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            // The clone proxy is reassigned first, so equals and hashCode follow the loaded
            // reference even if a later proxy fails to build.
            cloneProxy = new ICloneProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            gpDomainProxy = new IGPDomainProxy(nor);
            gpFieldDomainProxy = new IGPFieldDomainProxy(nor);
            gpQueryTableIDsDomainProxy = new IGPQueryTableIDsDomainProxy(nor);
        }
        catch (Exception e)
        {
          // The caught exception becomes the IOException's cause and stays available through
          // getCause.
          throw new IOException(e);
        }
    }
}

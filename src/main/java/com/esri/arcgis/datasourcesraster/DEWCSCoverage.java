/*
 * Presents one native DEWCSCoverage object to Java through eleven interface proxies, each wrapping
 * the same object reference. One constructor creates a new native instance by class id on a server
 * and fills only coverageProxy; the other wraps an existing reference and builds every proxy at
 * once. Each interface method takes its proxy, builds it from coverageProxy if the field is still
 * null, forwards the call, and rethrows any AutomationException with a refreshed stack trace.
 * release passes every proxy to Cleaner, and the Externalizable methods store and restore the
 * native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEServerObject;
import com.esri.arcgis.geodatabase.IDEServerObjectProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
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
 * Implements its many interfaces by delegation only and holds no data of its own beyond the proxy
 * fields. Every value read or written here lives in the native object behind the proxies.
 */
public class DEWCSCoverage
    implements RemoteObjRef, IDEWCSCoverage, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, 
        IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{

    /**
     * Returns the class id in braced form, while the private clsid constant used for creation
     * holds the same digits without braces.
     */
    public static String getClsid()
    {
        return "{54e1883e-3f44-4fc7-b588-a299b68ca9d4}";
    }

    /**
     * In a design-time environment, as reported by java.beans.Beans, falls back to identity
     * comparison. Otherwise equality is decided by the dispatch proxy's own equals, applied to obj
     * exactly as passed rather than to obj's dispatch.
     */
    public boolean equals(Object obj)
    {
        // Design tools may build this bean without a live native object, so the dispatch is not
        // consulted there.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // A wrapper with no dispatch is equal to nothing, not even to itself.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Follows equals by hashing the dispatch, so two wrappers that share a dispatch hash alike;
     * with no dispatch the result is 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * The dispatch exposed for equality, hashing and persistence is coverageProxy alone, even
     * though ten other proxies exist.
     */
    public Dispatch getJintegraDispatch()
    {
        return coverageProxy;
    }

    /**
     * The no-argument form suits bean-style construction and may throw if the native instance
     * cannot be created.
     */
    public DEWCSCoverage()
        throws IOException, UnknownHostException
    {
        // Creates the instance on the local host and passes a null AuthInfo, so no credentials are
        // supplied.
        this("localhost", ((AuthInfo) (null)));
    }

    /**
     * Kept private, so outside code can reach only the local-host form of this path.
     */
    private DEWCSCoverage(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // These explicit null assignments repeat the field defaults; on this path only
        // coverageProxy is set, and the rest are built lazily on first use.
        coverageProxy = null;
        serverObjectProxy = null;
        dataElementProxy = null;
        metadataProxy = null;
        gpValueProxy = null;
        xmlSerializeProxy = null;
        cloneProxy = null;
        persistStreamProxy = null;
        gpDescribeProxy = null;
        documentVersionSupportProxy = null;
        xmlVersionSupportProxy = null;
        // Creates the native object from the unbraced clsid constant on the given server. An
        // IOException or UnknownHostException from here leaves the wrapper unbuilt.
        coverageProxy = new IDEWCSCoverageProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing native reference instead of creating a new one, so many wrappers can share
     * one object.
     */
    public DEWCSCoverage(Object obj)
        throws IOException
    {
        // Clears every field before the proxies are built, matching the other constructor's
        // layout.
        coverageProxy = null;
        serverObjectProxy = null;
        dataElementProxy = null;
        metadataProxy = null;
        gpValueProxy = null;
        xmlSerializeProxy = null;
        cloneProxy = null;
        persistStreamProxy = null;
        gpDescribeProxy = null;
        documentVersionSupportProxy = null;
        xmlVersionSupportProxy = null;
        // All eleven proxies wrap obj up front, so the lazy null checks in the accessors never
        // fire for a wrapper built this way.
        coverageProxy = new IDEWCSCoverageProxy(obj);
        // Each remaining proxy is a separate view of obj for one interface; none of them depends
        // on coverageProxy here.
        serverObjectProxy = new IDEServerObjectProxy(obj);
        dataElementProxy = new IDataElementProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        gpValueProxy = new IGPValueProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        gpDescribeProxy = new IGPDescribeProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Hands each of the eleven proxy fields to Cleaner in a fixed order. The fields keep their
     * values afterwards, so later calls still go through the released proxies rather than building
     * new ones.
     */
    public void release()
    {
        Cleaner.release(coverageProxy);
        Cleaner.release(serverObjectProxy);
        Cleaner.release(dataElementProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
        Cleaner.release(documentVersionSupportProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Reads the extent through coverageProxy; this getter and the five coverage accessors below
     * follow the same try, forward, rethrow pattern.
     */
    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        try
        {
            if(coverageProxy == null)
                coverageProxy = new IDEWCSCoverageProxy(coverageProxy);
            return coverageProxy.getExtent();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper method rather than where the proxy first raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ByRef suffix marks a setter that passes the envelope reference itself to the native
     * object rather than a value.
     */
    public void setExtentByRef(IEnvelope rExtents)
        throws IOException, AutomationException
    {
        try
        {
            if(coverageProxy == null)
                coverageProxy = new IDEWCSCoverageProxy(coverageProxy);
            coverageProxy.setExtentByRef(rExtents);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever spatial reference object the native side holds.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            if(coverageProxy == null)
                coverageProxy = new IDEWCSCoverageProxy(coverageProxy);
            return coverageProxy.getSpatialReference();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setExtentByRef, hands over the spatial reference object as a reference.
     */
    public void setSpatialReferenceByRef(ISpatialReference rSpatialRef)
        throws IOException, AutomationException
    {
        try
        {
            if(coverageProxy == null)
                coverageProxy = new IDEWCSCoverageProxy(coverageProxy);
            coverageProxy.setSpatialReferenceByRef(rSpatialRef);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The band count is read on every call; this wrapper caches nothing.
     */
    public int getBandCount()
        throws IOException, AutomationException
    {
        try
        {
            if(coverageProxy == null)
                coverageProxy = new IDEWCSCoverageProxy(coverageProxy);
            return coverageProxy.getBandCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * numBands goes to the native object unchecked; any range rule is enforced there, and a
     * rejection arrives as the rethrown AutomationException.
     */
    public void setBandCount(int numBands)
        throws IOException, AutomationException
    {
        try
        {
            if(coverageProxy == null)
                coverageProxy = new IDEWCSCoverageProxy(coverageProxy);
            coverageProxy.setBandCount(numBands);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The server-object accessors share serverObjectProxy, which is built from coverageProxy on
     * the first of them to run.
     */
    public String getServerObjectType()
        throws IOException, AutomationException
    {
        try
        {
            // On the server path this is the first time serverObjectProxy is built; after that
            // every accessor reuses the same instance.
            if(serverObjectProxy == null)
                serverObjectProxy = new IDEServerObjectProxy(coverageProxy);
            return serverObjectProxy.getServerObjectType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The type string is passed through unchanged; null or empty values are left for the native
     * side to accept or reject.
     */
    public void setServerObjectType(String type)
        throws IOException, AutomationException
    {
        try
        {
            if(serverObjectProxy == null)
                serverObjectProxy = new IDEServerObjectProxy(coverageProxy);
            serverObjectProxy.setServerObjectType(type);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the URL stored on the native object; no request is made to that URL here.
     */
    public String getURL()
        throws IOException, AutomationException
    {
        try
        {
            if(serverObjectProxy == null)
                serverObjectProxy = new IDEServerObjectProxy(coverageProxy);
            return serverObjectProxy.getURL();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the URL on the native object only; nothing here validates its form.
     */
    public void setURL(String rURL)
        throws IOException, AutomationException
    {
        try
        {
            if(serverObjectProxy == null)
                serverObjectProxy = new IDEServerObjectProxy(coverageProxy);
            serverObjectProxy.setURL(rURL);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Carries the IDataElement_ prefix because more than one implemented interface declares a type
     * getter, and the prefix keeps them apart in Java.
     */
    public String IDataElement_getType()
        throws IOException, AutomationException
    {
        try
        {
            // dataElementProxy serves the sixteen data element accessors from here through
            // getExtension, so whichever of them runs first builds it.
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.IDataElement_getType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain setType with no prefix is the IDataElement setter that matches the prefixed getter
     * above.
     */
    public void setType(String rType)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setType(rType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name, catalog path and the flags below are separate native properties with no link enforced
     * on the Java side.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String rName)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setName(rName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the catalog path exactly as the native object stores it.
     */
    public String getCatalogPath()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getCatalogPath();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the catalog path through unchanged.
     */
    public void setCatalogPath(String rCatalogPath)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setCatalogPath(rCatalogPath);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native IArray of child elements; changes made through it act on the native side.
     */
    public IArray getChildren()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getChildren();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the array reference to the native object, in the same ByRef style as the extent
     * setter.
     */
    public void setChildrenByRef(IArray rChildren)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setChildrenByRef(rChildren);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether the native side marks its children as expanded.
     */
    public boolean isChildrenExpanded()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.isChildrenExpanded();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is only stored on the native object; setting it here does not load or fill any
     * children.
     */
    public void setChildrenExpanded(boolean rExpanded)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setChildrenExpanded(rExpanded);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the metadata-retrieved flag as stored; it does not fetch metadata.
     */
    public boolean isMetadataRetrieved()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.isMetadataRetrieved();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the flag alone; no metadata is read or written by this call.
     */
    public void setMetadataRetrieved(boolean rMetadataRetrieved)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setMetadataRetrieved(rMetadataRetrieved);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the full-properties flag as stored.
     */
    public boolean isFullPropsRetrieved()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.isFullPropsRetrieved();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other flag setters, changes only the stored flag.
     */
    public void setFullPropsRetrieved(boolean rFullPropsRetrieved)
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            dataElementProxy.setFullPropsRetrieved(rFullPropsRetrieved);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Path, file, base name and extension are getters only; the native object derives them, and
     * this wrapper has no setter for them.
     */
    public String getPath()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getPath();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the file part as the native object reports it.
     */
    public String getFile()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the base name from the native object; no string handling happens in Java.
     */
    public String getBaseName()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getBaseName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extension is the last of the getters that go through dataElementProxy.
     */
    public String getExtension()
        throws IOException, AutomationException
    {
        try
        {
            if(dataElementProxy == null)
                dataElementProxy = new IDataElementProxy(coverageProxy);
            return dataElementProxy.getExtension();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Metadata calls go through metadataProxy, built from coverageProxy when first needed.
     */
    public IPropertySet getMetadata()
        throws IOException, AutomationException
    {
        try
        {
            if(metadataProxy == null)
                metadataProxy = new IMetadataProxy(coverageProxy);
            return metadataProxy.getMetadata();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the native metadata with the given property set; nothing is merged on the Java
     * side.
     */
    public void setMetadata(IPropertySet rPropertySet)
        throws IOException, AutomationException
    {
        try
        {
            if(metadataProxy == null)
                metadataProxy = new IMetadataProxy(coverageProxy);
            metadataProxy.setMetadata(rPropertySet);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments are passed as plain ints to the native synchronize, which alone decides what
     * they mean.
     */
    public void synchronize(int esriMetadataSyncFrom, int esriMetadataSyncTo)
        throws IOException, AutomationException
    {
        try
        {
            if(metadataProxy == null)
                metadataProxy = new IMetadataProxy(coverageProxy);
            metadataProxy.synchronize(esriMetadataSyncFrom, esriMetadataSyncTo);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Prefixed with IGPValue_ for the same reason as the data element type getter: the bare name
     * would clash with a method from another interface.
     */
    public IGPDataType IGPValue_getDataType()
        throws IOException, AutomationException
    {
        try
        {
            if(gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(coverageProxy);
            return gpValueProxy.IGPValue_getDataType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Emptiness is judged by the native object; nothing is tested in Java.
     */
    public boolean isEmpty()
        throws IOException, AutomationException
    {
        try
        {
            if(gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(coverageProxy);
            return gpValueProxy.isEmpty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the value on the native side; the Java proxies and fields stay as they are.
     */
    public void empty()
        throws IOException, AutomationException
    {
        try
        {
            if(gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(coverageProxy);
            gpValueProxy.empty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the value's text form as produced by the native object.
     */
    public String getAsText()
        throws IOException, AutomationException
    {
        try
        {
            if(gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(coverageProxy);
            return gpValueProxy.getAsText();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned IGPMessage is how the native side reports whether rDesc was accepted, so a
     * rejected text need not raise an exception.
     */
    public IGPMessage setAsText(String rDesc)
        throws IOException, AutomationException
    {
        try
        {
            if(gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(coverageProxy);
            return gpValueProxy.setAsText(rDesc);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML writing is done entirely by the native object into rData; this wrapper adds nothing to
     * the stream.
     */
    public void serialize(IXMLSerializeData rData)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(coverageProxy);
            xmlSerializeProxy.serialize(rData);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state back from rData into the native object; it does not touch the Java proxy fields.
     */
    public void deserialize(IXMLSerializeData rData)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(coverageProxy);
            xmlSerializeProxy.deserialize(rData);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The copy is returned as a bare IClone reference, not as a new DEWCSCoverage wrapper; a
     * caller who needs one can pass it to the Object constructor.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(coverageProxy);
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies state from src into this native object through cloneProxy.
     */
    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(coverageProxy);
            cloneProxy.assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Equality here is decided by the native object and is unrelated to the Java equals override
     * above.
     */
    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(coverageProxy);
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delegates the identity test on the two native objects to cloneProxy.
     */
    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(coverageProxy);
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so whatever the native call reports about unsaved changes is not passed
     * back to the caller.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(coverageProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from the native stream into the native object.
     */
    public void load(IStream rpstm)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(coverageProxy);
            persistStreamProxy.load(rpstm);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed straight through to the native save.
     */
    public void save(IStream rpstm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(coverageProxy);
            persistStreamProxy.save(rpstm, fClearDirty);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method is void, so any size the native side reports can only come back through the
     * rCbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER rCbSize[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(coverageProxy);
            persistStreamProxy.getSizeMax(rCbSize);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, any class id that comes back is delivered through the rClassID array
     * rather than as a return value.
     */
    public void getClassID(GUID rClassID[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(coverageProxy);
            persistStreamProxy.getClassID(rClassID);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object whose kind depends on the property named by rName; callers must
     * cast it themselves.
     */
    public Object describe(String rName)
        throws IOException, AutomationException
    {
        try
        {
            if(gpDescribeProxy == null)
                gpDescribeProxy = new IGPDescribeProxy(coverageProxy);
            return gpDescribeProxy.describe(rName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The version number goes unchanged to the native object, which decides support.
     */
    public boolean isSupportedAtVersion(int version)
        throws IOException, AutomationException
    {
        try
        {
            if(documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(coverageProxy);
            return documentVersionSupportProxy.isSupportedAtVersion(version);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is an untyped Object from the native side, to be cast by the caller.
     */
    public Object convertToSupportedObject(int version)
        throws IOException, AutomationException
    {
        try
        {
            if(documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(coverageProxy);
            return documentVersionSupportProxy.convertToSupportedObject(version);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the minimum XML namespace supported from xmlVersionSupportProxy, built from
     * coverageProxy on first use.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            if(xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(coverageProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes only the native object reference held by the dispatch and writes nothing into
     * out.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
        // makes it throw ClassCastException.
        NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
        // PersistHelper keeps the reference itself, outside the Java serialization stream.
        PersistHelper.getInstance().save(objRef);
    }

    /**
     * Ignores in and rebuilds every proxy from a reference that PersistHelper returns for a fixed
     * id string.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Nothing is taken from the ObjectInput stream here; the reference comes from
            // PersistHelper alone.
            NativeObjRef objRef = PersistHelper.getInstance().load("db9431b1-b871-44d0-a8b9-8aa0e07dbc0d");
            // Unlike the Object constructor, this refills every field, replacing any proxies
            // already held.
            coverageProxy = new IDEWCSCoverageProxy(objRef);
            serverObjectProxy = new IDEServerObjectProxy(objRef);
            dataElementProxy = new IDataElementProxy(objRef);
            metadataProxy = new IMetadataProxy(objRef);
            gpValueProxy = new IGPValueProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            gpDescribeProxy = new IGPDescribeProxy(objRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        }
        catch(Exception e)
        {
            // Any failure, including one from PersistHelper, is wrapped as an IOException so
            // callers see the single checked type that readExternal declares for I/O.
            throw new IOException(e);
        }
    }

    /**
     * The main proxy: the other proxies are built from it lazily, and it is the value
     * getJintegraDispatch returns.
     */
    private IDEWCSCoverageProxy coverageProxy;
    /**
     * Null until built by the Object constructor, readExternal or the first server-object
     * accessor.
     */
    private IDEServerObjectProxy serverObjectProxy;
    private IDataElementProxy dataElementProxy;
    private IMetadataProxy metadataProxy;
    private IGPValueProxy gpValueProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private ICloneProxy cloneProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IGPDescribeProxy gpDescribeProxy;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;
    /**
     * Fixed so that serialized instances stay compatible as long as this value is unchanged.
     */
    public static final long serialVersionUID = -6811427614492862965L;
    /**
     * Unbraced class id passed to the proxy when a new native instance is created.
     */
    private static final String clsid = "54e1883e-3f44-4fc7-b588-a299b68ca9d4";
}

/*
 * Wraps a native image-server data element in one Java class that implements eleven COM-style
 * interfaces, each served by its own proxy field. The private constructor behind the no-argument
 * one creates only the image-server proxy, from the class id on the local host. The Object
 * constructor and readExternal build all eleven proxies over one source. Any other proxy that is
 * still null is created on first use over the image-server proxy. Every interface method follows
 * the same path: make sure its proxy exists, forward the call, and rethrow any AutomationException
 * after refreshing its stack trace.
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each of the eleven interfaces before RemoteObjRef has exactly one proxy field below. Callers may
 * cast an instance to any of them and reach the native object through that field.
 */
public class DEImageServer implements IDEImageServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, RemoteObjRef, Externalizable {

    /**
     * Primary proxy. The constructors and readExternal set it, getJintegraDispatch returns it, and
     * equals, hashCode and writeExternal work through it. Each of the other ten proxies is built
     * over it when that proxy is first needed and still null.
     */
    private IDEImageServerProxy imageServerProxy = null;

    /**
     * Null after the no-argument constructor. The first server-object call creates it over
     * imageServerProxy, and all four server-object methods then share that instance.
     */
    private IDEServerObjectProxy serverObjectProxy = null;

    /**
     * Serves the largest group of forwarding methods, from IDataElement_getType through
     * getExtension. It is created lazily in the same way as the other secondary proxies.
     */
    private IDataElementProxy dataElementProxy = null;

    /**
     * Like the remaining proxy fields below, it stays null until the Object constructor or
     * readExternal fills it, or until its first forwarded call creates it.
     */
    private IMetadataProxy metadataProxy = null;

    private IGPValueProxy gpValueProxy = null;

    private IXMLSerializeProxy xmlSerializeProxy = null;

    private ICloneProxy cloneProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private IGPDescribeProxy gpDescribeProxy = null;

    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Fixed value that Java serialization checks. A stream written by this class can only be read
     * back by a class declaring the same value.
     */
    public final static long serialVersionUID = 363986156210600717L;
    /**
     * Class id that the private constructor passes to the proxy to create the native object.
     * getClsid returns it in braced form.
     */
    private static final String CLSID = "2da8815f-1c55-4791-ba69-7856af60f995";

    /**
     * Builds the braced form by concatenation: the id string with "{" in front and "}" after it,
     * and nothing else changed.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * At design time this falls back to identity comparison. Otherwise it delegates to the
     * image-server proxy's own equals. With no proxy, the result is false for every argument,
     * including another wrapper with no proxy.
     */
    public boolean equals(Object val) {
        if (java.beans.Beans.isDesignTime()) return super.equals(val);
        else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(val));
    }

    /**
     * Kept consistent with equals by hashing the same proxy. It returns 0 when imageServerProxy is
     * null, so all wrappers without a proxy share that hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns only the primary proxy, never one of the ten secondary ones. equals, hashCode and
     * writeExternal all depend on this choice.
     */
    public Dispatch getJintegraDispatch() {
        return imageServerProxy;
    }

    /**
     * Targets the local host with no authentication info. All proxies except the image-server one
     * therefore start as null and are built lazily.
     */
    public DEImageServer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the native object from CLSID on the named server. Any IOException or
     * UnknownHostException from the proxy constructor propagates unchanged to the public
     * constructor.
     */
    private DEImageServer(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        imageServerProxy = new IDEImageServerProxy(CLSID, serverName, authInfo);
    }

    /**
     * Builds all eleven proxies over the same argument, one after another, so no lazy creation
     * happens later. If any proxy constructor throws IOException, the fields after it stay null
     * and the exception leaves the constructor.
     */
    public DEImageServer(Object progid) throws java.io.IOException {
        imageServerProxy = new IDEImageServerProxy(progid);
        serverObjectProxy = new IDEServerObjectProxy(progid);
        dataElementProxy = new IDataElementProxy(progid);
        metadataProxy = new IMetadataProxy(progid);
        gpValueProxy = new IGPValueProxy(progid);
        xmlSerializeProxy = new IXMLSerializeProxy(progid);
        cloneProxy = new ICloneProxy(progid);
        persistStreamProxy = new IPersistStreamProxy(progid);
        gpDescribeProxy = new IGPDescribeProxy(progid);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(progid);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(progid);
    }

    /**
     * Passes each of the eleven fields to Cleaner.release, starting with the primary proxy. After
     * the no-argument constructor, most fields may still be null at this point if their methods
     * were never called.
     */
    public void release() {
        Cleaner.release(imageServerProxy);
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

    public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The try block covers both the lazy creation and the forwarded call. An
        // AutomationException from either one reaches the catch below.
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            return imageServerProxy.getExtent();
        } catch (AutomationException e) {
            // fillInStackTrace records the current thread's stack into the exception. The trace of
            // the rethrown error then starts in this wrapper, not at the point where the proxy
            // created it.
            e.fillInStackTrace();
            // The same exception object is rethrown, not a wrapped one. Callers can still catch
            // AutomationException and read its original message. Any plain IOException passes
            // through uncaught.
            throw e;
        }
    }

    /**
     * Hands the caller's envelope reference to the proxy unchanged. No null check happens in this
     * class, so whatever the caller supplies reaches the native side.
     */
    public void setExtentByRef(IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            imageServerProxy.setExtentByRef(extent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns exactly the spatial reference object the image-server proxy yields, with no
     * conversion or caching in this wrapper.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            return imageServerProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setExtentByRef, it forwards the reference as given. Any validation of the spatial
     * reference happens beyond this class.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            imageServerProxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call goes to the proxy, so the count is never cached here. Two reads can differ if
     * something changes it between them.
     */
    public int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            return imageServerProxy.getBandCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int goes through without a range check. Zero or negative counts are accepted or rejected
     * only by the proxy.
     */
    public void setBandCount(int bandCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            imageServerProxy.setBandCount(bandCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mosaic properties as a single string. This class neither parses it nor checks it
     * for empty or null.
     */
    public String getMosaicProps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            return imageServerProxy.getMosaicProps();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the string through the proxy. This wrapper neither validates nor trims it, so an
     * empty or null value is forwarded as is.
     */
    public void setMosaicProps(String mosaicProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            imageServerProxy.setMosaicProps(mosaicProps);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same forwarding shape as the mosaic properties pair. The string returned comes
     * straight from the image-server proxy.
     */
    public String getClientXADefProps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            return imageServerProxy.getClientXADefProps();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the caller's string untouched to the image-server proxy. Any failure surfaces as
     * the rethrown AutomationException.
     */
    public void setClientXADefProps(String clientXADefProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (imageServerProxy == null) imageServerProxy = new IDEImageServerProxy(imageServerProxy);
            imageServerProxy.setClientXADefProps(clientXADefProps);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first server-object call after the no-argument constructor creates serverObjectProxy
     * over imageServerProxy. The getters and setters for type and URL then reuse it.
     */
    public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (serverObjectProxy == null) serverObjectProxy = new IDEServerObjectProxy(imageServerProxy);
            return serverObjectProxy.getServerObjectType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the type string untouched. The lazy creation line is repeated here, so a setter
     * called before any getter still finds its proxy.
     */
    public void setServerObjectType(String serverObjectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (serverObjectProxy == null) serverObjectProxy = new IDEServerObjectProxy(imageServerProxy);
            serverObjectProxy.setServerObjectType(serverObjectType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the URL string the server-object proxy reports. Nothing here parses or normalises
     * it.
     */
    public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (serverObjectProxy == null) serverObjectProxy = new IDEServerObjectProxy(imageServerProxy);
            return serverObjectProxy.getURL();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the url string to the proxy with no format check. A malformed value fails, if at all,
     * on the native side.
     */
    public void setURL(String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (serverObjectProxy == null) serverObjectProxy = new IDEServerObjectProxy(imageServerProxy);
            serverObjectProxy.setURL(url);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the type through the data-element proxy, creating that proxy over imageServerProxy on
     * first use.
     */
    public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.IDataElement_getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name, type and catalog path each have a getter and a setter in this group, and all of them
     * share dataElementProxy.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getCatalogPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the catalog path string untouched. Unlike path, file, base name and extension, it
     * can be set from this class.
     */
    public void setCatalogPath(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setCatalogPath(catalogPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IArray exactly as the proxy gives it. This class keeps no copy, so each call
     * asks the proxy again.
     */
    public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's array reference straight to the proxy without copying or checking it
     * here.
     */
    public void setChildrenByRef(IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setChildrenByRef(children);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the expanded flag through dataElementProxy. The two flags below follow the same
     * getter-and-setter pattern.
     */
    public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.isChildrenExpanded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setChildrenExpanded(boolean childrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setChildrenExpanded(childrenExpanded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the metadata-retrieved flag. It is independent of the metadata proxy used by
     * getMetadata further down.
     */
    public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.isMetadataRetrieved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setMetadataRetrieved(metadataRetrieved);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the full-properties flag through the shared data-element proxy.
     */
    public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.isFullPropsRetrieved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here: path, file, base name and extension have no setters in this class, and each
     * read goes to the proxy.
     */
    public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extension string the proxy reports, with no trimming or case change in this
     * wrapper.
     */
    public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(imageServerProxy);
            return dataElementProxy.getExtension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Metadata goes through its own proxy, separate from dataElementProxy, and it is also created
     * lazily over imageServerProxy.
     */
    public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(imageServerProxy);
            return metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the caller's property set to the metadata proxy unchanged.
     */
    public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(imageServerProxy);
            metadataProxy.setMetadata(metadata);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both int codes are forwarded without validation. Their meaning and allowed ranges are
     * enforced only beyond this class.
     */
    public void synchronize(int sync, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(imageServerProxy);
            metadataProxy.synchronize(sync, direction);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the GP-value proxy, which serves the five value methods that follow and is created on
     * first use.
     */
    public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(imageServerProxy);
            return gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(imageServerProxy);
            return gpValueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the value through the proxy. isEmpty afterwards asks the same proxy instance again.
     */
    public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(imageServerProxy);
            gpValueProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(imageServerProxy);
            return gpValueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's IGPMessage as is. This wrapper neither inspects it nor turns it into an
     * exception.
     */
    public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(imageServerProxy);
            return gpValueProxy.setAsText(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * serialize and deserialize share xmlSerializeProxy. The caller's IXMLSerializeData is passed
     * through in both directions.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageServerProxy);
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageServerProxy);
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed IClone, not DEImageServer, and it is returned exactly as the clone proxy
     * gives it.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(imageServerProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the source object unchanged. Copying state from src is left entirely to the clone
     * proxy.
     */
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(imageServerProxy);
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical both forward to cloneProxy. This wrapper adds no comparison of its
     * own; unlike equals, it does not use the primary proxy.
     */
    public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(imageServerProxy);
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(imageServerProxy);
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the forwarded call's outcome reaches the caller only when it throws.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServerProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load and save share persistStreamProxy. The stream is passed through untouched.
     */
    public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServerProxy);
            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clearDirty int is forwarded as given, with no conversion to a boolean here.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServerProxy);
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns void, so a result can only come back through the array the caller
     * supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServerProxy);
            persistStreamProxy.getSizeMax(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the same array-argument pattern as getSizeMax. The caller provides the GUID array.
     */
    public void getClassID(GUID[] uuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageServerProxy);
            persistStreamProxy.getClassID(uuid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a plain Object chosen by the describe proxy from the given string. Callers must cast
     * it themselves.
     */
    public Object describe(String pTypeOfDescribe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy(imageServerProxy);
            return gpDescribeProxy.describe(pTypeOfDescribe);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Version checks go through their own lazily built proxy. The int version is forwarded
     * unchecked.
     */
    public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServerProxy);
            return documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the version-support proxy produces for the requested version, typed
     * only as Object.
     */
    public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServerProxy);
            return documentVersionSupportProxy.convertToSupportedObject(version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the last of the eleven proxies, created over imageServerProxy on first call like the
     * others.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageServerProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the primary proxy's native reference through PersistHelper. getJintegraDispatch must
     * be non-null here, or the call fails with a NullPointerException, and getObjRef must return a
     * NativeObjRef, or the cast throws.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper by a fixed identifier string, rather
            // than reading anything from objectInput.
            NativeObjRef nor = PersistHelper.getInstance().load("9b872fb3-190a-400f-adbc-759712f27c39");
            // Rebuilds all eleven proxies over that one reference. After deserialization, no
            // method needs lazy creation.
            imageServerProxy = new IDEImageServerProxy(nor);
            serverObjectProxy = new IDEServerObjectProxy(nor);
            dataElementProxy = new IDataElementProxy(nor);
            metadataProxy = new IMetadataProxy(nor);
            gpValueProxy = new IGPValueProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            cloneProxy = new ICloneProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            gpDescribeProxy = new IGPDescribeProxy(nor);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
}

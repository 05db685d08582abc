/*
 * Wraps one native object behind eleven interface proxies, so Java callers can use it as a server
 * object, data element, metadata holder, geoprocessing value, XML-serializable, cloneable,
 * stream-persistable, describable and version-aware object. The primary proxy field is the
 * identity of the wrapper: it backs equals, hashCode and writeExternal, and every other proxy is
 * derived from it when a constructor left that proxy null. Every forwarding method follows one
 * pattern: make sure its proxy exists, forward the call, and rethrow any AutomationException after
 * refreshing its stack trace. Java serialization stores and restores the native reference through
 * PersistHelper rather than through the stream it is given.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Each native interface listed here is served by one proxy field below, and every method of that
 * interface forwards to that proxy; Externalizable is handled separately at the end of the class.
 */
public class DEGlobeServer implements RemoteObjRef, IDEGlobeServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, java.io.Externalizable {

    /**
     * Fixed serialization version: changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 3250195125653577123L;

	/**
	 * Class identifier of the native class, stored without braces; the private constructor passes
	 * it on to create a new native instance.
	 */
	private final static String  clsid  = "9adf8e53-b3fc-4348-b0c1-27bf1a5f5f39";
	/**
	 * Primary proxy, set by every constructor and by readExternal; the secondary proxies are built
	 * from it on demand, and equality, hashing and externalization all go through it.
	 */
	private IDEGlobeServerProxy                 ideGlobeServerProxy                 = null;
	/**
	 * Secondary proxies stay null after the no-arg constructor and are filled in on first use by
	 * their methods; the servBind constructor and readExternal set all of them at once.
	 */
	private IDEServerObjectProxy                ideServerObjectProxy                = null;
	private IDataElementProxy                   iDataElementProxy                   = null;
	private IMetadataProxy                      iMetadataProxy                      = null;
	private IGPValueProxy                       iGPValueProxy                       = null;
	private IXMLSerializeProxy                  iXMLSerializeProxy                  = null;
	private ICloneProxy                         iCloneProxy                         = null;
	private IPersistStreamProxy                 iPersistStreamProxy                 = null;
	private IGPDescribeProxy                    iGPDescribeProxy                    = null;
	private IDocumentVersionSupportGENProxy     iDocumentVersionSupportGENProxy     = null;
	private IXMLVersionSupportProxy             iXMLVersionSupportProxy             = null;

    /**
     * Adds braces around the stored identifier, so a stored value abc becomes {abc}; callers that
     * need the braced form should use this rather than the field.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }//end method getClsid()

	/**
	 * Outside design time the argument is handed as-is to the primary proxy's equals, so the
	 * result is whatever that proxy decides for o; a wrapper whose primary proxy is null returns
	 * false for every o.
	 */
	public boolean equals(Object o) {
		// At design time there is no native object to compare against.
		if (java.beans.Beans.isDesignTime()){
			// No class is extended, so this is Object identity.
			return super.equals(o);
		}	else {
			return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(o);
		}
	}//end method equals

	/**
	 * Hashes the same proxy that equals consults, which keeps the two consistent; a null proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
			: getJintegraDispatch().hashCode();
	}//end method hashCode

    /**
     * Returns the primary proxy, not any secondary one, so equals, hashCode and writeExternal all
     * follow the object reached through it.
     */
    public Dispatch getJintegraDispatch() {
        return ideGlobeServerProxy;
    }//end method getJintegraDispatch()

    /**
     * Creates a fresh native instance on the local host with no authentication data by delegating
     * to the private constructor. Only the primary proxy exists afterwards, so the first call
     * through any other interface builds its proxy. Java deserialization of an Externalizable
     * class also runs this public no-arg constructor before readExternal.
     */
    public DEGlobeServer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }//end no-arg constructor

    /**
     * Builds only the primary proxy from the class identifier, a host name and optional
     * authentication; failures to reach the host or create the object surface as the declared
     * IOException or UnknownHostException.
     */
    private DEGlobeServer(String server, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException{
        ideGlobeServerProxy = new IDEGlobeServerProxy(clsid, server, info);
    }

    /**
    * Constructor wrapping an existing native object.
    */
    public DEGlobeServer(Object servBind) throws java.io.IOException{
        // Every proxy is built eagerly from the same handle, so the lazy null checks in the
        // forwarding methods find them all set for this instance.
        ideGlobeServerProxy = new IDEGlobeServerProxy(servBind);
	 ideServerObjectProxy = new IDEServerObjectProxy(servBind);
	 iDataElementProxy = new IDataElementProxy(servBind);
	 iMetadataProxy = new IMetadataProxy(servBind);
	 iGPValueProxy = new IGPValueProxy(servBind);
	 iXMLSerializeProxy = new IXMLSerializeProxy(servBind);
	 iCloneProxy = new ICloneProxy(servBind);
	 iPersistStreamProxy = new IPersistStreamProxy(servBind);
	 iGPDescribeProxy = new IGPDescribeProxy(servBind);
	 iDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(servBind);
	 iXMLVersionSupportProxy = new IXMLVersionSupportProxy(servBind);
    }

    /** Releases all interface proxies of this object. */
    public void release(){
        // Proxies that were never created under the no-arg constructor are still null when they
        // reach Cleaner here. The fields are not cleared afterwards, so the null checks in the
        // forwarding methods will not build new proxies after this call.
        Cleaner.release(ideGlobeServerProxy);
        Cleaner.release(ideServerObjectProxy);
        Cleaner.release(iDataElementProxy);
        Cleaner.release(iMetadataProxy);
        Cleaner.release(iGPValueProxy);
        Cleaner.release(iXMLSerializeProxy);
        Cleaner.release(iCloneProxy);
        Cleaner.release(iPersistStreamProxy);
        Cleaner.release(iGPDescribeProxy);
        Cleaner.release(iDocumentVersionSupportGENProxy);
        Cleaner.release(iXMLVersionSupportProxy);
    }//end method release()


	/** Property ServerObjectType */
	public String getServerObjectType() throws java.io.IOException, AutomationException {

     try {
     	// After the no-arg constructor this proxy is null, so the first call derives it from the
     	// primary proxy and stores it for every later server-object call.
     	if (ideServerObjectProxy == null) {
     	 ideServerObjectProxy = new IDEServerObjectProxy(ideGlobeServerProxy);
		 }
     	return ideServerObjectProxy.getServerObjectType();
     } catch (AutomationException ae) {
        // fillInStackTrace resets the trace to this frame before the rethrow, so the caller sees
        // this wrapper as the origin; IOException and runtime exceptions pass through untouched.
        ae.fillInStackTrace();
		  throw ae;
     }

	}//end method getServerObjectType

	/** Property ServerObjectType */
	public void setServerObjectType(String type) throws java.io.IOException, AutomationException {
     try {
     	// Shares the server-object proxy with the type and URL accessors, so whichever of these
     	// four methods runs first creates it.
     	if (ideServerObjectProxy == null) {
     	 ideServerObjectProxy = new IDEServerObjectProxy(ideGlobeServerProxy);
		 }
     	ideServerObjectProxy.setServerObjectType(type);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setServerObjectType

	/**
	 * Property URL
	 * @return URL
	 * */
	public String getURL() throws java.io.IOException, AutomationException {
     try {
     	// The URL is read from the native object on each call; this wrapper keeps no copy of it.
     	if (ideServerObjectProxy == null) {
     	 ideServerObjectProxy = new IDEServerObjectProxy(ideGlobeServerProxy);
		 }
     	return ideServerObjectProxy.getURL();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getURL

	/**
	 * Property URL
	 * @param URL The URL
	 */
	public void setURL(String URL) throws java.io.IOException, AutomationException {
     try {
     	// The value goes straight to the native object without any check on its form in Java.
     	if (ideServerObjectProxy == null) {
     	 ideServerObjectProxy = new IDEServerObjectProxy(ideGlobeServerProxy);
		 }
     	ideServerObjectProxy.setURL(URL);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setURL

	/**
	 * The Data Element Type.
	 * @return type
	 * */
	public String IDataElement_getType() throws java.io.IOException, AutomationException {
     try {
     	// All eighteen data-element methods, from this one to getExtension, share this single
     	// proxy, the largest group in the class.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.IDataElement_getType();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method IDataElement_getType

	/**
	 * The Data Element Type.
	 * @param type The type
	 */
	public void setType(String type) throws java.io.IOException, AutomationException {
     try {
     	// Nothing here links this setter to IDataElement_getType; reading the value back returns
     	// whatever the native object reports.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setType(type);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setType

	/**
	 * The Data Element Name.
	 * @return name
	 * */
	public String getName() throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getName();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getName

	/**
	 * The Data Element Name.
	 * @param name The name
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setName(name);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setName

	/**
	 * The Data Element CatalogPath.
	 * @see #getFile()
	 * @return path
	 * */
	public String getCatalogPath() throws java.io.IOException, AutomationException {
     try {
     	// Read from the native object on each call; getPath, getFile, getBaseName and getExtension
     	// are separate native reads and are not computed from this value in Java.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getCatalogPath();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getCatalogPath

	/**
	 * The Data Element CatalogPath.
	 * @see #getFile()
	 * @param path The path
	 */
	public void setCatalogPath(String path) throws java.io.IOException, AutomationException {
     try {
     	// Only the catalog path is passed on; whether the path-derived getters change afterwards
     	// depends on the native object.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setCatalogPath(path);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setCatalogPath

	/**
	 * The Data Element Children
	 * @return children
	 * */
	public IArray getChildren() throws java.io.IOException, AutomationException {
     try {
     	// The array comes back exactly as the proxy returns it, with no filtering or conversion
     	// here.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getChildren();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getChildren

	/**
	 * The Data Element Children
	 * @param children The children
	 */
	public void setChildrenByRef(IArray children) throws java.io.IOException, AutomationException {
     try {
     	// The array reference is handed on as given; this wrapper neither checks it for null nor
     	// inspects its contents.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setChildrenByRef(children);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setChildrenByRef

	/**
	 * Indicator of whether children have been expanded.
	 * @return expanded
	 * */
	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException {
     try {
     	// This flag and the other expanded or retrieved flags are read from the native object;
     	// nothing in this wrapper ties them to getChildren or getMetadata.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.isChildrenExpanded();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isChildrenExpanded

	/** Property ChildrenExpanded */
	public void setChildrenExpanded(boolean expanded) throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setChildrenExpanded(expanded);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setChildrenExpanded

	/**
	 * Indicator of whether Metadata has been retrieved.
	 * @return retrieved
	 * */
	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.isMetadataRetrieved();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isMetadataRetrieved

	/** Property MetadataRetrieved */
	public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException, AutomationException {
     try {
     	// Setting the flag calls neither getMetadata nor synchronize here; only the boolean is
     	// forwarded.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setMetadataRetrieved(retrieved);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setMetadataRetrieved

	/**
	 * Indicator of whether the full properties have been retrieved.
	 * @return retrieved
	 * */
	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.isFullPropsRetrieved();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isFullPropsRetrieved

	/** Property FullPropsRetrieved */
	public void setFullPropsRetrieved(boolean retrieved) throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	iDataElementProxy.setFullPropsRetrieved(retrieved);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setFullPropsRetrieved

	/**
	 * The Path.
	 * @return path
	 * */
	public String getPath() throws java.io.IOException, AutomationException {
     try {
     	// The data-element methods here offer no setter for path, file, base name or extension, so
     	// these four are read-only through this wrapper.
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getPath();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getPath

	/**
	 * The File.
	 * @see #getCatalogPath()
	 * @return file
	 * */
	public String getFile() throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getFile();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getFile

	/**
	 * The Basename.
	 * @see #getCatalogPath()
	 * @return baseName
	 * */
	public String getBaseName() throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getBaseName();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getBaseName

	/**
	 * The Extension.
	 * @see #getCatalogPath()
	 * @return extension
	 * */
	public String getExtension() throws java.io.IOException, AutomationException {
     try {
     	if (iDataElementProxy == null) {
     	 iDataElementProxy = new IDataElementProxy(ideGlobeServerProxy);
		 }
     	return iDataElementProxy.getExtension();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getExtension

	/**
	 * Metadata calls use their own proxy, separate from the data-element one, though both are
	 * derived from the same primary proxy.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
     try {
     	if (iMetadataProxy == null) {
     	 iMetadataProxy = new IMetadataProxy(ideGlobeServerProxy);
		 }
     	return iMetadataProxy.getMetadata();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getMetadata

	/**
	 * The property set is forwarded as given; this wrapper does not check it for null.
	 */
	public void setMetadata(IPropertySet metadataProps) throws java.io.IOException, AutomationException {
     try {
     	if (iMetadataProxy == null) {
     	 iMetadataProxy = new IMetadataProxy(ideGlobeServerProxy);
		 }
     	iMetadataProxy.setMetadata(metadataProps);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setMetadata

	/**
	 * Both int arguments are forwarded unchecked, so their meaning and accepted range are decided
	 * on the native side.
	 */
	public void synchronize(int sType, int sOption) throws java.io.IOException, AutomationException {
     try {
     	if (iMetadataProxy == null) {
     	 iMetadataProxy = new IMetadataProxy(ideGlobeServerProxy);
		 }
     	iMetadataProxy.synchronize(sType, sOption);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method synchronize

	/** Property DataType */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
     // First of five value methods, through setAsText, that share the geoprocessing-value proxy.
     try {
     	if (iGPValueProxy == null) {
     	 iGPValueProxy = new IGPValueProxy(ideGlobeServerProxy);
		 }
     	return iGPValueProxy.IGPValue_getDataType();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method IGPValue_getDataType

	public boolean isEmpty() throws java.io.IOException, AutomationException {
     try {
     	if (iGPValueProxy == null) {
     	 iGPValueProxy = new IGPValueProxy(ideGlobeServerProxy);
		 }
     	return iGPValueProxy.isEmpty();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isEmpty

	/**
	 * Clears the value on the native side; a later isEmpty reports whatever the native object then
	 * says.
	 */
	public void empty() throws java.io.IOException, AutomationException {
     try {
     	if (iGPValueProxy == null) {
     	 iGPValueProxy = new IGPValueProxy(ideGlobeServerProxy);
		 }
     	iGPValueProxy.empty();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method empty

	/** Property AsText */
	public String getAsText() throws java.io.IOException, AutomationException {
     try {
     	if (iGPValueProxy == null) {
     	 iGPValueProxy = new IGPValueProxy(ideGlobeServerProxy);
		 }
     	return iGPValueProxy.getAsText();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getAsText

	/**
	 * The message object the proxy returns for the given text is passed back unchanged; no
	 * Java-side parsing of str happens here.
	 */
	public IGPMessage setAsText(String str) throws java.io.IOException, AutomationException {
     try {
     	if (iGPValueProxy == null) {
     	 iGPValueProxy = new IGPValueProxy(ideGlobeServerProxy);
		 }
     	return iGPValueProxy.setAsText(str);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method setAsText

	/**
	 * XML serialization goes through the native object and is independent of writeExternal, which
	 * uses PersistHelper instead.
	 */
	public void serialize(IXMLSerializeData outputData) throws java.io.IOException, AutomationException {
     try {
     	if (iXMLSerializeProxy == null) {
     	 iXMLSerializeProxy = new IXMLSerializeProxy(ideGlobeServerProxy);
		 }
     	iXMLSerializeProxy.serialize(outputData);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method serialize

	public void deserialize(IXMLSerializeData inputData) throws java.io.IOException, AutomationException {
     try {
     	if (iXMLSerializeProxy == null) {
     	 iXMLSerializeProxy = new IXMLSerializeProxy(ideGlobeServerProxy);
		 }
     	iXMLSerializeProxy.deserialize(inputData);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method deserialize

	/**
	 * The copy comes back as the IClone the proxy returns, not wrapped in a new DEGlobeServer.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
     try {
     	if (iCloneProxy == null) {
     	 iCloneProxy = new ICloneProxy(ideGlobeServerProxy);
		 }
     	return iCloneProxy.esri_clone();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method esri_clone

	public void assign(IClone src) throws java.io.IOException, AutomationException {
     try {
     	if (iCloneProxy == null) {
     	 iCloneProxy = new ICloneProxy(ideGlobeServerProxy);
		 }
     	iCloneProxy.assign(src);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method assign

	/**
	 * Unlike equals, which compares through the dispatch reference, this asks the native object to
	 * compare itself with other.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
     try {
     	if (iCloneProxy == null) {
     	 iCloneProxy = new ICloneProxy(ideGlobeServerProxy);
		 }
     	return iCloneProxy.isEqual(other);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isEqual

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
     try {
     	if (iCloneProxy == null) {
     	 iCloneProxy = new ICloneProxy(ideGlobeServerProxy);
		 }
     	return iCloneProxy.isIdentical(other);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isIdentical

	public void isDirty() throws java.io.IOException, AutomationException {
     try {
     	if (iPersistStreamProxy == null) {
     	 iPersistStreamProxy = new IPersistStreamProxy(ideGlobeServerProxy);
		 }
     	iPersistStreamProxy.isDirty();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isDirty

	/**
	 * The persist-stream proxy used here is shared with isDirty, save, getSizeMax and getClassID.
	 */
	public void load(IStream Stm) throws java.io.IOException, AutomationException {
     try {
     	if (iPersistStreamProxy == null) {
     	 iPersistStreamProxy = new IPersistStreamProxy(ideGlobeServerProxy);
		 }
     	iPersistStreamProxy.load(Stm);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method load

	/**
	 * fClearDirty is an int, not a boolean, and is passed on unchanged.
	 */
	public void save(IStream Stm, int fClearDirty) throws java.io.IOException, AutomationException {
     try {
     	if (iPersistStreamProxy == null) {
     	 iPersistStreamProxy = new IPersistStreamProxy(ideGlobeServerProxy);
		 }
     	iPersistStreamProxy.save(Stm, fClearDirty);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method save

	/**
	 * With a void return, the array passed in is the only channel through which the proxy can hand
	 * back a size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
     try {
     	if (iPersistStreamProxy == null) {
     	 iPersistStreamProxy = new IPersistStreamProxy(ideGlobeServerProxy);
		 }
     	iPersistStreamProxy.getSizeMax(cbSize);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getSizeMax

	/**
	 * As with getSizeMax, the caller's array is the only channel for the class identifier the
	 * proxy reports.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
     try {
     	if (iPersistStreamProxy == null) {
     	 iPersistStreamProxy = new IPersistStreamProxy(ideGlobeServerProxy);
		 }
     	iPersistStreamProxy.getClassID(pClassID);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getClassID

	/**
	 * The description string and the returned Object are both passed through unchanged; the Java
	 * type of the result depends on the native side.
	 */
	public Object describe(String description) throws java.io.IOException, AutomationException {
     try {
     	if (iGPDescribeProxy == null) {
     	 iGPDescribeProxy = new IGPDescribeProxy(ideGlobeServerProxy);
		 }
     	return iGPDescribeProxy.describe(description);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method describe

	/**
	 * Version checks use a proxy of their own, shared with convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException {
     try {
     	if (iDocumentVersionSupportGENProxy == null) {
     	 iDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ideGlobeServerProxy);
		 }
     	return iDocumentVersionSupportGENProxy.isSupportedAtVersion(version);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method isSupportedAtVersion

	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException {
     try {
     	if (iDocumentVersionSupportGENProxy == null) {
     	 iDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ideGlobeServerProxy);
		 }
     	return iDocumentVersionSupportGENProxy.convertToSupportedObject(version);
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method convertToSupportedObject

	/**
	 * Namespace support has its own proxy, separate from the document version proxy above.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
     try {
     	if (iXMLVersionSupportProxy == null) {
     	 iXMLVersionSupportProxy = new IXMLVersionSupportProxy(ideGlobeServerProxy);
		 }
     	return iXMLVersionSupportProxy.getMinNamespaceSupported();
     } catch (AutomationException ae) {
        ae.fillInStackTrace();
		  throw ae;
     }
	}//end method getMinNamespaceSupported

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput is never written to: the primary proxy's native reference is handed to
		// PersistHelper instead, so the Java stream carries no state of its own. The cast throws
		// ClassCastException if that reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}//end method writeExternal

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			// The ObjectInput is never read: PersistHelper loads a native reference by a fixed
			// identifier, and all eleven proxies are rebuilt around it, replacing the primary
			// proxy the no-arg constructor had built.
			NativeObjRef objref =PersistHelper.getInstance().load("37f862c8-bd6c-4840-a0e9-5f0b5caadbbd");
			ideGlobeServerProxy = new IDEGlobeServerProxy(objref);
	 	 	ideServerObjectProxy = new IDEServerObjectProxy(objref);
	 	 	iDataElementProxy = new IDataElementProxy(objref);
	 	 	iMetadataProxy = new IMetadataProxy(objref);
	 	 	iGPValueProxy = new IGPValueProxy(objref);
	 	 	iXMLSerializeProxy = new IXMLSerializeProxy(objref);
	 	 	iCloneProxy = new ICloneProxy(objref);
	 	 	iPersistStreamProxy = new IPersistStreamProxy(objref);
	 	 	iGPDescribeProxy = new IGPDescribeProxy(objref);
	 	 	iDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(objref);
	 	 	iXMLVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e){
			// Any failure while loading or building proxies, checked or unchecked, reaches the
			// caller as one IOException with the original exception attached as its cause.
			throw new java.io.IOException(e);
		}
	}//end method readExternal

}//end class DEGlobeServer

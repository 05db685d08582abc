/*
 * Wraps a remote COM object that holds layer result options behind Java interfaces. Each getter
 * and setter for geometry inclusion, geometry result options, field-name return and value
 * formatting is forwarded to a per-interface proxy, and so are XML serialization, stream
 * persistence and version queries. Every constructor creates layerResultOptionsProxy first, and it
 * serves as the identity for equals, hashCode and Java externalization. The other four proxies are
 * either built together by the Object constructor or created from the primary proxy the first time
 * a method needs them. release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class LayerResultOptions implements RemoteObjRef, com.esri.arcgis.carto.ILayerResultOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable  {

	/**
	 * Fixed identifier for Java serialization of this Externalizable class; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1356746309461611271L;

	/**
	 * Class identifier without braces, passed to the proxy constructor when a fresh object is
	 * created; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="80308f69-ee5a-457a-ad33-9f897c70ea40";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and the secondary proxies are built from it while they are still null.
	 */
	private com.esri.arcgis.carto.ILayerResultOptionsProxy layerResultOptionsProxy=null;
	/**
	 * The four secondary proxies stay null after the no-argument constructor and are filled in by
	 * the first method that needs each one.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy;

	public static String getClsid(){ return "{80308f69-ee5a-457a-ad33-9f897c70ea40}"; }


	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with obj exactly as
	 * given; with no proxy the answer is false, and at design time plain object identity is used.
	 */
	public boolean equals(Object obj) { if(Beans.isDesignTime()) 	{ return super.equals(obj); } else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); }
	/**
	 * Returns 0 when there is no primary proxy, otherwise that proxy's hash, so it follows the
	 * same object that equals delegates to.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return layerResultOptionsProxy; }

	/**
	 * Creates a new object on the local host with no authentication info; only the primary proxy
	 * is set on this path.
	 */
	public LayerResultOptions() throws java.io.IOException ,java.net.UnknownHostException { this("localhost",null); }
	private LayerResultOptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException ,java.net.UnknownHostException { layerResultOptionsProxy = new com.esri.arcgis.carto.ILayerResultOptionsProxy(clsid,host,authInfo); }
	/**
	 * Wraps an existing object: all five proxies are built from obj at once, so none of the lazy
	 * creation in the methods below runs for this instance.
	 */
	public LayerResultOptions(Object obj) throws java.io.IOException { layerResultOptionsProxy	=	new com.esri.arcgis.carto.ILayerResultOptionsProxy(obj); this.xmlSerializeProxy	=	new com.esri.arcgis.system.IXMLSerializeProxy(obj); this.persistStreamProxy	=	new com.esri.arcgis.system.IPersistStreamProxy(obj); this.xmlVersionSupportProxy	=	new com.esri.arcgis.system.IXMLVersionSupportProxy(obj); this.documentVersionSupportProxy	=	new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj); }

	/**
	 * Hands each proxy to Cleaner.release, including any that were never created and are therefore
	 * still null.
	 */
	public void	release() { com.esri.arcgis.interop.Cleaner.release(layerResultOptionsProxy); com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy); com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy); com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy); }


	/**
	 * Every forwarding method follows this shape: make sure the proxy exists, call through, and on
	 * AutomationException refill the stack trace so it records this method's call site before
	 * rethrowing; IOException passes through unchanged.
	 */
	public void setIncludeGeometry(boolean option) throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			layerResultOptionsProxy.setIncludeGeometry( option);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isIncludeGeometry() throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			return layerResultOptionsProxy.isIncludeGeometry();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setGeometryResultOptionsByRef(com.esri.arcgis.geodatabase.IGeometryResultOptions geomOption) throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			// geomOption is forwarded unchanged; getGeometryResultOptions reads the value back
			// from the same native object.
			layerResultOptionsProxy.setGeometryResultOptionsByRef( geomOption);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGeometryResultOptions getGeometryResultOptions() throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			return layerResultOptionsProxy.getGeometryResultOptions();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setReturnFieldNamesInResults(boolean returnFieldNames) throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			layerResultOptionsProxy.setReturnFieldNamesInResults( returnFieldNames);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isReturnFieldNamesInResults() throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			return layerResultOptionsProxy.isReturnFieldNamesInResults();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setFormatValuesInResults(boolean formatVal) throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			layerResultOptionsProxy.setFormatValuesInResults( formatVal);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isFormatValuesInResults() throws java.io.IOException, AutomationException {
		try {
			if(layerResultOptionsProxy == null) { layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy); }
			return layerResultOptionsProxy.isFormatValuesInResults();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * XML serialization goes through xmlSerializeProxy, which is built from the primary proxy on
	 * first use if the no-argument constructor was used.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(this.layerResultOptionsProxy); }
			xmlSerializeProxy.serialize( data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(this.layerResultOptionsProxy); }
			xmlSerializeProxy.deserialize( data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy); }
			persistStreamProxy.isDirty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy); }
			persistStreamProxy.load( pStm);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag without interpretation in this class.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy); }
			persistStreamProxy.save( pStm,  fClearDirty);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The size is delivered through the caller-supplied array rather than as a return value; the
	 * array goes straight to the proxy.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] integer) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy); }
			persistStreamProxy.getSizeMax( integer);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The class ID is written into the caller's array by the persist-stream proxy, not returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy); }
			persistStreamProxy.getClassID( pClassID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * This namespace query uses xmlVersionSupportProxy, while the two version methods below use
	 * documentVersionSupportProxy; each is created independently on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if(xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.layerResultOptionsProxy); }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isSupportedAtVersion(int ver) throws java.io.IOException, AutomationException {
		try {
			if(documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.layerResultOptionsProxy); }
			return documentVersionSupportProxy.isSupportedAtVersion( ver);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns whatever the native object supplies for version ver as a plain Object, so the caller
	 * has to cast or wrap it.
	 */
	public Object convertToSupportedObject(int ver) throws java.io.IOException, AutomationException {
		try {
			if(documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.layerResultOptionsProxy); }
			return documentVersionSupportProxy.convertToSupportedObject( ver);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}





	//Externalizable implementation to handle peristence
	public void writeExternal(java.io.ObjectOutput objectOutput)  throws java.io.IOException  {
		// State is handed to the shared PersistHelper as the primary proxy's native reference
		// instead of being written to objectOutput, so this requires a non-null primary proxy.
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		persistHelper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	    }

	public void readExternal(java.io.ObjectInput objectInput)  throws java.io.IOException, ClassNotFoundException  {
		try {
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference under a fixed identifier string, then rebuilds every proxy
			// from it, so the restored instance is set up like one made by the Object constructor.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef=persistHelper.load("874ba262-3901-4b69-b322-94104e4989c1");
			this.layerResultOptionsProxy=new com.esri.arcgis.carto.ILayerResultOptionsProxy(nativeObjRef);
			this.xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			this.xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
			this.documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
		}catch(Exception e) {
			// Any failure, including an IOException from the helper, is wrapped in a new
			// IOException with this message and the original as its cause.
			throw new java.io.IOException("Could not restore the native object", e);
			}
	    }





}

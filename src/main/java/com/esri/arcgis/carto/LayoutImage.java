/*
 * Wraps a remote COM object for a layout image result, exposing image data (MIME bytes, URL, size,
 * reference DPI), the layout extent and its map images, XML serialization and stream persistence
 * through separate proxies. imageResultProxy is the primary proxy: every constructor sets it, and
 * equals, hashCode and externalization use it. The layout, XML and persist-stream proxies are
 * created from it on first use when the no-argument constructor left them null. persistProxy is
 * filled only by the Object constructor and readExternal, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class LayoutImage implements RemoteObjRef, com.esri.arcgis.carto.IImageResult, com.esri.arcgis.carto.ILayoutImage, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable  {

	/**
	 * Fixed identifier for Java serialization; changing it breaks reading of instances serialized
	 * earlier.
	 */
	public static final long serialVersionUID = -1813147433433360140L;

	private static final String clsid="614df187-68a3-480f-b760-26e8dd387d72";
	/**
	 * Primary proxy; getJintegraDispatch returns this one rather than layoutImageProxy, so
	 * identity and externalization follow the image-result view.
	 */
	private com.esri.arcgis.carto.IImageResultProxy imageResultProxy=null;
	/**
	 * ILayoutImage view of the same object; when it is null, getExtent and getMapImages create it
	 * from imageResultProxy.
	 */
	private com.esri.arcgis.carto.ILayoutImageProxy layoutImageProxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.IPersistProxy persistProxy;

	public static String getClsid(){ return "{614df187-68a3-480f-b760-26e8dd387d72}"; }


	/**
	 * Same identity rule as the other wrappers, keyed on imageResultProxy: delegated equality at
	 * run time, plain identity at design time.
	 */
	public boolean equals(Object obj) { if(Beans.isDesignTime()) 	{ return super.equals(obj); } else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); }
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return imageResultProxy; }

	public LayoutImage() throws java.io.IOException ,java.net.UnknownHostException { this("localhost",null); }
	/**
	 * Starts a new object on the given host; only imageResultProxy is set here.
	 */
	private LayoutImage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException ,java.net.UnknownHostException { imageResultProxy = new com.esri.arcgis.carto.IImageResultProxy(clsid,host,authInfo); }
	/**
	 * Wraps an existing object with all five proxies at once, so later calls never need lazy
	 * creation.
	 */
	public LayoutImage(Object obj) throws java.io.IOException { imageResultProxy	=	new com.esri.arcgis.carto.IImageResultProxy(obj); this.layoutImageProxy	=	new com.esri.arcgis.carto.ILayoutImageProxy(obj); this.xmlSerializeProxy	=	new com.esri.arcgis.system.IXMLSerializeProxy(obj); this.persistStreamProxy	=	new com.esri.arcgis.system.IPersistStreamProxy(obj); this.persistProxy	=	new com.esri.arcgis.system.IPersistProxy(obj); }

	public void	release() { com.esri.arcgis.interop.Cleaner.release(imageResultProxy); com.esri.arcgis.interop.Cleaner.release(layoutImageProxy); com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy); com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); com.esri.arcgis.interop.Cleaner.release(persistProxy); }


	/**
	 * Returns the image bytes straight from the proxy; AutomationException gets its stack trace
	 * refilled at this call site before it is rethrown, as in every forwarding method.
	 */
	public byte[] getMimeData() throws java.io.IOException, AutomationException {
		try {
			if(imageResultProxy == null) { imageResultProxy = new IImageResultProxy(this.imageResultProxy); }
			return imageResultProxy.getMimeData();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public String getURL() throws java.io.IOException, AutomationException {
		try {
			if(imageResultProxy == null) { imageResultProxy = new IImageResultProxy(this.imageResultProxy); }
			return imageResultProxy.getURL();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Height and width are each read with a separate native call, so the two values come from two
	 * independent requests.
	 */
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if(imageResultProxy == null) { imageResultProxy = new IImageResultProxy(this.imageResultProxy); }
			return imageResultProxy.getHeight();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if(imageResultProxy == null) { imageResultProxy = new IImageResultProxy(this.imageResultProxy); }
			return imageResultProxy.getWidth();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public double getReferenceDPI() throws java.io.IOException, AutomationException {
		try {
			if(imageResultProxy == null) { imageResultProxy = new IImageResultProxy(this.imageResultProxy); }
			return imageResultProxy.getReferenceDPI();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Extent and map images go through layoutImageProxy, which is created from imageResultProxy
	 * the first time either method is called.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if(layoutImageProxy == null) { layoutImageProxy = new ILayoutImageProxy(this.imageResultProxy); }
			return layoutImageProxy.getExtent();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.carto.IMapImages getMapImages() throws java.io.IOException, AutomationException {
		try {
			if(layoutImageProxy == null) { layoutImageProxy = new ILayoutImageProxy(this.imageResultProxy); }
			return layoutImageProxy.getMapImages();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Serialization goes through xmlSerializeProxy, which is built from imageResultProxy if the
	 * no-argument constructor left it null.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy); }
			xmlSerializeProxy.serialize( data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy); }
			xmlSerializeProxy.deserialize( data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy); }
			persistStreamProxy.isDirty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy); }
			persistStreamProxy.load( pStm);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Stream persistence, including getSizeMax and getClassID, goes through persistStreamProxy;
	 * fClearDirty is passed on unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy); }
			persistStreamProxy.save( pStm,  fClearDirty);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] integer) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy); }
			persistStreamProxy.getSizeMax( integer);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The class ID is written into the caller's array by the persist-stream proxy rather than
	 * returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy); }
			persistStreamProxy.getClassID( pClassID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}





	//Externalizable implementation to handle peristence
	public void writeExternal(java.io.ObjectOutput objectOutput)  throws java.io.IOException  {
		// Saves the primary proxy's native reference through the shared PersistHelper, not into
		// objectOutput, so a null primary proxy makes this fail.
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		persistHelper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	    }

	public void readExternal(java.io.ObjectInput objectInput)  throws java.io.IOException, ClassNotFoundException  {
		try {
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference under a fixed identifier string, then rebuilds all five
			// proxies from it.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef=persistHelper.load("be47d208-d27a-4048-a118-c9167662db74");
			this.imageResultProxy=new com.esri.arcgis.carto.IImageResultProxy(nativeObjRef);
			this.layoutImageProxy=new com.esri.arcgis.carto.ILayoutImageProxy(nativeObjRef);
			this.xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			this.persistProxy=new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
		}catch(Exception e) {
			// An IOException is rethrown as is and keeps its own message; any other exception is
			// wrapped with the original as its cause.
			if(e instanceof java.io.IOException) { throw (java.io.IOException)e; }
			throw new java.io.IOException(e);
			}
	    }





}

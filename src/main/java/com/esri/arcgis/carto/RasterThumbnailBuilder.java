/*
 * Wraps a native raster thumbnail builder, sending each interface call to one of five proxies over
 * one native instance. thumbnailBuilderProxy is the primary proxy: the no-argument constructor
 * creates it, identity, hashing and serialization use it, and each other proxy is built from it on
 * first use while still null. The format and buildThumbnail calls go to the primary proxy, the
 * renderer getter and setter go to the rendered-thumbnail proxy, and persistence and cloning have
 * their own proxies. release() passes all five proxies to Cleaner without clearing the fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IItemURI;
import com.esri.arcgis.datasourcesraster.IRasterThumbnailBuilder;
import com.esri.arcgis.datasourcesraster.IRasterThumbnailBuilderProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class RasterThumbnailBuilder implements com.esri.arcgis.interop.RemoteObjRef, IRasterThumbnailBuilder, IRenderedThumbnailBuilder, IPersistStream, IPersist, IClone, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces, used to create a new native instance; getClsid returns it inside
	 * curly braces.
	 */
	private static final String clsid = "41431f16-46fe-448e-a049-ba48619d1649";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source for every lazily built
	 * proxy below.
	 */
	private IRasterThumbnailBuilderProxy thumbnailBuilderProxy = null;
	/**
	 * Secondary proxies, null after the no-argument constructor until first use, and set all at
	 * once by the Object constructor and readExternal.
	 */
	private IRenderedThumbnailBuilderProxy renderedThumbnailBuilderProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid(){
		return "{41431f16-46fe-448e-a049-ba48619d1649}";
	}

	@Override
	public boolean equals(Object o){
		// Plain identity at design time; otherwise defers to the primary proxy and returns false
		// whenever that proxy is null.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode(){
		  // 0 when the primary proxy is null, else its hash; the design-time check in equals is
		  // not repeated here.
		  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch(){
		return this.thumbnailBuilderProxy;
	}
	/**
	 * New native instance on "localhost" with no transport authentication; only the primary proxy
	 * is set.
	 */
	public RasterThumbnailBuilder() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private RasterThumbnailBuilder(String host, com.esri.arcgis.interop.AuthInfo transportAuth) throws java.io.IOException, java.net.UnknownHostException{		
		this.thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(clsid, host, transportAuth);		
	}

	/**
	 * All five proxies come from the same obj, so each call reaches one native object without lazy
	 * creation.
	 */
	public RasterThumbnailBuilder(Object obj) throws java.io.IOException{
		this.thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(obj);
		
		this.renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(obj);
		
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		
		this.persistProxy = new IPersistProxy(obj);
		
		this.cloneProxy = new ICloneProxy(obj);
		
	}

	/**
	 * Releases the five proxies in declaration order; null fields are passed to Cleaner too.
	 */
	public void release(){
		Cleaner.release(thumbnailBuilderProxy);
		Cleaner.release(renderedThumbnailBuilderProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * The catch calls fillInStackTrace so the rethrown AutomationException's trace starts in this
	 * wrapper method.
	 */
	public void setThumbnailFormat(String type) throws java.io.IOException, AutomationException{
		try{
			if(thumbnailBuilderProxy == null) this.thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(this.thumbnailBuilderProxy);
			thumbnailBuilderProxy.setThumbnailFormat(type);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getThumbnailFormat() throws java.io.IOException, AutomationException{
		try{
			if(thumbnailBuilderProxy == null) this.thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(this.thumbnailBuilderProxy);
			return thumbnailBuilderProxy.getThumbnailFormat();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the byte array the proxy produces from the item URI and source raster, unchanged.
	 */
	public byte[] buildThumbnail(IItemURI itemUri, IRaster thumbnailSource) throws java.io.IOException, AutomationException{
		try{
			if(thumbnailBuilderProxy == null) this.thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(this.thumbnailBuilderProxy);
			return thumbnailBuilderProxy.buildThumbnail(itemUri, thumbnailSource);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both renderer accessors go through renderedThumbnailBuilderProxy, which is built from the
	 * primary proxy on first use.
	 */
	public IRasterRenderer getRasterRenderer() throws java.io.IOException, AutomationException{
		try{
			if(renderedThumbnailBuilderProxy == null) this.renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(this.thumbnailBuilderProxy);
			return renderedThumbnailBuilderProxy.getRasterRenderer();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the renderer object itself to the proxy.
	 */
	public void setRasterRendererByRef(IRasterRenderer rasterRenderer) throws java.io.IOException, AutomationException{
		try{
			if(renderedThumbnailBuilderProxy == null) this.renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(this.thumbnailBuilderProxy);
			renderedThumbnailBuilderProxy.setRasterRendererByRef(rasterRenderer);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, which is created lazily from
	 * the primary proxy; isDirty returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailBuilderProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailBuilderProxy);
			persistStreamProxy.load(stream);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailBuilderProxy);
			persistStreamProxy.save(stream, clearDirty);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailBuilderProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class id is fetched through persistStreamProxy, so persistProxy is set only by the
	 * Object constructor and readExternal.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailBuilderProxy);
			persistStreamProxy.getClassID(classID);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four clone methods share cloneProxy, which is built from the primary proxy on the first
	 * of them.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.thumbnailBuilderProxy);
			return cloneProxy.esri_clone();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.thumbnailBuilderProxy);
			cloneProxy.assign(src);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.thumbnailBuilderProxy);
			return cloneProxy.isEqual(src);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.thumbnailBuilderProxy);
			return cloneProxy.isIdentical(src);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
	      // Requires the primary proxy to be set; its native reference goes to PersistHelper, and
	      // nothing is written to out.
	      NativeObjRef ndref = (NativeObjRef)(getJintegraDispatch().getObjRef());
	      PersistHelper.getInstance().save(ndref);
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
	      try{
	        // Fixed load id, separate from clsid. Every exception is rethrown as an IOException, and
	        // after a failure the fields keep their old values, possibly null.
	        NativeObjRef ndref = PersistHelper.getInstance().load("8af44654-44c9-4cfa-9a27-c04a61d1e6ce");
	        // After a successful load all five fields share the loaded reference, as after the
	        // Object constructor.
	        this.thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(ndref);
			this.renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(ndref);
			this.persistStreamProxy = new IPersistStreamProxy(ndref);
			this.persistProxy = new IPersistProxy(ndref);
			this.cloneProxy = new ICloneProxy(ndref);
	      }catch(Exception e){ throw new java.io.IOException(e); }
	}
}

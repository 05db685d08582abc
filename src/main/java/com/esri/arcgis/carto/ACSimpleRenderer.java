/*
 * Wraps a remote simple-renderer object, whose property here is one symbol, behind interface
 * proxies for the renderer, persistence and cloning. The axl proxy is created first; the
 * simple-renderer, persist and clone proxies are bound from it on first use unless the wrapping
 * constructor or readExternal built them all up front. Each method forwards to one proxy and
 * rethrows automation errors with the stack trace refilled at the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements both renderer interfaces together with persistence and cloning, all served by the
 * same remote object.
 */
public class ACSimpleRenderer implements Externalizable, RemoteObjRef, IClone, IPersist, IPersistStream, IACAxl, IACRenderer, IACSimpleRenderer {

	/**
	 * The anchor proxy: every constructor sets it, and equals, hashCode, writeExternal and the
	 * lazy binding below all start from it.
	 */
	private IACAxlProxy axlProxy = null;
    private IACRendererProxy rendererProxy = null;
    /**
     * Bound lazily from axlProxy by getSymbol or setSymbolByRef when the instance came from the
     * no-argument constructor.
     */
    private IACSimpleRendererProxy simpleRendererProxy = null;
	private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

    /**
     * Class id used to create the remote renderer and returned in braces by getClsid; it differs
     * from the id in ACSimplePolygonSymbol.
     */
    private static final String clsid = "ee16a1e6-bde9-47ed-be03-d711db3102e5";

    public static final long serialVersionUID = 2773417616249783069L;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Identity at design time; otherwise the axl proxy's equals applied to obj as given, and false
	 * when there is no proxy.
	 */
	public boolean equals(final Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.axlProxy;
	}

	/**
	 * Creates a fresh remote renderer on localhost with no AuthInfo; only axlProxy exists until
	 * another interface is used.
	 */
	public ACSimpleRenderer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ACSimpleRenderer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		axlProxy = new IACAxlProxy(clsid, server , authInfo);
	}
	//wraps an existing object reference
	public ACSimpleRenderer(final Object obj) throws java.io.IOException {
		this.axlProxy = new IACAxlProxy(obj);
        this.rendererProxy = new IACRendererProxy(obj);
        this.simpleRendererProxy = new IACSimpleRendererProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
    	this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
    }
    //release the proxies
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.axlProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rendererProxy);
        com.esri.arcgis.interop.Cleaner.release(this.simpleRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
	}
	/**
	 * Catches only AutomationException, refills its stack trace here and rethrows it; IOException
	 * passes through.
	 */
	public Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
            return axlProxy.getElement();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setElementByRef(final Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
            axlProxy.setElementByRef(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the renderer's symbol typed only as IACSymbol; callers needing polygon settings must
     * work with whatever implementation the remote side returns.
     */
    public IACSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simpleRendererProxy == null) simpleRendererProxy = new IACSimpleRendererProxy(axlProxy);
            return simpleRendererProxy.getSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Accepts any IACSymbol, such as an ACSimplePolygonSymbol, and forwards it with no null or
     * type check in this wrapper.
     */
    public void setSymbolByRef(final IACSymbol value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simpleRendererProxy == null) simpleRendererProxy = new IACSimpleRendererProxy(axlProxy);
            simpleRendererProxy.setSymbolByRef(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The class id comes back through the caller's array via persistProxy.
     */
    public void getClassID(final com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy);
            persistProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * load, save and getSizeMax share persistStreamProxy, bound once from axlProxy and reused
     * after that.
     */
    public void load(final IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            persistStreamProxy.load(pstm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void save(final IStream pstm,final int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            persistStreamProxy.save(pstm,fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The clone methods share cloneProxy; the copy returned is an IClone from the remote side, not
     * a new ACSimpleRenderer.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    	try{
    		if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
    		return cloneProxy.esri_clone();
    	} catch (com.esri.arcgis.interop.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void assign(final IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    	try{
    		if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
    		cloneProxy.assign(src);
    	} catch (com.esri.arcgis.interop.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public boolean isEqual(final IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    	try{
    		if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
    		return cloneProxy.isEqual(other);
    	} catch (com.esri.arcgis.interop.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public boolean isIdentical(final IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    	try{
    		if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
    		return cloneProxy.isIdentical(other);
    	} catch (com.esri.arcgis.interop.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

	/**
	 * Saves the native reference behind axlProxy through PersistHelper; nothing is written to out.
	 */
	public void writeExternal(ObjectOutput out) throws IOException  {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads no bytes from in; loads a reference from PersistHelper by a fixed id string and
	 * rebuilds all six proxies from it.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef loadedObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			this.axlProxy = new IACAxlProxy(loadedObjRef);
            this.rendererProxy = new IACRendererProxy(loadedObjRef);
            this.simpleRendererProxy = new IACSimpleRendererProxy(loadedObjRef);
			this.persistProxy = new IPersistProxy(loadedObjRef);
    		this.persistStreamProxy = new IPersistStreamProxy(loadedObjRef);
			this.cloneProxy = new ICloneProxy(loadedObjRef);
		}catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
	}

}

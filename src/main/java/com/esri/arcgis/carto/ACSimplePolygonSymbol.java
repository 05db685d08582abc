/*
 * Wraps a remote polygon-symbol object behind several interface proxies, so Java callers can read
 * and set its fill and boundary settings, its general symbol settings, its persistence and its
 * cloning. One proxy, axlProxy, is the anchor: the no-argument constructor creates only it, and
 * each other proxy is built from it the first time a method of that interface is called. The
 * wrapping constructor and readExternal instead build all six proxies at once from a single object
 * reference. Every property method forwards to its proxy and rethrows automation errors with the
 * stack trace refilled at the wrapper.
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
 * Implements IACSymbol alongside the polygon-specific interface, so an instance can be passed
 * wherever an IACSymbol is taken, such as the setSymbolByRef method of ACSimpleRenderer.
 */
public class ACSimplePolygonSymbol implements Externalizable, RemoteObjRef, IClone, IPersist, IPersistStream, IACAxl, IACSymbol, IACSimplePolygonSymbol {

	/**
	 * The anchor proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and the
	 * lazily built proxies below take it as their source. Every constructor sets it.
	 */
	private IACAxlProxy axlProxy = null;
    /**
     * Null after the no-argument constructor until a polygon accessor first runs; the wrapping
     * constructor and readExternal set it at once. The same holds for the four proxy fields that
     * follow.
     */
    private IACSimplePolygonSymbolProxy simplePolygonSymbolProxy = null;
    private IACSymbolProxy symbolProxy = null;
	private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

    /**
     * Class id handed to the axl proxy when the no-argument path creates a remote object, and
     * returned in braces by getClsid.
     */
    private static final String clsid = "72341cc3-1a6b-4ee9-9810-ba77fd277a2a";

    /**
     * Kept fixed so that objects written by writeExternal stay readable by readExternal as this
     * class changes.
     */
    public static final long serialVersionUID = 4996312116580029703L;

	/**
	 * Adds the braces the bare constant lacks: the result is the constant with a leading "{" and a
	 * trailing "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, as reported by java.beans.Beans, equality is decided by the axl proxy's
	 * own equals applied to obj exactly as passed, not to obj's proxy; with no proxy the answer is
	 * false. At design time plain object identity is used instead.
	 */
	public boolean equals(final Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false; otherwise the
	 * proxy's own hash is used.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the anchor proxy; writeExternal takes its object reference from here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.axlProxy;
	}

	/**
	 * Creates a new remote instance of the class id on localhost with no authentication info; only
	 * the axl proxy exists afterwards, and the other interfaces are bound lazily from it.
	 */
	public ACSimplePolygonSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only through the no-argument constructor; the server name and AuthInfo go straight
	 * to the proxy, which can fail with UnknownHostException if the name cannot be resolved.
	 */
	private ACSimplePolygonSymbol(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		axlProxy = new IACAxlProxy(clsid, server , authInfo);
	}
	//wraps an existing object reference
	public ACSimplePolygonSymbol(final Object obj) throws java.io.IOException {
		this.axlProxy = new IACAxlProxy(obj);
        this.simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(obj);
        this.symbolProxy = new IACSymbolProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
    	this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
    }
    //release the proxies
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.axlProxy);
		com.esri.arcgis.interop.Cleaner.release(this.simplePolygonSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(this.symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
	}
	/**
	 * Forwards to the axl proxy. Like every method below, it catches only AutomationException,
	 * calls fillInStackTrace so the trace starts at this wrapper, and rethrows that same
	 * exception; IOException passes through untouched.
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
    /**
     * The value goes to the axl proxy unchanged; this wrapper makes no null or type check.
     */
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
     * First polygon-specific accessor: the polygon proxy is built from axlProxy on first call, and
     * every later accessor in this group reuses it, so all of them reach the same remote object.
     * The color returned is whatever object the remote side hands back.
     */
    public com.esri.arcgis.display.IColor getFillColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            // This null check is what binds the interface for instances made by the no-argument
            // constructor; without it simplePolygonSymbolProxy would stay null and the next line
            // would throw NullPointerException.
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getFillColor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFillColor(final com.esri.arcgis.display.IColor value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setFillColor(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Fill type is an int code passed through unchecked; which codes are accepted is decided by
     * the remote object, not here.
     */
    public int getFillType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getFillType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFillType(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setFillType(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The interval is an int returned just as the remote side reports it; the setter below
     * forwards any int, including zero or negatives.
     */
    public int getFillInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getFillInterval();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFillInterval(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setFillInterval(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Separate from getTransparency further down: this value goes through the polygon-symbol
     * proxy, that one through the general symbol proxy, though both reach the same remote object.
     */
    public double getFillTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getFillTransparency();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The double is forwarded with no range check, so out-of-range values are accepted or rejected
     * only by the remote object.
     */
    public void setFillTransparency(final double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setFillTransparency(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Boundary width, like the other boundary settings below, is an int passed through without
     * range checks.
     */
    public int getBoundaryWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getBoundaryWidth();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundaryWidth(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundaryWidth(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public com.esri.arcgis.display.IColor getBoundaryColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getBoundaryColor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundaryColor(final com.esri.arcgis.display.IColor value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundaryColor(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Line, cap and join types are int codes forwarded as given; this class defines no constants
     * for them.
     */
    public int getBoundaryLineType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getBoundaryLineType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundaryLineType(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundaryLineType(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getBoundaryCapType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getBoundaryCapType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundaryCapType(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundaryCapType(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getBoundaryJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getBoundaryJoinType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundaryJoinType(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundaryJoinType(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getBoundaryTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.getBoundaryTransparency();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundaryTransparency(final double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundaryTransparency(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Overlap and boundary flags are plain booleans read from and written to the remote object
     * through the polygon proxy.
     */
    public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.isOverlap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOverlap(final boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setOverlap(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            return simplePolygonSymbolProxy.isBoundary();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBoundary(final boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (simplePolygonSymbolProxy == null) simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
            simplePolygonSymbolProxy.setBoundary(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Uses symbolProxy, bound lazily from axlProxy in the same way as the polygon proxy, for the
     * settings every symbol shares.
     */
    public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            return symbolProxy.getTransparency();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTransparency(final double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            symbolProxy.setTransparency(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            return symbolProxy.isAntialiasing();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setAntialiasing(final boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            symbolProxy.setAntialiasing(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The caller supplies the GUID array, and the persist proxy reports the class id through it;
     * nothing is returned directly.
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
     * Loading, saving and size queries share persistStreamProxy, a separate proxy from
     * persistProxy although both are bound from axlProxy.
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
    /**
     * fClearDirty is passed through as an int flag exactly as given.
     */
    public void save(final IStream pstm,final int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            persistStreamProxy.save(pstm,fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Like getClassID, the result comes back through the caller's array rather than a return
     * value.
     */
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
     * The copy is the IClone the clone proxy returns, not a new Java instance of this class.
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
    /**
     * Both isEqual and isIdentical are answered by the remote object through the clone proxy;
     * neither uses this class's equals.
     */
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
	 * Hands the native reference behind the axl proxy to the PersistHelper singleton rather than
	 * writing to out; the cast assumes getObjRef yields a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException  {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in; instead loads a reference from PersistHelper under a fixed id string
	 * and rebuilds all six proxies from it, so a deserialized instance needs no lazy binding.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef loadedObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			this.axlProxy = new IACAxlProxy(loadedObjRef);
            this.simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(loadedObjRef);
            this.symbolProxy = new IACSymbolProxy(loadedObjRef);
			this.persistProxy = new IPersistProxy(loadedObjRef);
    		this.persistStreamProxy = new IPersistStreamProxy(loadedObjRef);
			this.cloneProxy = new ICloneProxy(loadedObjRef);
		}catch (Exception e) {
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

}

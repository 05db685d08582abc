/*
 * Wraps one native COM marker-symbol object behind Java interfaces and forwards every interface
 * call to a per-interface proxy built over that object. axlProxy is the root: every constructor
 * creates it, and it also acts as the Dispatch that equals, hashCode and getJintegraDispatch use.
 * The other five proxies are either built eagerly from a raw object or from a deserialized
 * reference, or built from axlProxy the first time a method of their interface runs. Each
 * forwarding method refreshes the stack trace of an AutomationException and rethrows it. release()
 * hands every proxy to Cleaner, and the Externalizable methods move the native reference through
 * PersistHelper rather than through the Java stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Declares nine interfaces but holds no symbol state of its own: every property read or write goes
 * to the native object through one of the six proxy fields.
 */
public class ACSimpleMarkerSymbol implements RemoteObjRef, IACAxl, IACSimpleMarkerSymbol, IACSymbol, IPersist, IPersistStream, IClone, Externalizable {

	/**
	 * CLSID of this class
	 */
	private static final String CLSID = "7fe0318e-3246-483f-9590-ed69e9c09af8";

	/**
	 * Dispatch proxy objects for each interface implemented by this class
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * Each proxy field below stays null until a method of its interface first runs, unless the
	 * raw-object constructor or readExternal filled it eagerly; all of them address the same
	 * native object as axlProxy.
	 */
	private IACSimpleMarkerSymbolProxy simpleMarkerSymbolProxy = null;
	private IACSymbolProxy symbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	
	/**
	 * Serial version UID.
	 */
	public static final long serialVersionUID = -6635738786454065289L;

	/**
	 * @return CLSID of this class
	 */
	public static String getClsid(){
		// Adds the braces around the stored value, so the result is the CLSID string wrapped as
		// "{" + CLSID + "}".
		return "{" + CLSID + "}";
	}

	/* 
	 * Outside design time, equality is delegated to the underlying
	 * Dispatch object using Dispatch.equals().
	 */
	public boolean equals(Object obj)
	{
		// In a bean builder at design time no native object may exist, so plain Object identity is
		// used instead.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else {	
			// Without a Dispatch this returns false for any argument.
			if (getJintegraDispatch() == null) return false;
			// obj is handed to Dispatch.equals as it is, not unwrapped to its own Dispatch, so the
			// outcome depends on how Dispatch compares itself with the argument.
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Returns 0 when no Dispatch exists, otherwise the Dispatch hash, matching the two
		// non-design-time branches of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return Dispatch object that manages implementation of this class
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only axlProxy is returned; the other proxies never take part in identity, equality or
		// externalization.
		return axlProxy;
	}
		
	/**
	 * Default constructor.  Creates an object of this class on "localhost".
	 */
	public ACSimpleMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes null credentials, so the object is created on the local host without an AuthInfo.
		this("localhost", null);
	}

	/**
	 * Creates an object of this class on the specified server,
	 * subject to the authentication credentials in the optional AuthInfo
	 * object.
	 */
	private ACSimpleMarkerSymbol(String server, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the root proxy is created here; each other interface's proxy is built from axlProxy
		// when one of its methods is first called.
		axlProxy = new IACAxlProxy(CLSID, server, authinfo);
	}


	/**
	 * Establishes a connection between this object and an existing
	 * remote object.
	 */
	public ACSimpleMarkerSymbol(Object rawObject) throws java.io.IOException
	{
		// All six proxies wrap the same raw object up front, so none of the lazy null checks below
		// will fire for an instance made this way.
		axlProxy = new IACAxlProxy(rawObject);		
		simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(rawObject);
		symbolProxy = new IACSymbolProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);		
		cloneProxy = new ICloneProxy(rawObject);
	}
	   
        /**
         * Explicitly release underlying COM object
         */
        public void release()
        {
                // Releases each proxy in field order; the fields keep their references afterwards,
                // so the lazy null checks do not rebuild anything on later calls.
                com.esri.arcgis.interop.Cleaner.release(axlProxy);
				com.esri.arcgis.interop.Cleaner.release(simpleMarkerSymbolProxy);
				com.esri.arcgis.interop.Cleaner.release(symbolProxy);
				com.esri.arcgis.interop.Cleaner.release(persistProxy);
				com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
				com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        }

	public java.lang.Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(axlProxy == null) {
				axlProxy = new IACAxlProxy(axlProxy);
			}
			return axlProxy.getElement();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this frame before the rethrow, so
			// the reported trace starts at this wrapper rather than where the exception was first
			// built.
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setElementByRef(java.lang.Object newElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(axlProxy == null) {
				axlProxy = new IACAxlProxy(axlProxy);
			}
			axlProxy.setElementByRef(newElement);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				// Built from axlProxy on the first call of any outline, shadow, overlap, color,
				// type or width accessor, then shared by all of them.
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.isOutline();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The flag is forwarded as given; any rejection comes back from the native side as an
	 * AutomationException.
	 */
	public void setOutline(boolean outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setOutline(outline);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever IColor the proxy produces; this wrapper neither copies nor checks it.
	 */
	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.getOutlineColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The color object is passed by reference to the proxy without a null check here.
	 */
	public void setOutlineColor(com.esri.arcgis.display.IColor outlineColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setOutlineColor(outlineColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares the lazily built simpleMarkerSymbolProxy with the outline accessors above.
	 */
	public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.isShadow();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setShadow(boolean shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setShadow(shadow);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same path as getOutlineColor, on the shadow color property.
	 */
	public com.esri.arcgis.display.IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.getShadowColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setShadowColor(com.esri.arcgis.display.IColor shadowColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setShadowColor(shadowColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded unchanged; the wrapper keeps no cached copy, so each call reaches the native
	 * object.
	 */
	public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.isOverlap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOverlap(boolean overlap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setOverlap(overlap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the fill color through the same shared proxy; repeated calls go back to the native
	 * object each time.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setColor(color);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The style is an int code passed straight through; no range is enforced on this side.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int value reaches the native object; an unsupported code can only surface as an
	 * AutomationException from the proxy.
	 */
	public void setType(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setType(style);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Width travels as an int in both directions, so fractional sizes cannot be expressed through
	 * this wrapper.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			return simpleMarkerSymbolProxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(simpleMarkerSymbolProxy == null) {
				simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
			}
			simpleMarkerSymbolProxy.setWidth(width);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The general symbol properties use a separate proxy, symbolProxy, built from axlProxy on
	 * first use of transparency or antialiasing.
	 */
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			return symbolProxy.getTransparency();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The double is forwarded without clamping, so the allowed range is whatever the native object
	 * accepts.
	 */
	public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			symbolProxy.setTransparency(transparency);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			return symbolProxy.isAntialiasing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares symbolProxy with the transparency accessors; the flag is forwarded as given.
	 */
	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			symbolProxy.setAntialiasing(antialiasing);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns void and takes a GUID array, so the class ID is delivered through the array
	 * argument, which the caller must supply.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistProxy == null) {
				persistProxy = new IPersistProxy(axlProxy);
			}
			persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing; the caller learns only whether the forwarded call threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * persistStreamProxy is shared by isDirty, load, save and getSizeMax, and is built from
	 * axlProxy by whichever of them runs first.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is forwarded as a plain int; the wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like getClassID, the size comes back through the caller-supplied array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The returned IClone comes from the proxy as it is and is not wrapped in a new instance of
	 * this class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(axlProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Copies state from src into the native object behind this wrapper; src is passed through
	 * without a type check.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(axlProxy);
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * isEqual and isIdentical both go through cloneProxy; how they differ is decided entirely by
	 * the native object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(axlProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(axlProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	   /**
         * Externalizes this CoClass by saving its native object reference
         * through PersistHelper.
         */
        public void writeExternal(ObjectOutput out) throws java.io.IOException
        {
                // Saves the native reference through the PersistHelper singleton and writes
                // nothing to out; getJintegraDispatch must be non-null here or the call fails.
                PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
        }
        
       /**
         * Internalizes this CoClass by loading a native object reference
         * through PersistHelper and reconnecting all interface proxies to it.
         */
        public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
        {
                // Any exception from loading or proxy construction is wrapped as the cause of an
                // IOException, so callers see only that type from this block.
                try
                {
                        // The reference is looked up by a fixed key string, separate from CLSID;
                        // in is not read.
                        final NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
                        // All six proxies are rebuilt against the loaded reference, replacing any
                        // the instance held, so later calls skip the lazy construction paths.
                        this.axlProxy = new com.esri.arcgis.carto.IACAxlProxy(ref);
						this.simpleMarkerSymbolProxy = new com.esri.arcgis.carto.IACSimpleMarkerSymbolProxy(ref);
						this.symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(ref);
						this.persistProxy = new IPersistProxy(ref);
						this.persistStreamProxy = new IPersistStreamProxy(ref);
						this.cloneProxy = new ICloneProxy(ref);
                }
                catch (Exception e) { throw new java.io.IOException(e); }
        }
}

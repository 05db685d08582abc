package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/**
 * Wraps a remote hit-set object; every call is forwarded through the proxy built in the
 * constructor, so equality, hashing and release all follow that proxy.
 */
public class Hit3DSet implements RemoteObjRef, IHit3DSet
{

	//** The JIntegra managed proxy handle for IHit3DSetProxy. */
	private IHit3DSetProxy proxy = null;

	/** The CLSID of this coclass. */
	private static final String classId = "768d13f1-9a2d-11d4-b270-00508bcdde28";

	/**
	 * Overridden to give remote comparison capability. 
	 * @param o The object to compare this to.
	 * @return true if objects are same, false otherwise. 
	 */
	public boolean equals(Object o) 
	{
		// In a design-time tool there may be no live remote peer, so identity comparison is used
		// instead of asking the dispatch.
		if(Beans.isDesignTime())
			return super.equals(o);
		// Compares the proxy against the other object itself, not against its dispatch, so a
		// result of true depends on how the proxy's equals treats a wrapper.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Overridden to give remote hash code capability. 
	 * @return The hashCode for the underlying remote object.
	 */
	public int hashCode() 
	{
		// Returns 0 when no proxy is held, which keeps this consistent with equals returning false
		// in that state.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** @return The Jintegra Dispatch object that handles remote communication for this class. */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	
	/**
	 * Constructor for class Hit3DSet.
	 * @param o The remote peer object.
	 */
	public Hit3DSet(Object o) throws java.io.IOException
	{
		// Any IOException from building the proxy propagates, so a half-built wrapper is never
		// returned.
		proxy = new IHit3DSetProxy(o);
	}

	/**
	 * Free resources held by the peer.
	 */
	public void release()
	{
		// After release the proxy field still holds the same reference; later calls go through it
		// rather than rebuilding it.
		Cleaner.release(proxy);
	}

	/**
	 * Passes the array reference through to the peer instead of copying its contents.
	 */
	public void setHitsByRef(IArray hits)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			// If proxy is null, the proxy is rebuilt from that null value; this branch never
			// restores a proxy to a remote peer.
			if (this.proxy == null)
				this.proxy = new IHit3DSetProxy(proxy);
			this.proxy.setHitsByRef(hits);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace so it shows this wrapper's frame before the exception is
			// thrown again unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property access. */
	public IArray getHits()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			if (this.proxy == null)
				this.proxy = new IHit3DSetProxy(proxy);
			return this.proxy.getHits();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clamp value is forwarded to the peer as given; no range check is made here.
	 */
	public void topmost(double dfClamp)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			if (this.proxy == null)
				this.proxy = new IHit3DSetProxy(proxy);
			this.proxy.topmost(dfClamp);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onePerLayer()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			if (this.proxy == null)
				this.proxy = new IHit3DSetProxy(proxy);
			this.proxy.onePerLayer();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Wraps one native animation-tracks object behind two Java proxies. tracksProxy carries the track
 * operations and persistStreamProxy carries stream persistence. Each track method checks
 * tracksProxy and delegates to it; on AutomationException it calls fillInStackTrace and rethrows
 * the same exception. The public no-argument constructor builds only tracksProxy, against
 * localhost. For that reason the persistence methods build persistStreamProxy from tracksProxy the
 * first time one of them runs, while the Object constructor builds both proxies at once. Identity,
 * hashing and Java serialization all go through the native reference held by tracksProxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class AGAnimationTrackContainer implements RemoteObjRef, IAGAnimationTracks, IPersistStream, java.io.Externalizable
{

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	private IAGAnimationTracksProxy tracksProxy = null;
	/**
	 * After the no-argument constructor this stays null until a persistence method or readExternal
	 * assigns it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Fixed serialization id; Externalizable streams written by this class stay readable only
	 * while this value is unchanged.
	 */
	public static final long serialVersionUID = -915997213799945373L;
	/**
	 * Stored without braces because the private constructor passes it raw; getClsid adds the
	 * braces for callers that need the registry-style form.
	 */
	private static final String clsid = "14f90f79-8c45-4f32-b19f-82e12a7b2a7c";
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	/**
	 * Outside design time, equality is decided by the dispatch's own equals applied to obj. A
	 * wrapper whose dispatch is null therefore equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Uses the same dispatch as equals, so equal wrappers hash alike; with no dispatch the hash is
	 * 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return tracksProxy;
	}
	
	/**
	 * Creates a new native object on localhost with null authentication info, through the private
	 * constructor.
	 */
	public AGAnimationTrackContainer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only tracksProxy is created here; persistStreamProxy is left for the persistence methods to
	 * create on demand.
	 */
	private AGAnimationTrackContainer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		tracksProxy = new IAGAnimationTracksProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an existing native reference. Both proxies are made from the same obj, so track and
	 * persistence calls reach one object.
	 */
	public AGAnimationTrackContainer(Object obj) throws java.io.IOException
	{
		tracksProxy				= new IAGAnimationTracksProxy(obj);
		persistStreamProxy		= new IPersistStreamProxy(obj);
	}
	
	/**
	 * Hands both proxies to Cleaner. persistStreamProxy may still be null here if no persistence
	 * method has run since the no-argument constructor.
	 */
	public void release() {
		Cleaner.release(tracksProxy);
		Cleaner.release(persistStreamProxy);
	}
	
	/**
	 * Every track method below has this shape: check tracksProxy, delegate, and on
	 * AutomationException refill the stack trace before rethrowing. The refill makes the trace
	 * start in this wrapper rather than where the proxy threw.
	 */
	public IAGAnimationContainer getAnimationObjectContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			return tracksProxy.getAnimationObjectContainer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAnimationObjectContainerByRef(IAGAnimationContainer ppI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.setAnimationObjectContainerByRef(ppI);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getTrackCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			return tracksProxy.getTrackCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.system.IArray getAGTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			return tracksProxy.getAGTracks();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.system.IArray getTracksOfType(IAGAnimationType pAnimType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			return tracksProxy.getTracksOfType(pAnimType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IAGAnimationTrack createTrack(IAGAnimationType animType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			return tracksProxy.createTrack(animType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void addTrack(IAGAnimationTrack track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.addTrack(track);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The track array is passed through unchanged and is how the found track reaches the caller;
	 * this wrapper does not read it.
	 */
	public void findTrack(String trackName, IAGAnimationTrack[] track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.findTrack(trackName, track);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeTrack(IAGAnimationTrack track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.removeTrack(track);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeAllTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.removeAllTracks();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Track-level save through tracksProxy. It is separate from save(IStream, int) further down,
	 * which goes through persistStreamProxy.
	 */
	public void saveTracks(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.saveTracks(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Counterpart of saveTracks, again routed through tracksProxy rather than the persistence
	 * proxy.
	 */
	public void loadTracks(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.loadTracks(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void detachObject(Object itemToDetach) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.detachObject(itemToDetach);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void refreshAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.refreshAttachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Both the synchronous flag and the time value are forwarded as given; no range check happens
	 * here.
	 */
	public void applyTracks(boolean applySynch, double timeNow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.applyTracks(applySynch, timeNow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * All four arguments are forwarded unchanged. This wrapper does not check whether moveTop,
	 * moveBottom and newPosition agree with one another.
	 */
	public void changePriority(IAGAnimationTrack track, boolean moveTop, boolean moveBottom, int newPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (tracksProxy==null) 
				tracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(tracksProxy);
			tracksProxy.changePriority(track, moveTop, moveBottom, newPosition);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Each persistence method below creates persistStreamProxy from tracksProxy when it is still
	 * null, so it addresses the same native object as the track calls.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tracksProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tracksProxy);
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int flag is forwarded as is; this wrapper does not interpret it.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tracksProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * pcbSize is an out-parameter array that the proxy fills; the caller reads the size from it
	 * after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tracksProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** IPersist Methods **/
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{ 
			// Same lazy creation as in the other persistence methods; classID receives the id
			// through the array.
			if (persistStreamProxy == null ) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tracksProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** java.io.Externalizable Methods **/
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Nothing is written to out directly. Instead, the native reference behind tracksProxy
		// goes to PersistHelper's save, and the cast requires that reference to be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try{
			// Both proxies are replaced only if the load succeeds. Otherwise the failure is
			// reported to the caller as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("b71421ea-e25e-49dd-a07e-40dc9d6bd575");
			// Both proxies wrap the single reference returned by PersistHelper, so after loading
			// they again address one object.
			tracksProxy = new IAGAnimationTracksProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		}catch(Exception e){
			// load failures are passed on to the caller
			java.io.IOException ioe = new java.io.IOException("Unable to load the persisted object");
			// initCause keeps the original load failure reachable through getCause of the thrown
			// IOException.
			ioe.initCause(e);
			throw ioe;
		}
	}

}

/*
 * Wraps a COM animation environment object and exposes it through two views of one object. The
 * main proxy serves the animation settings: selection, state, duration, frame count, play
 * interval, timing and play options. The second serves stream persistence. Both proxies come from
 * the same reference when built from an existing object or restored by readExternal. If the object
 * is created by class id, only the main proxy exists at first and the persistence methods build
 * the second from it on first use. Java serialization stores and restores the native object
 * through PersistHelper rather than writing fields.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AGAnimationEnvironment implements com.esri.arcgis.interop.RemoteObjRef, IAGAnimationEnvironment, IPersistStream, Externalizable
{
	/**
	 * Fixed stream version for this Externalizable class, so restoring needs a matching value
	 * rather than a computed one.
	 */
	public static final long serialVersionUID=921006816563076011L;
	/**
	 * Bare class id used when creating a new instance on a host; getClsid wraps it in braces.
	 */
	private static final String clsid = "204eb00f-bebe-435e-bc6c-390ec5d0b60c";
	
	/**
	 * Main view of the object; equals, hashCode, getJintegraDispatch and writeExternal all go
	 * through it.
	 */
	private IAGAnimationEnvironmentProxy proxy = null;
	/**
	 * Persistence view of the same object; stays null after the host constructor until a
	 * persistence method builds it from the main proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is the main proxy's equality against o; a missing proxy
		// never equals anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hash follows the main proxy, and is 0 when it is null, matching the false from equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	public AGAnimationEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance on the local machine with no authentication info; only the main
		// proxy is set.
		this("localhost",null);
	}
	private AGAnimationEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IAGAnimationEnvironmentProxy(clsid,host,authInfo);
	}
	public AGAnimationEnvironment(Object obj) throws java.io.IOException
	{
		// Both views are built from the same object, so settings and persisted state refer to one
		// instance.
		proxy = new IAGAnimationEnvironmentProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	public void release()
	{
		// Releases both views; the persistence view may still be null if it was never created.
		Cleaner.release(proxy);
		Cleaner.release(persistStreamProxy);
	}

	public com.esri.arcgis.animation.IAGAnimationType getSelectedAGAnimationType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getSelectedAGAnimationType();
		}
		catch(AutomationException e)
		{
			// The stack trace is reset to this frame before the same exception is rethrown; the
			// same pattern appears in every accessor below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectedAGAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The selected type is handed to the object exactly as given; no copy is kept on the
			// Java side, so the getter always asks the object.
			proxy.setSelectedAGAnimationTypeByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSelectedTracks() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getSelectedTracks();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectedTracksByRef(com.esri.arcgis.system.IArray value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The array reference is passed on unchanged; the selected tracks are held only by the
			// object, not in this class.
			proxy.setSelectedTracksByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ILongArray getSelectedKeyframes() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getSelectedKeyframes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectedKeyframesByRef(com.esri.arcgis.system.ILongArray value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// Keyframe selection travels as a long array to the object with no filtering or bounds
			// check here.
			proxy.setSelectedKeyframesByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getState() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getState();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setState(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// Any int is forwarded without range validation; what counts as a valid state is
			// decided by the object.
			proxy.setState(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAnimationDuration() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getAnimationDuration();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnimationDuration(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// Duration is stored by the object alone; this class derives no frame count or timing
			// from it.
			proxy.setAnimationDuration(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumberofFrames() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getNumberofFrames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumberofFrames(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The frame count is set separately from the duration; no relation between the two is
			// computed on the Java side.
			proxy.setNumberofFrames(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIntervalPlay() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.isIntervalPlay();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsIntervalPlay(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			proxy.setIsIntervalPlay(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPlayInterval(double[] startTime, double[] endTime) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The two arrays are passed through as is; the method returns nothing, so results
			// reach the caller only through them.
			proxy.getPlayInterval(startTime,endTime);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putPlayInterval(double startTime, double endTime) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// Start and end are sent in one call, so the pair is set together with no ordering
			// check here.
			proxy.putPlayInterval(startTime,endTime);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPlayIntervalFrames(int[] startFrame, int[] endFrame) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// Frame-based view of the interval; this class does no conversion between times and
			// frame numbers.
			proxy.getPlayIntervalFrames(startFrame,endFrame);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putPlayIntervalFrames(int startFrame, int endFrame) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The frame pair is forwarded as given; an end before the start is not rejected on the
			// Java side.
			proxy.putPlayIntervalFrames(startFrame,endFrame);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnimationControlsHWnd() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getAnimationControlsHWnd();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnimationControlsHWnd(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The int value is forwarded untouched, just as the getter above returns the object's
			// int.
			proxy.setAnimationControlsHWnd(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPlayTime() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getPlayTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayTime(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// Play time goes to the object as given, with no clamp to the duration or interval.
			proxy.setPlayTime(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPlayInAllViewers() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.isPlayInAllViewers();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayInAllViewers(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			proxy.setPlayInAllViewers(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPlayMode() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getPlayMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayMode(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The mode is forwarded as a raw int; no enumeration check is made here.
			proxy.setPlayMode(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPlayType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.getPlayType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayType(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			// The play type is passed through unchanged, just like the mode above.
			proxy.setPlayType(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRestoreState(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			proxy.setRestoreState(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRestoreState() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			return proxy.isRestoreState();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// This persistence path creates the second view from the main proxy when the host
			// constructor left it null.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.proxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.proxy);
			// Reads the object's state from the given stream through the persistence view, not the
			// main proxy.
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.proxy);
			// fClearDirty is passed as an int exactly as received.
			persistStreamProxy.save(pStm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.proxy);
			// The size lands in the array passed in; nothing is returned directly.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.proxy);
			// The class id is written into the caller's array by the persistence view.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput stream) throws IOException 
	{
		// Saves the native reference behind the main proxy through PersistHelper;
		// getJintegraDispatch must return a live proxy, since its result is used without a null
		// check.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}


	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException 
	{
		try
		{
			// Restores a native object by a fixed string key rather than by reading the input
			// stream.
			NativeObjRef nativeRef = PersistHelper.getInstance().load((String) "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d");
			proxy = new IAGAnimationEnvironmentProxy(nativeRef);
			// Both views are rebuilt from the one restored reference, just as the Object
			// constructor builds them.
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any failure during restore is wrapped in an IOException with the original as its
			// cause, so deserialization reports it as an I/O error.
			throw new IOException("Unable to restore the persisted object", e);
		}
	}

}

/*
 * Wraps one native 3D bookmark so Java code can use it as a bookmark, a scene keyframe, an
 * animation keyframe, a bookmark-to-keyframe converter, a stream-persistable object and a
 * cloneable object. Each of those interfaces has its own proxy field, and each method forwards to
 * the matching proxy. The object constructor and readExternal build all six proxies around one
 * native reference. The no-argument constructor builds only the bookmark proxy, and the other
 * proxies are created from it the first time a method of their interface runs. Equality, hashing
 * and serialization all go through the bookmark proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;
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
 * RemoteObjRef lets the interop layer treat this wrapper as a native object reference. Every other
 * interface is met by delegating to the proxy field for that interface, so no bookmark state lives
 * in Java fields.
 */
public class Bookmark3D implements RemoteObjRef, IBookmark3D, IKeyframe, IAGKeyframe, IBookmarkToKeyframe, IPersistStream, IClone, Externalizable
{
	
	/**Holds the ArcGIS IBookmark3D proxy */
	private IBookmark3DProxy bookmarkProxy;
	/**Holds the ArcGIS IKeyframe proxy */
	private IKeyframeProxy keyframeProxy;
	/**Holds the ArcGIS IAGKeyframe proxy */
	private IAGKeyframeProxy agKeyframeProxy;
	/**Holds the ArcGIS IBookmarkToKeyframe proxy */
	private IBookmarkToKeyframeProxy bookmarkToKeyframeProxy;
	/**Holds the ArcGIS IPersistStream proxy */
	private IPersistStreamProxy persistStreamProxy;
	/**Holds the ArcGIS IClone proxy */
	private ICloneProxy cloneProxy;
	
	public static final long serialVersionUID = 4706590903794155983L;

	/**
	 * Class identifier of the native component. The private constructor passes the same value as a
	 * literal string, and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "bcdb3323-9afa-11d5-b29f-00508bcdde28";

	/**
	 * Returns the identifier in braced form, while the constructor hands it to the proxy without
	 * braces.
	 */
	public static String getClsid()
	{ 
		return "{bcdb3323-9afa-11d5-b29f-00508bcdde28}";	}
	
	/**
	 * When Beans.isDesignTime() is true this falls back to Object identity and never touches the
	 * proxy. Otherwise the bookmark proxy decides, so a wrapper whose proxy is null equals
	 * nothing, not even itself.
	 */
	public boolean equals(Object anotherObject)
	{
		if (Beans.isDesignTime()) 
			return super.equals(anotherObject);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(anotherObject);
	}
	
	 /**
	  * Hashes the bookmark proxy, or returns 0 when there is none, matching the null case in
	  * equals.
	  */
	 public int hashCode()
	 {
		 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	 }

	 /**
	  * The bookmark proxy serves as the dispatch for the whole wrapper, so equals, hashCode and
	  * writeExternal all depend on it being set.
	  */
	 public Dispatch getJintegraDispatch()
	 { 
		 return bookmarkProxy; 
	 }

	 /**
	  * Creates a new native bookmark on the local host with no authentication info. Afterwards
	  * only bookmarkProxy is set.
	  */
	 public Bookmark3D() throws java.io.IOException,java.net.UnknownHostException
	 {
		 this("localhost", null);
	 }
	
	 /**
	  * Builds the bookmark proxy from the class identifier, host name and credentials. The other
	  * five proxies are left null for lazy creation.
	  */
	 private Bookmark3D(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException,java.net.UnknownHostException
	 {
		 bookmarkProxy = new IBookmark3DProxy("bcdb3323-9afa-11d5-b29f-00508bcdde28", paramString, paramAuthInfo);
	 }
	
	 /**
	  * Wraps an existing native object and builds every interface proxy from it at once, so later
	  * calls never take the lazy-creation branch.
	  */
	 public Bookmark3D(Object paramObject) throws IOException
	 {
		 bookmarkProxy = new IBookmark3DProxy(paramObject); 
		 keyframeProxy = new IKeyframeProxy(paramObject);
		 agKeyframeProxy = new IAGKeyframeProxy(paramObject);
		 bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(paramObject);
		 persistStreamProxy = new IPersistStreamProxy(paramObject);
		 cloneProxy = new ICloneProxy(paramObject);
	 }
		
	 /**
	  * Releases each of the six proxies through Cleaner. The fields are not reset to null, so the
	  * lazy null checks in the methods below will not rebuild them afterwards.
	  */
	 public void release()
	 {
		 Cleaner.release(bookmarkProxy);
		 Cleaner.release(keyframeProxy);
		 Cleaner.release(agKeyframeProxy);
		 Cleaner.release(bookmarkToKeyframeProxy);
		 Cleaner.release(persistStreamProxy);
		 Cleaner.release(cloneProxy);
	 }

	/**
	 * Every delegating method below follows the same pattern. It makes sure the proxy for its
	 * interface exists, forwards the call, and rethrows any AutomationException after
	 * fillInStackTrace, which resets the exception's trace to the point of the rethrow.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (bookmarkProxy == null)
				bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
			
			return bookmarkProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setName(String name) throws IOException, AutomationException 
	{
		try
		{
			if (bookmarkProxy == null)
				bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
			
			bookmarkProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * Forwards the camera to the native bookmark. Nothing is recorded on the Java side.
	 */
	public void capture(ICamera camera) throws IOException, AutomationException 
	{
		try
		{
			if (bookmarkProxy == null)
				bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
			
			bookmarkProxy.capture(camera);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * This is one of three apply overloads. It goes to the bookmark proxy, while the IScene
	 * overload goes to keyframeProxy and the animation-track overload goes to agKeyframeProxy.
	 */
	public void apply(ISceneViewer sceneViewer, boolean autoFlush, double duration) throws IOException, AutomationException 
	{
		try
		{
			if (bookmarkProxy == null)
				bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
			
			bookmarkProxy.apply(sceneViewer, autoFlush, duration);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * The IKeyframe methods from here through refreshObject(IScene, Object) share keyframeProxy.
	 * When a bookmark comes from the no-argument constructor, that proxy is created from
	 * bookmarkProxy, so both views reach the same native object.
	 */
	public ILongArray getActiveProperties() throws IOException, AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getActiveProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setActiveProperties(ILongArray properties) throws IOException, AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setActiveProperties(properties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * Reads the active flag for one property index. setIsActiveProperty below changes a single
	 * flag, whereas setActiveProperties replaces the whole set from an ILongArray.
	 */
	public boolean isActiveProperty(int activeProperty) throws IOException,AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.isActiveProperty(activeProperty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setIsActiveProperty(int activeProperty, boolean active) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setIsActiveProperty(activeProperty, active);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * The typed getters forward the index unchanged, with no range check on the Java side. Each
	 * returns whatever the native keyframe holds for that slot.
	 */
	public int getPropertyValueInt(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getPropertyValueInt(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns an int because that is the type the keyframe proxy's getPropertyValueLong yields.
	 */
	public int getPropertyValueLong(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getPropertyValueLong(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getPropertyValueDouble(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getPropertyValueDouble(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isPropertyValueBoolean(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.isPropertyValueBoolean(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Point, extent and color getters return native interface references rather than Java copies.
	 */
	public IPoint getPropertyValuePoint(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getPropertyValuePoint(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IEnvelope getPropertyValueExtent(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getPropertyValueExtent(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IColor getPropertyValueRGBColor(int index) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getPropertyValueRGBColor(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The typed setters pass the index and value straight to the keyframe proxy. Nothing is cached
	 * here, so a later getter reads back from the native object.
	 */
	public void setPropertyValueInt(int index, int value) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValueInt(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setPropertyValueLong(int index, int value) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValueLong(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	
	}


	public void setPropertyValueDouble(int index, double value) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValueDouble(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	public void setPropertyValueBoolean(int index, boolean value) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValueBoolean(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * The point reference is handed over as given, and a null point is forwarded without a check.
	 */
	public void setPropertyValuePoint(int index, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValuePoint(index, point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setPropertyValueExtent(int index, IEnvelope envelope) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValueExtent(index, envelope);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	public void setPropertyValueRGBColor(int index, IColor value) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setPropertyValueRGBColor(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The timestamp is stored only on the native keyframe, and getTimeStamp reads it back from
	 * there.
	 */
	public void setTimeStamp(double timeStamp) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.setTimeStamp(timeStamp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	public double getTimeStamp() throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getTimeStamp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the scene-level IAnimationType. The animation-framework type has its own accessor,
	 * IAGKeyframe_getAnimationType.
	 */
	public IAnimationType getAnimationType() throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.getAnimationType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Applies this keyframe to a scene through the keyframe proxy. The caller object is passed
	 * through untouched.
	 */
	public void apply(IScene scene, Object caller) throws IOException,
			AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.apply(scene, caller);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * Captures the scene's current state into the native keyframe's properties. The caller is
	 * forwarded as given.
	 */
	public void captureProperties(IScene scene, Object caller) throws IOException, AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.captureProperties(scene, caller);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The tween value and the from, to and previous keyframes go to the native side exactly as
	 * received, so the blending between keyframes is computed there.
	 */
	public void interpolate(IScene scene, Object caller, int activeProperty,
			double tween, IKeyframe from, IKeyframe to, IKeyframe previous) throws IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.interpolate(scene, caller, activeProperty, tween, from, to, previous);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Only reports the refresh need. refreshObject below performs the refresh, and both use the
	 * same keyframe proxy.
	 */
	public boolean isObjectNeedsRefresh() throws IOException, AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			return keyframeProxy.isObjectNeedsRefresh();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void refreshObject(IScene scene, Object caller) throws IOException, AutomationException 
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(bookmarkProxy);
			
			keyframeProxy.refreshObject(scene, caller);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The IAGKeyframe methods use agKeyframeProxy, created lazily from bookmarkProxy in the same
	 * way as keyframeProxy. Unlike the typed getters above, this one returns an untyped Object for
	 * the index.
	 */
	public Object getPropertyValue(int index) throws IOException, AutomationException 
	{
		try
		{
			if (agKeyframeProxy == null)
				agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			return agKeyframeProxy.getPropertyValue(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * This untyped setter lets the native side interpret the value, whereas the typed IKeyframe
	 * setters fix the value type in the signature.
	 */
	public void setPropertyValue(int index, Object value) throws IOException, AutomationException 
	{
		try
		{
			if (agKeyframeProxy == null)
				agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			agKeyframeProxy.setPropertyValue(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Java cannot overload a method on return type alone, so the animation-framework variant is
	 * reached through this distinct name instead of getAnimationType.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException, AutomationException 
	{
		try
		{
			if (agKeyframeProxy == null)
				agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			return agKeyframeProxy.IAGKeyframe_getAnimationType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Applies the keyframe to a track within an animation container, forwarding the caller
	 * unchanged.
	 */
	public void apply(IAGAnimationTrack track, IAGAnimationContainer container,
			Object caller) throws IOException, AutomationException
	{
		try
		{
			if (agKeyframeProxy == null)
				agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			agKeyframeProxy.apply(track, container, caller);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * Captures properties from the animation container rather than from a scene, as the IScene
	 * overload does.
	 */
	public void captureProperties(IAGAnimationContainer container, Object caller) throws IOException, AutomationException 
	{
		try
		{
			if (agKeyframeProxy == null)
				agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			agKeyframeProxy.captureProperties(container, caller);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The parameter order differs from the IKeyframe overload: the previous keyframe comes before
	 * from, and next comes last. They are forwarded in exactly this order.
	 */
	public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object caller, int activeProperty, double t, IAGKeyframe previousKeyframe, IAGKeyframe from, IAGKeyframe next) throws IOException, AutomationException
	{
		try
		{
			if (this.agKeyframeProxy == null)
				this.agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			this.agKeyframeProxy.interpolate(track, container, caller,
					activeProperty, t, previousKeyframe, from, next);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Refreshes the animated object for the given track and container through the animation
	 * keyframe proxy.
	 */
	public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object caller) throws IOException, AutomationException 
	{
		try
		{
			if (agKeyframeProxy == null)
				agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
			
			agKeyframeProxy.refreshObject(track, container, caller);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses its own lazily created proxy. It returns whatever IKeyframe the native converter
	 * produces rather than this wrapper, even though this class also implements IKeyframe.
	 */
	public IKeyframe convertToKeyframe() throws IOException,
			AutomationException 
	{
		try
		{
			if (this.bookmarkToKeyframeProxy == null)
				this.bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(bookmarkProxy);
			
			return bookmarkToKeyframeProxy.convertToKeyframe();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The persistence methods share persistStreamProxy, which is created from bookmarkProxy on
	 * first use. This one forwards the dirty query and returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
			
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads state from the stream into the native object. No Java field changes, since none hold
	 * bookmark state.
	 */
	public void load(IStream stream) throws IOException, AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
			
			persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The fClearDirty flag is an int and is forwarded unchanged.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException, AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
			
			persistStreamProxy.save(stream, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * The size comes back through the caller-supplied array rather than a return value, so the
	 * caller must pass an array that can receive it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException,
			AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
			
			persistStreamProxy.getSizeMax(ppcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The class identifier is also returned through the caller's array.
	 */
	public void getClassID(GUID[] ppClassID) throws IOException,
			AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
			
			persistStreamProxy.getClassID(ppClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the native clone as an IClone, not as a new Bookmark3D wrapper. The caller must wrap
	 * it to get the Java interfaces of this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(bookmarkProxy);
			
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Copies the source's state into the native object through cloneProxy, which is created from
	 * bookmarkProxy if it is still null.
	 */
	public void assign(IClone src) throws IOException, AutomationException 
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(bookmarkProxy);
			
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


	/**
	 * Both this comparison and isIdentical below are answered entirely by the native clone
	 * interface.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException 
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(bookmarkProxy);
			
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isIdentical(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(bookmarkProxy);
			
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Passes the native reference behind the bookmark proxy to PersistHelper and writes nothing to
	 * paramObjectOutput. A null proxy here raises NullPointerException, and a reference that is
	 * not a NativeObjRef raises ClassCastException.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	 /**
	  * Ignores paramObjectInput and restores the wrapper from an object that PersistHelper loads
	  * under a fixed identifier string. All six proxies are then rebuilt around that one
	  * reference, as in the object constructor.
	  */
	 public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	 {
		 try
		 {
			 NativeObjRef localObjRefDispatch = PersistHelper.getInstance().load("bcdb3324-9afa-11d5-b29f-00508bcdde28");
			 bookmarkProxy = new IBookmark3DProxy(localObjRefDispatch);
			 keyframeProxy = new IKeyframeProxy(localObjRefDispatch);
			 agKeyframeProxy = new IAGKeyframeProxy(localObjRefDispatch);
			 bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(localObjRefDispatch);
			 persistStreamProxy = new IPersistStreamProxy(localObjRefDispatch);
			 cloneProxy = new ICloneProxy(localObjRefDispatch);
		 }	
		 catch (Exception localException) 
		 { 
			 // Any failure, including a runtime exception, becomes an IOException with the cause
			 // kept. Deserialization callers therefore see one failure type and can still trace
			 // the original.
			 throw new IOException("Unable to restore the native object", localException);
		 }
	 }
}

/*
 * Makes the IAnimationTrack operations callable from Java by forwarding each one, through the
 * vtblInvoke method inherited from Dispatch, to an underlying object opened under a fixed
 * interface id. A static block registers a descriptor for all 40 methods. The descriptors are
 * listed in the same order as the slot numbers 3 through 42 that the methods pass to vtblInvoke.
 * Each getter gives vtblInvoke a one-element array to fill and returns its first element. Each
 * setter or action sends its arguments plus one extra holder that is never read afterwards. The
 * interface id text appears in both public-facing constructors and in the registration, and all
 * three copies must stay identical.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

/**
 * No field here stores track data, so every value a getter returns comes from its vtblInvoke call
 * and not from this object.
 */
public class IAnimationTrackProxy extends Dispatch implements com.esri.arcgis.analyst3d.IAnimationTrack, java.io.Serializable
{

	static final int NO_FLAGS = 0;

	/**
	 * Holds the IAnimationTrack interface itself, not this proxy class; the registration in the
	 * static block names the proxy class instead.
	 */
	public static final Class targetClass = com.esri.arcgis.analyst3d.IAnimationTrack.class;

	/**
	 *	@exclude
	 */
	public boolean noncastable;

	/**
	 *	@exclude
	 */
	public IAnimationTrackProxy(String host, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Opens the object on the given host with the user and authentication info, always under
		// the same interface id that the static block registers; an unresolvable host surfaces as
		// UnknownHostException.
		super(host, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", user, authInfo);
	}

	/**
	 *	@exclude
	 */
	public IAnimationTrackProxy(){noncastable=false;}
	/**
	 *	@exclude
	 */
	public IAnimationTrackProxy(Object object)
	throws java.io.IOException
	{
		// Wraps an existing object under the fixed interface id; any IOException from the base
		// constructor passes straight to the caller.
		super(object, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28");
	}

	/**
	 *	@exclude
	 */
	protected IAnimationTrackProxy(Object object, String iid)
	throws java.io.IOException
	{
		// Lets a subclass supply its own interface id while keeping the same wrapping path; code
		// outside the package that is not a subclass must use the public constructor with the
		// fixed id.
		super(object, iid);
	}

	/**
	 *	@exclude
	 */
	protected IAnimationTrackProxy(String host, String iid, String user, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException
	{
		// Host-based counterpart of the protected wrapping constructor, again with a caller-chosen
		// interface id.
		super(host, iid, user, authInfo);
	}

	/**
	 *	@exclude
	 */
	@Override
	public void addListener(String eventIid, Object listener, Object source)
	throws java.io.IOException
	{
		// Adds no behavior: the event interface id, listener and source reach the base class
		// unchanged.
		super.addListener(eventIid, listener, source);
	}

	/**
	 *	@exclude
	 */
	@Override
	public void removeListener(String eventIid, Object listener)
	throws java.io.IOException
	{
		// Forwards unchanged; unlike addListener there is no source argument, so only the event id
		// and the listener identify what to remove.
		super.removeListener(eventIid, listener);
	}

	/**
	 * Runs once at class initialization, which the language completes before any constructor here
	 * runs, so the registration exists before the first proxy is built.
	 */
	static
	{
		// Registers this proxy class against the interface id with one MemberDesc per method. The
		// 3 passed here equals the slot that getActiveProperties, the first entry, passes to
		// vtblInvoke. Each later entry is one slot higher, ending at 42 for
		// interpolateObjectProperties. Each MemberDesc lists the Java parameter classes, then one
		// Param for each element of the Object array its method builds. Setters and actions end
		// with an unnamed Param for their retval holder; getters do not. Keep entry order, slot
		// numbers and argument order in step when editing.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", com.esri.arcgis.analyst3d.IAnimationTrackProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getActiveProperties", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)})
			, new com.esri.arcgis.interop.MemberDesc("setActiveProperties", new java.lang.Class[] {
				com.esri.arcgis.system.ILongArray.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("isActiveProperty", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("propIndex", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("pbIsActiveProp", 11, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setIsActiveProperty", new java.lang.Class[] {
				java.lang.Integer.TYPE, java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("propIndex", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("pbIsActiveProp", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[] {
				java.lang.String.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getAnimationType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppAnimationType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", com.esri.arcgis.analyst3d.IAnimationTypeProxy.class, false)})
			, new com.esri.arcgis.interop.MemberDesc("setAnimationTypeByRef", new java.lang.Class[] {
				com.esri.arcgis.analyst3d.IAnimationType.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppAnimationType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", com.esri.arcgis.analyst3d.IAnimationTypeProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getKeyframeCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pKeyframeCount", 3, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getKeyframe", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("ppKeyframe", 29, 20, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", com.esri.arcgis.analyst3d.IKeyframeProxy.class, false)})
			, new com.esri.arcgis.interop.MemberDesc("isCycle", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbIsCycle", 11, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setIsCycle", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbIsCycle", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getBeginTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pBeginTime", 5, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setBeginTime", new java.lang.Class[] {
				java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pBeginTime", 5, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getEndTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pEndTime", 5, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setEndTime", new java.lang.Class[] {
				java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pEndTime", 5, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("isEnabled", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbIsEnabled", 11, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setIsEnabled", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbIsEnabled", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setEvenTimeStamps", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbEvenTimeStamps", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("isEvenTimeStamps", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbEvenTimeStamps", 11, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setApplyToAllViewers", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbApplyToAllViewers", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("isApplyToAllViewers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pbApplyToAllViewers", 11, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getAttachedObjectsCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pObjectCount", 3, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("getAttachedObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})
			, new com.esri.arcgis.interop.MemberDesc("isAttached", new java.lang.Class[] {
				java.lang.Object.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("pbIsAttached", 11, 20, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("setAttachedObjects", new java.lang.Class[] {
				com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppObjectArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("attachObject", new java.lang.Class[] {
				java.lang.Object.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("detachObject", new java.lang.Class[] {
				java.lang.Object.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("detachAllObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("resetAttachedObjects", new java.lang.Class[] {
				com.esri.arcgis.analyst3d.IScene.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", com.esri.arcgis.analyst3d.ISceneProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("insertKeyframe", new java.lang.Class[] {
				com.esri.arcgis.analyst3d.IKeyframe.class, java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", com.esri.arcgis.analyst3d.IKeyframeProxy.class, false), 
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("removeKeyframe", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("removeAllKeyframes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("findKeyframe", new java.lang.Class[] {
				java.lang.String.class, com.esri.arcgis.analyst3d.IKeyframe[].class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("ppKeyframe", 16413, 4, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", com.esri.arcgis.analyst3d.IKeyframeProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("moveKeyframe", new java.lang.Class[] {
				java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("originIndex", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("destinationIndex", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("sortKeyframes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("resetTimeStamps", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("saveObjectProperties", new java.lang.Class[] {
				com.esri.arcgis.analyst3d.IScene.class, java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", com.esri.arcgis.analyst3d.ISceneProxy.class, false), 
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("restoreObjectProperties", new java.lang.Class[] {
				com.esri.arcgis.analyst3d.IScene.class, java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", com.esri.arcgis.analyst3d.ISceneProxy.class, false), 
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			, new com.esri.arcgis.interop.MemberDesc("interpolateObjectProperties", new java.lang.Class[] {
				com.esri.arcgis.analyst3d.IScene.class, java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", com.esri.arcgis.analyst3d.ISceneProxy.class, false), 
				new com.esri.arcgis.interop.Param("time", 5, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		});
	}


	/**
	 * Returns the array interface the call supplies; no copy or check is made on this side.
	 */
	public com.esri.arcgis.system.ILongArray getActiveProperties()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array acts as the out parameter because Java cannot pass a reference by
		// reference; if the call leaves element 0 untouched, the method returns null.
		com.esri.arcgis.system.ILongArray result[] = { null };
		vtblInvoke("getActiveProperties", 3, new Object[] {
			result
		});
		return result[0];
	}

	public void setActiveProperties(com.esri.arcgis.system.ILongArray activeProps)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// retval receives whatever the call reports but is never read afterwards, so this method
		// reports failure only by throwing.
		Object retval[] = { null };
		vtblInvoke("setActiveProperties", 4, new Object[] {
			activeProps, retval
		});
	}

	public boolean isActiveProperty(int propIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A false start value means an unfilled slot and an inactive property read the same to the
		// caller.
		boolean result[] = { false };
		// The index is boxed into an Integer because the arguments travel as Object[];
		// isActiveProperty(4) sends {Integer 4, boolean[]{false}}, matching the two Params
		// registered, propIndex then pbIsActiveProp.
		vtblInvoke("isActiveProperty", 5, new Object[] {
			new Integer(propIndex), result
		});
		return result[0];
	}

	public void setIsActiveProperty(int propIndex, boolean active)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// setIsActiveProperty(2, true) sends {Integer 2, Boolean true, retval}: three elements for
		// the three registered Params, the last one unnamed.
		vtblInvoke("setIsActiveProperty", 6, new Object[] {
			new Integer(propIndex), new Boolean(active), retval
		});
	}

	public String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Yields null if the call does not write the slot, so callers should not assume a non-null
		// name.
		String result[] = { null };
		vtblInvoke("getName", 7, new Object[] {
			result
		});
		return result[0];
	}

	public void setName(String name)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The name goes through as given, null included; this side applies no check.
		Object retval[] = { null };
		vtblInvoke("setName", 8, new Object[] {
			name, retval
		});
	}

	public com.esri.arcgis.analyst3d.IAnimationType getAnimationType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.analyst3d.IAnimationType result[] = { null };
		// The returned interface object is whatever the call places in element 0; null if nothing
		// is placed.
		vtblInvoke("getAnimationType", 9, new Object[] {
			result
		});
		return result[0];
	}

	public void setAnimationTypeByRef(com.esri.arcgis.analyst3d.IAnimationType animationType)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// Passes the caller's object itself into the call; the proxy keeps no reference to it
		// afterwards.
		vtblInvoke("setAnimationTypeByRef", 10, new Object[] {
			animationType, retval
		});
	}

	public int getKeyframeCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so an unfilled slot and an empty track both give 0.
		int result[] = { 0 };
		vtblInvoke("getKeyframeCount", 11, new Object[] {
			result
		});
		return result[0];
	}

	public com.esri.arcgis.analyst3d.IKeyframe getKeyframe(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.analyst3d.IKeyframe result[] = { null };
		// The index is not compared with getKeyframeCount here; any range rule is left to the
		// called object.
		vtblInvoke("getKeyframe", 12, new Object[] {
			new Integer(index), result
		});
		return result[0];
	}

	public boolean isCycle()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to false when the slot is not written.
		boolean result[] = { false };
		vtblInvoke("isCycle", 13, new Object[] {
			result
		});
		return result[0];
	}

	public void setIsCycle(boolean cycle)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag is boxed into a Boolean ahead of the retval holder, the same order as its two
		// registered Params.
		Object retval[] = { null };
		vtblInvoke("setIsCycle", 14, new Object[] {
			new Boolean(cycle), retval
		});
	}

	public double getBeginTime()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0, so an unwritten slot reads as a begin time of zero.
		double result[] = { 0.0D };
		vtblInvoke("getBeginTime", 15, new Object[] {
			result
		});
		return result[0];
	}

	public void setBeginTime(double beginTime)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Begin and end times are sent by separate calls, and this side never checks that the
		// begin time precedes the end time.
		Object retval[] = { null };
		vtblInvoke("setBeginTime", 16, new Object[] {
			new Double(beginTime), retval
		});
	}

	public double getEndTime()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same out-slot pattern as getBeginTime, filled from slot 17.
		double result[] = { 0.0D };
		vtblInvoke("getEndTime", 17, new Object[] {
			result
		});
		return result[0];
	}

	public void setEndTime(double endTime)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxed into a Double; for example, setEndTime(10.5) sends {Double 10.5, retval}.
		Object retval[] = { null };
		vtblInvoke("setEndTime", 18, new Object[] {
			new Double(endTime), retval
		});
	}

	public boolean isEnabled()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to false when the slot is not written.
		boolean result[] = { false };
		vtblInvoke("isEnabled", 19, new Object[] {
			result
		});
		return result[0];
	}

	public void setIsEnabled(boolean enabled)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag travels as the first element, retval as the second.
		Object retval[] = { null };
		vtblInvoke("setIsEnabled", 20, new Object[] {
			new Boolean(enabled), retval
		});
	}

	public void setEvenTimeStamps(boolean evenTimeStamps)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 21 comes before isEvenTimeStamps at 22, the reverse of the getter-then-setter order
		// used for the earlier pairs; slot numbers follow descriptor order, not the method names.
		Object retval[] = { null };
		vtblInvoke("setEvenTimeStamps", 21, new Object[] {
			new Boolean(evenTimeStamps), retval
		});
	}

	public boolean isEvenTimeStamps()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to false when the slot is not written.
		boolean result[] = { false };
		vtblInvoke("isEvenTimeStamps", 22, new Object[] {
			result
		});
		return result[0];
	}

	public void setApplyToAllViewers(boolean applyToAllViewers)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Like setEvenTimeStamps, this setter is registered one slot before its getter.
		Object retval[] = { null };
		vtblInvoke("setApplyToAllViewers", 23, new Object[] {
			new Boolean(applyToAllViewers), retval
		});
	}

	public boolean isApplyToAllViewers()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to false when the slot is not written.
		boolean result[] = { false };
		vtblInvoke("isApplyToAllViewers", 24, new Object[] {
			result
		});
		return result[0];
	}

	public int getAttachedObjectsCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Count and array come from separate calls, slots 25 and 26, so nothing here keeps them
		// consistent with each other.
		int result[] = { 0 };
		vtblInvoke("getAttachedObjectsCount", 25, new Object[] {
			result
		});
		return result[0];
	}

	public com.esri.arcgis.system.IArray getAttachedObjects()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Null if the call leaves the slot empty; element types inside the array are not checked
		// here.
		com.esri.arcgis.system.IArray result[] = { null };
		vtblInvoke("getAttachedObjects", 26, new Object[] {
			result
		});
		return result[0];
	}

	public boolean isAttached(Object object)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The argument is sent unconverted as a plain Object, then the boolean holder; defaults to
		// false.
		boolean result[] = { false };
		vtblInvoke("isAttached", 27, new Object[] {
			object, result
		});
		return result[0];
	}

	public void setAttachedObjects(com.esri.arcgis.system.IArray objects)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array replaces the attachment set in one call; its Param is registered like the
		// other interface arguments.
		Object retval[] = { null };
		vtblInvoke("setAttachedObjects", 28, new Object[] {
			objects, retval
		});
	}

	public void attachObject(Object object)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Any Java object may be passed; this side does not check that it is already detached.
		Object retval[] = { null };
		vtblInvoke("attachObject", 29, new Object[] {
			object, retval
		});
	}

	public void detachObject(Object object)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Mirrors attachObject with slot 30; the outcome for an object that is not attached is
		// left to the called object.
		Object retval[] = { null };
		vtblInvoke("detachObject", 30, new Object[] {
			object, retval
		});
	}

	public void detachAllObjects()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only retval is sent, and its single unnamed Param is the whole descriptor for this
		// method.
		Object retval[] = { null };
		vtblInvoke("detachAllObjects", 31, new Object[] {
			retval
		});
	}

	public void resetAttachedObjects(com.esri.arcgis.analyst3d.IScene scene)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// The scene is the only input besides retval.
		vtblInvoke("resetAttachedObjects", 32, new Object[] {
			scene, retval
		});
	}

	public void insertKeyframe(com.esri.arcgis.analyst3d.IKeyframe keyframe, int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// insertKeyframe(kf, 1) sends {kf, Integer 1, retval} in the order of the three registered
		// Params; the index is not checked here.
		Object retval[] = { null };
		vtblInvoke("insertKeyframe", 33, new Object[] {
			keyframe, new Integer(index), retval
		});
	}

	public void removeKeyframe(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// The index is passed unchanged; no bounds check is made on this side.
		vtblInvoke("removeKeyframe", 34, new Object[] {
			new Integer(index), retval
		});
	}

	public void removeAllKeyframes()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// Clears through one call; this proxy holds no keyframe list of its own to clear.
		vtblInvoke("removeAllKeyframes", 35, new Object[] {
			retval
		});
	}

	public void findKeyframe(String name, com.esri.arcgis.analyst3d.IKeyframe keyframes[])
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// Returns nothing, so whatever the call supplies reaches the caller only through the
		// caller-allocated keyframes array, which goes through as is; its Param is registered with
		// different codes from the plain interface arguments.
		vtblInvoke("findKeyframe", 36, new Object[] {
			name, keyframes, retval
		});
	}

	public void moveKeyframe(int originIndex, int destinationIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// moveKeyframe(2, 0) sends {Integer 2, Integer 0, retval}: origin first, then destination,
		// matching the registered Param order.
		vtblInvoke("moveKeyframe", 37, new Object[] {
			new Integer(originIndex), new Integer(destinationIndex), retval
		});
	}

	public void sortKeyframes()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// Takes no arguments; only the retval holder is sent.
		vtblInvoke("sortKeyframes", 38, new Object[] {
			retval
		});
	}

	public void resetTimeStamps()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// Takes no arguments; only the retval holder is sent.
		vtblInvoke("resetTimeStamps", 39, new Object[] {
			retval
		});
	}

	public void saveObjectProperties(com.esri.arcgis.analyst3d.IScene scene, int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// The scene and keyframe index are sent as-is after boxing the index;
		// restoreObjectProperties takes the same pair in the same order.
		vtblInvoke("saveObjectProperties", 40, new Object[] {
			scene, new Integer(index), retval
		});
	}

	public void restoreObjectProperties(com.esri.arcgis.analyst3d.IScene scene, int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// Same argument layout as saveObjectProperties, dispatched to slot 41 instead of 40.
		vtblInvoke("restoreObjectProperties", 41, new Object[] {
			scene, new Integer(index), retval
		});
	}

	public void interpolateObjectProperties(com.esri.arcgis.analyst3d.IScene scene, double time)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = { null };
		// The time is boxed into a Double; for example, interpolateObjectProperties(scene, 2.5)
		// sends {scene, Double 2.5, retval}.
		vtblInvoke("interpolateObjectProperties", 42, new Object[] {
			scene, new Double(time), retval
		});
	}

}

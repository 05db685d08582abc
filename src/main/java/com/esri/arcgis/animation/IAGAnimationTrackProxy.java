/*
 * Forwards every IAGAnimationTrack call made on a Java object to the object behind the interop
 * Dispatch base class. When the class loads, a static block registers a description of all 25
 * members with InterfaceDesc. Each method then calls vtblInvoke with the member's name, a slot
 * number and an argument array. Getters pass a one-element holder that vtblInvoke fills, then
 * return its first element. Setters and actions pass their arguments plus a trailing null element.
 * Slot numbers run from 3 to 27 in the same order as the registered members, so the two lists must
 * change together.
 */
package com.esri.arcgis.animation;

public class IAGAnimationTrackProxy extends com.esri.arcgis.interop.Dispatch implements IAGAnimationTrack, java.io.Serializable
{

/**
 * Starting value for the int and double out-holders. In a double array it widens to 0.0, so a
 * getter whose call writes nothing returns zero.
 */
static final int ZERO = 0;

	/**
	 * Creates the target on the given server under the fixed identifier string, the same one the
	 * static block registers. authInfo is handed straight to Dispatch, and an unknown host
	 * surfaces as UnknownHostException.
	 */
	public IAGAnimationTrackProxy (String server, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", serverName, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor, so no target object is
	 * bound by this constructor.
	 */
	public IAGAnimationTrackProxy ()
	{}
	/**
	 * Wraps an existing object under the fixed identifier string. The Dispatch constructor decides
	 * how obj is bound and may throw IOException.
	 */
	public IAGAnimationTrackProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5");
 	}

	/**
	 * Lets a subclass wrap obj under its own classId instead of the fixed identifier.
	 */
	protected IAGAnimationTrackProxy (java.lang.Object obj, String classId) throws java.io.IOException
 {
  super(obj, classId);
 }

 /**
  * Server-creation counterpart for subclasses: classId replaces the fixed identifier and the other
  * arguments go to Dispatch in the same order.
  */
 protected IAGAnimationTrackProxy (String server, String classId, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
 {
  super(server, classId, serverName, authInfo);
 }

	/**
	 * Holds the interface class this proxy implements, as a public constant.
	 */
	public static final Class targetClass = IAGAnimationTrack.class;

	/**
	 * Forwards straight to Dispatch. The override adds no behavior of its own, and removeListener
	 * below follows the same pattern.
	 */
	@Override
	public void addListener(String iidUCom, Object sourceDispatch, Object listener) throws java.io.IOException
	{
		super.addListener(iidUCom, sourceDispatch, listener);
	}
	@Override
	public void removeListener(String iidUCom, Object listener) throws java.io.IOException
	{
		super.removeListener(iidUCom, listener);
	}

	public boolean	noncastable = false;


 /**
  * Runs once per class load. It passes InterfaceDesc.add the identifier string, this proxy class,
  * and 3, which is the same number the first method below uses as its slot. Each MemberDesc lists
  * the Java parameter types and one Param per call argument. Members that return nothing end with
  * an unnamed Param, which lines up with the null element their Java method appends. Entries that
  * return interfaces name the matching proxy class. Entry order matches slot order.
  */
 static
	{
 com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
			com.esri.arcgis.animation.IAGAnimationTrackProxy.class,
   null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]
   {
				new com.esri.arcgis.interop.MemberDesc(
					"getName",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setName",
					new Class[] {
						java.lang.String.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"IAGAnimationTrack_getAnimationType",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppAnimationType",29,20,3,"17559cca-0532-4c48-9031-b26d0fe80585",com.esri.arcgis.animation.IAGAnimationTypeProxy.class,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setAnimationTypeByRef",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationType.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppAnimationType",29,2,3,"17559cca-0532-4c48-9031-b26d0fe80585",com.esri.arcgis.animation.IAGAnimationTypeProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"isCycle",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pbIsCycle",11,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setIsCycle",
					new Class[] {
						Boolean.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pbIsCycle",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getBeginTime",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pBeginTime",5,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setBeginTime",
					new Class[] {
						Double.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pBeginTime",5,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getEndTime",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pEndTime",5,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setEndTime",
					new Class[] {
						Double.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pEndTime",5,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"isEnabled",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pbIsEnabled",11,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setIsEnabled",
					new Class[] {
						Boolean.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pbIsEnabled",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setApplyToAllViewers",
					new Class[] {
						Boolean.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pbApplyToAllViewers",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"isApplyToAllViewers",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pbApplyToAllViewers",11,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getAttachedObjectsCount",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pObjectCount",3,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getAttachedObjects",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("ppObjectArray",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"isAttached",
					new Class[] {
						java.lang.Object.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pObject",13,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("pbIsAttached",11,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setAttachedObjects",
					new Class[] {
      com.esri.arcgis.system.IArray.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppObjectArray",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"attachObject",
					new Class[] {
						java.lang.Object.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pObject",13,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"detachObject",
					new Class[] {
						java.lang.Object.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pObject",13,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"detachAllObjects",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"resetAttachedObjects",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationContainer.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"interpolateObjectProperties",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationContainer.class,
						Double.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false),
						new com.esri.arcgis.interop.Param("time",5,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getAnimationObjectContainer",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppContainer",29,20,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"setAnimationObjectContainerByRef",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationContainer.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    )
  }
	);
	}

	/**
	 * One-element holder: vtblInvoke writes the name into p[0]. If nothing is written, null is
	 * returned. Slot 3 belongs to the first registered member.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = new java.lang.String[] { null };
		vtblInvoke("getName", 3, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * The argument array is {name, null}. The trailing null lines up with the unnamed last Param
	 * registered for setName, and nothing is read back afterwards.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setName", 4, new java.lang.Object[] {name, p });
	}

	/**
	 * The interface-prefixed name is the exact string registered in the MemberDesc. Every method
	 * here passes its registered name to vtblInvoke, so the method name and the string should stay
	 * identical.
	 */
	public com.esri.arcgis.animation.IAGAnimationType IAGAnimationTrack_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationType[] p = new com.esri.arcgis.animation.IAGAnimationType[] { null };
		vtblInvoke("IAGAnimationTrack_getAnimationType", 5, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Sends the reference as given, with no null check, at slot 6. No result is read back.
	 */
	public void setAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType animationTypeRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setAnimationTypeByRef", 6, new java.lang.Object[] {animationTypeRef, p });
	}

	/**
	 * Returns false if vtblInvoke leaves the boolean holder untouched.
	 */
	public boolean isCycle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] { false };
		vtblInvoke("isCycle", 7, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * The primitive is boxed with new Boolean because vtblInvoke takes an Object array. For
	 * example, setIsCycle(true) sends {TRUE, null} to slot 8.
	 */
	public void setIsCycle(boolean isCycle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setIsCycle", 8, new java.lang.Object[] {new Boolean(isCycle), p });
	}

	/**
	 * The holder starts at ZERO widened to 0.0, so a call that writes nothing yields 0.0.
	 */
	public double getBeginTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p = new double[] { ZERO };
		vtblInvoke("getBeginTime", 9, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * No range check is made, and nothing here compares begin to end. setBeginTime(1.5) sends
	 * {Double 1.5, null} to slot 10, independently of setEndTime.
	 */
	public void setBeginTime(double beginTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setBeginTime", 10, new java.lang.Object[] {new Double(beginTime), p });
	}

	/**
	 * Same holder pattern as getBeginTime, at slot 11.
	 */
	public double getEndTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p = new double[] { ZERO };
		vtblInvoke("getEndTime", 11, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Boxes endTime with new Double. Because each bound is a separate call, a caller may set end
	 * before begin.
	 */
	public void setEndTime(double endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setEndTime", 12, new java.lang.Object[] {new Double(endTime), p });
	}

	/**
	 * Boolean holder defaults to false, as in isCycle.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] { false };
		vtblInvoke("isEnabled", 13, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Boxed like setIsCycle, at slot 14.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setIsEnabled", 14, new java.lang.Object[] {new Boolean(isEnabled), p });
	}

	/**
	 * In this pair the setter takes the lower slot (15) and the getter the higher (16), unlike the
	 * other getter/setter pairs. The registration order matches that.
	 */
	public void setApplyToAllViewers(boolean applyToAllViewers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setApplyToAllViewers", 15, new java.lang.Object[] {new Boolean(applyToAllViewers), p });
	}

	/**
	 * Reads back through a boolean holder at slot 16.
	 */
	public boolean isApplyToAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] { false };
		vtblInvoke("isApplyToAllViewers", 16, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Int holder starts at ZERO. The count and getAttachedObjects are separate calls, so they are
	 * two independent reads with nothing tying them together in Java.
	 */
	public int getAttachedObjectsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[] { ZERO };
		vtblInvoke("getAttachedObjectsCount", 17, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Returns whatever IArray reference vtblInvoke places in the holder, or null if none. The
	 * registration names IArrayProxy as the class for this value.
	 */
	public com.esri.arcgis.system.IArray getAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[] { null };
		vtblInvoke("getAttachedObjects", 18, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * The input goes first and the boolean result second, matching the two registered Params in
	 * that order. The method returns false if nothing is written.
	 */
	public boolean isAttached(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] { false };
		vtblInvoke("isAttached", 19, new java.lang.Object[] {object, p });
		return p[0];
	}

	/**
	 * Passes the caller's array reference itself. This method makes no copy, so later changes to
	 * that array are not isolated from the call.
	 */
	public void setAttachedObjects(com.esri.arcgis.system.IArray objectsArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setAttachedObjects", 20, new java.lang.Object[] {objectsArray, p });
	}

	/**
	 * No null check: a null objectToAttach is sent as is, inside {objectToAttach, null}.
	 */
	public void attachObject(Object objectToAttach) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("attachObject", 21, new java.lang.Object[] {objectToAttach, p });
	}

	/**
	 * Same argument layout as attachObject, at slot 22.
	 */
	public void detachObject(Object objectToDetach) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("detachObject", 22, new java.lang.Object[] {objectToDetach, p });
	}

	/**
	 * Only the trailing null element is sent, matching the single unnamed Param registered for
	 * this member.
	 */
	public void detachAllObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("detachAllObjects", 23, new java.lang.Object[] { p });
	}

	/**
	 * Unlike detachAllObjects, this member takes a container as input, registered with the
	 * container proxy class.
	 */
	public void resetAttachedObjects(com.esri.arcgis.animation.IAGAnimationContainer animationObjectContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("resetAttachedObjects", 24, new java.lang.Object[] {animationObjectContainer, p });
	}

	/**
	 * time is boxed after the container. For example, interpolateObjectProperties(c, 0.5) sends
	 * {c, Double 0.5, null}, matching the three registered Params in order.
	 */
	public void interpolateObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer animationObjectContainer, double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("interpolateObjectProperties", 25, new java.lang.Object[] {animationObjectContainer, new Double(time), p });
	}

	/**
	 * Holder pattern for an interface result. The registration names IAGAnimationContainerProxy
	 * for the returned value.
	 */
	public com.esri.arcgis.animation.IAGAnimationContainer getAnimationObjectContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationContainer[] p = new com.esri.arcgis.animation.IAGAnimationContainer[] { null };
		vtblInvoke("getAnimationObjectContainer", 26, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Uses the last slot, 27, which ends the run that starts at 3.
	 */
	public void setAnimationObjectContainerByRef(com.esri.arcgis.animation.IAGAnimationContainer animationObjectContainerRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setAnimationObjectContainerByRef", 27, new java.lang.Object[] {animationObjectContainerRef, p });
	}

}

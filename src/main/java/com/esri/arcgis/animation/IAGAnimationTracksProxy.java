/*
 * Forwards every IAGAnimationTracks call to the object behind the interop Dispatch base class,
 * using the same pattern as the track proxy. A static block registers all 16 members with
 * InterfaceDesc once per class load. Each method then calls vtblInvoke with its registered name, a
 * slot from 3 to 18 in registration order, and an argument array. Results come back through
 * one-element holders, or, for findTrack, through the caller's own array. Calls that return
 * nothing append a null element that matches the unnamed last Param of their registration.
 */
package com.esri.arcgis.animation;

public class IAGAnimationTracksProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.animation.IAGAnimationTracks, java.io.Serializable
{

/**
 * Starting value for the int out-holder in getTrackCount.
 */
static final int ZERO = 0;

	/**
	 * Creates the target on the named server under the fixed identifier, the same one as the
	 * interface's IID constant.
	 */
	public IAGAnimationTracksProxy (String server, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", serverName, authInfo);
	}

	/**
	 * Binds no target object, leaving state to the Dispatch no-argument constructor.
	 */
	public IAGAnimationTracksProxy ()
	{}
	/**
	 * Wraps an existing object under the fixed identifier. Any binding failure surfaces as
	 * IOException from Dispatch.
	 */
	public IAGAnimationTracksProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "b71421ea-e25e-49dd-a07e-40dc9d6bd575");
 	}

	/**
	 * Lets a subclass supply its own classId instead of the fixed identifier.
	 */
	protected IAGAnimationTracksProxy (java.lang.Object obj, String classId) throws java.io.IOException
 {
  super(obj, classId);
 }

 /**
  * Server-creation variant for subclasses with a caller-chosen classId.
  */
 protected IAGAnimationTracksProxy (String server, String classId, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
 {
  super(server, classId, serverName, authInfo);
 }

	public static final Class targetClass = com.esri.arcgis.animation.IAGAnimationTracks.class;

	/**
	 * Forwards to Dispatch unchanged, as does removeListener below.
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
  * Registers 16 members under the interface identifier, starting from 3, the slot the first method
  * uses. findTrack's ppTrack Param uses different numbers from the plain out-parameters elsewhere,
  * so it is registered differently from the holder-based results. Its class list names an array
  * type of IAGAnimationTrack.
  */
 static
	{
 com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"b71421ea-e25e-49dd-a07e-40dc9d6bd575",
			com.esri.arcgis.animation.IAGAnimationTracksProxy.class,
   null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]
   {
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
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getTrackCount",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pCount",3,20,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getAGTracks",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("ppTracks",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"getTracksOfType",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationType.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pType",29,2,3,"17559cca-0532-4c48-9031-b26d0fe80585",com.esri.arcgis.animation.IAGAnimationTypeProxy.class,false),
						new com.esri.arcgis.interop.Param("ppTracks",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"createTrack",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationType.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pType",29,2,3,"17559cca-0532-4c48-9031-b26d0fe80585",com.esri.arcgis.animation.IAGAnimationTypeProxy.class,false),
						new com.esri.arcgis.interop.Param("ppTrack",29,20,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"addTrack",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationTrack.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"findTrack",
					new Class[] {
						java.lang.String.class,
      com.esri.arcgis.animation.IAGAnimationTrack[].class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
            new com.esri.arcgis.interop.Param("ppTrack", 16413, 4, 3,
                "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class, false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"removeTrack",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationTrack.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"removeAllTracks",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"saveTracks",
					new Class[] {
      com.esri.arcgis.system.IStream.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pStm",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"loadTracks",
					new Class[] {
      com.esri.arcgis.system.IStream.class
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pStm",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),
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
					"refreshAttachedObjects",
     new Class[] {
					},
     new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"applyTracks",
					new Class[] {
						Boolean.TYPE,
						Double.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bApplyToAllViewers",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("time",5,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    ),
				new com.esri.arcgis.interop.MemberDesc(
					"changePriority",
					new Class[] {
      com.esri.arcgis.animation.IAGAnimationTrack.class,
						Boolean.TYPE,
						Boolean.TYPE,
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false),
						new com.esri.arcgis.interop.Param("bAbsolute",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("bInSameType",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("changeInIndex",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
    )
  }
	);
	}

	/**
	 * Slot numbers belong to each interface separately. This getter uses 3 here, but 26 in the
	 * track proxy.
	 */
	public com.esri.arcgis.animation.IAGAnimationContainer getAnimationObjectContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationContainer[] p = new com.esri.arcgis.animation.IAGAnimationContainer[] { null };
		vtblInvoke("getAnimationObjectContainer", 3, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Sends the container reference as given, followed by the trailing null element.
	 */
	public void setAnimationObjectContainerByRef(com.esri.arcgis.animation.IAGAnimationContainer ppContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("setAnimationObjectContainerByRef", 4, new java.lang.Object[] {ppContainer, p });
	}

	/**
	 * Int holder starting at ZERO, so a call that writes nothing returns 0.
	 */
	public int getTrackCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[] { ZERO };
		vtblInvoke("getTrackCount", 5, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * Returns the IArray reference written into the holder, or null if none is written.
	 */
	public com.esri.arcgis.system.IArray getAGTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[] { null };
		vtblInvoke("getAGTracks", 6, new java.lang.Object[] {p });
		return p[0];
	}

	/**
	 * pType goes in first and the IArray comes back through the holder second, matching the
	 * registered order.
	 */
	public com.esri.arcgis.system.IArray getTracksOfType(com.esri.arcgis.animation.IAGAnimationType pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[] { null };
		vtblInvoke("getTracksOfType", 7, new java.lang.Object[] {pType, p });
		return p[0];
	}

	/**
	 * Makes exactly one call, at slot 8. This method does not also call addTrack, so any link
	 * between creating and adding a track lies beyond this Java code.
	 */
	public com.esri.arcgis.animation.IAGAnimationTrack createTrack(com.esri.arcgis.animation.IAGAnimationType pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationTrack[] p = new com.esri.arcgis.animation.IAGAnimationTrack[] { null };
		vtblInvoke("createTrack", 8, new java.lang.Object[] {pType, p });
		return p[0];
	}

	/**
	 * Sends the track reference as given. No duplicate or null check is made here.
	 */
	public void addTrack(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("addTrack", 9, new java.lang.Object[] {pTrack, p });
	}

	/**
	 * The caller's ppTrack array is handed to vtblInvoke as is, rather than a fresh holder. The
	 * result is therefore read from ppTrack[0] after the call, the same way the getters read p[0].
	 * The caller must supply the array, and p holds only the trailing null element.
	 */
	public void findTrack(String name, com.esri.arcgis.animation.IAGAnimationTrack[] ppTrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("findTrack", 10, new java.lang.Object[] {name, ppTrack, p });
	}

	/**
	 * Same argument layout as addTrack, at slot 11.
	 */
	public void removeTrack(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("removeTrack", 11, new java.lang.Object[] {pTrack, p });
	}

	/**
	 * Sends only the trailing null element, matching the single unnamed Param.
	 */
	public void removeAllTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("removeAllTracks", 12, new java.lang.Object[] { p });
	}

	/**
	 * Passes the stream as given. saveTracks and loadTracks use adjacent slots and identical
	 * registrations apart from their names.
	 */
	public void saveTracks(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("saveTracks", 13, new java.lang.Object[] {pStm, p });
	}

	/**
	 * Reads from the stream the caller provides, at slot 14.
	 */
	public void loadTracks(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("loadTracks", 14, new java.lang.Object[] {pStm, p });
	}

	/**
	 * Unlike the track proxy's detachObject at slot 22, this one uses slot 15 of this interface.
	 */
	public void detachObject(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("detachObject", 15, new java.lang.Object[] {pObject, p });
	}

	/**
	 * Takes no input and sends only the trailing null element, like removeAllTracks.
	 */
	public void refreshAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("refreshAttachedObjects", 16, new java.lang.Object[] { p });
	}

	/**
	 * Boxes both primitives. For example, applyTracks(true, 2.0) sends {TRUE, Double 2.0, null} to
	 * slot 17.
	 */
	public void applyTracks(boolean bApplyToAllViewers, double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("applyTracks", 17, new java.lang.Object[] {new Boolean(bApplyToAllViewers), new Double(time), p });
	}

	/**
	 * Boxes the three primitives in declared order. For example, changePriority(t, false, true,
	 * -1) sends {t, FALSE, TRUE, Integer -1, null}, and the int is sent without any range check.
	 */
	public void changePriority(com.esri.arcgis.animation.IAGAnimationTrack pTrack, boolean bAbsolute, boolean bInSameType, int changeInIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] { null };
		vtblInvoke("changePriority", 18, new java.lang.Object[] {pTrack, new Boolean(bAbsolute), new Boolean(bInSameType), new Integer(changeInIndex), p });
	}

}

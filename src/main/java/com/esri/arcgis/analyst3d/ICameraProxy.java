/*
 * Implements the ICamera interface by forwarding every call to an underlying object through the
 * vtblInvoke method inherited from Dispatch, naming each call by its method name and a fixed slot
 * number. A static block registers a descriptor table once, at class load. The table gives each
 * method its Java parameter types and one Param entry per argument, in the same order the proxy
 * methods pack their arguments. Getters allocate a one-element holder array, let vtblInvoke fill
 * it and return its first element. Void methods append an extra one-element Object array after
 * their real arguments. Primitive arguments are boxed because vtblInvoke takes an Object array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Every method below has the same shape, so adding or reordering one means keeping three things in
 * step: its entry in the descriptor table, the slot number it passes to vtblInvoke, and the order
 * in which it packs its arguments.
 */
public class ICameraProxy extends Dispatch implements ICamera,java.io.Serializable
{
	@SuppressWarnings("unused")
	static final public Class targetClass = com.esri.arcgis.analyst3d.ICamera.class;
	public boolean noncastable = false;
	static final int flag = 0;

	static {
		// Runs once when the class loads, before any proxy method can be called. The identifier
		// string is the same one the public progid and Object constructors pass to Dispatch. The 3
		// equals the slot getObserver uses, and each later entry takes the next slot, so the five
		// null entries after polarUpdate (slot 23) stand for slots 24 to 28, which no method here
		// calls, and recalcUp lands on 29. Setter and action entries end with an unnamed Param
		// that pairs with the trailing Object array their proxy methods pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", 
		com.esri.arcgis.analyst3d.ICameraProxy.class, null, 3, 
		new MemberDesc[] {
			new MemberDesc("getObserver",new Class[] { },new Param[] {
				new Param("observer", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
			}),
			new MemberDesc("setObserver",new Class[] { com.esri.arcgis.geometry.IPoint.class },new Param[] {
				new Param("observer", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getTarget",new Class[] { },new Param[] {
				new Param("target", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
			}),
			new MemberDesc("setTarget",new Class[] { com.esri.arcgis.geometry.IPoint.class },new Param[] {
				new Param("target", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getUpDirection",new Class[] { },new Param[] {
				new Param("upVector", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
			}),
			new MemberDesc("setUpDirection",new Class[] { com.esri.arcgis.geometry.IVector3D.class },new Param[] {
				new Param("upVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getViewingDistance",new Class[] { },new Param[] {
				new Param("distance", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setViewingDistance",new Class[] { double.class },new Param[] {
				new Param("distance", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getViewFieldAngle",new Class[] { },new Param[] {
				new Param("viewFieldAngle", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setViewFieldAngle",new Class[] { double.class },new Param[] {
				new Param("viewFieldAngle", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getRollAngle",new Class[] { },new Param[] {
				new Param("rollAngle", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setRollAngle",new Class[] { double.class },new Param[] {
				new Param("rollAngle", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getProjectionType",new Class[] { },new Param[] {
				new Param("projectionType", 3, 20, 0, "6b3e9526-8d56-11d3-ab47-0008c73fd50c", null, false)
			}),
			new MemberDesc("setProjectionType",new Class[] { int.class },new Param[] {
				new Param("projectionType", 3, 2, 0, "6b3e9526-8d56-11d3-ab47-0008c73fd50c", null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("isUsable",new Class[] { },new Param[] {
				new Param("isValid", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("getInclination",new Class[] { },new Param[] {
				new Param("inclination", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setInclination",new Class[] { double.class },new Param[] {
				new Param("inclination", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getAzimuth",new Class[] { },new Param[] {
				new Param("azimuth", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setAzimuth",new Class[] { double.class },new Param[] {
				new Param("azimuth", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("rotate",new Class[] { double.class },new Param[] {
				new Param("angle", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("polarUpdate",new Class[] { double.class,double.class,double.class,boolean.class },new Param[] {
				new Param("distanceFactor", 5, 2, 8, null, null, false),
				new Param("dAzimuth", 5, 2, 8, null, null, false),
				new Param("dInclination", 5, 2, 8, null, null, false),
				new Param("bLimitInclination", 11, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			null,
			null,
			null,
			null,
			null,
			new MemberDesc("recalcUp",new Class[] { },new Param[] {
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("propertiesChanged",new Class[] { },new Param[] {
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("setDefaultsMBB",new Class[] { com.esri.arcgis.geometry.IEnvelope.class },new Param[] {
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("setDefaultsSphere",new Class[] { com.esri.arcgis.geometry.IPoint.class,double.class },new Param[] {
				new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("radius", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("queryViewingPlatformMBB",new Class[] { com.esri.arcgis.geometry.IEnvelope.class,double[].class,double[].class,double[].class,double[].class },new Param[] {
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("pNearPlane", 16389, 4, 8, null, null, false),
				new Param("pFarPlane", 16389, 4, 8, null, null, false),
				new Param("pAngle", 16389, 4, 8, null, null, false),
				new Param("pAspect", 16389, 4, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("queryViewingPlatformSphere",new Class[] { com.esri.arcgis.geometry.IPoint.class,double.class,double[].class,double[].class,double[].class,double[].class },new Param[] {
				new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("radius", 5, 2, 8, null, null, false),
				new Param("pNearPlane", 16389, 4, 8, null, null, false),
				new Param("pFarPlane", 16389, 4, 8, null, null, false),
				new Param("pAngle", 16389, 4, 8, null, null, false),
				new Param("pAspect", 16389, 4, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("queryOrthoViewingPlatform",new Class[] { com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geometry.IEnvelope.class,double[].class },new Param[] {
				new Param("pInExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("pOutExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("pScale", 16389, 4, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getOrthoViewingExtent",new Class[] { },new Param[] {
				new Param("ppVisExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
			}),
			new MemberDesc("replayFrame",new Class[] { com.esri.arcgis.analyst3d.ISceneGraph.class },new Param[] {
				new Param("pSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneGraphProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("canSeeMBB",new Class[] { com.esri.arcgis.geometry.IEnvelope.class },new Param[] {
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("canSee", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("canSeeSphere",new Class[] { com.esri.arcgis.geometry.IPoint.class,double.class },new Param[] {
				new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("radius", 5, 2, 8, null, null, false),
				new Param("canSee", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("queryDistanceToMBB",new Class[] { com.esri.arcgis.geometry.IEnvelope.class,double[].class },new Param[] {
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("distance", 16389, 4, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("queryDistanceToSphere",new Class[] { com.esri.arcgis.geometry.IPoint.class,double.class,double[].class },new Param[] {
				new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("radius", 5, 2, 8, null, null, false),
				new Param("distance", 16389, 4, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("queryDistanceToSphereCenter",new Class[] { com.esri.arcgis.geometry.IPoint.class,double.class,double[].class },new Param[] {
				new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("radius", 5, 2, 8, null, null, false),
				new Param("distance", 16389, 4, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("queryIdentifyVector",new Class[] { int.class,int.class,com.esri.arcgis.geometry.IVector3D.class },new Param[] {
				new Param("dx", 3, 2, 8, null, null, false),
				new Param("dy", 3, 2, 8, null, null, false),
				new Param("pIdentifyVect", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getIdentifyVector",new Class[] { com.esri.arcgis.geometry.IPoint.class },new Param[] {
				new Param("pCursor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("result", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
			}),
			new MemberDesc("getIdentifyRay",new Class[] { int.class,int.class },new Param[] {
				new Param("dx", 3, 2, 8, null, null, false),
				new Param("dy", 3, 2, 8, null, null, false),
				new Param("ppRay", 29, 20, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", com.esri.arcgis.geometry.IRayProxy.class, false)
			}),
			new MemberDesc("move",new Class[] { int.class,double.class },new Param[] {
				new Param("direction", 3, 2, 0, "375db970-5c9e-11d3-a401-0004ac1b1d86", null, false),
				new Param("factor", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("pan",new Class[] { com.esri.arcgis.geometry.IPoint.class,com.esri.arcgis.geometry.IPoint.class },new Param[] {
				new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("levelTargetToObs",new Class[] { },new Param[] {
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("levelObsToTarget",new Class[] { },new Param[] {
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("hTurnAround",new Class[] { double.class },new Param[] {
				new Param("dAzimuth", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("zoom",new Class[] { double.class },new Param[] {
				new Param("ratio", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("zoomToRect",new Class[] { com.esri.arcgis.geometry.IEnvelope.class },new Param[] {
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("getScale",new Class[] { },new Param[] {
				new Param("pScale", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setMultiPhaseRendering",new Class[] { boolean.class },new Param[] {
				new Param("pbMultiPhase", 11, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			}),
			new MemberDesc("isMultiPhaseRendering",new Class[] { },new Param[] {
				new Param("pbMultiPhase", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setVerticalExaggeration",new Class[] { double.class },new Param[] {
				new Param("rhs1", 5, 2, 8, null, null, false),
				new Param("", 24, 0,8, null, null, false)
			})
		});
	}

	/**
	 * Adds nothing to Dispatch's listener handling; all three arguments reach the superclass
	 * unchanged.
	 */
	@Override
	public void addListener(String s,Object o, Object o1)  throws java.io.IOException{super.addListener(s,o,o1);}

	/**
	 * Same pass-through as addListener, for removal.
	 */
	@Override
	public void removeListener(String s,Object o) throws java.io.IOException{super.removeListener(s,o);}

	/**
	 * Hands progid, machine and authInfo to Dispatch together with the interface identifier
	 * registered in the static block, so the caller cannot pick a different interface here; host
	 * lookup and I/O failures surface as the declared exceptions.
	 */
	public ICameraProxy(String progid,String machine,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progid,"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",machine,authInfo);
	}
  /**
   * Runs only Dispatch's no-argument constructor; nothing in this class binds the proxy to an
   * object, so calls made on such an instance depend on whatever state Dispatch sets up.
   */
  public ICameraProxy(){}
	
	/**
	 * Wraps an existing object and, like the progid constructor, pins the ICamera identifier
	 * rather than taking one from the caller.
	 */
	public ICameraProxy(Object var) throws java.io.IOException{
    super(var,"b3fa596f-ada3-11d2-9fae-00c04f8ece3d");
	}
	/**
	 * Visible only to subclasses and the package; unlike the public one-argument form it passes
	 * the caller's identifier to Dispatch, so the ICamera one is not forced.
	 */
	protected ICameraProxy(Object var, String clsid) throws java.io.IOException {
		super(var,clsid);
	}

	/**
	 * Matches the public progid constructor except that the identifier comes from the caller; it
	 * declares only IOException, which already covers UnknownHostException as a subclass.
	 */
	protected ICameraProxy(String progid,String CLSID,String machine,AuthInfo authInfo) throws java.io.IOException {
		super(progid,CLSID,machine,authInfo);
	}

	/**
	 * Slot 3. The holder is the only argument, matching the single result Param in the descriptor,
	 * and whatever point vtblInvoke stores in element 0 is returned; if nothing is stored, the
	 * array's default null comes back.
	 */
	public com.esri.arcgis.geometry.IPoint getObserver()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IPoint[] var = new com.esri.arcgis.geometry.IPoint[1];
		vtblInvoke("getObserver", 3, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 4. The point is passed exactly as given, with no null check on this side.
	 */
	public void setObserver(com.esri.arcgis.geometry.IPoint var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder pairs with the unnamed last Param of the setObserver descriptor; its contents
		// are never read after the call.
		Object[] varr = new Object[1];
		vtblInvoke("setObserver", 4, new Object[] {var, varr });
		
	}

	/**
	 * Slot 5, same pattern as getObserver; each call allocates its own holder, so concurrent calls
	 * never share one.
	 */
	public com.esri.arcgis.geometry.IPoint getTarget()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IPoint[] var = new com.esri.arcgis.geometry.IPoint[1];
		vtblInvoke("getTarget", 5, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 6, mirroring setObserver; observer and target are set by separate calls, each crossing
	 * to the underlying object on its own.
	 */
	public void setTarget(com.esri.arcgis.geometry.IPoint var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setTarget", 6, new Object[] {var, varr });
		
	}

	/**
	 * Slot 7; the holder is typed IVector3D to match the IVector3DProxy class named in the
	 * descriptor's result Param.
	 */
	public com.esri.arcgis.geometry.IVector3D getUpDirection()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IVector3D[] var = new com.esri.arcgis.geometry.IVector3D[1];
		vtblInvoke("getUpDirection", 7, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 8; the vector goes straight through, and nothing in this proxy calls recalcUp or
	 * propertiesChanged afterward.
	 */
	public void setUpDirection(com.esri.arcgis.geometry.IVector3D var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setUpDirection", 8, new Object[] {var, varr });
		
	}

	/**
	 * Slot 9. A double holder is used because Java cannot return a value through a primitive
	 * parameter; this result Param carries no identifier or proxy class, unlike the point getters,
	 * and an unfilled holder yields 0.0.
	 */
	public double getViewingDistance()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] var = new double[1];
		vtblInvoke("getViewingDistance", 9, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 10. The value is boxed with new Double so it fits the Object argument array; no range
	 * check happens here, so zero or negative distances reach the underlying object unchanged.
	 */
	public void setViewingDistance(double var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setViewingDistance", 10, new Object[] {new Double(var), varr });
		
	}

	/**
	 * Slot 11; the angle is returned exactly as the underlying object reports it, with no unit
	 * conversion in the proxy.
	 */
	public double getViewFieldAngle()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] var = new double[1];
		vtblInvoke("getViewFieldAngle", 11, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 12; boxed like setViewingDistance and likewise unchecked.
	 */
	public void setViewFieldAngle(double var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setViewFieldAngle", 12, new Object[] {new Double(var), varr });
		
	}

	/**
	 * Slot 13; same double-holder pattern as getViewingDistance.
	 */
	public double getRollAngle()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] var = new double[1];
		vtblInvoke("getRollAngle", 13, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 14; boxed and forwarded with the trailing holder.
	 */
	public void setRollAngle(double var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setRollAngle", 14, new Object[] {new Double(var), varr });
		
	}

	/**
	 * Slot 15. The descriptor gives this Param an identifier string but no proxy class, so the
	 * value travels and returns as a plain int.
	 */
	public int getProjectionType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] var = new int[1];
		vtblInvoke("getProjectionType", 15, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 16. The int is boxed as Integer and any value, in range or not, is forwarded without a
	 * check.
	 */
	public void setProjectionType(int var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setProjectionType", 16, new Object[] {new Integer(var), varr });
		
	}

	/**
	 * Slot 17. The descriptor has no matching setter, so this flag can only be read; an unfilled
	 * holder yields false.
	 */
	public boolean isUsable()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] var = new boolean[1];
		vtblInvoke("isUsable", 17, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 18; double-holder getter.
	 */
	public double getInclination()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] var = new double[1];
		vtblInvoke("getInclination", 18, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 19; boxed and forwarded without a range check.
	 */
	public void setInclination(double var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setInclination", 19, new Object[] {new Double(var), varr });
		
	}

	/**
	 * Slot 20; double-holder getter.
	 */
	public double getAzimuth()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] var = new double[1];
		vtblInvoke("getAzimuth", 20, new Object[] { var});
		return var[0];
	}
	
	/**
	 * Slot 21; boxed and forwarded like the other double setters.
	 */
	public void setAzimuth(double var) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setAzimuth", 21, new Object[] {new Double(var), varr });
		
	}

	/**
	 * Slot 22. Takes a single double like the setters but has no matching getter in the
	 * descriptor.
	 */
	public void rotate(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("rotate", 22, new Object[] {new Double(angle), varr });
		
	}

	/**
	 * Slot 23. The four arguments are boxed and packed in the same order as the four named Params
	 * in the descriptor, then the trailing holder; the three doubles share a type, so swapping
	 * dAzimuth and dInclination here would compile but send the wrong values.
	 */
	public void polarUpdate(double distanceFactor,double dAzimuth,double dInclination,boolean bLimitInclination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("polarUpdate", 23, new Object[] {new Double(distanceFactor),new Double(dAzimuth),new Double(dInclination),new Boolean(bLimitInclination), varr });
		
	}

	/**
	 * Slot 29 follows the gap left by the null descriptor entries; with no arguments, the trailing
	 * holder is the only element passed.
	 */
	public void recalcUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("recalcUp", 29, new Object[] { varr });
		
	}

	/**
	 * Slot 30; like recalcUp, it sends only the trailing holder.
	 */
	public void propertiesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("propertiesChanged", 30, new Object[] { varr });
		
	}

	/**
	 * Slot 31; the envelope is forwarded as given, with no null or emptiness check on this side.
	 */
	public void setDefaultsMBB(com.esri.arcgis.geometry.IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setDefaultsMBB", 31, new Object[] {pExtent, varr });
		
	}

	/**
	 * Slot 32; the point comes first and the boxed radius second, as in the descriptor.
	 */
	public void setDefaultsSphere(com.esri.arcgis.geometry.IPoint pCenter,double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setDefaultsSphere", 32, new Object[] {pCenter,new Double(radius), varr });
		
	}

	/**
	 * Slot 33. The four caller-owned double arrays are handed to vtblInvoke as they are, the same
	 * way the getters hand over their one-element holders; the method returns nothing and checks
	 * none of them for null.
	 */
	public void queryViewingPlatformMBB(com.esri.arcgis.geometry.IEnvelope pExtent,double[] pNearPlane,double[] pFarPlane,double[] pAngle,double[] pAspect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryViewingPlatformMBB", 33, new Object[] {pExtent,pNearPlane,pFarPlane,pAngle,pAspect, varr });
		
	}

	/**
	 * Slot 34; the MBB variant with the envelope replaced by a point and a boxed radius, while the
	 * four caller arrays follow in the same order.
	 */
	public void queryViewingPlatformSphere(com.esri.arcgis.geometry.IPoint pCenter,double radius,double[] pNearPlane,double[] pFarPlane,double[] pAngle,double[] pAspect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryViewingPlatformSphere", 34, new Object[] {pCenter,new Double(radius),pNearPlane,pFarPlane,pAngle,pAspect, varr });
		
	}

	/**
	 * Slot 35; both envelopes are forwarded as given, and pScale is a caller-owned array handled
	 * like the arrays of queryViewingPlatformMBB.
	 */
	public void queryOrthoViewingPlatform(com.esri.arcgis.geometry.IEnvelope pInExtent,com.esri.arcgis.geometry.IEnvelope pOutExtent,double[] pScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryOrthoViewingPlatform", 35, new Object[] {pInExtent,pOutExtent,pScale, varr });
		
	}

	/**
	 * Slot 36; the envelope comes back through element 0 of a fresh holder, or null if none is
	 * stored.
	 */
	public com.esri.arcgis.geometry.IEnvelope getOrthoViewingExtent()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IEnvelope[] ppVisExtent = new com.esri.arcgis.geometry.IEnvelope[1];
		vtblInvoke("getOrthoViewingExtent", 36, new Object[] { ppVisExtent});
		return ppVisExtent[0];
	}

	/**
	 * Slot 37; the scene graph is forwarded as given, with no check here.
	 */
	public void replayFrame(com.esri.arcgis.analyst3d.ISceneGraph pSceneGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("replayFrame", 37, new Object[] {pSceneGraph, varr });
		
	}

	/**
	 * Slot 38. Unlike the void methods it sends no trailing holder: the boolean array is the last
	 * argument, matching a descriptor whose last Param is the named canSee rather than an unnamed
	 * one.
	 */
	public boolean canSeeMBB(com.esri.arcgis.geometry.IEnvelope pExtent)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] canSee = new boolean[1];
		vtblInvoke("canSeeMBB", 38, new Object[] {pExtent, canSee });
		return canSee[0];
	}

	/**
	 * Slot 39; the point and boxed radius precede the boolean holder, and false comes back if it
	 * is left unfilled.
	 */
	public boolean canSeeSphere(com.esri.arcgis.geometry.IPoint pCenter,double radius)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] canSee = new boolean[1];
		vtblInvoke("canSeeSphere", 39, new Object[] {pCenter,new Double(radius), canSee });
		return canSee[0];
	}

	/**
	 * Slot 40; distance is a caller-owned array passed through unchanged, followed by the trailing
	 * holder.
	 */
	public void queryDistanceToMBB(com.esri.arcgis.geometry.IEnvelope pExtent,double[] distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryDistanceToMBB", 40, new Object[] {pExtent,distance, varr });
		
	}

	/**
	 * Slot 41; same argument layout as queryDistanceToSphereCenter, so only the name and slot tell
	 * the two apart.
	 */
	public void queryDistanceToSphere(com.esri.arcgis.geometry.IPoint pCenter,double radius,double[] distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryDistanceToSphere", 41, new Object[] {pCenter,new Double(radius),distance, varr });
		
	}

	/**
	 * Slot 42; identical packing to queryDistanceToSphere apart from the name and slot number.
	 */
	public void queryDistanceToSphereCenter(com.esri.arcgis.geometry.IPoint pCenter,double radius,double[] distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryDistanceToSphereCenter", 42, new Object[] {pCenter,new Double(radius),distance, varr });
		
	}

	/**
	 * Slot 43. Hands over a caller-supplied vector and returns nothing, while getIdentifyVector
	 * returns its vector through a holder; dx and dy are boxed as Integer.
	 */
	public void queryIdentifyVector(int dx,int dy,com.esri.arcgis.geometry.IVector3D pIdentifyVect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("queryIdentifyVector", 43, new Object[] {new Integer(dx),new Integer(dy),pIdentifyVect, varr });
		
	}

	/**
	 * Slot 44; the cursor point goes first and the result holder last, with no trailing Object
	 * array, since the descriptor ends with the named result Param.
	 */
	public com.esri.arcgis.geometry.IVector3D getIdentifyVector(com.esri.arcgis.geometry.IPoint pCursor)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IVector3D[] result = new com.esri.arcgis.geometry.IVector3D[1];
		vtblInvoke("getIdentifyVector", 44, new Object[] {pCursor, result });
		return result[0];
	}

	/**
	 * Slot 45; the two ints are boxed and followed by the ray holder, and null comes back if it is
	 * left unfilled.
	 */
	public com.esri.arcgis.geometry.IRay getIdentifyRay(int dx,int dy)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IRay[] ppRay = new com.esri.arcgis.geometry.IRay[1];
		vtblInvoke("getIdentifyRay", 45, new Object[] {new Integer(dx),new Integer(dy), ppRay });
		return ppRay[0];
	}

	/**
	 * Slot 46. direction travels as a plain int like the projection type, so no Java-side check
	 * limits its value; factor is boxed as Double.
	 */
	public void move(int direction,double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("move", 46, new Object[] {new Integer(direction),new Double(factor), varr });
		
	}

	/**
	 * Slot 47; the points are packed start first, then end, and passing them in reverse order
	 * would still compile.
	 */
	public void pan(com.esri.arcgis.geometry.IPoint startPoint,com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("pan", 47, new Object[] {startPoint,endPoint, varr });
		
	}

	/**
	 * Slot 48; argument-free action, sending only the trailing holder.
	 */
	public void levelTargetToObs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("levelTargetToObs", 48, new Object[] { varr });
		
	}

	/**
	 * Slot 49; the counterpart action to levelTargetToObs, with the same empty argument list.
	 */
	public void levelObsToTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("levelObsToTarget", 49, new Object[] { varr });
		
	}

	/**
	 * Slot 50; the single double is boxed and forwarded.
	 */
	public void hTurnAround(double dAzimuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("hTurnAround", 50, new Object[] {new Double(dAzimuth), varr });
		
	}

	/**
	 * Slot 51; ratio is boxed with no check, so zero or negative ratios are forwarded unchanged.
	 */
	public void zoom(double ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("zoom", 51, new Object[] {new Double(ratio), varr });
		
	}

	/**
	 * Slot 52; the envelope is forwarded as given.
	 */
	public void zoomToRect(com.esri.arcgis.geometry.IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("zoomToRect", 52, new Object[] {pExtent, varr });
		
	}

	/**
	 * Slot 53; a read-only value, because the descriptor has no setScale entry.
	 */
	public double getScale()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] pScale = new double[1];
		vtblInvoke("getScale", 53, new Object[] { pScale});
		return pScale[0];
	}

	/**
	 * Slot 54; the flag is boxed as Boolean before forwarding.
	 */
	public void setMultiPhaseRendering(boolean pbMultiPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setMultiPhaseRendering", 54, new Object[] {new Boolean(pbMultiPhase), varr });
		
	}

	/**
	 * Slot 55; reads back the flag set by setMultiPhaseRendering, and false comes back if the
	 * holder is left unfilled.
	 */
	public boolean isMultiPhaseRendering()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] pbMultiPhase = new boolean[1];
		vtblInvoke("isMultiPhaseRendering", 55, new Object[] { pbMultiPhase});
		return pbMultiPhase[0];
	}

	/**
	 * Slot 56, the last one in the table; this class has no getter for this value, so it cannot be
	 * read back through the proxy.
	 */
	public void setVerticalExaggeration(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] varr = new Object[1];
		vtblInvoke("setVerticalExaggeration", 56, new Object[] {new Double(rhs1), varr });
		
	}

}

/*
 * Exposes a set of path-import options as Java getters and setters, each of which forwards to the
 * underlying Dispatch object through vtblInvoke with a method name and a fixed integer index. The
 * static block registers, once at class load, a descriptor listing every member in the same order
 * as those indices, with the Java parameter types and one Param entry per argument. Single-value
 * getters pass a one-element array that the call fills and then return its first element. Setters
 * box their value and append an empty Object[1] that matches the unnamed trailing Param of each
 * setter entry. Constructors either name a remote object on a server or wrap an existing
 * reference, handing the interface id string to Dispatch.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IAGImportPathOptionsProxy extends Dispatch implements com.esri.arcgis.animation.IAGImportPathOptions, java.io.Serializable
{
	/**
	 * Public constant holding the interface type that this proxy implements.
	 */
	public final static java.lang.Class targetClass=com.esri.arcgis.animation.IAGImportPathOptions.class;
	public boolean noncastable=false;
	static final int defaultFlags = 0;

	static {
		// Java runs this once when the class is initialized, so the descriptor is registered
		// before any instance can call vtblInvoke. Member order here follows the indices the
		// methods pass, from 3 for getBasicMap up to 34 for setTrackName, so a member that is
		// added or moved must keep both in step. Each setter entry ends with an unnamed Param that
		// the matching Java method fills with a fresh Object[1], while getter entries have only
		// the named Param for their result.
		InterfaceDesc.add(true,"a5f484f6-9e72-4a6b-9464-e6f7be897b13",com.esri.arcgis.animation.IAGImportPathOptionsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getBasicMap",new Class[]{},new Param[]{
				new Param("ppMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false)
				}),
			new MemberDesc("setBasicMapByRef",new Class[]{com.esri.arcgis.carto.IBasicMap.class},new Param[]{
				new Param("ppMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAnimationTracks",new Class[]{},new Param[]{
				new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", com.esri.arcgis.animation.IAGAnimationTracksProxy.class, false)
				}),
			new MemberDesc("setAnimationTracksByRef",new Class[]{com.esri.arcgis.animation.IAGAnimationTracks.class},new Param[]{
				new Param("ppTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", com.esri.arcgis.animation.IAGAnimationTracksProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAnimationEnvironment",new Class[]{},new Param[]{
				new Param("ppEnvironment", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", com.esri.arcgis.animation.IAGAnimationEnvironmentProxy.class, false)
				}),
			new MemberDesc("setAnimationEnvironmentByRef",new Class[]{com.esri.arcgis.animation.IAGAnimationEnvironment.class},new Param[]{
				new Param("ppEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", com.esri.arcgis.animation.IAGAnimationEnvironmentProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAnimationType",new Class[]{},new Param[]{
				new Param("ppAnimType", 29, 20, 3, "17559cca-0532-4c48-9031-b26d0fe80585", com.esri.arcgis.animation.IAGAnimationTypeProxy.class, false)
				}),
			new MemberDesc("setAnimationTypeByRef",new Class[]{com.esri.arcgis.animation.IAGAnimationType.class},new Param[]{
				new Param("ppAnimType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", com.esri.arcgis.animation.IAGAnimationTypeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPathGeometry",new Class[]{},new Param[]{
				new Param("ppPathGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
				}),
			new MemberDesc("setPathGeometry",new Class[]{com.esri.arcgis.geometry.IGeometry.class},new Param[]{
				new Param("ppPathGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getVerticalOffset",new Class[]{},new Param[]{
				new Param("pElevOffsetMeters", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setVerticalOffset",new Class[]{java.lang.Double.TYPE},new Param[]{
				new Param("pElevOffsetMeters", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAnimatedObject",new Class[]{},new Param[]{
				new Param("ppAnimObj", 13, 20, 8, null, null, false)
				}),
			new MemberDesc("setAnimatedObjectByRef",new Class[]{java.lang.Object.class},new Param[]{
				new Param("ppAnimObj", 13, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getConversionType",new Class[]{},new Param[]{
				new Param("pConversionType", 3, 20, 0, "05823856-f0b4-4a21-b447-39514f863be9", null, false)
				}),
			new MemberDesc("setConversionType",new Class[]{java.lang.Integer.TYPE},new Param[]{
				new Param("pConversionType", 3, 2, 0, "05823856-f0b4-4a21-b447-39514f863be9", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReversePath",new Class[]{},new Param[]{
				new Param("pbReverse", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReversePath",new Class[]{java.lang.Boolean.TYPE},new Param[]{
				new Param("pbReverse", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getSimplificationFactor",new Class[]{},new Param[]{
				new Param("pSimplFactor", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setSimplificationFactor",new Class[]{java.lang.Double.TYPE},new Param[]{
				new Param("pSimplFactor", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getLookaheadFactor",new Class[]{},new Param[]{
				new Param("pLookaheadFactor", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setLookaheadFactor",new Class[]{java.lang.Double.TYPE},new Param[]{
				new Param("pLookaheadFactor", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAngleCalculationMethods",new Class[]{int[].class,int[].class,int[].class},new Param[]{
				new Param("pAzimuthMethod", 16387, 4, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false),
				new Param("pInclinationMethod", 16387, 4, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false),
				new Param("pRollMethod", 16387, 4, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("putAngleCalculationMethods",new Class[]{java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE},new Param[]{
				new Param("azimuthMethod", 3, 2, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false),
				new Param("inclinationMethod", 3, 2, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false),
				new Param("rollMethod", 3, 2, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAngleCalculationValues",new Class[]{double[].class,double[].class,double[].class},new Param[]{
				new Param("pAzimuthValue", 16389, 4, 8, null, null, false),
				new Param("pInclinationValue", 16389, 4, 8, null, null, false),
				new Param("pRollValue", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("putAngleCalculationValues",new Class[]{java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE},new Param[]{
				new Param("azimuthValue", 5, 2, 8, null, null, false),
				new Param("inclinationValue", 5, 2, 8, null, null, false),
				new Param("rollValue", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getRollFactor",new Class[]{},new Param[]{
				new Param("pRollFactor", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setRollFactor",new Class[]{java.lang.Double.TYPE},new Param[]{
				new Param("pRollFactor", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isOverwriteExisting",new Class[]{},new Param[]{
				new Param("pbOverwrite", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setOverwriteExisting",new Class[]{java.lang.Boolean.TYPE},new Param[]{
				new Param("pbOverwrite", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getTrackName",new Class[]{},new Param[]{
				new Param("pTrackName", 8, 20, 8, null, null, false)
				}),
			new MemberDesc("setTrackName",new Class[]{java.lang.String.class},new Param[]{
				new Param("pTrackName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/**
	 * Builds a proxy for a named object on the given server, supplying this interface's id string
	 * so callers need not pass it.
	 */
	public IAGImportPathOptionsProxy(java.lang.String server,java.lang.String RCWName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(server,"a5f484f6-9e72-4a6b-9464-e6f7be897b13",RCWName, authInfo);
	}

	/**
	 * Does nothing beyond the implicit no-argument Dispatch constructor.
	 */
	public IAGImportPathOptionsProxy()
	{
	}

	/**
	 * Wraps an existing object reference, tagging it with this interface's id string.
	 */
	public IAGImportPathOptionsProxy(java.lang.Object RCW) throws java.io.IOException{
		super(RCW,"a5f484f6-9e72-4a6b-9464-e6f7be897b13");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than the one this class
	 * registers.
	 */
	protected IAGImportPathOptionsProxy(java.lang.Object RCW,java.lang.String IIDStr) throws java.io.IOException{
		super(RCW,IIDStr);
	}

	/**
	 * Lets a subclass give a class id string for the remote object instead of this interface's id.
	 */
	protected IAGImportPathOptionsProxy(java.lang.String server,java.lang.String CLSIDStr,java.lang.String RCWName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(server,CLSIDStr,RCWName, authInfo);
	}

	/**
	 * Forwards the three arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String methodName,java.lang.Object listener,java.lang.Object handback)throws java.io.IOException{
		super.addListener(methodName,listener,handback);
	}

	/**
	 * Forwards both arguments unchanged to Dispatch.
	 */
	public void removeListener(java.lang.String methodName,java.lang.Object listener)throws java.io.IOException{
		super.removeListener(methodName,listener);
	}

	/**
	 * Allocates a one-element array seeded with null, lets vtblInvoke fill slot 0 and returns that
	 * slot, so the result stays null if the call writes nothing. Every single-value getter below
	 * uses the same out-array pattern, seeded with null, 0 or false.
	 */
	public com.esri.arcgis.carto.IBasicMap getBasicMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IBasicMap[] ppMap = new com.esri.arcgis.carto.IBasicMap[]{null};
		vtblInvoke("getBasicMap", 3, new Object[] {ppMap});
		return ppMap[0];
	}

	public void setBasicMapByRef(com.esri.arcgis.carto.IBasicMap ppMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The trailing new Object[1] fills the unnamed Param that closes this member's descriptor
		// entry; every setter and put method in this class passes one.
		vtblInvoke("setBasicMapByRef", 4, new Object[] {ppMap,new java.lang.Object[1]});
	}

	public com.esri.arcgis.animation.IAGAnimationTracks getAnimationTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationTracks[] ppTracks = new com.esri.arcgis.animation.IAGAnimationTracks[]{null};
		vtblInvoke("getAnimationTracks", 5, new Object[] {ppTracks});
		return ppTracks[0];
	}

	public void setAnimationTracksByRef(com.esri.arcgis.animation.IAGAnimationTracks ppTracks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setAnimationTracksByRef", 6, new Object[] {ppTracks,new java.lang.Object[1]});
	}

	public com.esri.arcgis.animation.IAGAnimationEnvironment getAnimationEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationEnvironment[] ppEnvironment = new com.esri.arcgis.animation.IAGAnimationEnvironment[]{null};
		vtblInvoke("getAnimationEnvironment", 7, new Object[] {ppEnvironment});
		return ppEnvironment[0];
	}

	public void setAnimationEnvironmentByRef(com.esri.arcgis.animation.IAGAnimationEnvironment ppEnvironment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setAnimationEnvironmentByRef", 8, new Object[] {ppEnvironment,new java.lang.Object[1]});
	}

	public com.esri.arcgis.animation.IAGAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.animation.IAGAnimationType[] ppAnimType = new com.esri.arcgis.animation.IAGAnimationType[]{null};
		vtblInvoke("getAnimationType", 9, new Object[] {ppAnimType});
		return ppAnimType[0];
	}

	public void setAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType ppAnimType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setAnimationTypeByRef", 10, new Object[] {ppAnimType,new java.lang.Object[1]});
	}

	public com.esri.arcgis.geometry.IGeometry getPathGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IGeometry[] ppPathGeometry = new com.esri.arcgis.geometry.IGeometry[]{null};
		vtblInvoke("getPathGeometry", 11, new Object[] {ppPathGeometry});
		return ppPathGeometry[0];
	}

	/**
	 * Named without ByRef, unlike the object setters above, but invoked the same way: the geometry
	 * reference goes to vtblInvoke as given, with no wrapping or copying here.
	 */
	public void setPathGeometry(com.esri.arcgis.geometry.IGeometry ppPathGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setPathGeometry", 12, new Object[] {ppPathGeometry,new java.lang.Object[1]});
	}

	public double getVerticalOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] pElevOffsetMeters = new double[]{0};
		vtblInvoke("getVerticalOffset", 13, new Object[] {pElevOffsetMeters});
		// Returns 0.0 when the call leaves the slot unwritten, which cannot be told apart from a
		// real zero offset. No unit conversion is done here.
		return pElevOffsetMeters[0];
	}

	public void setVerticalOffset(double pElevOffsetMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The primitive is boxed with new Double because the argument list is an Object array; the
		// int and boolean setters below box the same way with new Integer and new Boolean.
		vtblInvoke("setVerticalOffset", 14, new Object[] {new Double(pElevOffsetMeters),new java.lang.Object[1]});
	}

	public java.lang.Object getAnimatedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] ppAnimObj = new java.lang.Object[]{null};
		// Runs the same out-array call as the other getters before the wrapping step below.
		vtblInvoke("getAnimatedObject", 15, new Object[] {ppAnimObj});
		// prefer a wrapper object when the returned value maps to a known ProgID
		java.lang.Object wrapped = ObjectWrapper.createObjectFromProgID(ppAnimObj[0]);
		// If createObjectFromProgID returns null or the very same reference, the raw slot value is
		// returned instead; only a distinct non-null object replaces it.
		if (wrapped!=null && wrapped!=ppAnimObj[0]) {
			return wrapped;
		}
		return ppAnimObj[0];
	}

	/**
	 * Takes any Object and passes it as given; unlike getAnimatedObject, no wrapping or unwrapping
	 * happens on the way in.
	 */
	public void setAnimatedObjectByRef(java.lang.Object ppAnimObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setAnimatedObjectByRef", 16, new Object[] {ppAnimObj,new java.lang.Object[1]});
	}

	public int getConversionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] pConversionType = new int[]{0};
		vtblInvoke("getConversionType", 17, new Object[] {pConversionType});
		return pConversionType[0];
	}

	/**
	 * Any int is passed through unchecked; the descriptor ties the parameter to an id string
	 * rather than to a Java enum type, so the compiler cannot catch an out-of-range value.
	 */
	public void setConversionType(int pConversionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setConversionType", 18, new Object[] {new Integer(pConversionType),new java.lang.Object[1]});
	}

	/**
	 * The slot starts as false, so a result the call does not write reads as not reversed.
	 */
	public boolean isReversePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] pbReverse = new boolean[]{false};
		vtblInvoke("isReversePath", 19, new Object[] {pbReverse});
		return pbReverse[0];
	}

	public void setReversePath(boolean pbReverse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setReversePath", 20, new Object[] {new Boolean(pbReverse),new java.lang.Object[1]});
	}

	public double getSimplificationFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] pSimplFactor = new double[]{0};
		vtblInvoke("getSimplificationFactor", 21, new Object[] {pSimplFactor});
		return pSimplFactor[0];
	}

	/**
	 * No bound is checked here; zero, negative, NaN or infinite factors reach vtblInvoke as given,
	 * and the same holds for the lookahead and roll factors below.
	 */
	public void setSimplificationFactor(double pSimplFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setSimplificationFactor", 22, new Object[] {new Double(pSimplFactor),new java.lang.Object[1]});
	}

	public double getLookaheadFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] pLookaheadFactor = new double[]{0};
		vtblInvoke("getLookaheadFactor", 23, new Object[] {pLookaheadFactor});
		return pLookaheadFactor[0];
	}

	public void setLookaheadFactor(double pLookaheadFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setLookaheadFactor", 24, new Object[] {new Double(pLookaheadFactor),new java.lang.Object[1]});
	}

	/**
	 * Unlike the single-value getters, nothing is allocated here. The caller supplies the three
	 * int arrays, vtblInvoke receives them as given followed by the usual Object[1], and the
	 * caller reads the results from them afterwards, so a null array is passed straight through.
	 */
	public void getAngleCalculationMethods(int[] pAzimuthMethod,int[] pInclinationMethod,int[] pRollMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("getAngleCalculationMethods", 25, new Object[] {pAzimuthMethod,pInclinationMethod,pRollMethod,new java.lang.Object[1]});
	}

	/**
	 * Sets all three methods in one call, boxing them in azimuth, inclination, roll order to match
	 * the descriptor's Param order; swapping two arguments would compile, since all three are
	 * plain ints.
	 */
	public void putAngleCalculationMethods(int azimuthMethod,int inclinationMethod,int rollMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("putAngleCalculationMethods", 26, new Object[] {new Integer(azimuthMethod),new Integer(inclinationMethod),new Integer(rollMethod),new java.lang.Object[1]});
	}

	/**
	 * Same caller-supplied out-array pattern as getAngleCalculationMethods, with double arrays for
	 * azimuth, inclination and roll.
	 */
	public void getAngleCalculationValues(double[] pAzimuthValue,double[] pInclinationValue,double[] pRollValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("getAngleCalculationValues", 27, new Object[] {pAzimuthValue,pInclinationValue,pRollValue,new java.lang.Object[1]});
	}

	/**
	 * Boxes the three doubles in azimuth, inclination, roll order. Swapped arguments would mix the
	 * angles silently, because all three share one type.
	 */
	public void putAngleCalculationValues(double azimuthValue,double inclinationValue,double rollValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("putAngleCalculationValues", 28, new Object[] {new Double(azimuthValue),new Double(inclinationValue),new Double(rollValue),new java.lang.Object[1]});
	}

	public double getRollFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] pRollFactor = new double[]{0};
		vtblInvoke("getRollFactor", 29, new Object[] {pRollFactor});
		return pRollFactor[0];
	}

	public void setRollFactor(double pRollFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setRollFactor", 30, new Object[] {new Double(pRollFactor),new java.lang.Object[1]});
	}

	public boolean isOverwriteExisting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] pbOverwrite = new boolean[]{false};
		vtblInvoke("isOverwriteExisting", 31, new Object[] {pbOverwrite});
		return pbOverwrite[0];
	}

	public void setOverwriteExisting(boolean pbOverwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setOverwriteExisting", 32, new Object[] {new Boolean(pbOverwrite),new java.lang.Object[1]});
	}

	/**
	 * The String slot starts as null, so a name the call does not write comes back as null.
	 */
	public java.lang.String getTrackName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] pTrackName = new java.lang.String[]{null};
		vtblInvoke("getTrackName", 33, new Object[] {pTrackName});
		return pTrackName[0];
	}

	/**
	 * The name is passed as given; a null name is not rejected here.
	 */
	public void setTrackName(java.lang.String pTrackName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setTrackName", 34, new Object[] {pTrackName,new java.lang.Object[1]});
	}
}

/*
 * Exposes an animation environment reached through the interop Dispatch layer by forwarding each
 * getter and setter to vtblInvoke with a fixed slot number. The static block registers one
 * descriptor per method under the interface GUID, in the same order as those slots. Each proxy
 * method builds an argument array shaped to match its descriptor entry. Getters pass a one-element
 * holder and return its first element. Setters box their primitive argument and append an extra
 * one-element Object array for the unnamed last entry. The animation type, selected tracks and
 * keyframes travel as IAGAnimationType, IArray and ILongArray objects, and the descriptors name
 * the proxy class for each of these.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationEnvironmentProxy extends Dispatch implements
		IAGAnimationEnvironment, Serializable {
	/**
	 * The IAGAnimationEnvironment interface this proxy implements, assigned in the static block
	 * just before the descriptor is registered.
	 */
	public static final Class targetClass;
	/**
	 * False for every instance: the field starts at its default of false and every constructor
	 * sets it to false again. Nothing in this class reads it.
	 */
	public boolean noncastable;
	static final int E = 0;
	static {
		targetClass = com.esri.arcgis.animation.IAGAnimationEnvironment.class;
		// Registers 30 MemberDesc entries in exactly the order of the slot numbers the methods
		// pass to vtblInvoke: entry one (getSelectedAGAnimationType) is slot 3 and entry thirty
		// (isRestoreState) is slot 32. Each entry lists the Java argument types and a Param list.
		// Object-typed Params carry the GUID and proxy class of their interface, for example
		// IAGAnimationTypeProxy, IArrayProxy or ILongArrayProxy. Every setter and every two-value
		// method ends with an unnamed Param, and the proxy matches it with an extra Object holder.
		// A new or moved method needs its entry position and slot number kept in step.
		InterfaceDesc
				.add(true, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",
						IAGAnimationEnvironmentProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"getSelectedAGAnimationType",
										new Class[0],
										new Param[] {
												new Param(
														"ppAnimType",
														29,
														20,
														3,
														"17559cca-0532-4c48-9031-b26d0fe80585",
														IAGAnimationTypeProxy.class,
														false) }),
								new MemberDesc(
										"setSelectedAGAnimationTypeByRef",
										new Class[] { IAGAnimationType.class },
										new Param[] {
												new Param(
														"ppAnimType",
														29,
														2,
														3,
														"17559cca-0532-4c48-9031-b26d0fe80585",
														IAGAnimationTypeProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getSelectedTracks",
										new Class[0],
										new Param[] {
												new Param(
														"ppTracks",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false) }),
								new MemberDesc(
										"setSelectedTracksByRef",
										new Class[] { IArray.class },
										new Param[] {
												new Param(
														"ppTracks",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getSelectedKeyframes",
										new Class[0],
										new Param[] {
												new Param(
														"ppIndices",
														29,
														20,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false) }),
								new MemberDesc(
										"setSelectedKeyframesByRef",
										new Class[] { ILongArray.class },
										new Param[] {
												new Param(
														"ppIndices",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getState",
										new Class[0],
										new Param[] {
												new Param(
														"pState",
														3,
														20,
														0,
														"ff747b2b-8b5b-11d5-b29e-00508bcdde28",
														null, false) }),
								new MemberDesc(
										"setState",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pState",
														3,
														2,
														0,
														"ff747b2b-8b5b-11d5-b29e-00508bcdde28",
														null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getAnimationDuration",
										new Class[0], new Param[] { new Param(
												"pSeconds", 5, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setAnimationDuration",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pSeconds", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getNumberofFrames",
										new Class[0], new Param[] { new Param(
												"pFrames", 3, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setNumberofFrames",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pFrames", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isIntervalPlay", new Class[0],
										new Param[] { new Param(
												"pbIsInterval", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setIsIntervalPlay",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbIsInterval", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPlayInterval",
										new Class[] { double[].class,
												double[].class },
										new Param[] {
												new Param("pBeginTime", 16389,
														4, 8, null, null, false),
												new Param("pEndTime", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"putPlayInterval",
										new Class[] { Double.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("beginTime", 5, 2, 8,
														null, null, false),
												new Param("endTime", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPlayIntervalFrames",
										new Class[] { int[].class, int[].class },
										new Param[] {
												new Param("pBeginFrame", 16387,
														4, 8, null, null, false),
												new Param("pEndFrame", 16387,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"putPlayIntervalFrames",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("beginFrame", 3, 2,
														8, null, null, false),
												new Param("endFrame", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getAnimationControlsHWnd",
										new Class[0], new Param[] { new Param(
												"phWnd", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"setAnimationControlsHWnd",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("phWnd", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getPlayTime", new Class[0],
										new Param[] { new Param("pTime", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setPlayTime",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pTime", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isPlayInAllViewers",
										new Class[0], new Param[] { new Param(
												"pbPlayInAll", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setPlayInAllViewers",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbPlayInAll", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getPlayMode", new Class[0],
										new Param[] { new Param("pPlayMode", 3,
												20, 0,
												"acb7936d-c114-4211-98c6-393e67db63e0",
												null, false) }),
								new MemberDesc(
										"setPlayMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pPlayMode",
														3,
														2,
														0,
														"acb7936d-c114-4211-98c6-393e67db63e0",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getPlayType", new Class[0],
										new Param[] { new Param("pPlayType", 3,
												20, 0,
												"2f53c69d-9fc6-4ef2-b707-07f2e99c34d5",
												null, false) }),
								new MemberDesc(
										"setPlayType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pPlayType",
														3,
														2,
														0,
														"2f53c69d-9fc6-4ef2-b707-07f2e99c34d5",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setRestoreState",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pRestoreState", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isRestoreState",
										new Class[0],
										new Param[] { new Param(
												"pRestoreState", 11, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Binds to an object named by the first string under this interface's GUID, and hands the
	 * second string and the AuthInfo to Dispatch unchanged. The UnknownHostException can only come
	 * from that superclass call.
	 */
	public IAGAnimationEnvironmentProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// This is the same GUID the static block registers.
		super(paramString1, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Passes no GUID or target object: only the implicit Dispatch no-argument constructor runs
	 * before noncastable is set.
	 */
	public IAGAnimationEnvironmentProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's GUID. An IOException from the superclass
	 * propagates to the caller.
	 */
	public IAGAnimationEnvironmentProxy(Object paramObject) throws IOException {
		super(paramObject, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass wrap an object under a GUID it chooses instead of this interface's own.
	 */
	protected IAGAnimationEnvironmentProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	/**
	 * Subclass form of the string-based constructor. The second string sits where the public form
	 * passes the fixed GUID.
	 */
	protected IAGAnimationEnvironmentProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Forwards to Dispatch with the arguments unchanged. Together with removeListener, it adds no
	 * behaviour of its own.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3. The interop call writes the selected IAGAnimationType into the one-element array,
	 * and element 0 is returned. If nothing is written, the initial null comes back.
	 */
	public IAGAnimationType getSelectedAGAnimationType() throws IOException,
			AutomationException {
		IAGAnimationType[] arrayOfIAGAnimationType = { null };
		// The holder is the only argument, matching the single ppAnimType Param of this descriptor
		// entry.
		vtblInvoke("getSelectedAGAnimationType", 3,
				new Object[] { arrayOfIAGAnimationType });
		return arrayOfIAGAnimationType[0];
	}

	/**
	 * Slot 4. The argument goes through as given, with no null check here.
	 */
	public void setSelectedAGAnimationTypeByRef(
			IAGAnimationType paramIAGAnimationType) throws IOException,
			AutomationException {
		// Filler for the unnamed last Param of this entry. Nothing reads it after the call.
		Object[] arrayOfObject = { null };
		vtblInvoke("setSelectedAGAnimationTypeByRef", 4, new Object[] {
				paramIAGAnimationType, arrayOfObject });
	}

	/**
	 * Slot 5, with the same holder pattern as getSelectedAGAnimationType, returning the track
	 * selection as an IArray, or null if the holder stays empty.
	 */
	public IArray getSelectedTracks() throws IOException, AutomationException {
		IArray[] arrayOfIArray = { null };
		vtblInvoke("getSelectedTracks", 5, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	/**
	 * Slot 6. The caller's IArray object itself is placed in the argument array; this method makes
	 * no copy.
	 */
	public void setSelectedTracksByRef(IArray paramIArray) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setSelectedTracksByRef", 6, new Object[] { paramIArray,
				arrayOfObject });
	}

	/**
	 * Slot 7. The result is an ILongArray, which the descriptor labels ppIndices.
	 */
	public ILongArray getSelectedKeyframes() throws IOException,
			AutomationException {
		ILongArray[] arrayOfILongArray = { null };
		vtblInvoke("getSelectedKeyframes", 7,
				new Object[] { arrayOfILongArray });
		return arrayOfILongArray[0];
	}

	/**
	 * Slot 8. The ILongArray is handed over as is, like the other ByRef setters.
	 */
	public void setSelectedKeyframesByRef(ILongArray paramILongArray)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setSelectedKeyframesByRef", 8, new Object[] {
				paramILongArray, arrayOfObject });
	}

	/**
	 * Slot 9. The int holder starts at 0, so 0 is returned if the call leaves it untouched. Unlike
	 * plain int values such as pFrames, the descriptor gives pState its own GUID.
	 */
	public int getState() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getState", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 10. The int is boxed into an Integer because vtblInvoke takes an Object array.
	 */
	public void setState(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setState", 10, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	/**
	 * Slot 11. The descriptor names the value pSeconds, and it is read through a double holder
	 * that starts at 0.0.
	 */
	public double getAnimationDuration() throws IOException,
			AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getAnimationDuration", 11, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * Slot 12. The value is boxed into a Double, with no range check here.
	 */
	public void setAnimationDuration(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setAnimationDuration", 12, new Object[] {
				new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Slot 13, using an int holder that starts at 0.
	 */
	public int getNumberofFrames() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumberofFrames", 13, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 14. Zero or negative counts are not rejected here and go to the interop call unchanged.
	 */
	public void setNumberofFrames(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setNumberofFrames", 14, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Slot 15. The boolean holder starts at false, so false is returned if nothing is written.
	 */
	public boolean isIntervalPlay() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isIntervalPlay", 15, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 16. The flag is boxed into a Boolean.
	 */
	public void setIsIntervalPlay(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setIsIntervalPlay", 16, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Slot 17. Unlike the single-value getters, the caller supplies both holders and reads them
	 * after the call, as with the one-element arrays the other getters use: allocate new double[1]
	 * twice, call, then read element 0 of each. Null or empty arrays are not checked here.
	 */
	public void getPlayInterval(double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException,
			AutomationException {
		// The two caller arrays fill the first two positions, and this holder fills the third,
		// matching the unnamed trailing Param.
		Object[] arrayOfObject = { null };
		vtblInvoke("getPlayInterval", 17, new Object[] { paramArrayOfDouble1,
				paramArrayOfDouble2, arrayOfObject });
	}

	/**
	 * Slot 18. Begin and end are boxed in that order, matching beginTime then endTime in the
	 * descriptor. No check that begin comes before end is made here.
	 */
	public void putPlayInterval(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("putPlayInterval", 18, new Object[] {
				new Double(paramDouble1), new Double(paramDouble2),
				arrayOfObject });
	}

	/**
	 * Slot 19. This is the frame form of getPlayInterval, with caller-supplied int arrays used the
	 * same way.
	 */
	public void getPlayIntervalFrames(int[] paramArrayOfInt1,
			int[] paramArrayOfInt2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getPlayIntervalFrames", 19, new Object[] {
				paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
	}

	/**
	 * Slot 20. The begin frame goes first and the end frame second, each boxed into an Integer.
	 */
	public void putPlayIntervalFrames(int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("putPlayIntervalFrames", 20, new Object[] {
				new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
	}

	/**
	 * Slot 21. The value travels as a Java int both ways, so it carries at most 32 bits.
	 */
	public int getAnimationControlsHWnd() throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getAnimationControlsHWnd", 21, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 22. The same int is boxed into an Integer for the setter.
	 */
	public void setAnimationControlsHWnd(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setAnimationControlsHWnd", 22, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Slot 23. The double holder starts at 0.0.
	 */
	public double getPlayTime() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getPlayTime", 23, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * Slot 24. The time is boxed and passed with no range check.
	 */
	public void setPlayTime(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPlayTime", 24, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	/**
	 * Slot 25. The boolean holder starts at false.
	 */
	public boolean isPlayInAllViewers() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isPlayInAllViewers", 25, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 26. The flag is boxed into a Boolean.
	 */
	public void setPlayInAllViewers(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPlayInAllViewers", 26, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Slot 27. As with getState, the descriptor gives this int a GUID.
	 */
	public int getPlayMode() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getPlayMode", 27, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 28. The value is boxed and not checked against any set of allowed values here.
	 */
	public void setPlayMode(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPlayMode", 28, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	/**
	 * Slot 29. This int is also GUID-typed in the descriptor, with a different GUID from the play
	 * mode.
	 */
	public int getPlayType() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getPlayType", 29, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 30. The int is boxed and passed with no check here.
	 */
	public void setPlayType(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPlayType", 30, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	/**
	 * Slot 31. Here the setter comes before the getter, unlike every other pair in this class.
	 * Slots follow the descriptor order, so these two must stay in this order.
	 */
	public void setRestoreState(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setRestoreState", 31, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Slot 32, the last entry registered in the static block.
	 */
	public boolean isRestoreState() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isRestoreState", 32, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
}

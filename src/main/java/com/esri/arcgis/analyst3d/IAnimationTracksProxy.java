/*
 * Forwards the IAnimationTracks interface to an underlying COM object through Dispatch. A static
 * block runs once at class load and registers one descriptor for each interface method under the
 * interface GUID. Each interface method packs its arguments into an Object[], adds a one-element
 * array at the end, and calls vtblInvoke with the method name and a slot number; getters then
 * return that array's first element. Slot numbers start at 3 and follow the order of the
 * descriptors, so the two lists must change together. Constructors either create an object by
 * clsid on a host or wrap an existing one, both under the same GUID.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTracksProxy extends Dispatch implements
		IAnimationTracks, Serializable {

	/**
	 * Exposes the interface this proxy implements as a Class value.
	 */
	public static final Class targetClass = IAnimationTracks.class;

	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// The third argument is null here, whereas IBasicScene2Proxy passes its parent interface's
		// GUID in that place. The 3 is the first slot, so an entry's slot is 3 plus its position:
		// getTracksOfType is the fourth entry, 3 + 3 = 6, and changePriority is the fourteenth, 3
		// + 13 = 16.
		InterfaceDesc.add(true, "fa3dba5b-a879-11d5-b2a0-00508bcdde28",
				IAnimationTracksProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getAnimationTypes", new Class[0],
								new Param[] { new Param("ppAnimationTypes", 29,
										20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class, false) }),
						new MemberDesc("getTrackCount", new Class[0],
								new Param[] { new Param("pCount", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("getTracks", new Class[0], new Param[] {
								new Param("ppTracks", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class, false) }),
						new MemberDesc(
								"getTracksOfType",
								new Class[] { IAnimationType.class },
								new Param[] {
										new Param("pType", 29, 2, 3,
												"bbf1af30-a6ec-11d5-b2a0-00508bcdde28",
												IAnimationTypeProxy.class, false),
										new Param("ppTracks", 29, 20, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false) }),
						new MemberDesc("addTrack",
								new Class[] { IAnimationTrack.class },
								new Param[] {
										new Param("pTrack", 29, 2, 3,
												"bbf1af31-a6ec-11d5-b2a0-00508bcdde28",
												IAnimationTrackProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("findTrack", new Class[] {
								String.class, IAnimationTrack[].class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("ppTrack", 16413, 4, 3,
												"bbf1af31-a6ec-11d5-b2a0-00508bcdde28",
												IAnimationTrackProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("removeTrack",
								new Class[] { IAnimationTrack.class },
								new Param[] {
										new Param("pTrack", 29, 2, 3,
												"bbf1af31-a6ec-11d5-b2a0-00508bcdde28",
												IAnimationTrackProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("removeAllTracks", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"saveTracks",
								new Class[] { IStream.class },
								new Param[] {
										new Param("pStm", 29, 2, 3,
												"0000000c-0000-0000-c000-000000000046",
												IStreamProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"loadTracks",
								new Class[] { IStream.class },
								new Param[] {
										new Param("pStm", 29, 2, 3,
												"0000000c-0000-0000-c000-000000000046",
												IStreamProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("detachObject", new Class[] { Object.class },
								new Param[] { new Param("pObject", 13, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("refreshAttachedObjects", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("applyTracks", new Class[] {
								ISceneViewer.class, double.class, double.class },
								new Param[] {
										new Param("pViewer", 29, 2, 3,
												"03485a91-59d0-11d3-8172-0080c7597e71",
												ISceneViewerProxy.class, false),
										new Param("time", 5, 2, 8, null, null,
												false),
										new Param("duration", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("changePriority",
								new Class[] { IAnimationTrack.class,
										boolean.class, boolean.class, int.class },
								new Param[] {
										new Param("pTrack", 29, 2, 3,
												"bbf1af31-a6ec-11d5-b2a0-00508bcdde28",
												IAnimationTrackProxy.class, false),
										new Param("bAbsolute", 11, 2, 8, null,
												null, false),
										new Param("bInSameType", 11, 2, 8, null,
												null, false),
										new Param("changeInIndex", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Creates the object named by clsid on host, always under this interface's GUID, which has to
	 * stay the same string as the one registered in the static block.
	 */
	public IAnimationTracksProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "fa3dba5b-a879-11d5-b2a0-00508bcdde28",
				host, authInfo);
	}

	/**
	 * Binds nothing itself and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAnimationTracksProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IAnimationTracksProxy(Object object) throws IOException {
		super(object, "fa3dba5b-a879-11d5-b2a0-00508bcdde28");
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of this interface's one.
	 */
	protected IAnimationTracksProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * Same as the public clsid constructor, but the subclass chooses the IID.
	 */
	protected IAnimationTracksProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch and adds nothing; removeListener below does the same.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Getters share one pattern: a one-element array goes last in the arguments, the call fills
	 * it, and its first element is returned. If the call leaves it untouched, the initial null
	 * comes back, or 0 for getTrackCount.
	 */
	public IArray getAnimationTypes() throws IOException, AutomationException {
		IArray[] result = { null };
		vtblInvoke("getAnimationTypes", 3, new Object[] { result });
		return result[0];
	}

	public int getTrackCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTrackCount", 4, new Object[] { result });
		return result[0];
	}

	public IArray getTracks() throws IOException, AutomationException {
		IArray[] result = { null };
		vtblInvoke("getTracks", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * type comes before the out array, matching the pType then ppTracks order in this member's
	 * descriptor.
	 */
	public IArray getTracksOfType(IAnimationType type)
			throws IOException, AutomationException {
		IArray[] result = { null };
		vtblInvoke("getTracksOfType", 6, new Object[] { type,
				result });
		return result[0];
	}

	/**
	 * Void methods still pass a one-element retval array last, matching the unnamed trailing
	 * parameter in each of their descriptors; nothing reads retval after the call.
	 */
	public void addTrack(IAnimationTrack track)
			throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("addTrack", 7,
				new Object[] { track, retval });
	}

	/**
	 * Unlike the getters, the out array comes from the caller. tracks sits in the slot where other
	 * methods put their own one-element result array, so the caller allocates it before the call
	 * and reads it afterwards. name goes first, as in the descriptor.
	 */
	public void findTrack(String name, IAnimationTrack[] tracks)
			throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("findTrack", 8, new Object[] { name,
				tracks, retval });
	}

	public void removeTrack(IAnimationTrack track)
			throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("removeTrack", 9,
				new Object[] { track, retval });
	}

	/**
	 * The argument array holds only retval, since this member takes no inputs.
	 */
	public void removeAllTracks() throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("removeAllTracks", 10, new Object[] { retval });
	}

	/**
	 * The stream is passed through unchanged and is neither opened nor closed here; loadTracks
	 * below does the same.
	 */
	public void saveTracks(IStream stream) throws IOException,
			AutomationException {
		Object[] retval = { null };
		vtblInvoke("saveTracks", 11,
				new Object[] { stream, retval });
	}

	public void loadTracks(IStream stream) throws IOException,
			AutomationException {
		Object[] retval = { null };
		vtblInvoke("loadTracks", 12,
				new Object[] { stream, retval });
	}

	public void detachObject(Object object) throws IOException,
			AutomationException {
		Object[] retval = { null };
		vtblInvoke("detachObject", 13,
				new Object[] { object, retval });
	}

	public void refreshAttachedObjects() throws IOException,
			AutomationException {
		Object[] retval = { null };
		vtblInvoke("refreshAttachedObjects", 14, new Object[] { retval });
	}

	/**
	 * time and duration are boxed as Double because the arguments travel in an Object[]. They must
	 * stay in the time, duration order of the descriptor.
	 */
	public void applyTracks(ISceneViewer viewer, double time,
			double duration) throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("applyTracks", 15, new Object[] { viewer,
				new Double(time), new Double(duration),
				retval });
	}

	/**
	 * The two flags and the index are boxed in the same way, in the bAbsolute, bInSameType,
	 * changeInIndex order of the descriptor.
	 */
	public void changePriority(IAnimationTrack track,
			boolean absolute, boolean inSameType, int changeInIndex)
			throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("changePriority", 16, new Object[] { track,
				new Boolean(absolute), new Boolean(inSameType),
				new Integer(changeInIndex), retval });
	}
}

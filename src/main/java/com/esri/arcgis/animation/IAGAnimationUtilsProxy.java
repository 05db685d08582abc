/*
 * Forwards the seven IAGAnimationUtils operations to an underlying object through
 * Dispatch.vtblInvoke. The static block registers their parameter descriptions under the interface
 * IID, in the order of the slot numbers 3 to 9 used by the methods. Every method builds an
 * argument array of its parameters followed by a one-element holder and never reads the holder
 * afterwards. No argument here is replaced when null, unlike the pObject arguments in
 * IAGAnimationTypeProxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.carto.ISpatialBookmarkProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAGAnimationUtilsProxy extends Dispatch implements IAGAnimationUtils, java.io.Serializable {
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = IAGAnimationUtils.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Each MemberDesc ends with an unnamed Param, matching the trailing holder each method
		// appends. keyframeFromBookmark and calculateDisplayFrames list the array classes
		// IAGKeyframe[] and int[] in their Class lists.
		InterfaceDesc
				.add(true, "d0f357c6-b826-4f9a-9c62-cb919fcb84a8", IAGAnimationUtilsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("createLayerGroupAnimation", new Class[] { IAGAnimationContainer.class, IAGGroupAnimationOptions.class },
								new Param[] {
										new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
										new Param("pOptions", 29, 2, 3, "a09e0261-ae4f-4351-a482-72a3f805380b", IAGGroupAnimationOptionsProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("createFlybyFromPath", new Class[] { IAGAnimationContainer.class, IAGImportPathOptions.class }, new Param[] {
								new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
								new Param("pOptions", 29, 2, 3, "a5f484f6-9e72-4a6b-9464-e6f7be897b13", IAGImportPathOptionsProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("keyframeFromBookmark",
								new Class[] { IAGAnimationContainer.class, ISpatialBookmark.class, IAGKeyframe[].class }, new Param[] {
										new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
										new Param("pBookmark", 29, 2, 3, "ee53528b-41c9-11d1-880a-080009ec732a", ISpatialBookmarkProxy.class, false),
										new Param("ppKeyframe", 16413, 4, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("captureCurrentView", new Class[] { IAGAnimationTracks.class, IAGAnimationEnvironment.class }, new Param[] {
								new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false),
								new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("calculateDisplayFrames", new Class[] { IAGAnimationTracks.class, int[].class }, new Param[] {
								new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false),
								new Param("pFrames", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("saveAnimationFile", new Class[] { IAGAnimationContainer.class, String.class, Integer.TYPE }, new Param[] {
								new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
								new Param("pFilename", 8, 2, 8, null, null, false),
								new Param("version", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("loadAnimationFile", new Class[] { IAGAnimationContainer.class, String.class }, new Param[] {
								new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
								new Param("pFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to a machine under this interface's IID. The protected constructors accept a
	 * caller-chosen IID instead.
	 */
	public IAGAnimationUtilsProxy(String machine, String userDomain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "d0f357c6-b826-4f9a-9c62-cb919fcb84a8", userDomain, authInfo);
	}

	public IAGAnimationUtilsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IAGAnimationUtilsProxy(Object object) throws java.io.IOException {
		super(object, "d0f357c6-b826-4f9a-9c62-cb919fcb84a8");
	}

	protected IAGAnimationUtilsProxy(Object object, String iid) throws java.io.IOException {
		super(object, iid);
	}

	protected IAGAnimationUtilsProxy(String machine, String iid, String userDomain, AuthInfo authInfo) throws java.io.IOException {
		super(machine, iid, userDomain, authInfo);
	}

	/**
	 * Listener registration and removal are delegated to Dispatch unchanged.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public void createLayerGroupAnimation(IAGAnimationContainer pContainer, IAGGroupAnimationOptions pOptions) throws IOException, AutomationException {
		Object[] result = { null };
		// pContainer and pOptions go out in declaration order, ahead of the unread holder.
		vtblInvoke("createLayerGroupAnimation", 3, new Object[] { pContainer, pOptions, result });
	}

	public void createFlybyFromPath(IAGAnimationContainer pContainer, IAGImportPathOptions pOptions) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("createFlybyFromPath", 4, new Object[] { pContainer, pOptions, result });
	}

	public void keyframeFromBookmark(IAGAnimationContainer pContainer, ISpatialBookmark pBookmark, IAGKeyframe[] ppKeyframe) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The caller's ppKeyframe array is placed directly at the third position of the argument
		// array, not wrapped or copied into a new holder.
		vtblInvoke("keyframeFromBookmark", 5, new Object[] { pContainer, pBookmark, ppKeyframe, result });
	}

	public void captureCurrentView(IAGAnimationTracks pTracks, IAGAnimationEnvironment pEnvironment) throws IOException, AutomationException {
		Object[] result = { null };
		// pTracks and pEnvironment are sent in that order, and the holder stays unread after the
		// call.
		vtblInvoke("captureCurrentView", 6, new Object[] { pTracks, pEnvironment, result });
	}

	public void calculateDisplayFrames(IAGAnimationTracks pTracks, int[] pFrames) throws IOException, AutomationException {
		Object[] result = { null };
		// pFrames likewise goes in as the caller's own int[] object, at the second position.
		vtblInvoke("calculateDisplayFrames", 7, new Object[] { pTracks, pFrames, result });
	}

	public void saveAnimationFile(IAGAnimationContainer pContainer, String pFilename, int version) throws IOException, AutomationException {
		Object[] result = { null };
		// version is boxed into an Integer. For version 2 the arguments are {pContainer,
		// pFilename, Integer 2, result}.
		vtblInvoke("saveAnimationFile", 8, new Object[] { pContainer, pFilename, new Integer(version), result });
	}

	public void loadAnimationFile(IAGAnimationContainer pContainer, String pFilename) throws IOException, AutomationException {
		Object[] result = { null };
		// pFilename is passed as given, null included, with no Variant substitution.
		vtblInvoke("loadAnimationFile", 9, new Object[] { pContainer, pFilename, result });
	}
}

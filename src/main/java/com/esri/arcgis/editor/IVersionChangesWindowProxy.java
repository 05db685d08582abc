/*
 * Forwards each IVersionChangesWindow call through Dispatch.vtblInvoke with the method name, a
 * slot number from 3 to 14 and an argument array. That array holds the inputs followed by a
 * one-element holder, and element 0 of the holder becomes the return value. setVisible passes a
 * null holder that is never read. The static initializer registers the member list under the
 * identifier the constructors pass to Dispatch, in slot order, so the methods and the list must
 * change together.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionChangesWindowProxy extends Dispatch implements
		IVersionChangesWindow, Serializable {
	/**
	 * Assigned IVersionChangesWindow.class in the static block just below.
	 */
	public static final Class targetClass;
	/**
	 * Each constructor sets this to false, whereas ITraverseWindowProxy sets its own flag to true.
	 */
	public boolean noncastable;

	static {
		targetClass = IVersionChangesWindow.class;
	}

	/**
	 * Uses the fixed identifier equal to IVersionChangesWindow.IID, alongside the two caller
	 * strings and the credentials.
	 */
	public IVersionChangesWindowProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "5203ad2e-ffdc-4357-ba9f-45175813d590", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Nothing is passed to Dispatch here; only the flag is set.
	 */
	public IVersionChangesWindowProxy() {
		noncastable = false;
	}

	/**
	 * Pairs obj with this interface's fixed identifier.
	 */
	public IVersionChangesWindowProxy(Object obj) throws IOException {
		super(obj, "5203ad2e-ffdc-4357-ba9f-45175813d590");
		noncastable = false;
	}

	/**
	 * For subclasses that need a different identifier s.
	 */
	protected IVersionChangesWindowProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IVersionChangesWindowProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	/**
	 * Listener calls go straight to Dispatch with the same arguments.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3. The six inputs go in declared order, with the int boxed and the objects passed as
	 * they are, then the holder. The descriptor names the returned boolean pCanceled.
	 */
	public boolean initialize(int i, IMap imap, IVersion iversion,
			IVersion iversion1, IEnvelope ienvelope, ITrackCancel itrackcancel)
			throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke(
				"initialize",
				3,
				new Object[] { new Integer(i), imap, iversion, iversion1,
						ienvelope, itrackcancel, aflag });
		return aflag[0];
	}

	/**
	 * Slot 4. It takes only the cancel tracker and returns the boolean that the descriptor again
	 * names pCanceled.
	 */
	public boolean refreshChanges(ITrackCancel itrackcancel) throws IOException,
			AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("refreshChanges", 4, new Object[] { itrackcancel, aflag });
		return aflag[0];
	}

	/**
	 * Slot 5; the null holder matches the unnamed trailing Param and is not read.
	 */
	public void setVisible(boolean flag) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setVisible", 5, new Object[] { new Boolean(flag), aobj });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isVisible", 6, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * Slot 7; returns the object left in the holder, which the registration describes with
	 * ILongArrayProxy.
	 */
	public ILongArray getSelectedFieldIndexes() throws IOException,
			AutomationException {
		ILongArray ailongarray[] = new ILongArray[1];
		ailongarray[0] = null;
		vtblInvoke("getSelectedFieldIndexes", 7, new Object[] { ailongarray });
		return ailongarray[0];
	}

	/**
	 * Slot 8; the descriptor names this output pID.
	 */
	public int getCurrentRow() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCurrentRow", 8, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Slot 9; this int shares its identifier string with the changeType parameter of getIDs.
	 */
	public int getCurrentChangeType() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCurrentChangeType", 9, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Slot 10; the holder starts as null and is returned as is.
	 */
	public String getCurrentClass() throws IOException, AutomationException {
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("getCurrentClass", 10, new Object[] { as });
		return as[0];
	}

	/**
	 * Slot 11; esri_getClass at slot 12 takes an int index and returns a String.
	 */
	public int getClassCount() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getClassCount", 11, new Object[] { ai });
		return ai[0];
	}

	public String esri_getClass(int i) throws IOException, AutomationException {
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("esri_getClass", 12, new Object[] { new Integer(i), as });
		return as[0];
	}

	/**
	 * Slot 13. The class name s is passed unboxed and the change type boxed, in that order, before
	 * the holder.
	 */
	public IEnumIDs getIDs(String s, int i) throws IOException,
			AutomationException {
		IEnumIDs aienumids[] = new IEnumIDs[1];
		aienumids[0] = null;
		vtblInvoke("getIDs", 13, new Object[] { s, new Integer(i), aienumids });
		return aienumids[0];
	}

	/**
	 * Slot 14. The arguments are the class name, then the int the descriptor calls vers, then the
	 * holder for the IObjectClass.
	 */
	public IObjectClass findClass(String s, int i) throws IOException,
			AutomationException {
		IObjectClass aiobjectclass[] = new IObjectClass[1];
		aiobjectclass[0] = null;
		vtblInvoke("findClass", 14, new Object[] { s, new Integer(i),
				aiobjectclass });
		return aiobjectclass[0];
	}

	static final int NONE = 0;
	static {
		// Registers twelve MemberDesc entries whose positions match slots 3 to 14, so entry k
		// describes slot k+3. Object-typed Params name a proxy class such as IMapProxy, while the
		// int Params for change type and vers carry only an identifier string and a null class.
		InterfaceDesc.add(true, "5203ad2e-ffdc-4357-ba9f-45175813d590",
				IVersionChangesWindowProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("initialize", new Class[] { Integer.TYPE, IMap.class, IVersion.class, IVersion.class, IEnvelope.class, ITrackCancel.class
						}, new Param[] {
								new Param("parentHwnd", 3, 2,
										8, null, null, false),
										new Param("pMap", 29, 2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false), 
										new Param("pSourceVersion", 29, 2,3,"1a945841-b381-11d1-9ce6-0000f8780619",IVersionProxy.class,false), 
										new Param("pTargetVersion", 29, 2,3,"1a945841-b381-11d1-9ce6-0000f8780619",IVersionProxy.class,false), 
										new Param("pEnvelope", 29, 2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false), 
										new Param("pTrackCancel", 29, 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), 
										new Param("pCanceled", 11, 20,8,null,null,false)
						}),
						new MemberDesc("refreshChanges", new Class[] { ITrackCancel.class
						}, new Param[] {
								new Param("pTrackCancel", 29, 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), 
										new Param("pCanceled", 11, 20,8,null,null,false)
						}),
						new MemberDesc("setVisible", new Class[] { Boolean.TYPE
						}, new Param[] {
								new Param("pVisible", 11, 2,
										8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
						}),
						new MemberDesc(
								"isVisible",
								new Class[0],
								new Param[] { new Param("pVisible",
										11, 20,
										8, null, null, false) }),
						new MemberDesc("getSelectedFieldIndexes", new Class[0],
								new Param[] { new Param("ppLongArray", 29,
										20, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)
								}),
								new MemberDesc(
										"getCurrentRow",
										new Class[0],
										new Param[] { new Param(
												"pID",
												3,
												20,
												8,
												null, null, false) }),
										new MemberDesc("getCurrentChangeType", new Class[0],
												new Param[] { new Param("pChangeType", 3,20,0,"79dd262d-66e2-42a5-8bfa-416ef9039fc1",null,false)
												}),
												new MemberDesc(
														"getCurrentClass",
														new Class[0],
														new Param[] { new Param(
																"pClassName",
																8,
																20,
																8,
																null, null, false) }),
																new MemberDesc(
																		"getClassCount",
																		new Class[0],
																		new Param[] { new Param(
																				"pCount",
																				3,
																				20,
																				8,
																				null, null, false) }),
																				new MemberDesc("esri_getClass", new Class[] { Integer.TYPE
																				}, new Param[] {
																						new Param("index", 3, 2,
																								8, null, null, false),
																								new Param("pClassName", 8, 20,
																										8, null, null, false) }),
																										new MemberDesc("getIDs", new Class[] { String.class, Integer.TYPE
																										}, new Param[] {
																												new Param("className", 8, 2,
																														8, null, null, false),
																														new Param("changeType", 3, 2,0,"79dd262d-66e2-42a5-8bfa-416ef9039fc1",null,false),
																														new Param("iDs", 29, 20,3,"7d84b001-1521-11d2-89ed-006097aff44e",IEnumIDsProxy.class,false) }),
																														new MemberDesc("findClass", new Class[] { String.class, Integer.TYPE
																														}, new Param[] {
																																new Param("className", 8, 2,8, null, null, false),
																																new Param("vers", 3, 2,0,"18f36677-9311-4835-a675-6f2295a9c2e4",null,false),
																																new Param("ppObjectClass", 29, 20,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",IObjectClassProxy.class,false)
																														})
				});
	}
}

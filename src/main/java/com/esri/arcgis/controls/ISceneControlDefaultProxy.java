/*
 * Implements ISceneControlDefault by forwarding each call to the control through Dispatch.invoke,
 * passing the method name, its dispatch number, a call flag and any arguments as Variants. It then
 * reads the reply with the getter for the expected type. The flag sets the kind of call: getters
 * pass 2, value setters 4, ByRef setters 8 and plain methods 1. Results typed as interfaces go
 * through ObjectWrapper.createObjectFromProgID; they are returned as is when they already
 * implement the wanted interface and are otherwise wrapped in the matching proxy class, with null
 * passed through. Class loading registers the proxy once with InterfaceDesc.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneControlDefaultProxy extends Dispatch implements
		ISceneControlDefault, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = ISceneControlDefault.class;
	public boolean noncastable = true;

	static final int NO_FLAGS = 0;

	static {
		// Runs once when the class is initialised, before any instance exists, and registers this
		// proxy class under the GUID carried in ISceneControlDefault's marker constant.
		InterfaceDesc.add(false,
				"6f7c3afd-ee18-4633-8611-a2aa3cfb869b",
				ISceneControlDefaultProxy.class, null, 0, null);
	}

	/**
	 * Connects to the named server and progid using ISceneControlDefault's IID and the given
	 * credentials; it fails with UnknownHostException when the host cannot be resolved.
	 */
	public ISceneControlDefaultProxy(String server, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, IID, progid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public ISceneControlDefaultProxy() {
	}

	/**
	 * Wraps an existing object under ISceneControlDefault's IID, so calls go to that object.
	 */
	public ISceneControlDefaultProxy(Object delegator) throws IOException {
		super(delegator, IID);
	}

	/**
	 * Lets a subclass wrap a delegate under another interface id.
	 */
	protected ISceneControlDefaultProxy(Object delegator, String iid)
			throws IOException {
		super(delegator, iid);
	}

	/**
	 * Lets a subclass connect to a server under another interface id.
	 */
	protected ISceneControlDefaultProxy(String server, String iid,
			String progid, AuthInfo authInfo) throws IOException {
		super(server, iid, progid, authInfo);
	}

	/**
	 * Forwards the registration unchanged to Dispatch, as removeListener below does for removal.
	 */
	@Override
	public void addListener(String eventname, Object eventHandler, Object obj)
			throws IOException {
		super.addListener(eventname, eventHandler, obj);
	}

	@Override
	public void removeListener(String eventname, Object eventHandler)
			throws IOException {
		super.removeListener(eventname, eventHandler);
	}

	public void setBackColor(int rhs1) throws IOException, AutomationException {
		// Flag 4 marks a value put. The int is sent with type code 3, the code every int setter
		// here uses except setTipDelay, and getBackColor reads it back with getI4.
		invoke("setBackColor", -501, 4, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}

	public int getBackColor() throws IOException, AutomationException {
		// Flag 2 marks a property get with no arguments; -501 matches DISPID__501 in the
		// interface.
		return invoke("getBackColor", -501, 2, new Variant[0]).getI4();
	}

	public void setBorderStyle(int rhs1) throws IOException, AutomationException {
		invoke("setBorderStyle", -504, 4, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}

	public int getBorderStyle() throws IOException, AutomationException {
		return invoke("getBorderStyle", -504, 2, new Variant[0]).getI4();
	}

	public void esri_setEnabled(boolean rhs1) throws IOException,
			AutomationException {
		// Booleans go out with type code 11 and come back through getBOOL, as in esri_isEnabled.
		invoke("esri_setEnabled", -514, 4, new Variant[] { new Variant("rhs1",
				11, rhs1) });
	}

	public boolean esri_isEnabled() throws IOException, AutomationException {
		return invoke("esri_isEnabled", -514, 2, new Variant[0]).getBOOL();
	}

	public void setAppearance(int rhs1) throws IOException, AutomationException {
		invoke("setAppearance", -520, 4, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}

	public int getAppearance() throws IOException, AutomationException {
		return invoke("getAppearance", -520, 2, new Variant[0]).getI4();
	}

	public void setMousePointer(int rhs1) throws IOException,
			AutomationException {
		invoke("setMousePointer", -521, 4, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}

	public int getMousePointer() throws IOException, AutomationException {
		return invoke("getMousePointer", -521, 2, new Variant[0]).getI4();
	}

	public void setMouseIconByRef(Picture rhs1) throws IOException,
			AutomationException {
		// ByRef setters use flag 8. This one sends the Picture with type code 9, matching
		// getMouseIcon's getDISPATCH read, while the scene graph, camera and tool setters use 13
		// and their getters read getUNKNOWN.
		invoke("setMouseIconByRef", -522, 8, new Variant[] { new Variant(
				"rhs1", 9, rhs1) });
	}

	public Picture getMouseIcon() throws IOException, AutomationException {
		// The dispatch reply is turned into a Java object: null returns null, a Picture is
		// returned as is, and anything else is wrapped in PictureProxy.
		Object retVal = ObjectWrapper.createObjectFromProgID(invoke(
				"getMouseIcon", -522, 2, new Variant[0]).getDISPATCH());

		if (retVal == null)
			return null;
		return retVal instanceof Picture ? (Picture) retVal : new PictureProxy(
				retVal);
	}

	public int getHWnd() throws IOException, AutomationException {
		return invoke("getHWnd", -515, 2, new Variant[0]).getI4();
	}

	public void aboutBox() throws IOException, AutomationException {
		// Flag 1 calls aboutBox as a method with no arguments, and the reply is ignored.
		invoke("aboutBox", -552, 1, new Variant[0]);
	}

	public void loadSxFile(String sxPath) throws IOException,
			AutomationException {
		// Also a method call; the path travels as a string argument named sxPath with type code 8,
		// the same code setDocumentFilename uses.
		invoke("loadSxFile", 1, 1, new Variant[] { new Variant("sxPath", 8,
				sxPath) });
	}

	public IScene getScene() throws IOException, AutomationException {
		// Same unwrapping pattern as getMouseIcon, but the reply is read with getUNKNOWN and
		// wrapped in ISceneProxy when needed.
		Object retVal = ObjectWrapper.createObjectFromProgID(invoke("getScene",
				2, 2, new Variant[0]).getUNKNOWN());

		if (retVal == null)
			return null;
		return retVal instanceof IScene ? (IScene) retVal : new ISceneProxy(
				retVal);
	}

	public ISceneGraph getSceneGraph() throws IOException, AutomationException {
		Object retVal = ObjectWrapper.createObjectFromProgID(invoke(
				"getSceneGraph", 3, 2, new Variant[0]).getUNKNOWN());

		if (retVal == null)
			return null;
		return retVal instanceof ISceneGraph ? (ISceneGraph) retVal
				: new ISceneGraphProxy(retVal);
	}

	public void setSceneGraphByRef(ISceneGraph rhs1) throws IOException,
			AutomationException {
		invoke("setSceneGraphByRef", 3, 8, new Variant[] { new Variant("rhs1",
				13, rhs1) });
	}

	public ISceneViewer getSceneViewer() throws IOException,
			AutomationException {
		Object retVal = ObjectWrapper.createObjectFromProgID(invoke(
				"getSceneViewer", 4, 2, new Variant[0]).getUNKNOWN());

		if (retVal == null)
			return null;
		return retVal instanceof ISceneViewer ? (ISceneViewer) retVal
				: new ISceneViewerProxy(retVal);
	}

	public ICamera getCamera() throws IOException, AutomationException {
		Object retVal = ObjectWrapper.createObjectFromProgID(invoke("getCamera",
				5, 2, new Variant[0]).getUNKNOWN());

		if (retVal == null)
			return null;
		return retVal instanceof ICamera ? (ICamera) retVal
				: new ICameraProxy(retVal);
	}

	public void setCameraByRef(ICamera rhs1) throws IOException,
			AutomationException {
		invoke("setCameraByRef", 5, 8, new Variant[] { new Variant("rhs1", 13, rhs1) });
	}

	public ITool getCurrentTool() throws IOException, AutomationException {
		Object retVal = ObjectWrapper.createObjectFromProgID(invoke(
				"getCurrentTool", 6, 2, new Variant[0]).getUNKNOWN());

		if (retVal == null)
			return null;
		// ITool results that already implement the interface are returned directly, and others get
		// an IToolProxy.
		return retVal instanceof ITool ? (ITool) retVal : new IToolProxy(retVal);
	}

	public void setCurrentToolByRef(ITool rhs1) throws IOException,
			AutomationException {
		invoke("setCurrentToolByRef", 6, 8, new Variant[] { new Variant("rhs1",
				13, rhs1) });
	}

	public boolean isNavigate() throws IOException, AutomationException {
		return invoke("isNavigate", 7, 2, new Variant[0]).getBOOL();
	}

	public void setNavigate(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setNavigate", 7, 4, new Variant[] { new Variant("rhs1", 11,
				rhs1) });
	}

	public boolean checkSxFile(String sxFile) throws IOException,
			AutomationException {
		// The argument is sent under the name fileName, not the Java parameter name, and the
		// boolean answer is read with getBOOL.
		return invoke("checkSxFile", 8, 1, new Variant[] { new Variant("fileName",
				8, sxFile) }).getBOOL();
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		// The reply is read with getVARIANT before any attempt to wrap it.
		Object retVal = invoke("getCustomProperty", 9, 2, new Variant[0])
				.getVARIANT();

		Object retValDisp = ObjectWrapper.createObjectFromProgID(retVal);

		// The wrapper's result wins only when it is non-null and a different reference; otherwise
		// the raw value, possibly null, is returned.
		if ((retValDisp != null) && (retValDisp != retVal))
			return retValDisp;

		return retVal;
	}

	public void setCustomProperty(Object rhs1) throws IOException,
			AutomationException {
		// A null value is sent as a Variant built from type code 0 and a fixed long constant
		// instead of being wrapped; any other value goes out with type code 12.
		invoke("setCustomProperty", 9, 4, new Variant[] { rhs1 == null ? new Variant(
				"rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public void setDocumentFilename(String rhs1) throws IOException,
			AutomationException {
		invoke("setDocumentFilename", 10, 4, new Variant[] { new Variant("rhs1",
				8, rhs1) });
	}

	public String getDocumentFilename() throws IOException,
			AutomationException {
		// The filename comes back through getBSTR as a Java String.
		return invoke("getDocumentFilename", 10, 2, new Variant[0]).getBSTR();
	}

	public Object getObject() throws IOException, AutomationException {
		// Same selection as getCustomProperty, but the reply is read with getDISPATCH.
		Object retVal = invoke("getObject", 11, 2, new Variant[0])
				.getDISPATCH();

		Object retValDisp = ObjectWrapper.createObjectFromProgID(retVal);

		if ((retValDisp != null) && (retValDisp != retVal))
			return retValDisp;

		return retVal;
	}

	public void setOverrideBackColor(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setOverrideBackColor", 12, 4, new Variant[] { new Variant("rhs1",
				11, rhs1) });
	}

	public boolean isOverrideBackColor() throws IOException,
			AutomationException {
		return invoke("isOverrideBackColor", 12, 2, new Variant[0]).getBOOL();
	}

	public void setShowSceneTips(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setShowSceneTips", 13, 4, new Variant[] { new Variant("rhs1",
				11, rhs1) });
	}

	public boolean isShowSceneTips() throws IOException, AutomationException {
		return invoke("isShowSceneTips", 13, 2, new Variant[0]).getBOOL();
	}

	public void setTipStyle(int rhs1) throws IOException, AutomationException {
		invoke("setTipStyle", 14, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getTipStyle() throws IOException, AutomationException {
		return invoke("getTipStyle", 14, 2, new Variant[0]).getI4();
	}

	public void setTipDelay(int rhs1) throws IOException, AutomationException {
		// Tip delay is the one int setter sent with type code 22, and getTipDelay reads it with
		// getINT to match.
		invoke("setTipDelay", 15, 4,
				new Variant[] { new Variant("rhs1", 22, rhs1) });
	}

	public int getTipDelay() throws IOException, AutomationException {
		return invoke("getTipDelay", 15, 2, new Variant[0]).getINT();
	}

	public int getKeyIntercept() throws IOException, AutomationException {
		// Dispatch number 16 is read with getI4 and written with type code 3, like the other int
		// properties.
		return invoke("getKeyIntercept", 16, 2, new Variant[0]).getI4();
	}

	public void setKeyIntercept(int rhs1) throws IOException,
			AutomationException {
		invoke("setKeyIntercept", 16, 4, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}
}

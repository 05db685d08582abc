/*
 * Forwards every IEngineEditor call to an underlying object through the Dispatch base class. Each
 * method packs its arguments and a one-element result holder into an Object array, then calls
 * vtblInvoke with the method name and a fixed slot number from 3 through 23. Getters read back
 * element 0 of the holder, and void methods pass a holder that is never read. The static block
 * registers a member descriptor table under the same interface id the constructors bind to, with
 * members listed in slot order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditorProxy extends Dispatch implements IEngineEditor, Serializable {

	/**
	 * Names the Java interface this proxy stands for; being static and final, it is shared by
	 * every instance.
	 */
	public static final Class targetClass = IEngineEditor.class;
	/**
	 * Public and mutable per instance; this proxy starts it at false, while the enum-row,
	 * object-inspector and extension-manager-factory proxies start it at true.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to an object by name and program id, always under this interface's fixed id, so a
	 * caller cannot choose another interface here; host lookup and connection failures surface as
	 * the declared exceptions.
	 */
	public IEngineEditorProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", progid, authInfo);
	}

	/**
	 * Builds a proxy that is bound to neither an object nor an interface id.
	 */
	public IEngineEditorProxy() {
	}

	/**
	 * Wraps an object the caller already holds and tags it with this interface's fixed id.
	 */
	public IEngineEditorProxy(Object obj) throws IOException {
		super(obj, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd");
	}

	/**
	 * Lets subclasses supply their own interface id in place of the fixed one, for example an
	 * event interface name.
	 */
	protected IEngineEditorProxy(Object obj, String eventInterfaceName) throws IOException {
		super(obj, eventInterfaceName);
	}

	/**
	 * Lets subclasses bind by library and object name rather than by interface id.
	 */
	protected IEngineEditorProxy(String dllName, String objName, String progid, AuthInfo authInfo) throws IOException {
		super(dllName, objName, progid, authInfo);
	}

	/**
	 * Passes straight through to Dispatch and stays public so listeners can be attached through
	 * this type.
	 */
	public void addListener(String eventId, Object listener, Object delegate) throws IOException {
		super.addListener(eventId, listener, delegate);
	}

	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	/**
	 * Reads an out-parameter: vtblInvoke fills _result[0], and if nothing is written the caller
	 * gets the initial 0, which cannot be told apart from a real 0.
	 */
	public int getEditState() throws IOException, AutomationException {
		int[] _result = new int[]{0};
		this.vtblInvoke("getEditState", 3, new Object[]{_result});
		return _result[0];
	}

	public IWorkspace getEditWorkspace() throws IOException, AutomationException {
		IWorkspace[] _result = new IWorkspace[]{null};
		this.vtblInvoke("getEditWorkspace", 4, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Arguments go in declaration order ahead of the result holder, matching the descriptor entry
	 * whose last parameter has an empty name; the holder is never read back.
	 */
	public void startEditing(IWorkspace workspace, IMap map) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("startEditing", 5, new Object[]{workspace, map, _result});
	}

	public void stopEditing(boolean saveChanges) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		// The boolean is boxed because the argument array holds objects, so stopEditing(true)
		// sends a Boolean wrapping true followed by the holder.
		this.vtblInvoke("stopEditing", 6, new Object[]{new Boolean(saveChanges), _result});
	}

	public boolean hasEdits() throws IOException, AutomationException {
		boolean[] _result = new boolean[]{false};
		this.vtblInvoke("hasEdits", 7, new Object[]{_result});
		return _result[0];
	}

	public void startOperation() throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("startOperation", 8, new Object[]{_result});
	}

	public void abortOperation() throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("abortOperation", 9, new Object[]{_result});
	}

	/**
	 * The operation name is passed as given, null included, with no check on this side.
	 */
	public void stopOperation(String operationName) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("stopOperation", 10, new Object[]{operationName, _result});
	}

	public void enableUndoRedo(boolean enabled) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("enableUndoRedo", 11, new Object[]{new Boolean(enabled), _result});
	}

	/**
	 * Returns whatever enumerator the call writes, or null if none is written; the descriptor
	 * types this result with IEnumFeatureProxy.
	 */
	public IEnumFeature getEditSelection() throws IOException, AutomationException {
		IEnumFeature[] _result = new IEnumFeature[]{null};
		this.vtblInvoke("getEditSelection", 12, new Object[]{_result});
		return _result[0];
	}

	public int getSelectionCount() throws IOException, AutomationException {
		int[] _result = new int[]{0};
		this.vtblInvoke("getSelectionCount", 13, new Object[]{_result});
		return _result[0];
	}

	public int getTaskCount() throws IOException, AutomationException {
		int[] _result = new int[]{0};
		this.vtblInvoke("getTaskCount", 14, new Object[]{_result});
		return _result[0];
	}

	/**
	 * The index is boxed as an Integer and sent without a range check, so an index equal to
	 * getTaskCount() or a negative one is left to the other side to handle.
	 */
	public IEngineEditTask getTask(int index) throws IOException, AutomationException {
		IEngineEditTask[] _result = new IEngineEditTask[]{null};
		this.vtblInvoke("getTask", 15, new Object[]{new Integer(index), _result});
		return _result[0];
	}

	public void setCurrentTaskByRef(IEngineEditTask task) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("setCurrentTaskByRef", 16, new Object[]{task, _result});
	}

	public IEngineEditTask getCurrentTask() throws IOException, AutomationException {
		IEngineEditTask[] _result = new IEngineEditTask[]{null};
		this.vtblInvoke("getCurrentTask", 17, new Object[]{_result});
		return _result[0];
	}

	public IMap getMap() throws IOException, AutomationException {
		IMap[] _result = new IMap[]{null};
		this.vtblInvoke("getMap", 18, new Object[]{_result});
		return _result[0];
	}

	/**
	 * The device context arrives as a plain int and is boxed like any other integer; the point
	 * goes first, then hdc, then the holder.
	 */
	public void invertAgent(IPoint point, int hdc) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("invertAgent", 19, new Object[]{point, new Integer(hdc), _result});
	}

	public void addTask(IEngineEditTask task) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("addTask", 20, new Object[]{task, _result});
	}

	/**
	 * Has the same lookup shape as getTask but is keyed by a string; null comes back if nothing is
	 * written to the holder.
	 */
	public IEngineEditTask getTaskByUniqueName(String uniqueName) throws IOException, AutomationException {
		IEngineEditTask[] _result = new IEngineEditTask[]{null};
		this.vtblInvoke("getTaskByUniqueName", 21, new Object[]{uniqueName, _result});
		return _result[0];
	}

	/**
	 * setEditSessionMode and getEditSessionMode use slots 22 and 23, and their descriptor entries
	 * carry the same type id string for the mode value.
	 */
	public void setEditSessionMode(int mode) throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("setEditSessionMode", 22, new Object[]{new Integer(mode), _result});
	}

	public int getEditSessionMode() throws IOException, AutomationException {
		int[] _result = new int[]{0};
		this.vtblInvoke("getEditSessionMode", 23, new Object[]{_result});
		return _result[0];
	}

	static {
		// Registers the member table for this interface id with InterfaceDesc. Entries run in the
		// same order as the slot numbers above and start from the same first slot passed here, so
		// changing a slot above without its entry here puts the two out of step. Interface-typed
		// parameters also name their proxy class and type id.
		InterfaceDesc.add(true, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", IEngineEditorProxy.class, (Object)null, 3, new MemberDesc[]{new MemberDesc("getEditState", new Class[0], new Param[]{new Param("editState", 3, 20, 12, "742be0b6-267f-40a4-85f0-65ad8d5f4b32", (Class)null, false)}), new MemberDesc("getEditWorkspace", new Class[0], new Param[]{new Param("editWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}), new MemberDesc("startEditing", new Class[]{IWorkspace.class, IMap.class}, new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("stopEditing", new Class[]{Boolean.TYPE}, new Param[]{new Param("saveChanges", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("hasEdits", new Class[0], new Param[]{new Param("hasEdits", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("startOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("abortOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("stopOperation", new Class[]{String.class}, new Param[]{new Param("operationName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("enableUndoRedo", new Class[]{Boolean.TYPE}, new Param[]{new Param("enabled", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEditSelection", new Class[0], new Param[]{new Param("selection", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class, false)}), new MemberDesc("getSelectionCount", new Class[0], new Param[]{new Param("selection", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getTaskCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getTask", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("task", 29, 20, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false)}), new MemberDesc("setCurrentTaskByRef", new Class[]{IEngineEditTask.class}, new Param[]{new Param("task", 29, 2, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCurrentTask", new Class[0], new Param[]{new Param("task", 29, 20, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false)}), new MemberDesc("getMap", new Class[0], new Param[]{new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)}), new MemberDesc("invertAgent", new Class[]{IPoint.class, Integer.TYPE}, new Param[]{new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hdc", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("addTask", new Class[]{IEngineEditTask.class}, new Param[]{new Param("task", 29, 2, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTaskByUniqueName", new Class[]{String.class}, new Param[]{new Param("uniqueName", 8, 2, 8, (String)null, (Class)null, false), new Param("task", 29, 20, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false)}), new MemberDesc("setEditSessionMode", new Class[]{Integer.TYPE}, new Param[]{new Param("mode", 3, 2, 0, "d072c2d7-356c-4252-8574-49854dff5530", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEditSessionMode", new Class[0], new Param[]{new Param("mode", 3, 20, 0, "d072c2d7-356c-4252-8574-49854dff5530", (Class)null, false)})});
	}
}

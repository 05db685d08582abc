/*
 * Drives a workspace edit session through Dispatch: starting and stopping editing, bracketing edit
 * operations, undo and redo, and querying edit state. The static block registers thirteen
 * descriptors whose order matches vtblInvoke slots 3 through 15, so adding or moving a method
 * means changing both. Commands send a retvals array that is never read; startEditing and
 * stopEditing also send their flag boxed as Boolean. Queries return results two ways:
 * isBeingEdited allocates its own holder and returns its first element, while hasUndos, hasRedos
 * and hasEdits pass the caller's array along.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditProxy extends Dispatch implements IWorkspaceEdit, Serializable {
	public static final Class targetClass = IWorkspaceEdit.class;

	public boolean noncastable = true;

	final static int dispidBase = 0;

	static {
		// The descriptors for hasUndos, hasRedos and hasEdits list boolean[] as the Java parameter
		// type, matching the caller-supplied arrays those methods forward.
		InterfaceDesc.add(
				true, 
				"995d5c92-15c6-11d2-89ed-006097aff44e", 
				IWorkspaceEditProxy.class, 
				null,
				3, 
				new MemberDesc[] {
						new MemberDesc("startEditing", new Class[] { boolean.class }, new Param[] {
								new Param("withUndoRedo", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("stopEditing", new Class[] { boolean.class }, new Param[] {
								new Param("saveEdits", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isBeingEdited", new Class[] {}, new Param[] {
								new Param("pIsBeingEdited", 11, 20, 8, null, null, false) }),
						new MemberDesc("startEditOperation", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("stopEditOperation", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("abortEditOperation", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("hasUndos", new Class[] { boolean[].class }, new Param[] {
								new Param("pHasUndos", 16395, 6, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("undoEditOperation", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("hasRedos", new Class[] { boolean[].class }, new Param[] {
								new Param("pHasRedos", 16395, 6, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("redoEditOperation", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("enableUndoRedo", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("disableUndoRedo", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("hasEdits", new Class[] { boolean[].class }, new Param[] {
								new Param("pHasEdits", 16395, 6, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to the object named by CLSID on host under this interface's fixed identifier.
	 */
	public IWorkspaceEditProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "995d5c92-15c6-11d2-89ed-006097aff44e", CLSID, authInfo);
	}

	public IWorkspaceEditProxy() {
	}

	public IWorkspaceEditProxy(Object obj) throws IOException {
		super(obj, "995d5c92-15c6-11d2-89ed-006097aff44e");
	}

	protected IWorkspaceEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceEditProxy(String host, String CLSID, String classKey, AuthInfo authInfo) throws IOException {
		super(host, CLSID, classKey, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void startEditing(boolean withUndoRedo) throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		// withUndoRedo is boxed because vtblInvoke takes an Object array.
		vtblInvoke("startEditing", 3, new Object[] { new Boolean(withUndoRedo), retvals });
	}

	public void stopEditing(boolean saveEdits) throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("stopEditing", 4, new Object[] { new Boolean(saveEdits), retvals });
	}

	public boolean isBeingEdited() throws com.esri.arcgis.interop.AutomationException, IOException {
		// Created per call as a local, so callers on different threads never share the answer
		// slot.
		Object p0 = new boolean[1];

		boolean[] pIsBeingEdited = null;

		{
			vtblInvoke("isBeingEdited", 5, new Object[] { p0 });
		}
		// Cast back to read element 0; p0 was typed Object only to fit the argument array.
		pIsBeingEdited = (boolean[]) p0;
		return pIsBeingEdited[0];
	}

	public void startEditOperation() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("startEditOperation", 6, new Object[] { retvals });
	}

	public void stopEditOperation() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("stopEditOperation", 7, new Object[] { retvals });
	}

	public void abortEditOperation() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("abortEditOperation", 8, new Object[] { retvals });
	}

	/**
	 * The answer travels in the caller's array rather than a return value, so the caller reads
	 * pHasUndos[0] afterwards; the array is passed on as is, with no null or length check here.
	 */
	public void hasUndos(boolean[] pHasUndos) throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("hasUndos", 9, new Object[] { pHasUndos, retvals });

	}

	public void undoEditOperation() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("undoEditOperation", 10, new Object[] { retvals });
	}

	/**
	 * Same caller-array pattern as hasUndos, at slot 11.
	 */
	public void hasRedos(boolean[] pHasRedos) throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("hasRedos", 11, new Object[] { pHasRedos, retvals });

	}

	public void redoEditOperation() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("redoEditOperation", 12, new Object[] { retvals });
	}

	public void enableUndoRedo() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("enableUndoRedo", 13, new Object[] { retvals });
	}

	public void disableUndoRedo() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("disableUndoRedo", 14, new Object[] { retvals });
	}

	/**
	 * Same caller-array pattern as hasUndos, at slot 15, the last registered slot.
	 */
	public void hasEdits(boolean[] pHasEdits) throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("hasEdits", 15, new Object[] { pHasEdits, retvals });

	}
}

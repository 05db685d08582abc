/*
 * Java proxy for the editor interface that forwards each method to a COM object through the
 * inherited vtblInvoke, passing the member name, a numeric slot index and the arguments. A static
 * block registers the interface id and a table describing each member's parameters once, when the
 * class loads, so the table exists before any instance makes a call. Results come back through
 * one-element arrays that vtblInvoke fills and the method then returns. Methods with no result
 * pass a one-element array holding null as their last argument. Constructors either wrap an
 * existing object or create one on a host, and hand the interface id to the superclass.
 */
package com.esri.arcgis.editor;

public class IEditorProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IEditor, java.io.Serializable {
	
	/**
	 * Interface this proxy stands for; being static, it is the same for every instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditor.class;

	public boolean noncastable = true;
	public static int F;
static final int noFlags = 0;
	public static int flags = 0;

	static {
		// Registers the interface id, this proxy class and the member table with InterfaceDesc
		// once, at class initialization. Members are listed in the same order as the methods
		// below, whose slot indices run from 3 to 30 in that order. In each MemberDesc, the Class
		// array gives the Java argument types and the Param array gives the arguments followed by
		// the result. Reference-typed Params carry an interface id and a proxy class, while
		// primitive ones pass null for both. Each void method ends with an unnamed Param, matching
		// the trailing null-holder array it passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2866e6b0-c00b-11d0-802b-0000f8037368", com.esri.arcgis.editor.IEditorProxy.class,
			null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
			
				new com.esri.arcgis.interop.MemberDesc("getParent", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("application", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", com.esri.arcgis.framework.IApplicationProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getEditState", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("editState", 3, 20, 0, "929c8dc0-a0e0-11d2-8526-0000f875b9c6", null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getMap", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getDisplay", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("display", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getEditWorkspace", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("editWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getScratchWorkspace", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("editWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("startEditing", new java.lang.Class[] { com.esri.arcgis.geodatabase.IWorkspace.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("stopEditing", new java.lang.Class[] { boolean.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("saveChanges", 11, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("hasEdits", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("hasEdits", 11, 20, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("startOperation", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("abortOperation", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("stopOperation", new java.lang.Class[] { java.lang.String.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("menuText", 8, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("undoOperation", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("redoOperation", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("enableUndoRedo", new java.lang.Class[] { boolean.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("enabled", 11, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("delayEvents", new java.lang.Class[] { boolean.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("delay", 11, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getEditSelection", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("selection", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getSelectionCount", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("selection", 3, 20, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("findExtension", new java.lang.Class[] { com.esri.arcgis.system.IUID.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("extensionID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new com.esri.arcgis.interop.Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", com.esri.arcgis.system.IExtensionProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getTaskCount", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getTask", new java.lang.Class[] { int.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("task", 29, 20, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", com.esri.arcgis.editor.IEditTaskProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("setCurrentTaskByRef", new java.lang.Class[] { com.esri.arcgis.editor.IEditTask.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("task", 29, 2, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", com.esri.arcgis.editor.IEditTaskProxy.class, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getCurrentTask", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("task", 29, 20, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", com.esri.arcgis.editor.IEditTaskProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("createSearchShape", new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
						new com.esri.arcgis.interop.Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("searchSelection", new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
						new com.esri.arcgis.interop.Param("features", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("invertAgent", new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class, int.class }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
						new com.esri.arcgis.interop.Param("hdc", 3, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getSelectionAnchor", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("selAnchor", 29, 20, 3, "71fc8720-0164-11d2-84a4-0000f875b9c6", com.esri.arcgis.display.IAnchorPointProxy.class, false)
					}),
				
				new com.esri.arcgis.interop.MemberDesc("getLocation", new java.lang.Class[] {  }, 
					new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("loc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
					})
			});
	}


	/**
	* Wraps an existing object as an IEditor proxy.
	*/
	public IEditorProxy(java.lang.Object obj) throws java.io.IOException{
		// Uses the same interface id string that the static block registers.
		super(obj, "2866e6b0-c00b-11d0-802b-0000f8037368");
	}

	
	/**
	* Wraps an existing object for the given interface id.
	*/
	protected IEditorProxy(java.lang.Object obj, java.lang.String guid) throws java.io.IOException{
		// Protected so that subclasses can wrap an object under another interface id while reusing
		// these forwarding methods; guid is passed on unchanged.
		super(obj, guid);
	}

	
	/**
	 * Hands cls, host, machine and authInfo unchanged to the superclass. Being protected, it can
	 * be called only from subclasses and from code in this package.
	 */
	protected IEditorProxy(java.lang.String cls, java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(cls, host, machine, authInfo);
	}

	
	/**
	* Creates the proxy on the given host, with authentication information.
	*/
	public IEditorProxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// The interface id is fixed here, as in the wrapping constructor, and progid selects what
		// to create on host. The declared UnknownHostException lets host-name lookup failures
		// reach the caller.
		super(host, "2866e6b0-c00b-11d0-802b-0000f8037368", progid, authInfo);
	}

	/**
	 * Runs only the implicit no-argument superclass constructor; unlike the other constructors, it
	 * passes no object, host or interface id.
	 */
	public IEditorProxy() {
	}

	/**
	* This method adds a listener to get callbacks from COM
	*/
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object eventSource) throws java.io.IOException {
		// Passes eventName, listener and eventSource to the superclass unchanged; this class adds
		// no filtering or bookkeeping of its own.
		super.addListener(eventName, listener, eventSource);
	}

	/**
	* This method removes a listener from receiving callbacks from COM
	*/
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		// Takes no eventSource, unlike addListener; both arguments are passed to the superclass
		// unchanged.
		super.removeListener(eventName, listener);
	}


	public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Result holder: vtblInvoke writes the returned reference into element 0, and if nothing
		// is written the method returns the array's initial null.
		com.esri.arcgis.framework.IApplication[] p = new com.esri.arcgis.framework.IApplication[1];
		// Slot 3 is the first index used here, and each later method takes the next number in
		// member-table order; the name string matches that member's MemberDesc entry.
		vtblInvoke("getParent", 3, new java.lang.Object[] { p } );
		return p[0];
	}


	public int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder starts at 0, so 0 is returned if the call writes nothing, and callers cannot
		// tell that apart from a real state of 0.
		int[] p = new int[] { 0 };
		vtblInvoke("getEditState", 4, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IMap[] p = new com.esri.arcgis.carto.IMap[1];
		// getMap, getDisplay and getEditWorkspace repeat getParent's holder pattern on slots 5, 6
		// and 7, and each returns null if nothing is written.
		vtblInvoke("getMap", 5, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.display.IScreenDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.IScreenDisplay[] p = new com.esri.arcgis.display.IScreenDisplay[1];
		vtblInvoke("getDisplay", 6, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IWorkspace[] p = new com.esri.arcgis.geodatabase.IWorkspace[1];
		vtblInvoke("getEditWorkspace", 7, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.geodatabase.IWorkspace getScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Uses the same pattern as getEditWorkspace on the next slot, and both table entries
		// describe the result with the same workspace interface id and proxy class.
		com.esri.arcgis.geodatabase.IWorkspace[] p = new com.esri.arcgis.geodatabase.IWorkspace[1];
		vtblInvoke("getScratchWorkspace", 8, new java.lang.Object[] { p } );
		return p[0];
	}


	public void startEditing(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A method without a result still passes a one-element array holding null as its last
		// argument, which lines up with the unnamed final Param in this member's table entry.
		java.lang.Object[] p = new java.lang.Object[] { null };
		// workspace goes through as given, with no null check in this class.
		vtblInvoke("startEditing", 9, new java.lang.Object[] { workspace, p } );
	}


	public void stopEditing(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		// An Object[] argument list cannot hold a primitive, so saveChanges is boxed to a Boolean
		// before the call.
		vtblInvoke("stopEditing", 10, new java.lang.Object[] { new java.lang.Boolean(saveChanges), p } );
	}


	public boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder starts false, so a result that is never written reads as no edits.
		boolean[] p = new boolean[] { false };
		vtblInvoke("hasEdits", 11, new java.lang.Object[] { p } );
		return p[0];
	}


	public void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		// Passes no argument besides the null holder; abortOperation, undoOperation and
		// redoOperation below have the same shape and differ only in name and slot.
		vtblInvoke("startOperation", 12, new java.lang.Object[] { p } );
	}


	public void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		vtblInvoke("abortOperation", 13, new java.lang.Object[] { p } );
	}


	public void stopOperation(java.lang.String menuText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		// menuText is forwarded unchanged, including null, and this class puts no limit on its
		// length or content.
		vtblInvoke("stopOperation", 14, new java.lang.Object[] { menuText, p } );
	}


	public void undoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		vtblInvoke("undoOperation", 15, new java.lang.Object[] { p } );
	}


	public void redoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		vtblInvoke("redoOperation", 16, new java.lang.Object[] { p } );
	}


	public void enableUndoRedo(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		// The flag is boxed the same way as in stopEditing, and this method gets the null holder
		// as its last argument.
		vtblInvoke("enableUndoRedo", 17, new java.lang.Object[] { new java.lang.Boolean(enabled), p } );
	}


	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		vtblInvoke("delayEvents", 18, new java.lang.Object[] { new java.lang.Boolean(delay), p } );
	}


	public com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the enumeration reference that the call writes, or null if none is written.
		com.esri.arcgis.geodatabase.IEnumFeature[] p = new com.esri.arcgis.geodatabase.IEnumFeature[1];
		vtblInvoke("getEditSelection", 19, new java.lang.Object[] { p } );
		return p[0];
	}


	public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[] { 0 };
		// The count holder starts at 0, so an unwritten result reads as an empty selection.
		vtblInvoke("getSelectionCount", 20, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.system.IExtension findExtension(com.esri.arcgis.system.IUID extensionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IExtension[] p = new com.esri.arcgis.system.IExtension[1];
		// extensionID is passed first and the result holder last, matching the table entry, where
		// the input Param comes before the output.
		vtblInvoke("findExtension", 21, new java.lang.Object[] { extensionID, p } );
		return p[0];
	}


	public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[] { 0 };
		vtblInvoke("getTaskCount", 22, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.editor.IEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.editor.IEditTask[] p = new com.esri.arcgis.editor.IEditTask[1];
		// index is boxed to an Integer and forwarded without a range check here; nothing in this
		// class compares it with getTaskCount.
		vtblInvoke("getTask", 23, new java.lang.Object[] { new java.lang.Integer(index), p } );
		return p[0];
	}


	public void setCurrentTaskByRef(com.esri.arcgis.editor.IEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The ByRef setter sends the task reference as given, followed by the null holder, and
		// returns nothing.
		java.lang.Object[] p = new java.lang.Object[] { null };
		vtblInvoke("setCurrentTaskByRef", 24, new java.lang.Object[] { task, p } );
	}


	public com.esri.arcgis.editor.IEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.editor.IEditTask[] p = new com.esri.arcgis.editor.IEditTask[1];
		vtblInvoke("getCurrentTask", 25, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.geometry.IGeometry createSearchShape(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IGeometry[] p = new com.esri.arcgis.geometry.IGeometry[1];
		// point is an input, and the geometry comes back through element 0 of the holder, which is
		// null if the call writes nothing.
		vtblInvoke("createSearchShape", 26, new java.lang.Object[] { point, p } );
		return p[0];
	}


	public com.esri.arcgis.geodatabase.IEnumFeature searchSelection(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumFeature[] p = new com.esri.arcgis.geodatabase.IEnumFeature[1];
		vtblInvoke("searchSelection", 27, new java.lang.Object[] { point, p } );
		return p[0];
	}


	public void invertAgent(com.esri.arcgis.geometry.IPoint loc, int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p = new java.lang.Object[] { null };
		// Passes three arguments: loc, then hdc boxed to an Integer, then the null holder, in the
		// same order as the three Params in this member's table entry.
		vtblInvoke("invertAgent", 28, new java.lang.Object[] { loc, new java.lang.Integer(hdc), p } );
	}


	public com.esri.arcgis.display.IAnchorPoint getSelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.IAnchorPoint[] p = new com.esri.arcgis.display.IAnchorPoint[1];
		vtblInvoke("getSelectionAnchor", 29, new java.lang.Object[] { p } );
		return p[0];
	}


	public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IPoint[] p = new com.esri.arcgis.geometry.IPoint[1];
		// Slot 30 is the highest index and getLocation is the last entry in the member table, so
		// slot order and table order stay aligned.
		vtblInvoke("getLocation", 30, new java.lang.Object[] { p } );
		return p[0];
	}

}

/*
 * Forwards every INAContextEdit operation through Dispatch to an underlying object, which covers
 * setting the result, solver and locator, initializing and binding to a network dataset, clearing
 * objects, signalling changes, creating analysis classes, and the edit, undo and redo calls. The
 * static block registers 20 members in slot order, from 3 to 22. Each method packs its arguments
 * and a one-element result array into an Object[] and passes them to vtblInvoke. The proxy keeps
 * no edit or undo state of its own. Any required order, such as startEditing before
 * startEditOperation, is left to the target object, since every call is passed straight through.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INAContextEditProxy extends Dispatch implements INAContextEdit, java.io.Serializable {
	public static final Class targetClass = INAContextEdit.class;

	/**
	 * Set to false here, unlike the two directions proxies, which set it to true; no method in
	 * this class reads it.
	 */
	public boolean noncastable = false;

	public INAContextEditProxy (java.lang.String ipaddress, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same interface identifier string as the static registration, so both refer to
		// one interface.
		super(ipaddress,"83fb4cbe-4f5c-451e-89ba-db9f01244f4f",progid,authInfo);
	}

	public INAContextEditProxy ()
	{
		super();
	}

	public INAContextEditProxy (Object RCWB) throws java.io.IOException
	{
		// Wraps an existing object as RCWB under this interface's identifier; unlike the
		// address-based constructor it declares no UnknownHostException.
		super(RCWB,"83fb4cbe-4f5c-451e-89ba-db9f01244f4f");
	}

	protected INAContextEditProxy (Object RCWB, java.lang.String DebugInterfaceName) throws java.io.IOException
	{
		// Protected so that subclasses can supply a different interface name than the fixed
		// identifier.
		super(RCWB,DebugInterfaceName);
	}

	protected INAContextEditProxy (java.lang.String ipaddress, java.lang.String DebugInterfaceName, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipaddress,DebugInterfaceName,progid,authInfo);
	}

	public void addListener(java.lang.String eventName, Object handlerObj, Object eventObj) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch, and so does removeListener.
		super.addListener(eventName,handlerObj,eventObj);
	}

	public void removeListener(java.lang.String eventName , Object handlerObj) throws java.io.IOException
	{
		super.removeListener(eventName,handlerObj);
	}

	static final int FLAGS=0;
	static 
	{
		// Each void member ends with an unnamed Param, and the void methods below still pass a
		// result array in that position. The position in this array equals the slot number minus
		// 3; for example, createAnalysisClass is the tenth entry, so slot 12.
		InterfaceDesc.add(true, "83fb4cbe-4f5c-451e-89ba-db9f01244f4f", INAContextEditProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("setResultByRef",new Class[] {INAResult.class}, // void
				new Param[] {new Param("rhs1", 29, 2, 3, "9e92a2ad-551e-4be0-bf57-aac552789dae", INAResultProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setSolverByRef",new Class[] {INASolver.class}, // void
				new Param[] {new Param("rhs1", 29, 2, 3, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36", INASolverProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setLocatorByRef",new Class[] {INALocator.class}, // void
				new Param[] {new Param("rhs1", 29, 2, 3, "eca487a0-fce8-462c-8df2-37042db4591c", INALocatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("initialize",new Class[] {java.lang.String.class, IDENetworkDataset.class}, // void
				new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("bind",new Class[] {INetworkDataset.class, IGPMessages.class}, // void
				new Param[] {new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false), new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("clearInputNAObjects",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("clearOutputNAObjects",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("contextChanged",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("resultChanged",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("createAnalysisClass",new Class[] {INAClassDefinition.class}, // INAClass
				new Param[] {new Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", INAClassDefinitionProxy.class, false), new Param("nAClass", 29, 20, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", INAClassProxy.class, false)}),
			new MemberDesc("startEditing",new Class[] {boolean.class}, // void
				new Param[] {new Param("withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("stopEditing",new Class[] {boolean.class}, // void
				new Param[] {new Param("saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("startEditOperation",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("stopEditOperation",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("abortEditOperation",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("undoEditOperation",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("redoEditOperation",new Class[] {}, // void
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("hasRedos",new Class[] {}, // java.lang.Boolean
				new Param[] {new Param("flag", 11, 20, 8, null, null, false)}),
			new MemberDesc("hasUndos",new Class[] {}, // java.lang.Boolean
				new Param[] {new Param("flag", 11, 20, 8, null, null, false)}),
			new MemberDesc("isBeingEdited",new Class[] {}, // java.lang.Boolean
				new Param[] {new Param("flag", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Nothing is returned, yet _retVal is still passed so that the argument count matches the
	 * trailing unnamed Param in the registration.
	 */
	public void setResultByRef(INAResult rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("setResultByRef",3,new Object[] {rhs1,_retVal});
	}

	public void setSolverByRef(INASolver rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("setSolverByRef",4,new Object[] {rhs1,_retVal});
	}

	public void setLocatorByRef(INALocator rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("setLocatorByRef",5,new Object[] {rhs1,_retVal});
	}

	/**
	 * Arguments are passed in declared order, name then network, followed by the result
	 * placeholder, which makes three elements for slot 6.
	 */
	public void initialize(java.lang.String name, IDENetworkDataset network) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("initialize",6,new Object[] {name,network,_retVal});
	}

	/**
	 * Both the dataset and the message holder go out as interface references; the proxy adds no
	 * null check, so whatever is passed reaches the call unchanged.
	 */
	public void bind(INetworkDataset pNetworkDataset, IGPMessages pGPMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("bind",7,new Object[] {pNetworkDataset,pGPMessages,_retVal});
	}

	public void clearInputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("clearInputNAObjects",8,new Object[] {_retVal});
	}

	public void clearOutputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("clearOutputNAObjects",9,new Object[] {_retVal});
	}

	public void contextChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("contextChanged",10,new Object[] {_retVal});
	}

	public void resultChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("resultChanged",11,new Object[] {_retVal});
	}

	/**
	 * The only method in this class that returns an object; the registration maps the result to
	 * INAClassProxy, and _retVal[0] stays null if nothing is stored.
	 */
	public INAClass createAnalysisClass(INAClassDefinition classDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INAClass _retVal[]={null};
		vtblInvoke("createAnalysisClass",12,new Object[] {classDef,_retVal});
		return _retVal[0];
	}

	/**
	 * The boolean is boxed as a Boolean because Object[] cannot hold primitives; stopEditing does
	 * the same with saveEdits.
	 */
	public void startEditing(boolean withUndoRedo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("startEditing",13,new Object[] {new Boolean(withUndoRedo),_retVal});
	}

	public void stopEditing(boolean saveEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("stopEditing",14,new Object[] {new Boolean(saveEdits),_retVal});
	}

	public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		// Slots 15 to 19 take no arguments and carry only the result placeholder, so their sole
		// difference is the member name and slot number.
		vtblInvoke("startEditOperation",15,new Object[] {_retVal});
	}

	public void stopEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("stopEditOperation",16,new Object[] {_retVal});
	}

	public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("abortEditOperation",17,new Object[] {_retVal});
	}

	public void undoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("undoEditOperation",18,new Object[] {_retVal});
	}

	public void redoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _retVal[]={null};
		vtblInvoke("redoEditOperation",19,new Object[] {_retVal});
	}

	public boolean hasRedos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as false, so false comes back if the call stores no flag; hasUndos and
		// isBeingEdited follow the same pattern at slots 21 and 22.
		boolean _retVal[]={false};
		vtblInvoke("hasRedos",20,new Object[] {_retVal});
		return _retVal[0];
	}

	public boolean hasUndos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean _retVal[]={false};
		vtblInvoke("hasUndos",21,new Object[] {_retVal});
		return _retVal[0];
	}

	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean _retVal[]={false};
		vtblInvoke("isBeingEdited",22,new Object[] {_retVal});
		return _retVal[0];
	}

}

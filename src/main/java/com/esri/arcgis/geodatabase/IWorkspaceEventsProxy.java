/*
 * Forwards dataset create, rename and delete notifications to a target object through the Dispatch
 * base class. When the class loads, a static block registers a descriptor that lists each method,
 * its Java event type and the event fields it passes on. Each public method reads those fields
 * from its event object and calls vtblInvoke with the method name, an integer index and the
 * arguments. The indices run 3, 4, 5 in descriptor order, starting from the 3 given to
 * InterfaceDesc.add. The constructor used decides whether the target is reached by machine and
 * progid or wraps an object already held.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEventsProxy extends Dispatch implements IWorkspaceEvents, java.io.Serializable
{

	static final int E = 0;
	public boolean noncastable = false;
	/**
	 * Static, so every instance shares this one table; the static block creates it empty, and only
	 * after the descriptor has been registered.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static  { 
		// The members appear in the same order as the indices 3, 4 and 5 that the methods below
		// pass to vtblInvoke, so keep the two in step when adding or reordering members.
		InterfaceDesc.add(true,"da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", IWorkspaceEventsProxy.class, 
		null, 3, new MemberDesc[] {   
				 new MemberDesc("onCreateDataset", 
				new Class[] {com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent.class}, 
				new Param[] { new Param("theEvent.pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, 
						false), new Param("", 24, 0, 8, null, null, 
						false)} )  
		                  ,  
				 new MemberDesc("onRenameDataset", 
				new Class[] {com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent.class}, 
				new Param[] { new Param("theEvent.pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, 
						false), new Param("theEvent.oldName", 8, 2, 8, null, null, 
						false), new Param("theEvent.newName", 8, 2, 8, null, null, 
						false), new Param("", 24, 0, 8, null, null, 
						false)} )  
		                  ,  
				 new MemberDesc("onDeleteDataset", 
				new Class[] {com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent.class}, 
				new Param[] { new Param("theEvent.pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, 
						false), new Param("", 24, 0, 8, null, null, 
						false)} )  
		 } ) ;
		dispidsTable = new Hashtable<String, Integer>() ;
	}

	/**
	 * The interface this proxy stands in for, exposed as a class-level constant.
	 */
	public static final java.lang.Class targetClass = IWorkspaceEvents.class ;

	/**
	 * Supplies this interface's fixed IID alongside the caller's machine, progid and credentials,
	 * so callers never pass the IID themselves.
	 */
	public IWorkspaceEventsProxy(String machine, String progid, AuthInfo cred) throws IOException, UnknownHostException
	{
		super(machine, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", progid, cred);
	}

	public IWorkspaceEventsProxy()
	{
	}

	/**
	 * Wraps an existing object and asks for it under this interface's IID.
	 */
	public IWorkspaceEventsProxy(Object obj) throws IOException
	{
		super(obj, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c");
	}

	/**
	 * Lets a subclass pass its own IID in place of this interface's.
	 */
	protected IWorkspaceEventsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IWorkspaceEventsProxy(String s, String s1, String s2, AuthInfo y) throws IOException
	{
		super(s, s1, s2, y);
	}

	public  void addListener(String methodName, Object  eventListener, Object object) throws IOException {
		super.addListener(methodName, eventListener, object);
	}

	public  void removeListener(String methodName, Object  eventListener) throws IOException {
		super.removeListener(methodName, eventListener);
	}

	/**
	 * Only pDataset is read from the event, so a null theEvent throws NullPointerException before
	 * any call is made. The trailing one-element array lines up with the unnamed last Param in the
	 * descriptor, and nothing reads it after the call.
	 */
	public void onCreateDataset( IWorkspaceEventsOnCreateDatasetEvent theEvent)
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		vtblInvoke("onCreateDataset", 3, new Object[] {theEvent.pDataset , OutMoniker } );
	}

	public void onRenameDataset( IWorkspaceEventsOnRenameDatasetEvent theEvent)
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		// The arguments are passed as dataset, old name, new name, which is the order of the
		// Params named in the descriptor.
		vtblInvoke("onRenameDataset", 4, new Object[] {theEvent.pDataset, theEvent.oldName, theEvent.newName , OutMoniker } );
	}

	public void onDeleteDataset( IWorkspaceEventsOnDeleteDatasetEvent theEvent)
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		vtblInvoke("onDeleteDataset", 5, new Object[] {theEvent.pDataset , OutMoniker } );
	}

}

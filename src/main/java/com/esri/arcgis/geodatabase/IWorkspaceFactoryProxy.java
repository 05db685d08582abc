/*
 * Implements IWorkspaceFactory over the interop Dispatch base. Each of the twelve methods builds
 * an argument array, boxes its primitive inputs, appends a one-element result array and calls
 * vtblInvoke with its name and a fixed slot index. The static block registers the twelve members
 * under the interface IID with no parent, in the same order as slots 3 to 14, so descriptor order
 * and method indices line up one to one. IWorkspaceFactory2Proxy builds on this class, reusing
 * these slots and adding slot 15. It reaches the binding constructors through the protected forms.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryProxy extends Dispatch implements IWorkspaceFactory, Serializable
{
	public static final Class targetClass = IWorkspaceFactory.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		// Each MemberDesc pairs the Java parameter types with a Param list whose last entry is the
		// result; for example, open takes an IPropertySet and an int, and lists workspace as its
		// third Param.
		InterfaceDesc.add(true, "f173fc16-d63a-11d1-aa81-00c04fa33a15", IWorkspaceFactoryProxy.class, null, 3, new MemberDesc[]
			{
				new MemberDesc("open", new Class[]
						{
							IPropertySet.class, Integer.TYPE
						}
				, new Param[]
						{
							new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
							, new Param("hWnd", 3, 2, 8, null, null, false)
							, new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
						}
				)
				, new MemberDesc("openFromFile", new Class[]
						{
							String.class, Integer.TYPE
						}
				, new Param[]
						{
							new Param("fileName", 8, 2, 8, null, null, false)
							, new Param("hWnd", 3, 2, 8, null, null, false)
							, new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
						}
				)
				, new MemberDesc("create", new Class[]
						{
							String.class, String.class, IPropertySet.class, Integer.TYPE
						}
				, new Param[]
						{
							new Param("parentDirectory", 8, 2, 8, null, null, false)
							, new Param("name", 8, 2, 8, null, null, false)
							, new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
							, new Param("hWnd", 3, 2, 8, null, null, false)
							, new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
						}
				)
				, new MemberDesc("containsWorkspace", new Class[]
						{
							String.class, IFileNames.class
						}
				, new Param[]
						{
							new Param("parentDirectory", 8, 2, 8, null, null, false)
							, new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false)
							, new Param("containsWorkspace", 11, 20, 8, null, null, false)
						}
				)
				, new MemberDesc("getWorkspaceName", new Class[]
						{
							String.class, IFileNames.class
						}
				, new Param[]
						{
							new Param("parentDirectory", 8, 2, 8, null, null, false)
							, new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false)
							, new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
						}
				)
				, new MemberDesc("getClassID", new Class[0], new Param[]
						{
							new Param("ppClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
						}
				)
				, new MemberDesc("isWorkspace", new Class[]
						{
							String.class
						}
				, new Param[]
						{
							new Param("fileName", 8, 2, 8, null, null, false)
							, new Param("isWorkspace", 11, 20, 8, null, null, false)
						}
				)
				, new MemberDesc("readConnectionPropertiesFromFile", new Class[]
						{
							String.class
						}
				, new Param[]
						{
							new Param("fileName", 8, 2, 8, null, null, false)
							, new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
						}
				)
				, new MemberDesc("getWorkspaceDescription", new Class[]
						{
							Boolean.TYPE
						}
				, new Param[]
						{
							new Param("plural", 11, 2, 8, null, null, false)
							, new Param("description", 8, 20, 8, null, null, false)
						}
				)
				, new MemberDesc("getWorkspaceType", new Class[0], new Param[]
						{
							new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)
						}
				)
				, new MemberDesc("copy", new Class[]
						{
							IWorkspaceName.class, String.class, IWorkspaceName[].class
						}
				, new Param[]
						{
							new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
							, new Param("destinationFolder", 8, 2, 8, null, null, false)
							, new Param("workspaceNameCopy", 16413, 4, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
							, new Param("successfulCopy", 11, 20, 8, null, null, false)
						}
				)
				, new MemberDesc("move", new Class[]
						{
							IWorkspaceName.class, String.class
						}
				, new Param[]
						{
							new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
							, new Param("destinationFolder", 8, 2, 8, null, null, false)
							, new Param("successfulMove", 11, 20, 8, null, null, false)
						}
				)
			}
		);
	}
	
	public IWorkspaceFactoryProxy(String host, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "f173fc16-d63a-11d1-aa81-00c04fa33a15", licenseInfo, authInfo);
	}
	
	public IWorkspaceFactoryProxy()
	{
	}
	
	/**
	 * Wraps an existing object under the IWorkspaceFactory IID; IWorkspaceFactory2Proxy instead
	 * calls the protected two-argument form with its own IID.
	 */
	public IWorkspaceFactoryProxy(Object instance) throws IOException
	{
		super(instance, "f173fc16-d63a-11d1-aa81-00c04fa33a15");
	}
	
	protected IWorkspaceFactoryProxy(Object instance, String targetIID) throws IOException
	{
		super(instance, targetIID);
	}
	
	/**
	 * Lets a subclass bind by host with its own class ID; IWorkspaceFactory2Proxy passes its IID
	 * through here.
	 */
	protected IWorkspaceFactoryProxy(String host, String clsid, String licenseInfo, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, licenseInfo, authInfo);
	}
	
	@Override
	public void addListener(String eventName, Object listener, Object Dispatch) throws IOException
	{
		// Both listener methods only delegate to Dispatch and add no behavior of their own.
		super.addListener(eventName, listener, Dispatch);
	}
	
	@Override
	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}
	
	public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException
	{
		IWorkspace[] outParams = new IWorkspace[1];
		// hWnd is boxed into an Integer because the argument list is an Object array, and the
		// result array follows the inputs as the last element.
		vtblInvoke("open", 3, new Object[] {connectionProperties, new Integer(hWnd), outParams});
		// The raw result is wrapped in a Workspace object, as openFromFile also does, while the
		// other object-returning methods here return the array element as is.
		return new Workspace(outParams[0]);
	}
	
	public IWorkspace openFromFile(String fileName, int hWnd) throws IOException, AutomationException
	{
		IWorkspace[] outParams = new IWorkspace[1];
		// Has the same shape as open, with a file name in place of the property set, at slot 4.
		vtblInvoke("openFromFile", 4, new Object[] {fileName, new Integer(hWnd), outParams});
		return new Workspace(outParams[0]);
	}
	
	public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException
	{
		IWorkspaceName[] outParams = new IWorkspaceName[1];
		// Passes four inputs and then the result array, matching the five Params registered for
		// create. The name comes back unwrapped, so it is whatever vtblInvoke stored there, or
		// null if nothing was stored.
		vtblInvoke("create", 5, new Object[] {parentDirectory, name, connectionProperties, new Integer(hWnd), outParams});
		return outParams[0];
	}
	
	public boolean containsWorkspace(String parentDirectory, IFileNames fileNames) throws IOException, AutomationException
	{
		boolean[] outParams = new boolean[1];
		// A boolean result array starts out false, so false is returned if the call stores
		// nothing; containsWorkspace, isWorkspace, copy and move all share this pattern.
		vtblInvoke("containsWorkspace", 6, new Object[] {parentDirectory, fileNames, outParams});
		return outParams[0];
	}
	
	public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames) throws IOException, AutomationException
	{
		IWorkspaceName[] outParams = new IWorkspaceName[1];
		// Returns the name element as stored, like create does, rather than wrapping it.
		vtblInvoke("getWorkspaceName", 7, new Object[] {parentDirectory, fileNames, outParams});
		return outParams[0];
	}
	
	public IUID getClassID() throws IOException, AutomationException
	{
		IUID[] outParams = new IUID[1];
		// Takes no inputs, so the result array is the only argument.
		vtblInvoke("getClassID", 8, new Object[] {outParams});
		return outParams[0];
	}
	
	public boolean isWorkspace(String fileName) throws IOException, AutomationException
	{
		boolean[] outParams = new boolean[1];
		// Passes a single string input followed by the result array.
		vtblInvoke("isWorkspace", 9, new Object[] {fileName, outParams});
		return outParams[0];
	}
	
	public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException, AutomationException
	{
		IPropertySet[] outParams = new IPropertySet[1];
		// The property set read from the file comes back through the result array and is returned
		// as stored, with no wrapping.
		vtblInvoke("readConnectionPropertiesFromFile", 10, new Object[] {fileName, outParams});
		return outParams[0];
	}
	
	public String getWorkspaceDescription(boolean plural) throws IOException, AutomationException
	{
		String[] outParams = new String[1];
		// The flag is boxed into a Boolean before it joins the argument list.
		vtblInvoke("getWorkspaceDescription", 11, new Object[] {new Boolean(plural), outParams});
		return outParams[0];
	}
	
	public int getWorkspaceType() throws IOException, AutomationException
	{
		int[] outParams = new int[1];
		// The int array starts at 0, so 0 is returned if the call stores nothing.
		vtblInvoke("getWorkspaceType", 12, new Object[] {outParams});
		return outParams[0];
	}
	
	public boolean copy(IWorkspaceName workspaceNameToCopy, String destinationFolder, IWorkspaceName[] workspaceNameCopy) throws IOException, AutomationException
	{
		boolean[] outParams = new boolean[1];
		// The caller's workspaceNameCopy array is passed as is rather than as a fresh result
		// array, so any name the call stores there lands in the caller's own array. The success
		// flag still comes back separately through outParams.
		vtblInvoke("copy", 13, new Object[] {workspaceNameToCopy, destinationFolder, workspaceNameCopy, outParams});
		return outParams[0];
	}
	
	public boolean move(IWorkspaceName workspaceNameToMove, String destinationFolder) throws IOException, AutomationException
	{
		boolean[] outParams = new boolean[1];
		// Passes two inputs and the boolean result, matching the three Params registered for move.
		vtblInvoke("move", 14, new Object[] {workspaceNameToMove, destinationFolder, outParams});
		return outParams[0];
	}
	
}

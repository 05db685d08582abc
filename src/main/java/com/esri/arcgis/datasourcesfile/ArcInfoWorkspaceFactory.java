package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM workspace factory object behind four interface proxies. The IWorkspaceFactory
 * proxy is the primary one, and every other proxy is derived from it when first needed.
 */
public class ArcInfoWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo, IParseNameString
{

	// Private Data Members
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * These three stay null when the instance is built from a host, and each is created lazily on
	 * first use of its interface.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IParseNameStringProxy parseNameStringProxy = null;

	/**
	 * This CLSID is passed to the proxy constructor to create a new COM instance. It must match
	 * the braced form returned by getClsid().
	 */
	private static final String classId = "1d887452-d9f2-11d1-aa81-00c04fa33a15";

	/**
	* Returns CLSID of this class.
	* @return class identifier
	*/
	public static java.lang.String getClsid()
	{
		// Returns the same identifier as classId, wrapped in braces.
		return "{1d887452-d9f2-11d1-aa81-00c04fa33a15}";
	}
	/**
	* Two instances of same JintegraDispatch class are equal if the reference of theirs internal proxy objects are equal.
	* @param obj the reference object with which to compare.
	* @return true if this object is the same as the obj argument; false otherwise.
	* @see com.esri.arcgis.interop.Dispatch#equals
	*/
	public boolean equals(Object obj)
	{
		// Under a bean design tool no COM connection is assumed, so identity equality is used
		// instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the primary proxy. An instance whose primary proxy is null is
		// never equal to anything, not even to itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	* Returns a hash code value based on the proxy object.
	* @return a hash code value for this object.
	*/
	public int hashCode()
	{
		// Uses 0 when there is no primary proxy, which keeps hashCode consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	* Returns a Dispatch object. A Dispatch object is used to represent a connection to a COM object.
	* @return A dispatch object that represents a COM Automation object.
	* @see com.esri.arcgis.interop.Dispatch
	*/
	public Dispatch getJintegraDispatch()
	{
		// Identity, equality and hashing all depend on this proxy, so it must be set before the
		// object is used.
		return workspaceFactoryProxy;
	}
	/**
	* Constructs a ArcInfoWorkspaceFactory on "localhost".
	* @exception java.io.IOException if there are communications problems.
	* @exception java.net.UnknownHostException if the server cannot be located.
	*/
	public ArcInfoWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine without explicit credentials.
		this("localhost", null);
	}
	/**
	* Constructs a ArcInfoWorkspaceFactory using the specified server.
	* @param host the server where the COM object should be created.
	* @param authInfo An AuthInfo object passed on to the proxy.
	* @exception java.io.IOException if there are communications problems.
	* @exception java.net.UnknownHostException if the server cannot be located.
	*/
	private ArcInfoWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here, and the other interfaces are queried from it
		// later.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(classId, host, authInfo);
	}
	/**
	* Constructs the proxies around an existing object.
	*/
	public ArcInfoWorkspaceFactory(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists. All four proxies are built up front and point at
		// the same object.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		parseNameStringProxy = new IParseNameStringProxy(obj);
	}
	/**
	* Releases the ArcObjects COM object referred to by the sub proxy objects of this object.
	* @see com.esri.arcgis.interop.Cleaner#release
	*/
	public void release()
	{
		// Each proxy is released in turn; the ones never created are still null at this point.
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(parseNameStringProxy);
	}


	// Methods of IWorkspaceFactory
	public IWorkspace open(IPropertySet propertySet, int i) throws java.io.IOException, AutomationException
	{
		// Automation errors are rethrown after fillInStackTrace so that the reported trace starts
		// in this wrapper.
		try
		{
			// When the primary proxy is null, it is rebuilt from that same null reference. This
			// branch therefore only has an effect if the proxy has been cleared.
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.open(propertySet, i);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IWorkspace openFromFile(String s, int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.openFromFile(s, i);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Passes the name arguments, properties and flag through to the COM create call unchanged.
	 */
	public IWorkspaceName create(String s, String s1, IPropertySet propertySet, int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.create(s, s1, propertySet, i);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public boolean containsWorkspace(String s, IFileNames fileNames) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.containsWorkspace(s, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IWorkspaceName getWorkspaceName(String s, IFileNames fileNames) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceName(s, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public boolean isWorkspace(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.isWorkspace(s);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IPropertySet readConnectionPropertiesFromFile(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(s);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public String getWorkspaceDescription(boolean b) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceDescription(b);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public int getWorkspaceType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceType();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * The output array carries the resulting workspace name back from the COM call, so the caller
	 * must supply an array with room for at least one element.
	 */
	public boolean copy(IWorkspaceName inWorkspaceName, String s, IWorkspaceName[] outWorkspaceNames) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.copy(inWorkspaceName, s, outWorkspaceNames);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public boolean move(IWorkspaceName workspaceName, String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			return workspaceFactoryProxy.move(workspaceName, s);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of IWorkspaceFactory2
	public IWorkspace openFromString(String s, int i) throws java.io.IOException, AutomationException
	{
		try
		{
			// The IWorkspaceFactory2 view is obtained from the primary proxy on first use and
			// cached for later calls.
			if (workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			return workspaceFactory2Proxy.openFromString(s, i);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, AutomationException
	{
		try
		{
			// This is the same lazy derivation from the primary proxy, used for error-info
			// queries.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of IParseNameString
	public boolean canParse(String inName) throws java.io.IOException, AutomationException
	{
		try
		{
			// The name-parsing interface is also derived lazily from the primary proxy and shared
			// by canParse and parse.
			if (parseNameStringProxy == null)
				parseNameStringProxy = new IParseNameStringProxy(workspaceFactoryProxy);
			return parseNameStringProxy.canParse(inName);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IName parse(String inName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (parseNameStringProxy == null)
				parseNameStringProxy = new IParseNameStringProxy(workspaceFactoryProxy);
			return parseNameStringProxy.parse(inName);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
}

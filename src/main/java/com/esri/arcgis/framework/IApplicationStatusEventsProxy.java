/*
 * Sends the initialized notification to an external object through Dispatch. Loading the class
 * registers a description with one member and creates an empty dispidsTable shared by all
 * instances. initialized then calls vtblInvoke by name at slot 3. The argument-taking constructors
 * bind the proxy to a manager object, or to a machine and domain with authentication info,
 * defaulting to the interface ID from IApplicationStatusEvents.
 */
package com.esri.arcgis.framework;

public class IApplicationStatusEventsProxy extends com.esri.arcgis.interop.Dispatch implements IApplicationStatusEvents, java.io.Serializable
{
	public static final Class targetClass = IApplicationStatusEvents.class;

	public boolean noncastable = true;

	static final int E = 0;

	public static java.util.Hashtable<java.lang.String, java.lang.Integer> dispidsTable = null;

	static {

	// The description lists only an unnamed parameter for initialized, matching the array built in
	// that method.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
			"b93e627d-8506-4915-887d-b306b0482ba4",
			IApplicationStatusEventsProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
					"initialized",
					new Class[] { com.esri.arcgis.framework.IApplicationStatusEventsInitializedEvent.class},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
		// Created after registration in the same static block, so it is non-null, though empty,
		// from the first use of the class.
		dispidsTable = new java.util.Hashtable<java.lang.String, java.lang.Integer>();
	}

	//	methods 

	public void initialized (IApplicationStatusEventsInitializedEvent evt)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The event argument is not placed in the array; only the null holder for the unnamed
		// parameter is passed.
		Object[] tempObj =new Object[] { new Object[] { null } } ;
					vtblInvoke( "initialized" , 3, tempObj );
	}

	//	Constructors

	public IApplicationStatusEventsProxy()
	{
	}

	public IApplicationStatusEventsProxy(java.lang.Object manager)throws java.io.IOException 
                      {
		super(manager, "b93e627d-8506-4915-887d-b306b0482ba4");
                      }

	protected IApplicationStatusEventsProxy(java.lang.Object manager, java.lang.String iid)throws java.io.IOException 
                      {
		super(manager, iid);
                      }

	protected IApplicationStatusEventsProxy(java.lang.String MachineName, java.lang.String iid, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.io.IOException
	{
		super(MachineName, iid, DomainName, AuthenticationInfo);
	}

	public IApplicationStatusEventsProxy(java.lang.String MachineName, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(MachineName, "b93e627d-8506-4915-887d-b306b0482ba4", DomainName, AuthenticationInfo);
	}

	/**
	 * Only delegates to Dispatch with the same arguments.
	 */
	public void addListener(java.lang.String invokedMethod, java.lang.Object listener, java.lang.Object userObject) throws java.io.IOException{
		super.addListener(invokedMethod, listener, userObject);
	}

	public void removeListener(java.lang.String invokedMethod, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(invokedMethod, listener);
	}

}

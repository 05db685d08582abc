/*
 * Forwards the two IGPFieldInfoDomain calls through the Dispatch base. The static block registers
 * both members under the interface ID. getCodedValueDomain calls vtblInvoke at slot 3 and reads
 * the domain from a one-element array afterwards. setCodedValueDomainByRef uses slot 4 and passes
 * the domain followed by a null holder. The table names IGPCodedValueDomainProxy as the class for
 * the domain in both directions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPFieldInfoDomainProxy extends Dispatch implements IGPFieldInfoDomain, java.io.Serializable
{

	static final int E = 0;
	static
	{
		// The single name ppDomain labels both the getter's out value and the setter's in value.
		// The setter's entry adds an empty-named last parameter, which the getter's entry does not
		// have.
		InterfaceDesc.add(true, "692c5207-76e2-494e-b1a2-13a79c6e1f73", IGPFieldInfoDomainProxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc("getCodedValueDomain", new Class[] {}, new Param[]
				{ new Param("ppDomain", 29, 20, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226",
						IGPCodedValueDomainProxy.class, false) }),
						new MemberDesc("setCodedValueDomainByRef", new Class[] { IGPCodedValueDomain.class }, new Param[]
						{
								new Param("ppDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226",
										IGPCodedValueDomainProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfoDomain.class;

	public boolean noncastable = false;

	/**
	 * Connects to the given server and machine under this interface's ID string, using the
	 * supplied credentials.
	 */
	public IGPFieldInfoDomainProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(server, "692c5207-76e2-494e-b1a2-13a79c6e1f73", machine, authInfo);
	}

	public IGPFieldInfoDomainProxy()
	{
	}

	public IGPFieldInfoDomainProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "692c5207-76e2-494e-b1a2-13a79c6e1f73");
	}

	/**
	 * Lets a subclass pass its own class-name string in place of this interface's ID.
	 */
	protected IGPFieldInfoDomainProxy(java.lang.Object obj, java.lang.String clsName) throws java.io.IOException
	{
		super(obj, clsName);
	}

	protected IGPFieldInfoDomainProxy(java.lang.String server, java.lang.String clsName, java.lang.String machine,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsName, machine, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2)
			throws java.io.IOException
	{
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}

	public com.esri.arcgis.geodatabase.IGPCodedValueDomain getCodedValueDomain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Starts the slot as null, so the method returns null if the call writes no domain
		// reference.
		final IGPCodedValueDomain[] parms =
		{ null };
		vtblInvoke("getCodedValueDomain", 3, new Object[]
		{ parms });
		return parms[0];
	}

	public void setCodedValueDomainByRef(com.esri.arcgis.geodatabase.IGPCodedValueDomain domain) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		// Passes domain as given, followed by the null holder that matches the empty-named
		// parameter in the table.
		vtblInvoke("setCodedValueDomainByRef", 4,
				new Object[]
				{ domain, parms });
	}
}

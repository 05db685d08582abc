/*
 * Forwards IPsExporter's single method, queryPSDriver, to vtblInvoke in slot 3. The static block
 * first registers a one-entry descriptor under the identifier that the public constructors also
 * pass to Dispatch. The method hands a one-element IPSDriver array to the call and returns its
 * element 0.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;

public class IPsExporterProxy extends Dispatch implements IPsExporter, java.io.Serializable
{

	static final int zeroValue = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IPsExporter.class;

	static {
		// Runs once at class initialization; the 3 passed here is the slot queryPSDriver uses.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7d4881e6-57c6-11d1-945e-080009eebecb", com.esri.arcgis.output.IPsExporterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("queryPSDriver",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pSDriver",29,20,3,"cd754684-a222-11d0-a68f-080009d57b9a",com.esri.arcgis.output.IPSDriverProxy.class,false)
						}
				)
			}
		);
	}

	public boolean noncastable;

	public IPsExporterProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "7d4881e6-57c6-11d1-945e-080009eebecb", s1, authinfo);
		noncastable = false;
	}

	public IPsExporterProxy()
	{
		noncastable = false;
	}

	public IPsExporterProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "7d4881e6-57c6-11d1-945e-080009eebecb");
		noncastable = false;
	}

	protected IPsExporterProxy(Object obj, String s)
		throws java.io.IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Protected form in which s1 replaces the fixed identifier.
	 */
	protected IPsExporterProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public com.esri.arcgis.output.IPSDriver queryPSDriver()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts as null and is returned as is if the call writes nothing.
		com.esri.arcgis.output.IPSDriver aipsdriver[] = { null };
		super.vtblInvoke("queryPSDriver", 3, new Object[] 
				{
				aipsdriver
				});
		return aipsdriver[0];
	}
}

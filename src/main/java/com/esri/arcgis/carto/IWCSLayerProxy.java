/*
 * Exposes the IWCSLayer operations on the object held by the Dispatch base. Each method packs its
 * arguments into an Object array and passes that array, with the member name and a slot number, to
 * vtblInvoke. Getters hand over a one-element holder array and return its first element
 * afterwards, so the initial null or 0 comes back if nothing is written there. The static block
 * registers one description per member under the interface id that the public constructors also
 * pass on. The argument arrays built below match those descriptions element for element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IWCSLayerProxy extends Dispatch implements com.esri.arcgis.carto.IWCSLayer, java.io.Serializable {

	/**
	 * E is 0. It serves both as the index of the result element in each holder array and as a
	 * Param field value in the descriptions below.
	 */
	static final int E = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IWCSLayer.class;
	public boolean noncastable = false;
	
	static {

		// Slots start at 3, the number passed here, and follow array order: create is 3,
		// getServiceURL 4, and so on through refresh at 11, matching the numbers given to
		// vtblInvoke. Reordering, inserting or removing an entry shifts every later slot, so the
		// calls below must change with it. Each void member ends with an unnamed extra Param,
		// which is why their argument arrays carry a trailing {null} element.
		InterfaceDesc.add(true, "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb",
			com.esri.arcgis.carto.IWCSLayerProxy.class,
			null, 3, new MemberDesc[] {

				new MemberDesc("create", new Class[]{ 
					java.lang.String.class, java.lang.String.class,java.lang.String.class
				}, 
					new Param[] { 
						new Param( "serviceURL", 8, 2, 8, null, null, false),
						new Param( "coverageName", 8, 2, 8, null, null, false),
						new Param( "serviceVersion", 8, 2, 8, null, null, false),
						new Param( "",24,E,8,null,null,false)}),

				new MemberDesc("getServiceURL",
					new Class[0], 
					new Param[] { new Param( "pServerURL", 8, 20, 8, null, null, false)}),

				new MemberDesc("getCoverageName",
					new Class[0], 
					new Param[] { new Param( "pCoverageName", 8, 20, 8, null, null, false)}),

				new MemberDesc("getVersion",
					new Class[0], 
					new Param[] { new Param( "pVersion", 8, 20, 8, null, null, false)}),

				new MemberDesc("getTimeout", new Class[0], 
					new Param[] { new Param( "pTimeout", 3, 20, 8, null, null, false)}),

				new MemberDesc("setTimeout", new Class[]{int.class}, 
					new Param[] { new Param( "pTimeout", 3, 2, 8, null, null, false),
					new Param( "",24,E,8,null,null,false)}),

				new MemberDesc("getResamplingType",
					new Class[0], 
					new Param[] { new Param( "pResamplingType", 3, 20, E, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)}),

				new MemberDesc("setResamplingType", new Class[]{int.class}, 
					new Param[] { new Param( "pResamplingType", 3, 2, E, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
					new Param( "",24,E,8,null,null,false)}),

				new MemberDesc("refresh",
					new Class[0], 
					new Param[] { new Param( "",24,E,8,null,null,false)}),
        
    	});
	}

	/**
	 * Passes the same interface id string as the static registration, placed between the address
	 * and port arguments.
	 */
	public IWCSLayerProxy(java.lang.String iPAddress, java.lang.String port, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(iPAddress, "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb", port, authInfo);
	}

	public IWCSLayerProxy() {

	}

	public IWCSLayerProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb");
	}

	/**
	 * Lets a subclass supply its own interface name instead of this class's id.
	 */
	protected IWCSLayerProxy(java.lang.Object obj, java.lang.String radInterfaceName)
		throws java.io.IOException
	{
		super(obj, radInterfaceName);
	}

	protected IWCSLayerProxy(java.lang.String iPAddress, java.lang.String port, java.lang.String radInterfaceName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(iPAddress, port, radInterfaceName, authInfo);
	}

	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object key) throws java.io.IOException {
		super.addListener(event, listener, key);
	}

	public void removeListener(java.lang.String event, java.lang.Object key) throws java.io.IOException{
		super.removeListener(event, key);
	}


	//IWCSLayer
	public void create(String serviceURL, String coverageName,String serviceVersion) throws IOException, AutomationException {
		// Four elements for four Param entries: the three strings, then the {null} filler for the
		// trailing unnamed Param.
		Object[] p = new Object[] { serviceURL, coverageName, serviceVersion, new Object[] {null} };
		vtblInvoke("create", 3, p);
	}

	public String getServiceURL() throws IOException, AutomationException {
		String[] p = new String[] {null};
		vtblInvoke("getServiceURL", 4, new Object[] {p});
		return p[E];
	}

	public String getCoverageName() throws IOException, AutomationException {
		String[] p = new String[] {null};
		vtblInvoke("getCoverageName", 5, new Object[] {p});
		return p[E];
	}

	public String getVersion() throws IOException, AutomationException {
		String[] p = new String[] {null};
		vtblInvoke("getVersion", 6, new Object[] {p});
		return p[E];
	}

	public int getTimeout() throws IOException, AutomationException {
		// The int holder starts at 0, so 0 is returned when the call leaves it unchanged.
		int[] p = new int[] { 0 };
		vtblInvoke("getTimeout", 7, new Object[] {p});
		return p[E];
	}

	public void setTimeout(int timeout) throws IOException, AutomationException {
		// The int is boxed because the argument array holds Objects. The second element fills the
		// trailing unnamed Param.
		Object[] p = new Object[] { new Integer(timeout), new Object[] {null} };
		vtblInvoke("setTimeout", 8, p);
	}

	public int getResamplingType() throws IOException, AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getResamplingType", 9, new Object[] {p});
		return p[E];
	}

	public void setResamplingType(int resamplingType) throws IOException, AutomationException {
		Object[] p = new Object[] {new Integer(resamplingType), new Object[] {null} };
		vtblInvoke("setResamplingType", 10, p);
	}

	public void refresh() throws IOException, AutomationException {
		Object[] p = new Object[] { new Object[] {null} };
		vtblInvoke("refresh", 11, p);
	}
}

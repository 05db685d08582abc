/*
 * Implements IWCSServer by forwarding both methods through vtblInvoke on the object held by the
 * Dispatch base. Slots 3 and 4 match the order of the two methods in the static registration.
 * getData returns the byte array left in a one-element holder. setParameters adds a {null} element
 * for the trailing unnamed Param of its description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IWCSServerProxy extends Dispatch implements com.esri.arcgis.carto.IWCSServer, java.io.Serializable {

	static final int E = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IWCSServer.class;
	public boolean noncastable = false;

	static {

		// getData lists three Param entries and no trailing unnamed one. Its argument array
		// therefore has exactly three elements: the request, the caller's mimeType array and the
		// result holder.
		InterfaceDesc.add(true, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17",
			com.esri.arcgis.carto.IWCSServerProxy.class,
			null, 3, new MemberDesc[] {

				new MemberDesc("getData", new Class[]{ 
					java.lang.String.class, java.lang.String[].class
				}, 
					new Param[] { 
						new Param( "sRequest", 8, 2, 8, null, null, false),
						new Param( "pMimeType", 16392, 4, 8, null, null, false),
						new Param( "ppResponse", 17, 21, 8, null, null, false)}),

				new MemberDesc("setParameters", new Class[]{ 
					java.lang.String.class, java.lang.String.class
				}, 
					new Param[] { 
						new Param( "name", 8, 2, 8, null, null, false),
						new Param( "value", 8, 2, 8, null, null, false),
						new Param( "",24,E,8,null,null,false)}),
        
    	});
	}

	public IWCSServerProxy(java.lang.String iPAddress, java.lang.String port, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(iPAddress, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17", port, authInfo);
	}

	public IWCSServerProxy() {

	}

	public IWCSServerProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17");
	}

	protected IWCSServerProxy(java.lang.Object obj, java.lang.String radInterfaceName)
		throws java.io.IOException
	{
		super(obj, radInterfaceName);
	}

	protected IWCSServerProxy(java.lang.String iPAddress, java.lang.String port, java.lang.String radInterfaceName, com.esri.arcgis.interop.AuthInfo authInfo)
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


	//IWCSServer
	public byte[] getData(String sRequest, String[] mimeType) throws IOException, AutomationException {
		byte[][] p = new byte[][] { null };
		// mimeType is passed as the caller's own array, not a copy, so anything written into its
		// elements during the call is visible to the caller afterwards.
		vtblInvoke("getData", 3, new Object[] { sRequest, mimeType, p });
		// Returns null if the holder's first element is left unset.
		return (byte []) p[E];
	}

	public void setParameters(String name, String value) throws IOException, AutomationException {
		Object[] p = new Object[] {name,value,new Object[] {null}};
		vtblInvoke("setParameters", 4, p);
	}
}

/*
 * Wraps a COM-style object behind the IGPMessage2 Java interface by forwarding each call through
 * Dispatch. A static block registers the interface identifier and one descriptor for each of the
 * three methods. Each method packs its arguments into an Object array and passes that array, with
 * its member name and a slot index, to vtblInvoke. The constructors bind the proxy either to an
 * existing object or to a server, using the same identifier string that the static block
 * registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessage2Proxy extends Dispatch implements IGPMessage2, Serializable { 

	static final int E = 0;

	public void addListener(String event, Object listener, Object trigger)
		throws IOException {
		super.addListener(event, listener, trigger);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}	

	/**
	 * Runs once when the class loads, so the descriptors are registered before any instance can
	 * call vtblInvoke. Each descriptor lists the Java parameter types, then one Param per
	 * argument, and ends with an unnamed Param that lines up with the trailing placeholder in each
	 * method's args array.
	 */
	static
	{
		InterfaceDesc.add(true,
			"ed4b67f0-b72b-42f7-b033-bd62c8ed163f",
			IGPMessage2Proxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"createIDMessage",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE
					},
					new Param[] {
						new Param(
							"type",
							3,
							2,
							0,
							"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",
							null,
							false),
						new Param(
							"errorCode",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"createIDMessage1Args",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class
					},
					new Param[] {
						new Param(
							"type",
							3,
							2,
							0,
							"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",
							null,
							false),
						new Param(
							"errorCode",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"arg",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"createIDMessage2Args",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						String.class
					},
					new Param[] {
						new Param(
							"type",
							3,
							2,
							0,
							"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",
							null,
							false),
						new Param(
							"errorCode",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"arg1",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"arg2",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
			});
	}

	public static final Class targetClass = IGPMessage2.class;	

	public boolean noncastable = false;

	public IGPMessage2Proxy()
	{
	}

	public IGPMessage2Proxy(Object obj) throws IOException
	{
		// Binds to obj under the fixed identifier that the static block also registers; the
		// protected overload below lets a subclass pass a different one.
		super(obj, "ed4b67f0-b72b-42f7-b033-bd62c8ed163f");		
	}

	protected IGPMessage2Proxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);		
	}

	protected IGPMessage2Proxy(String server, String guid, String domain, AuthInfo authinfo) throws IOException
	{
		super(server, guid, domain, authinfo);
	}	

	public IGPMessage2Proxy(String server, String domain, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, "ed4b67f0-b72b-42f7-b033-bd62c8ed163f", domain, authinfo);
	}	

	public  void createIDMessage(int type, int errorCode) throws IOException, AutomationException 
	{		
		Object args[] = { new Integer(type), new Integer(errorCode), new Object[] {null}};
		// Slot indexes run 3, 4, 5 in the same order as the three descriptors, so a new member
		// needs both a descriptor and the next index. The ints are boxed because args is an Object
		// array, and the final one-element array fills the unnamed descriptor slot.
		vtblInvoke("createIDMessage", 3, args );		
		return;
	}		

	public  void createIDMessage1Args(int type, int errorCode, String arg) throws IOException, AutomationException 
	{		
		Object args[] = { new Integer(type), new Integer(errorCode), arg, new Object[] {null}};
		vtblInvoke("createIDMessage1Args", 4, args );		
		return;
	}		

	public  void createIDMessage2Args(int type, int errorCode, String arg1, String arg2) throws IOException, AutomationException 
	{		
		// The five entries here match the five Params of this descriptor: type, errorCode, arg1,
		// arg2 and the unnamed trailing one. The strings go in unchanged, and the proxy does no
		// null check on them.
		Object args[] = { new Integer(type), new Integer(errorCode), arg1, arg2, new Object[] {null}};
		vtblInvoke("createIDMessage2Args", 5, args );		
		return;
	}		

}

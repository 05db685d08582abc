/*
 * Forwards the IGPMessage accessors to a wrapped object through Dispatch. A static block registers
 * ten member descriptors under the interface identifier, and each method builds an Object array
 * and calls vtblInvoke with the member name and a slot index from 3 to 12. Setters pass their
 * boxed or String value followed by a one-element placeholder, while getters pass only a
 * one-element array of the result type and return its first element after the call. Type, error
 * code and description each have a set and get pair, and isInformational, isWarning, isError and
 * isAbort take no arguments.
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

public class IGPMessageProxy extends Dispatch implements IGPMessage, Serializable { 

	static final int E = 0;

	public void addListener(String event, Object listener, Object trigger)
		throws IOException {
		super.addListener(event, listener, trigger);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}	

	static
	{
		// Getter descriptors list no Java parameter types and a single named Param for the result,
		// whereas setter descriptors end with the unnamed Param that pairs with the placeholder.
		// The type Param in both setType and getType carries an extra identifier that the other
		// Params lack.
		InterfaceDesc.add(false,
			"93d8accb-3a6e-4fa2-b283-197ee5d0e334",
			IGPMessageProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setType",
					new Class[] {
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
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getType",
					new Class[] {
					},
					new Param[] {
						new Param(
							"type",
							3,
							20,
							0,
							"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",
							null,
							false)
					}),
				new MemberDesc(
					"setErrorCode",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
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
					"getErrorCode",
					new Class[] {
					},
					new Param[] {
						new Param(
							"errorCode",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"setDescription",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param(
							"message",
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
					"getDescription",
					new Class[] {
					},
					new Param[] {
						new Param(
							"message",
							8,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isInformational",
					new Class[] {
					},
					new Param[] {
						new Param(
							"isInformational",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isWarning",
					new Class[] {
					},
					new Param[] {
						new Param(
							"isWarning",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isError",
					new Class[] {
					},
					new Param[] {
						new Param(
							"isError",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isAbort",
					new Class[] {
					},
					new Param[] {
						new Param(
							"isAbort",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
			});
	}

	public static final Class targetClass = IGPMessage.class;	

	public boolean noncastable = false;

	public IGPMessageProxy()
	{
	}

	public IGPMessageProxy(Object obj) throws IOException
	{
		// Binds obj under the identifier registered in the static block; the protected overloads
		// let a subclass choose another identifier or connect to a server.
		super(obj, "93d8accb-3a6e-4fa2-b283-197ee5d0e334");		
	}

	protected IGPMessageProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);		
	}

	protected IGPMessageProxy(String server, String guid, String domain, AuthInfo authinfo) throws IOException
	{
		super(server, guid, domain, authinfo);
	}	

	public IGPMessageProxy(String server, String domain, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", domain, authinfo);
	}	

	public  void setType(int type) throws IOException, AutomationException 
	{		
		// The two entries, the boxed type and the placeholder, match the two Params of setType at
		// index 3.
		Object args[] = { new Integer(type), new Object[] {null}};
		vtblInvoke("setType", 3, args );		
		return;
	}		

	public  int getType() throws IOException, AutomationException 
	{		
		// getType and the other getters pass V as their only argument; if the call does not write
		// V[0], the method returns the initial 0.
		int V[] = { 0 };
		Object args[] = { V };
		vtblInvoke("getType", 4, args );
		return V[0];
	}		

	public  void setErrorCode(int errorCode) throws IOException, AutomationException 
	{		
		Object args[] = { new Integer(errorCode), new Object[] {null}};
		vtblInvoke("setErrorCode", 5, args );		
		return;
	}		

	public  int getErrorCode() throws IOException, AutomationException 
	{		
		int V[] = { 0 };
		Object args[] = { V };
		vtblInvoke("getErrorCode", 6, args );
		return V[0];
	}		

	public  void setDescription(String message) throws IOException, AutomationException 
	{		
		// message is passed unchanged, with no null check in the proxy.
		Object args[] = { message, new Object[] {null}};
		vtblInvoke("setDescription", 7, args );		
		return;
	}		

	public  String getDescription() throws IOException, AutomationException 
	{		
		// Returns null when the call leaves V[0] unset.
		String V[] = { null };
		Object args[] = { V };
		vtblInvoke("getDescription", 8, args );		
		return V[0];
	}		

	public  boolean isInformational() throws IOException, AutomationException 
	{		
		// Each of the four boolean queries starts V at false, so false is also what comes back
		// when the call writes nothing. They differ only in member name and index, 9 to 12.
		boolean V[] = { false };
		Object args[] = { V };
		vtblInvoke("isInformational", 9, args );
		return V[0];
	}		

	public  boolean isWarning() throws IOException, AutomationException 
	{		
		boolean V[] = { false };
		Object args[] = { V };
		vtblInvoke("isWarning", 10, args );
		return V[0];
	}		

	public  boolean isError() throws IOException, AutomationException 
	{		
		boolean V[] = { false };
		Object args[] = { V };
		vtblInvoke("isError", 11, args );
		return V[0];
	}		

	public  boolean isAbort() throws IOException, AutomationException 
	{		
		boolean V[] = { false };
		Object args[] = { V };
		vtblInvoke("isAbort", 12, args );
		return V[0];
	}		

}

/*
 * Forwards every IGPMessageManager call to a wrapped object through Dispatch. The static block
 * registers the interface identifier with one descriptor per method, fifteen in all. Each Java
 * method boxes its primitives, places its arguments in declared order in an Object array, and
 * calls vtblInvoke with the method name and a slot index from 3 to 17. Void methods end the array
 * with a one-element placeholder, while the two String-returning methods end it with a one-element
 * String array whose first element they return. The constructors either wrap an existing object or
 * connect to a server, under the same identifier.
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

public class IGPMessageManagerProxy extends Dispatch implements IGPMessageManager, Serializable { 

	static final int E = 0;

	public void addListener(String event, Object listener, Object trigger)
		throws IOException {
		super.addListener(event, listener, trigger);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}	

	/**
	 * Runs once when the class is loaded, so the registration is finished before any constructor
	 * or method of this class executes.
	 */
	static
	{
		// Each MemberDesc pairs a method name with its Java parameter types and one Param per
		// argument. Void members end with an unnamed Param that matches the placeholder array;
		// getMessage and generateMessage end instead with the named msg Param, which matches their
		// String array. Every msgs or messages Param names IGPMessagesProxy and an identifier,
		// which the int, long, boolean and String Params do not. Entry order matches the slot
		// indexes below, from getMessage at 3 to checkForErrors at 17, and the names match the
		// strings passed to vtblInvoke.
		InterfaceDesc.add(true,
			"a440ec5f-34b5-45b3-bcd1-ae631cf84214",
			IGPMessageManagerProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getMessage",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param(
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msg",
							8,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"generateMessage",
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
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msg",
							8,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"addMessage",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						IGPMessages.class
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
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"addMessage1Args",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						IGPMessages.class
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
							"iD",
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
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"addMessage2Args",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						String.class,
						IGPMessages.class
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
							"iD",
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
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"addMessageText",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						IGPMessages.class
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
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msg",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"setMessage",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						Integer.TYPE,
						IGPMessages.class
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
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"pos",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"setMessage1Args",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						Integer.TYPE,
						IGPMessages.class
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
							"iD",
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
							"pos",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"setMessage2Args",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						String.class,
						Integer.TYPE,
						IGPMessages.class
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
							"iD",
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
							"pos",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"setMessageText",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE,
						String.class,
						Integer.TYPE,
						IGPMessages.class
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
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msg",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"pos",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msgs",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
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
					"chainMessage",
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
							"iD",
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
					"chainMessage1Args",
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
							"iD",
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
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"chainMessage2Args",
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
							"iD",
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
				new MemberDesc(
					"chainMessageText",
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
							"iD",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"msg",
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
					"checkForErrors",
					new Class[] {
						Long.TYPE,
						IGPMessages.class,
						Boolean.TYPE
					},
					new Param[] {
						new Param(
							"fdoError",
							25,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"messages",
							29,
							2,
							3,
							"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
							IGPMessagesProxy.class,
							false),
						new Param(
							"keepAllErrors",
							11,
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

	/**
	 * The interface whose methods this class forwards; it is the same type the class implements.
	 */
	public static final Class targetClass = IGPMessageManager.class;	

	public boolean noncastable = false;

	/**
	 * Gives Dispatch neither a wrapped object nor an identifier, unlike every other constructor
	 * here.
	 */
	public IGPMessageManagerProxy()
	{
	}

	public IGPMessageManagerProxy(Object obj) throws IOException
	{
		// Uses the identifier that IGPMessageManager.IID also holds and the static block
		// registers; the protected overload below lets a subclass bind obj under an identifier of
		// its choosing.
		super(obj, "a440ec5f-34b5-45b3-bcd1-ae631cf84214");		
	}

	protected IGPMessageManagerProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);		
	}

	/**
	 * Lets a subclass connect to a server under its own identifier; the public overload below
	 * fixes the identifier to this interface's.
	 */
	protected IGPMessageManagerProxy(String server, String guid, String domain, AuthInfo authinfo) throws IOException
	{
		super(server, guid, domain, authinfo);
	}	

	public IGPMessageManagerProxy(String server, String domain, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Connects through Dispatch's server constructor with the fixed identifier, passing
		// server, domain and authinfo on unchanged.
		super(server, "a440ec5f-34b5-45b3-bcd1-ae631cf84214", domain, authinfo);
	}	

	public  String getMessage(int iD) throws IOException, AutomationException 
	{		
		// A one-element array that serves as an out slot: it goes last in args and the call writes
		// the result into V[0]. If nothing is written, the method returns the initial null. For iD
		// 7, args is {Integer 7, V} and the slot index is 3.
		String V[] = { null };
		Object args[] = { new Integer(iD), V};
		vtblInvoke("getMessage", 3, args );		
		return V[0];
	}		

	public  String generateMessage(int type, int iD) throws IOException, AutomationException 
	{		
		// Follows the same out-slot pattern as getMessage, with type placed first: for type 2 and
		// iD 7, args is {2, 7, V} at index 4.
		String V[] = { null };
		Object args[] = { new Integer(type), new Integer(iD), V};
		vtblInvoke("generateMessage", 4, args );		
		return V[0];
	}		

	public  void addMessage(int type, int iD, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// The trailing one-element array lines up with the unnamed last Param of this descriptor,
		// giving four entries for four Params. msgs goes in as given, with no null check here.
		Object args[] = { new Integer(type), new Integer(iD), msgs, new Object[] {null}};
		vtblInvoke("addMessage", 5, args );		
		return;
	}		

	public  void addMessage1Args(int type, int iD, String arg1, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// Adds arg1 between iD and msgs, the same position it has in the descriptor, which makes
		// five entries at index 6.
		Object args[] = { new Integer(type), new Integer(iD), arg1, msgs, new Object[] {null}};
		vtblInvoke("addMessage1Args", 6, args );		
		return;
	}		

	public  void addMessage2Args(int type, int iD, String arg1, String arg2, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// Six entries for six Params at slot index 7: type, iD, arg1, arg2, msgs and the trailing
		// placeholder.
		Object args[] = { new Integer(type), new Integer(iD), arg1, arg2, msgs, new Object[] {null}};
		vtblInvoke("addMessage2Args", 7, args );		
		return;
	}		

	public  void addMessageText(int type, int iD, String msg, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// Has the same shape as addMessage1Args, with msg in the string position; only the name
		// and index 8 tell the two apart.
		Object args[] = { new Integer(type), new Integer(iD), msg, msgs, new Object[] {null}};
		vtblInvoke("addMessageText", 8, args );		
		return;
	}		

	public  void setMessage(int type, int iD, int pos, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// pos is boxed and placed after iD and before msgs, the same position it has in the
		// descriptor, so the array and the descriptor must change together.
		Object args[] = { new Integer(type), new Integer(iD), new Integer(pos), msgs, new Object[] {null}};
		vtblInvoke("setMessage", 9, args );		
		return;
	}		

	public  void setMessage1Args(int type, int iD, String arg1, int pos, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// Here pos comes after arg1, again following the descriptor order: type, iD, arg1, pos,
		// msgs and the placeholder, at index 10.
		Object args[] = { new Integer(type), new Integer(iD), arg1, new Integer(pos), msgs, new Object[] {null}};
		vtblInvoke("setMessage1Args", 10, args );		
		return;
	}		

	public  void setMessage2Args(int type, int iD, String arg1, String arg2, int pos, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// This is the longest array here: type, iD, arg1, arg2, pos, msgs and the placeholder make
		// seven entries, matching the seven Params of setMessage2Args at index 11.
		Object args[] = { new Integer(type), new Integer(iD), arg1, arg2, new Integer(pos), msgs, new Object[] {null}};
		vtblInvoke("setMessage2Args", 11, args );		
		return;
	}		

	public  void setMessageText(int type, int iD, String msg, int pos, IGPMessages msgs) throws IOException, AutomationException 
	{		
		// Has the same shape as setMessage1Args, with msg in the string slot, at index 12.
		Object args[] = { new Integer(type), new Integer(iD), msg, new Integer(pos), msgs, new Object[] {null}};
		vtblInvoke("setMessageText", 12, args );		
		return;
	}		

	public  void chainMessage(int type, int iD) throws IOException, AutomationException 
	{		
		// The chain variants carry no IGPMessages argument, so the array holds only type, iD, any
		// strings and the placeholder. For type 1 and iD 5 it is {1, 5, placeholder} at index 13.
		Object args[] = { new Integer(type), new Integer(iD), new Object[] {null}};
		vtblInvoke("chainMessage", 13, args );		
		return;
	}		

	public  void chainMessage1Args(int type, int iD, String arg1) throws IOException, AutomationException 
	{		
		// Four entries at index 14: type, iD, arg1 and the placeholder.
		Object args[] = { new Integer(type), new Integer(iD), arg1, new Object[] {null}};
		vtblInvoke("chainMessage1Args", 14, args );		
		return;
	}		

	public  void chainMessage2Args(int type, int iD, String arg1, String arg2) throws IOException, AutomationException 
	{		
		// Five entries at index 15: type, iD, arg1, arg2 and the placeholder.
		Object args[] = { new Integer(type), new Integer(iD), arg1, arg2, new Object[] {null}};
		vtblInvoke("chainMessage2Args", 15, args );		
		return;
	}		

	public  void chainMessageText(int type, int iD, String msg) throws IOException, AutomationException 
	{		
		// Has the same shape as chainMessage1Args with msg as the string, at index 16.
		Object args[] = { new Integer(type), new Integer(iD), msg, new Object[] {null}};
		vtblInvoke("chainMessageText", 16, args );		
		return;
	}		

	public  void checkForErrors(long fdoError, IGPMessages messages, boolean keepAllErrors) throws IOException, AutomationException 
	{		
		// fdoError is boxed as a Long and keepAllErrors as a Boolean, matching the Long.TYPE and
		// Boolean.TYPE entries of the descriptor; as the last member, it takes index 17.
		Object args[] = { new Long(fdoError), messages, new Boolean(keepAllErrors), new Object[] {null}};
		vtblInvoke("checkForErrors", 17, args );		
		return;
	}		

}

/*
 * Forwards IVbaApplication calls through the inherited vtblInvoke. The static block registers four
 * member descriptions, runVBAMacro, createCodeModule, removeCodeModule and insertCode, starting at
 * vtable index 3, and the methods pass indexes 3 to 6 in that order. Each call sends its inputs
 * first and a one-element holder last. Only runVBAMacro reads a result back, and it passes that
 * result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy Class for Object: IVbaApplication
 */

public class IVbaApplicationProxy extends Dispatch implements IVbaApplication, Serializable {
	public static final Class targetClass = IVbaApplication.class;
	public boolean noncastable = true;

	static {
		//  add this Interface's description to InterfaceDesc
		InterfaceDesc.add(true,
				"d7ee3483-004d-11d4-9fe7-00c04f6bc78e",
				IVbaApplicationProxy.class,
				null,
				3, // first vtable index
				new MemberDesc[] {
			//  add method description to MemberDesc
			new MemberDesc(
					"runVBAMacro",
					new Class[] {
						String.class, String.class, String.class, Object.class
					},
					new Param[] {
						new Param("docName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("moduleName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("macroName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("arguments",  // for [in]
								16396,
								2,
								8,
								null, null, false),
						new Param("returnValue",  // for [out]
								12,
								20,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"createCodeModule",
					new Class[] {
						String.class, String.class
					},
					new Param[] {
						new Param("docName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("moduleName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("",  // void result
								24,
								0,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"removeCodeModule",
					new Class[] {
						String.class, String.class
					},
					new Param[] {
						new Param("docName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("moduleName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("",  // void result
								24,
								0,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"insertCode",
					new Class[] {
						String.class, String.class, String.class
					},
					new Param[] {
						new Param("docName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("moduleName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("codeText",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("",  // void result
								24,
								0,
								8,
								null, null, false) }
					)
		});
	}

	public IVbaApplicationProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes machine, progid and auth info to Dispatch with this interface's fixed ID.
		super(machine, "d7ee3483-004d-11d4-9fe7-00c04f6bc78e", progid, authInfo);
	}

	public IVbaApplicationProxy() {}

	@SuppressWarnings("unchecked")
	public IVbaApplicationProxy(Object obj)  throws IOException
	{
		// Wraps an existing object under the same fixed interface ID.
		super(obj, "d7ee3483-004d-11d4-9fe7-00c04f6bc78e");
	}

	@SuppressWarnings("unchecked")
	protected IVbaApplicationProxy(Object obj, String iid)  throws IOException
	{
		// Protected variant that lets a subclass bind under a different interface ID.
		super(obj, iid);
	}

	@SuppressWarnings("unchecked")
	protected IVbaApplicationProxy(String machine, String coclass, String progid, AuthInfo authInfo)  throws IOException
	{
		// Protected variant taking a coclass string in the position where the public constructor
		// passes the interface ID.
		super(machine, coclass, progid, authInfo);
	}

	/**
	 * Delegates to the inherited addListener method.
	 */
	public void addListener(String eventName, Object handler, Object param)  throws IOException
	{
		super.addListener(eventName, handler, param);
	}

	/**
	 * Delegates to the inherited removeListener method.
	 */
	public void removeListener(String eventName, Object handler)  throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Index of the only slot in each holder array used below.
	 */
	static final int E = 0;

	public Object runVBAMacro(String docName, String moduleName, String macroName, Object arguments)
	throws IOException, AutomationException
	{
		// Holder for the Object result; it starts null.
		Object[] mid = new Object[] { null };
		// A null arguments value is replaced by a new Variant built from the string "arguments",
		// so the fourth position of the argument array is never null; any non-null value goes
		// through unchanged.
		vtblInvoke("runVBAMacro",3, new Object[] { docName, moduleName, macroName, (arguments != null ? arguments : new Variant("arguments")),  mid });
		// The raw result is offered to createObjectFromProgID, and the outcome decides what is
		// returned.
		Object obj = ObjectWrapper.createObjectFromProgID(mid[E]);
		// A non-null result that is a different object from the raw value wins; if the call gives
		// back null, or the same reference R it was handed, runVBAMacro returns the raw R.
		if(obj != null && obj != mid[E])
		{
			return obj;
		}
		else
		{
			return mid[E];
		}
	}

	public void createCodeModule(String docName, String moduleName)
	throws IOException, AutomationException
	{
		Object[] mid = new Object[] { null };
		// The trailing holder fills the void-result Param listed after docName and moduleName;
		// nothing is read back, so the method returns normally unless vtblInvoke throws.
		vtblInvoke("createCodeModule",4, new Object[] { docName, moduleName, mid });
	}

	public void removeCodeModule(String docName, String moduleName)
	throws IOException, AutomationException
	{
		Object[] mid = new Object[] { null };
		// Index 5 is removeCodeModule, third in the descriptor list; it takes the same two names
		// as createCodeModule.
		vtblInvoke("removeCodeModule",5, new Object[] { docName, moduleName, mid });
	}

	public void insertCode(String docName, String moduleName, String codeText)
	throws IOException, AutomationException
	{
		Object[] mid = new Object[] { null };
		// Index 6 is insertCode, the last descriptor; codeText is sent as given, with no null
		// check in this class.
		vtblInvoke("insertCode",6, new Object[] { docName, moduleName, codeText, mid });
	}


}/* End of class IVbaApplicationProxy */

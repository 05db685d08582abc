/*
 * Proxy that forwards three label environment properties (style method, placement and label style)
 * to a native object through Dispatch.vtblInvoke, using slots 3 to 8 in descriptor order. The
 * static block registers the descriptors under the IID that ILabelEnvironment declares, and the
 * constructors bind to that same IID. Both int properties carry an extra IID on their Param, while
 * the label style passes as an object with ILabelStyleProxy named for it. Getters fill and return
 * a one-element array; setters add an Object[] for the unnamed trailing argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEnvironmentProxy extends com.esri.arcgis.interop.Dispatch
	implements ILabelEnvironment, Serializable
 {
	static final int placeholder = 0;
	public static final Class targetClass = ILabelEnvironment.class;
	/**
	 * False after every constructor; the host constructor relies on the Java default.
	 */
	public boolean noncastable;

	public ILabelEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Must stay equal to ILabelEnvironment.IID and to the string in the static block.
		super(clsid, "76765b93-ce78-11d2-9f36-00c04f6bc6a5", host, authInfo);
	}

	public ILabelEnvironmentProxy()
	{
		this.noncastable = false;
	}

	public ILabelEnvironmentProxy(Object obj)
		throws IOException
	{
		super(obj, "76765b93-ce78-11d2-9f36-00c04f6bc6a5");
		this.noncastable = false;
	}

	protected ILabelEnvironmentProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected ILabelEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	static
	{
		// Six entries matched to slots 3 through 8. The method and placement Params carry their
		// own IID strings and no proxy class, unlike labelStyle, so moving an entry also means
		// renumbering its slot.
		InterfaceDesc.add(true, "76765b93-ce78-11d2-9f36-00c04f6bc6a5", ILabelEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLabelStyleMethod", 
			new Class[] {Integer.TYPE}, new Param[] {new Param("method", 3, 2, 0, "76765b95-ce78-11d2-9f36-00c04f6bc6a5", null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getLabelStyleMethod", new Class[0], new Param[] {new Param("method", 3, 20, 0, "76765b95-ce78-11d2-9f36-00c04f6bc6a5", null, false)}), 
 
			new MemberDesc("setPlacement", new Class[] {Integer.TYPE}, new Param[] {new Param("placement", 3, 2, 0, "76765b94-ce78-11d2-9f36-00c04f6bc6a5", null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getPlacement", new Class[0], new Param[] {new Param("placement", 3, 20, 0, "76765b94-ce78-11d2-9f36-00c04f6bc6a5", null, false)}), 
 
			new MemberDesc("setLabelStyleByRef", new Class[] {ILabelStyle.class}, new Param[] {new Param("labelStyle", 29, 2, 3, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", ILabelStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getLabelStyle", new Class[0], new Param[] {new Param("labelStyle", 29, 20, 3, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", ILabelStyleProxy.class, false)}) });
	}

	public void setLabelStyleMethod(int method)
		throws IOException, AutomationException
	{
		Object[] ret = { null };
		// No range check on the int happens here before it is boxed.
		this.vtblInvoke("setLabelStyleMethod", 3, new Object[] { new Integer(method), ret });
	}

	public int getLabelStyleMethod()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// 0 is returned if the call writes nothing.
		this.vtblInvoke("getLabelStyleMethod", 4, new Object[] { result });
		return result[0];
	}

	public void setPlacement(int placement) throws IOException, AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("setPlacement", 5, new Object[] { new Integer(placement), ret });
	}

	public int getPlacement() throws IOException, AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getPlacement", 6, new Object[] { result });
		return result[0];
	}

	public void setLabelStyleByRef(ILabelStyle labelStyle) throws IOException, AutomationException {
		Object[] ret = { null };
		// The ret array fills only the trailing unnamed argument.
		this.vtblInvoke("setLabelStyleByRef", 7, new Object[] { labelStyle, ret });
	}

	public ILabelStyle getLabelStyle() throws IOException, AutomationException {
		ILabelStyle[] result = { null };
		// Returns null if the call leaves the slot untouched.
		this.vtblInvoke("getLabelStyle", 8, new Object[] { result });
		return result[0];
	}
}

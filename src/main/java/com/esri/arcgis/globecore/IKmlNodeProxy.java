/*
 * Forwards each IKmlNode call (name, snippet, description, the visible flag and the three
 * has-flags) through Dispatch.vtblInvoke to a numbered interface slot. The static block registers
 * a member table with InterfaceDesc, and its entries run in the same order as the slot numbers the
 * methods use, beginning at the 3 passed to InterfaceDesc.add. Each getter hands vtblInvoke a
 * one-element array that the call writes into, then returns that first element. The public
 * constructors with arguments supply this interface's identifier, while the protected ones take
 * the identifier from the caller.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IKmlNodeProxy extends Dispatch implements com.esri.arcgis.globecore.IKmlNode, java.io.Serializable
{

	static final int E = 0;

	static 
	{  
			// The member order here must match the slot numbers in the methods below: getName is
			// 3, getSnippet is 4, and so on up to isHasDescription at 10. Inserting or reordering
			// an entry would shift every later slot.
			InterfaceDesc.add(true,"0a23899e-0a33-44fb-95a2-f296deeb90b5",com.esri.arcgis.globecore.IKmlNodeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getSnippet", new java.lang.Class[0], new Param[]{new Param("snippet", 8, 20, 8, null, null, false)}), new MemberDesc("getDescription", new java.lang.Class[0], new Param[]{new Param("description", 8, 20, 8, null, null, false)}), new MemberDesc("isVisible", new java.lang.Class[0], new Param[]{new Param("visible", 11, 20, 8, null, null, false)}), new MemberDesc("setVisible", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isHasName", new java.lang.Class[0], new Param[]{new Param("pHasName", 11, 20, 8, null, null, false)}), new MemberDesc("isHasSnippet", new java.lang.Class[0], new Param[]{new Param("pHasSnippet", 11, 20, 8, null, null, false)}), new MemberDesc("isHasDescription", new java.lang.Class[0], new Param[]{new Param("pHasDescription", 11, 20, 8, null, null, false)})});
	}

  /**
   * Class object of the implemented interface, shared by all instances.
   */
  public final static java.lang.Class targetClass = IKmlNode.class;
  public boolean noncastable = true;

	/**
	 * Inserts the fixed interface identifier between the two caller strings before handing them,
	 * with the credentials, to Dispatch.
	 */
	public IKmlNodeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { super(paramString1, "0a23899e-0a33-44fb-95a2-f296deeb90b5", paramString2, paramAuthInfo); }
	public IKmlNodeProxy() { }
	public IKmlNodeProxy(Object paramObject) throws IOException { super(paramObject, "0a23899e-0a33-44fb-95a2-f296deeb90b5");}
	protected IKmlNodeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	protected IKmlNodeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
  /**
   * Passes the registration straight to Dispatch with no checks of its own.
   */
  public void addListener(java.lang.String event, java.lang.Object target, java.lang.Object listenerProxy)

		throws IOException
  {
		super.addListener(event, target, listenerProxy);

  }

  public void removeListener(java.lang.String event, java.lang.Object listenerProxy)

		throws IOException
  {
		super.removeListener(event, listenerProxy);

  }

	public java.lang.String getName() throws IOException, AutomationException
	{
		// The one-element array acts as the out-parameter, so if the call leaves it untouched the
		// method returns null.
		java.lang.String[] s=new java.lang.String[]{ null };
		super.vtblInvoke("getName", 3, new Object[]{s});
		return s[0];
	}

	public java.lang.String getSnippet() throws IOException, AutomationException
	{
		java.lang.String[] s=new java.lang.String[]{ null };
		super.vtblInvoke("getSnippet", 4, new Object[]{s});
		return s[0];
	}

	public java.lang.String getDescription() throws IOException, AutomationException
	{
		java.lang.String[] s=new java.lang.String[]{ null };
		super.vtblInvoke("getDescription", 5, new Object[]{s});
		return s[0];
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		// Starts at false, so a result the call does not write reads as not visible.
		boolean[] b = { false };
		super.vtblInvoke("isVisible", 6, new Object[]{b});
		return b[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		Object[] objs=new Object[]{ null };
		// The Boolean wrapper carries the input, and the trailing null holder lines up with the
		// unnamed last parameter in the descriptor.
		super.vtblInvoke("setVisible", 7, new Object[]{ new Boolean(visible), objs});
	}

	public boolean isHasName() throws IOException, AutomationException
	{
		boolean[] b = { false };
		super.vtblInvoke("isHasName", 8, new Object[]{b});
		return b[0];
	}

	public boolean isHasSnippet() throws IOException, AutomationException
	{
		boolean[] b = { false };
		super.vtblInvoke("isHasSnippet", 9, new Object[]{b});
		return b[0];
	}

	public boolean isHasDescription() throws IOException, AutomationException
	{
		boolean[] b = { false };
		super.vtblInvoke("isHasDescription", 10, new Object[]{b});
		return b[0];
	}

}

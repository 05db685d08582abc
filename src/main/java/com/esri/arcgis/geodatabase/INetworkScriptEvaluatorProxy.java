/*
 * Forwards INetworkScriptEvaluator's two calls through Dispatch at slots 3 and 4. setExpression
 * sends both strings as inputs. getExpression passes the caller's String arrays straight through,
 * so its results can reach the caller only through those arrays. Both methods append a null holder
 * that is never read, matching the unnamed last entry of each registered member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INetworkScriptEvaluatorProxy extends Dispatch implements INetworkScriptEvaluator, Serializable
{

	public static final Class targetClass = INetworkScriptEvaluator.class;

	/**
	 * False here, while the query and functions proxies set this field to true.
	 */
	public boolean noncastable = false;

	/*  Default constructor */
	public INetworkScriptEvaluatorProxy() {}
	
	/*  Connects to the given host and creates the object with the given progid. */
	public INetworkScriptEvaluatorProxy(String host, String progid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super (host, "9603b546-894d-4dcd-93ed-a2e046faf32c", progid, auth);
	}
	
	protected INetworkScriptEvaluatorProxy(Object obj, String progid) throws java.io.IOException
	{
		super(obj, progid);
	}
	
	/*  This constructor is for use by subclasses */
	protected INetworkScriptEvaluatorProxy(String host, String progid, String iid, AuthInfo auth) throws java.io.IOException
	{
		super (host, progid, iid, auth);
	}
	
	public INetworkScriptEvaluatorProxy(Object dispatch) throws java.io.IOException
	{
		super(dispatch, "9603b546-894d-4dcd-93ed-a2e046faf32c");
	}

	static final int E = 0;
	
	public void setExpression(String expression, String preLogic) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] { null };
			// Neither string is checked for null here; both go to vtblInvoke as given, expression
			// first.
			vtblInvoke("setExpression", 3, new Object[] { expression, preLogic, retVal });
	}

	/**
	 * A null array is passed along unchanged rather than rejected. Any values written back arrive
	 * only in the arrays the caller supplied.
	 */
	public void getExpression(String[] expression, String[] preLogic) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] { null };
			vtblInvoke("getExpression", 4, new Object[] { expression, preLogic, retVal });
	}

	@Override
	public void addListener(String event, Object handler, Object handlerMethodName) throws java.io.IOException{ super.addListener(event, handler, handlerMethodName); }
	@Override
	public void removeListener(String event, Object handler) throws java.io.IOException{ super.removeListener(event, handler); }
	
	static {
		// Registers setExpression and getExpression in slot order, starting at 3, the first slot
		// used above. getExpression's two entries carry a different code from setExpression's,
		// matching their String[] classes.
		InterfaceDesc.add(true					,"9603b546-894d-4dcd-93ed-a2e046faf32c",
						INetworkScriptEvaluatorProxy.class,
						null,	
						3,
						new MemberDesc[] {

								new MemberDesc("setExpression",
											new Class[] {String.class,String.class},
											new Param[] {
												new Param("expression",8,2,8,null,null,false),
												new Param("preLogic",8,2,8,null,null,false),
												new Param("",24,0,8,null,null,false)
									}),
								new MemberDesc("getExpression",
											new Class[] {String[].class,String[].class},
											new Param[] {
												new Param("expression",16392,6,8,null,null,false),
												new Param("preLogic",16392,6,8,null,null,false),
												new Param("",24,0,8,null,null,false)
									})
						
						});
	}

}

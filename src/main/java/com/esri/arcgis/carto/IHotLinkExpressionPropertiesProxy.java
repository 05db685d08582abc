/*
 * Implements IHotLinkExpressionProperties by routing its six methods through the inherited
 * vtblInvoke. The indices run from 3 to 8 in the order the MemberDesc entries are registered in
 * the static block. Setters pass the value in slot 0 of a two-slot Object array and a one-element
 * null array in slot 1. Getters pass a one-element typed array and return its element 0. The
 * constructors only forward to Dispatch, supplying this interface's IID when no id is given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHotLinkExpressionPropertiesProxy extends Dispatch implements IHotLinkExpressionProperties, Serializable {

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IHotLinkExpressionProperties.class;

	public boolean noncastable = false;

	static final int unusedZero = 0;

	public IHotLinkExpressionPropertiesProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	protected IHotLinkExpressionPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IHotLinkExpressionPropertiesProxy(String machine, String clsid,
			String serverName, AuthInfo ai) throws IOException {
		super(machine, clsid, serverName, ai);
	}

	public IHotLinkExpressionPropertiesProxy() {
		super();
	}

	public IHotLinkExpressionPropertiesProxy(String machine, String progid,
			AuthInfo ai) throws UnknownHostException, IOException {
		super(machine, IID, progid, ai);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handler)
			throws IOException {
		super.addListener(eventName, listener, handler);
	}

	@Override
	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	public void setExpression(String text) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = text;
		obj[1] = new Object[] {null};

		vtblInvoke("setExpression", 3, obj);

	}

	public String getExpression() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// The String[1] starts with null in element 0, which is returned as found if the call
		// leaves it unset.
		obj[0] = new String[1];

		vtblInvoke("getExpression", 4, obj);
		return ((String[])obj[0])[0];
	}

	public void setIsExpressionSimple(boolean simpleExpression) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The boolean is boxed to a Boolean so it fits the Object array; slot 1 matches the
		// unnamed second Param of this setter's descriptor.
		obj[0] = new Boolean(simpleExpression);
		obj[1] = new Object[] {null};

		vtblInvoke("setIsExpressionSimple", 5, obj);

	}

	public boolean isExpressionSimple() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// The boolean[1] starts false, so the element read after the call is false unless
		// vtblInvoke stores true into it.
		obj[0] = new boolean[1];

		vtblInvoke("isExpressionSimple", 6, obj);
		return ((boolean[])obj[0])[0];
	}

	public void setExpressionParserByRef(IAnnotationExpressionEngine expressionEngine) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The engine reference goes into slot 0 exactly as given; the descriptor below names
		// IAnnotationExpressionEngineProxy for this Param.
		obj[0] = expressionEngine;
		obj[1] = new Object[] {null};

		vtblInvoke("setExpressionParserByRef", 7, obj);

	}

	public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// The array is typed as IAnnotationExpressionEngine[1] so the cast on return succeeds;
		// element 0 stays null unless the call fills it.
		obj[0] = new IAnnotationExpressionEngine[1];

		vtblInvoke("getExpressionParser", 8, obj);
		return ((IAnnotationExpressionEngine[])obj[0])[0];
	}

	static {
		// The two engine Params are the only ones in this block that list an interface id together
		// with a proxy class, IAnnotationExpressionEngineProxy. The text and flag Params pass null
		// for both.
		InterfaceDesc.add(true, IID, IHotLinkExpressionPropertiesProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("setExpression",new Class[] {String.class},new Param[] {
				new Param("expression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getExpression",new Class[] {},new Param[] {
				new Param("expression",8,20,8,null,null,false)}),
			new MemberDesc("setIsExpressionSimple",new Class[] {boolean.class},new Param[] {
				new Param("simpleExpression",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isExpressionSimple",new Class[] {},new Param[] {
				new Param("simpleExpression",11,20,8,null,null,false)}),
			new MemberDesc("setExpressionParserByRef",new Class[] {IAnnotationExpressionEngine.class},new Param[] {
				new Param("engine",29,2,3,"aa157206-e079-11d2-9f48-00c04f6bc6a5",IAnnotationExpressionEngineProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getExpressionParser",new Class[] {},new Param[] {
				new Param("engine",29,20,3,"aa157206-e079-11d2-9f48-00c04f6bc6a5",IAnnotationExpressionEngineProxy.class,false)}),
		});
	}}

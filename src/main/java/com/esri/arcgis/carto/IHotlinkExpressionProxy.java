/*
 * Implements IHotlinkExpression over the inherited vtblInvoke, using indices 3 to 5 in the order
 * of the descriptors in the static block. Properties cross as IHotLinkExpressionProperties
 * references. executeExpression sends an IObject and gets text back in the same call, so it
 * carries both an input slot and an output slot. The constructors forward to Dispatch, supplying
 * this interface's IID when none is given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHotlinkExpressionProxy extends Dispatch implements IHotlinkExpression, Serializable {

	public static final Class targetClass = IHotlinkExpression.class;

	/**
	 * Starts true, as in the container and macro proxies.
	 */
	public boolean noncastable = true;

	static final int unusedZero = 0;

	public IHotlinkExpressionProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	protected IHotlinkExpressionProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IHotlinkExpressionProxy(String machine, String clsid,
			String serverName, AuthInfo ai) throws IOException {
		super(machine, clsid, serverName, ai);
	}

	public IHotlinkExpressionProxy() {
		super();
	}

	public IHotlinkExpressionProxy(String machine, String progid,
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

	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// The array is typed so the cast on return succeeds; element 0 is null until the call
		// fills it.
		obj[0] = new IHotLinkExpressionProperties[1];

		vtblInvoke("IHotlinkExpression_getExpressionProperties", 3, obj);
		return ((IHotLinkExpressionProperties[])obj[0])[0];
	}

	public void setExpressionPropertiesByRef(IHotLinkExpressionProperties hotLinkExpressionProperties) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The properties reference is passed as given; the descriptor pairs this Param with
		// IHotLinkExpressionPropertiesProxy.
		obj[0] = hotLinkExpressionProperties;
		obj[1] = new Object[] {null};

		vtblInvoke("setExpressionPropertiesByRef", 4, obj);

	}

	public String executeExpression(IObject reference) throws IOException, AutomationException {
		// Unlike the setters, slot 1 holds output: a String[1] whose element 0 becomes the
		// returned text. With reference in slot 0 and text in slot 1, the layout matches the
		// registered Params pObject then text, so reordering either side breaks the result.
		Object[] obj = new Object[2];
		obj[0] = reference;
		obj[1] = new String[1];

		vtblInvoke("executeExpression", 5, obj);
		return ((String[])obj[1])[0];
	}

	static {
		// IObjectProxy is imported only to be named in the executeExpression descriptor's pObject
		// Param.
		InterfaceDesc.add(true, IID, IHotlinkExpressionProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("IHotlinkExpression_getExpressionProperties",new Class[] {},new Param[] {
				new Param("ppHotLinkExpressionProperties",29,20,3,"e720618b-99a9-46d7-aa6b-507898e1ea90",IHotLinkExpressionPropertiesProxy.class,false)}),
			new MemberDesc("setExpressionPropertiesByRef",new Class[] {IHotLinkExpressionProperties.class},new Param[] {
				new Param("ppHotLinkExpressionProperties",29,2,3,"e720618b-99a9-46d7-aa6b-507898e1ea90",IHotLinkExpressionPropertiesProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("executeExpression",new Class[] {IObject.class},new Param[] {
				new Param("pObject",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false),new Param("text",8,20,8,null,null,false)}),
		});
	}}

/*
 * Proxy for IOverposter4, whose only method adds an overposter class together with a text symbol.
 * Its static block registers that single member under the interface IID. addClass forwards through
 * Dispatch.vtblInvoke with props, the symbol and a one-element int array that receives the new
 * class index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposter4Proxy extends Dispatch implements IOverposter4, Serializable {
	public final static Class targetClass = IOverposter4.class;
	public boolean noncastable=false;
	final static int zeroFlag = 0x0;
	static {
	   InterfaceDesc.add(true, "655ef2f1-880a-34bb-1dfa-7e00af2e442a",IOverposter4Proxy.class, null, 3,
		new MemberDesc[]{
		  new MemberDesc("addClass",new Class[]{IOverposterLayerProperties.class,ITextSymbol.class},
				new Param[]{
				  new Param("props",0x1d,0x2,0x3,"3141f2f7-38e2-11d1-8809-080009ec732a",IOverposterLayerPropertiesProxy.class,false)
				  ,new Param("symbol",0x1d,0x2,0x3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false)
				  ,new Param("classIndex",3,0x14,0x8,null,null,false)})
	});
	}
	@Override
	public void addListener(String eventName, Object listener, Object obj) throws IOException {
		super.addListener(eventName, listener,obj);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Binds from initialization data with the interface ID fixed to IOverposter4's. The protected
	 * constructors below let a subclass substitute its own ID.
	 */
	public IOverposter4Proxy(String acxInitData, String guid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(acxInitData, "655ef2f1-880a-34bb-1dfa-7e00af2e442a", guid, authInfo);
	}

	public IOverposter4Proxy() {
	}

	public IOverposter4Proxy(Object obj) throws IOException {
		super(obj, "655ef2f1-880a-34bb-1dfa-7e00af2e442a");
	}

	protected IOverposter4Proxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	protected IOverposter4Proxy(String acxInitData, String guid, String id, AuthInfo authInfo) throws IOException {
		super(acxInitData, guid, id, authInfo);
	}

	/**
	 * Slot 0x3 is the first and only entry in this interface's table. The method shares its name
	 * with IOverposter3.addClass, but it is a separate member at its own slot and takes the extra
	 * symbol argument, whose order must match the table: props, symbol, classIndex.
	 */
	public int addClass(IOverposterLayerProperties props, ITextSymbol symbol) throws IOException, AutomationException {
		int[] classIndex = new int[]{0};
		vtblInvoke("addClass", 0x3, new Object[]{props, symbol, classIndex});
		return classIndex[0];
	}

}

/*
 * A client proxy for a COM interface with a single string property, path. The static block
 * registers the interface GUID and its two members with InterfaceDesc, and setPath and getPath
 * forward to vtblInvoke. The public constructors use that fixed GUID. The protected ones let a
 * subclass or package class supply another interface id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISearchResultsLayerProxy extends Dispatch implements ISearchResultsLayer, Serializable {
	static final int s_NONE=0;
	/**
	 * The Java interface this proxy stands for. It can be read without creating an instance.
	 */
	public static final Class targetClass=ISearchResultsLayer.class;
	public boolean noncastable;

	static {
		// Registers the GUID and this proxy class along with descriptors for setPath and getPath.
		// setPath takes the path argument plus one unnamed slot, and getPath takes a single out
		// value.
		InterfaceDesc.add(true,"f4273dcc-b220-4b1f-a177-11c4a1f6f5a6",ISearchResultsLayerProxy.class,null,3,new MemberDesc[] {new MemberDesc("setPath",new Class[]{String.class}
		,new Param[]{new Param("path",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPath",new Class[0],new Param[]{new Param("path",8,20,8,null,null,false)})}
		);
	}

	@Override
	public void addListener(String methodName,Object delegateObj,Object paramObj) throws java.io.IOException {
		super.addListener(methodName,delegateObj,paramObj);
	}

	@Override
	public void removeListener(String methodName,Object delegateObj) throws java.io.IOException {
		super.removeListener(methodName,delegateObj);
	}

	public ISearchResultsLayerProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Pairs the caller's class id and host with this interface's GUID, the same one registered
		// in the static block.
		super(clsid,"f4273dcc-b220-4b1f-a177-11c4a1f6f5a6",host,authInfo);
	}

	public ISearchResultsLayerProxy() {
		noncastable=false;
	}

	public ISearchResultsLayerProxy(Object obj) throws java.io.IOException {
		// Wraps an already obtained object under the registered GUID.
		super(obj,"f4273dcc-b220-4b1f-a177-11c4a1f6f5a6");
		noncastable=false;
	}

	protected ISearchResultsLayerProxy(Object obj,String guid) throws java.io.IOException {
		super(obj,guid);
	}

	protected ISearchResultsLayerProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	public void setPath(String path) throws java.io.IOException,AutomationException {
		// This array fills the unnamed second slot declared for setPath. Its content is never read
		// afterwards.
		Object[] tmp=new Object[1];
		tmp[0]=null;
		vtblInvoke("setPath",3,new Object[]{path,tmp});
	}

	public String getPath() throws java.io.IOException,AutomationException {
		// The one-element array is the out slot handed to vtblInvoke. Its first element is
		// returned, and it stays null unless the call writes it.
		String[] tmp=new String[1];
		tmp[0]=null;
		vtblInvoke("getPath",4,new Object[]{tmp});
		return tmp[0];
	}

}

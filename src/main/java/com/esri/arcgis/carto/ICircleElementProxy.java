/*
 * Wraps an object under the ICircleElement GUID through Dispatch and exposes no interface methods
 * of its own, because ICircleElement declares none. The static block registers the GUID with
 * InterfaceDesc and no member descriptions. The constructors and listener overrides just hand
 * their arguments to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircleElementProxy extends Dispatch implements ICircleElement, Serializable {
	public static final Class targetClass = ICircleElement.class;
	public boolean noncastable = false;
	static final int E = 0;
	static {
		// The member array is null because there are no methods to describe, unlike the renderer
		// proxies, which list one MemberDesc per method.
		InterfaceDesc.add(true, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd", ICircleElementProxy.class, (Class)null, 0, null);
	}
	
	public ICircleElementProxy(String server, String name, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd", name, authInfo);
	}
	public ICircleElementProxy(){}
	public ICircleElementProxy(Object obj) throws IOException{
		super(obj, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd");
	}
	protected ICircleElementProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}
	protected ICircleElementProxy(String server, String clsid, String userName, AuthInfo authInfo) throws IOException{
		super(server, clsid, userName, authInfo);
	}
	
	@Override
	public void addListener(String eventID, Object obj, Object obj1) throws IOException{
		super.addListener(eventID, obj, obj1);
	}
	
	@Override
	public void removeListener(String eventID, Object obj) throws IOException{
		super.removeListener(eventID, obj);
	}
	
}

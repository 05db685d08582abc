/*
 * Proxy that reads and writes a single string value on a remote or wrapped object through
 * Dispatch. The static block registers getValue and setValue under the interface IID. The two
 * methods then call vtblInvoke at slots 3 and 4, in that order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for {@link IGPString}
The GPString object is a string data type (CoClass).
*@hidden
*/
public class IGPStringProxy extends Dispatch 
implements IGPString, Serializable {

	public static final Class targetClass = IGPString.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static{
		InterfaceDesc.add(true, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84",IGPStringProxy.class,null,3,new MemberDesc[]{new MemberDesc("getValue",new Class[]{},new Param[]{new Param("value",8,20,8,null,null,false)}),new MemberDesc("setValue",new Class[]{String.class},new Param[]{new Param("value",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Creates the object on the given host by class id, binding it to this interface's IID and the
	 * supplied credentials.
	 */
	public IGPStringProxy(String host, String clsidStr, AuthInfo authInfoArg) throws UnknownHostException, IOException{
		super(host, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84", clsidStr, authInfoArg);
	}

	public IGPStringProxy() {
	}

	public IGPStringProxy(Object obj) throws IOException {
		super(obj, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84");
	}

	/**
	 * Lets a subclass bind the wrapped object under a different IID.
	 */
	protected IGPStringProxy(Object obj, String iid) throws IOException{
		super(obj,iid);
	}

	protected IGPStringProxy(final String host, final String clsid, final String iid,
		final AuthInfo authInfoArg) throws IOException{
		super(host,clsid,iid,authInfoArg);
	}

	@Override
	public void addListener(final String eventName, final Object sink, final Object handler) throws IOException{
		super.addListener(eventName,sink,handler);
	}

	@Override
	public void removeListener(final String eventName, final Object sink) throws IOException{
		super.removeListener(eventName,sink);
	}

	/** Property of type String */
	public String getValue() throws IOException, AutomationException{
		// The string comes back through element 0 of this array, filled by vtblInvoke; a null
		// there is returned unchanged.
		String[] obj = new String[]{null};
		vtblInvoke("getValue",3,new Object[] {obj});
		return obj[0];
	}

	/** Property of type String */
	public void setValue(String value_) throws IOException, AutomationException{
		// The trailing null slot matches the unnamed second parameter listed for setValue; value_
		// itself is passed unmodified, null included.
		Object[] obj = new Object[]{null};
		vtblInvoke("setValue",4,new Object[] {value_,obj});
	}
}

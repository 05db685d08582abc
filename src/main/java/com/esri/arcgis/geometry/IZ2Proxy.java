/*
 * Adds setNonSimpleZs to the IZ and IZCollection calls it inherits from IZProxy, forwarding it
 * through vtblInvoke. The static block registers the IZ2 id with the IZ id as its parent and 12 as
 * the first slot. IZCollectionProxy uses slots 3 to 6 and IZProxy uses 7 to 11, so the one new
 * member lands at 12.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IZ2 Proxy Class
 */
public  class IZ2Proxy extends IZProxy implements IZ2, Serializable {

    public static final Class targetClass=IZ2.class;
    public boolean noncastable=false;

	static final int zeroOffset3 = 0;

	static {
		// The 12 given here and the 12 that setNonSimpleZs passes to vtblInvoke must agree.
		InterfaceDesc.add(true,"473b374d-0f02-461a-b60e-070045c6110b",IZ2Proxy.class,"fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d",12,new MemberDesc[]{
			new MemberDesc("setNonSimpleZs",new Class[]{double.class},
				new Param[]{
					new Param("zLevel",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end setNonSimpleZs
		});
	}

    public IZ2Proxy(String server, String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(server, "473b374d-0f02-461a-b60e-070045c6110b", CLSID,authInfo);
    }

    public IZ2Proxy() {
    }

    public IZ2Proxy(Object obj) throws IOException {
        super(obj, "473b374d-0f02-461a-b60e-070045c6110b");
    }

    protected IZ2Proxy(Object obj, String useGUID) throws IOException {
        super(obj, useGUID);
    }

    protected IZ2Proxy(String server, String useGUID,String CLSID, AuthInfo authInfo) throws IOException {
        super(server, useGUID,CLSID,authInfo);
    }

    public void addListener(String EventName,Object Listener,Object Handler) throws IOException{
        super.addListener(EventName,Listener,Handler);
    }

    public void removeListener(String EventName,Object Listener) throws IOException{
        super.removeListener(EventName,Listener);
    }

	/* methods */
	public void setNonSimpleZs(double zLevel) throws IOException,AutomationException{
		Object[] pv={null};
		// zLevel is boxed into a Double because vtblInvoke takes an Object array; pv, a
		// one-element array holding null, comes last to match the unnamed final Param.
		vtblInvoke("setNonSimpleZs",12,new Object[]{new Double(zLevel),pv});
		return;
	}

}

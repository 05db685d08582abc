/*
 * Forwards the three IWkb calls, a size query plus export and import of a byte buffer, to the
 * wrapped object through Dispatch.vtblInvoke, after the static block registers the interface id,
 * this class and a description of each member with InterfaceDesc. Each method packs its arguments
 * into an Object array. The slot number passed to vtblInvoke counts up from the 3 given in the
 * registration, in the order the members are described, so getWkbSize, exportToWkb and
 * importFromWkb use 3, 4 and 5.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IWkb Proxy Class
 */
public class IWkbProxy extends Dispatch implements IWkb, Serializable {
    public static final Class targetClass=IWkb.class;
    public boolean noncastable=true;

	static final int zeroOffset = 0;

	static {
		// null means no parent interface id is given, and 3 is the first slot, the one getWkbSize
		// passes to vtblInvoke.
		InterfaceDesc.add(false,"8d9097ee-2f7c-11d1-833b-0000f8775be9",IWkbProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getWkbSize",new Class[]{},
				new Param[]{
					new Param("cBytes",3,20,8,null,null,false)
				}
			),// end getWkbSize
			new MemberDesc("exportToWkb",new Class[]{int[].class,byte[].class},
				new Param[]{
					new Param("byteCountInOut",16387,6,8,null,null,false),
					new Param("byteBuffer",16401,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end exportToWkb
			new MemberDesc("importFromWkb",new Class[]{int[].class,byte[].class},
				new Param[]{
					new Param("byteCountInOut",16387,6,8,null,null,false),
					new Param("byteBuffer",16401,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end importFromWkb
		});
	}

    public IWkbProxy(String server, String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(server, "8d9097ee-2f7c-11d1-833b-0000f8775be9", CLSID,authInfo);
    }

    public IWkbProxy() {
    }

    public IWkbProxy(Object obj) throws IOException {
        super(obj, "8d9097ee-2f7c-11d1-833b-0000f8775be9");
    }

    protected IWkbProxy(Object obj, String useGUID) throws IOException {
        super(obj, useGUID);
    }

    protected IWkbProxy(String server, String useGUID,String CLSID, AuthInfo authInfo) throws IOException {
        super(server, useGUID,CLSID,authInfo);
    }

    public void addListener(String EventName,Object Listener,Object Handler) throws IOException{
        super.addListener(EventName,Listener,Handler);
    }

    public void removeListener(String EventName,Object Listener) throws IOException{
        super.removeListener(EventName,Listener);
    }

	/* methods */
	public int getWkbSize() throws IOException,AutomationException{
		// The size comes back through a one-element array that vtblInvoke fills, because a Java
		// int cannot be passed by reference; if nothing is written, the result is 0.
		int[] cBytes=new int[1];
		vtblInvoke("getWkbSize",3, new Object[]{cBytes});
		return cBytes[0];
	}

	public void exportToWkb(int[] byteCountInOut, byte[] byteBuffer) throws IOException,AutomationException{
		Object[] pv={null};
		// byteCountInOut and byteBuffer go through unchanged, so the caller creates and sizes both
		// arrays; pv, a one-element array holding null, is passed last to line up with the unnamed
		// final Param.
		vtblInvoke("exportToWkb",4,new Object[]{byteCountInOut,byteBuffer,pv});
		return;
	}

	public void importFromWkb(int[] byteCountInOut, byte[] byteBuffer) throws IOException,AutomationException{
		Object[] pv={null};
		vtblInvoke("importFromWkb",5,new Object[]{byteCountInOut,byteBuffer,pv});
		return;
	}


}

/*
 * Java-side proxy that forwards six marshalling calls to an underlying COM object through
 * Dispatch.vtblInvoke, with one fixed vtable slot per method. Each method packs its arguments into
 * an Object array in declaration order, adds a one-element placeholder array at the end, and names
 * the method and slot it targets. The static block registers the same method list, with parameter
 * types, under the interface's IID string. The slot numbers used in the methods and the order of
 * that list must stay in step. Constructors either wrap an existing object or create one by class
 * id on a host.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IMarshalProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IMarshal, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IMarshal.class;

	/**
	 * The protected constructors let the caller choose the IID; the public ones further down
	 * always pass this interface's own IID string instead.
	 */
	protected IMarshalProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IMarshalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public IMarshalProxy() {
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName,listener,source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	/**
	 * Creates the object from its class id on the given host with the given credentials, always
	 * requesting this interface's IID.
	 */
	public IMarshalProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid,"00000003-0000-0000-c000-000000000046",host,authInfo);
	}

	public IMarshalProxy(Object obj) throws IOException {
		super(obj,"00000003-0000-0000-c000-000000000046");
	}

	static final int E = 0;

	/**
	 * Nothing is written back here: cid is put into the argument array as is, so any value the
	 * invoke layer stores in its elements reaches the caller through that same array. The int
	 * arguments are boxed because vtblInvoke takes an Object array. Slot 3 is the first slot used,
	 * the same number passed to InterfaceDesc.add.
	 */
	public void getUnmarshalClass(com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int destContext, int pvDestContext, int mshlflags, com.esri.arcgis.support.ms.stdole.GUID[] cid) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[7];
		tmp[0]=riid;
		tmp[1]=new Integer(pv);
		tmp[2]=new Integer(destContext);
		tmp[3]=new Integer(pvDestContext);
		tmp[4]=new Integer(mshlflags);
		tmp[5]=cid;
		// Trailing placeholder that lines up with the unnamed last Param in this member's
		// descriptor; every call here that builds a tmp array ends it this way.
		tmp[6]=new Object[]{null};
		vtblInvoke("getUnmarshalClass",3,tmp);
	}

	/**
	 * Same layout as getUnmarshalClass, with size in position 5 passed through unchanged, so the
	 * caller sees whatever is stored into it.
	 */
	public void getMarshalSizeMax(com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int destContext, int pvDestContext, int mshlflags, int[] size) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[7];
		tmp[0]=riid;
		tmp[1]=new Integer(pv);
		tmp[2]=new Integer(destContext);
		tmp[3]=new Integer(pvDestContext);
		tmp[4]=new Integer(mshlflags);
		tmp[5]=size;
		tmp[6]=new Object[]{null};
		vtblInvoke("getMarshalSizeMax",4,tmp);
	}

	/**
	 * Unlike the two calls above, the stream comes first and no array argument is passed; this
	 * argument order must match the Param order of marshalInterface in the static block.
	 */
	public void marshalInterface(com.esri.arcgis.system.IStream stream, com.esri.arcgis.support.ms.stdole.GUID riid, int pv, int destContext, int pvDestContext, int mshlflags) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[7];
		tmp[0]=stream;
		tmp[1]=riid;
		tmp[2]=new Integer(pv);
		tmp[3]=new Integer(destContext);
		tmp[4]=new Integer(pvDestContext);
		tmp[5]=new Integer(mshlflags);
		tmp[6]=new Object[]{null};
		vtblInvoke("marshalInterface",5,tmp);
	}

	public void unmarshalInterface(com.esri.arcgis.system.IStream stream, com.esri.arcgis.support.ms.stdole.GUID riid, int ppv) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[4];
		tmp[0]=stream;
		tmp[1]=riid;
		tmp[2]=new Integer(ppv);
		tmp[3]=new Object[]{null};
		vtblInvoke("unmarshalInterface",6,tmp);
	}

	public void releaseMarshalData(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=stream;
		tmp[1]=new Object[]{null};
		vtblInvoke("releaseMarshalData",7,tmp);
	}

	/**
	 * Slot 8 is the last one used. It equals 3 plus this member's index 5 in the descriptor list,
	 * the same rule that gives getUnmarshalClass slot 3 at index 0.
	 */
	public void disconnectObject(int reserved) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=new Integer(reserved);
		tmp[1]=new Object[]{null};
		vtblInvoke("disconnectObject",8,tmp);
	}

	static {
		// Runs once when the class loads and records the six members, in slot order, under the IID
		// string together with this proxy class. Each Param list mirrors the argument array its
		// method builds, including the unnamed final entry.
		InterfaceDesc.add(false,"00000003-0000-0000-c000-000000000046",com.esri.arcgis.trackinganalyst.IMarshalProxy.class,null,3,new MemberDesc[] {new MemberDesc("getUnmarshalClass",new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.support.ms.stdole.GUID[].class},new Param[]{new Param("riid",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("pv",3,2,8,null,null,false),new Param("dwDestContext",19,2,8,null,null,false),new Param("pvDestContext",3,2,8,null,null,false),new Param("mshlflags",19,2,8,null,null,false),new Param("pCid",16420,4,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMarshalSizeMax",new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class},new Param[]{new Param("riid",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("pv",3,2,8,null,null,false),new Param("dwDestContext",19,2,8,null,null,false),new Param("pvDestContext",3,2,8,null,null,false),new Param("mshlflags",19,2,8,null,null,false),new Param("pSize",16403,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("marshalInterface",new Class[]{com.esri.arcgis.system.IStream.class, com.esri.arcgis.support.ms.stdole.GUID.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE},new Param[]{new Param("pStm",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),new Param("riid",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("pv",3,2,8,null,null,false),new Param("dwDestContext",19,2,8,null,null,false),new Param("pvDestContext",3,2,8,null,null,false),new Param("mshlflags",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("unmarshalInterface",new Class[]{com.esri.arcgis.system.IStream.class, com.esri.arcgis.support.ms.stdole.GUID.class, Integer.TYPE},new Param[]{new Param("pStm",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),new Param("riid",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("ppv",24,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("releaseMarshalData",new Class[]{com.esri.arcgis.system.IStream.class},new Param[]{new Param("pStm",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("disconnectObject",new Class[]{Integer.TYPE},new Param[]{new Param("dwReserved",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Per-instance public flag that starts false here; the template and metadata-editor proxies
	 * start theirs at true.
	 */
	public boolean noncastable = false;

}

/*
 * Forwards each IMessage call to the wrapped object through vtblInvoke, using slots 3 to 9 in the
 * order the interface declares its methods. Getters pass a one-element array that the invoke layer
 * fills, then return its first element. Setters box their value and append a placeholder array.
 * The static block registers the matching descriptors under the IID so that names and slots line
 * up.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IMessageProxy extends Dispatch implements IMessage, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IMessage.class;

	protected IMessageProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public IMessageProxy() {
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName,listener,source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	public IMessageProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid,"cc018a01-24fb-11d4-b34c-00104ba2abcc",host,authInfo);
	}

	public IMessageProxy(Object obj) throws IOException {
		super(obj,"cc018a01-24fb-11d4-b34c-00104ba2abcc");
	}

	static final int E = 0;

	/**
	 * If the invoke layer leaves result[0] untouched, it stays null. createObjectFromProgID is
	 * then asked to turn the raw value into a Java object. A non-null result that differs from the
	 * raw value is returned; in every other case, for example when the wrapper call hands back the
	 * same reference, the raw value itself is returned.
	 */
	public Object getCreationDate() throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getCreationDate",3,new Object[] {result});
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if(wrapped != null && wrapped != result[0]) return wrapped;
		return result[0];
	}

	public String getID() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getID",4,new Object[] {result});
		return result[0];
	}

	public int getMessageType() throws IOException, AutomationException {
		// Starts at 0, so 0 is what comes back if the call writes nothing.
		int[] result = {0};
		vtblInvoke("getMessageType",5,new Object[] {result});
		return result[0];
	}

	public int getPriority() throws IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getPriority",6,new Object[] {result});
		return result[0];
	}

	/**
	 * The boxed priority is the only real argument; the extra array matches the unnamed last Param
	 * of setPriority in the descriptor.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=new Integer(priority);
		tmp[1]=new Object[]{null};
		vtblInvoke("setPriority",7,tmp);
	}

	public String getDestination() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getDestination",8,new Object[] {result});
		return result[0];
	}

	public void setDestination(String destination) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=destination;
		tmp[1]=new Object[]{null};
		vtblInvoke("setDestination",9,tmp);
	}

	static {
		// Registers seven members, where array index plus 3 gives each slot; for example,
		// setDestination at index 6 uses slot 9.
		InterfaceDesc.add(true,"cc018a01-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IMessageProxy.class,null,3,new MemberDesc[] {new MemberDesc("getCreationDate",new Class[]{},new Param[]{new Param("pVal",12,20,8,null,null,false)}),
				new MemberDesc("getID",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
				new MemberDesc("getMessageType",new Class[]{},new Param[]{new Param("pVal",3,20,0,"987a7d72-54df-11d6-b841-00010265adc5",null,false)}),
				new MemberDesc("getPriority",new Class[]{},new Param[]{new Param("pVal",22,20,8,null,null,false)}),
				new MemberDesc("setPriority",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getDestination",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
				new MemberDesc("setDestination",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public boolean noncastable = false;

}

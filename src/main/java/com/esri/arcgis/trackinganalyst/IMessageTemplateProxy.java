/*
 * Forwards every IMessageTemplate call to the wrapped object through vtblInvoke, one vtable slot
 * per method from 3 up to 17, in interface declaration order. String and int getters read back a
 * one-element array filled by the call, and setters place their value before a placeholder array.
 * The Object-typed property is handled apart: the getter may swap the raw value for a wrapper
 * built by ObjectWrapper, and the setter replaces null with a Variant before sending. The static
 * block records fifteen member descriptors so that names, types and slots agree.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IMessageTemplateProxy extends Dispatch implements IMessageTemplate, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IMessageTemplate.class;

	protected IMessageTemplateProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IMessageTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public IMessageTemplateProxy() {
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName,listener,source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	/**
	 * The public constructors fix the IID to this interface's string; the protected ones take it
	 * from the caller.
	 */
	public IMessageTemplateProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid,"d100dbd8-9cc2-4de1-8c26-d030e4b0f938",host,authInfo);
	}

	public IMessageTemplateProxy(Object obj) throws IOException {
		super(obj,"d100dbd8-9cc2-4de1-8c26-d030e4b0f938");
	}

	static final int E = 0;

	public String getTemplate() throws IOException, AutomationException {
		// Defaults to null, which is also what every String getter here returns if the call stores
		// nothing.
		String[] result = {null};
		vtblInvoke("getTemplate",3,new Object[] {result});
		return result[0];
	}

	public void setTemplate(String template) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=template;
		tmp[1]=new Object[]{null};
		vtblInvoke("setTemplate",4,tmp);
	}

	public String getTemplateName() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getTemplateName",5,new Object[] {result});
		return result[0];
	}

	public void setTemplateName(String templateName) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=templateName;
		tmp[1]=new Object[]{null};
		vtblInvoke("setTemplateName",6,tmp);
	}

	public int getSourceType() throws IOException, AutomationException {
		// Starts at 0 and is returned unchanged when nothing is written.
		int[] result = {0};
		vtblInvoke("getSourceType",7,new Object[] {result});
		return result[0];
	}

	/**
	 * sourceType is boxed into an Integer because vtblInvoke takes only objects in its argument
	 * array.
	 */
	public void setSourceType(int sourceType) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=new Integer(sourceType);
		tmp[1]=new Object[]{null};
		vtblInvoke("setSourceType",8,tmp);
	}

	/**
	 * The name string passed here, esri_getSource, is the same string as its MemberDesc entry
	 * below, as with every method in this class; slot 9 falls between setSourceType (8) and
	 * setSource (10).
	 */
	public String esri_getSource() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("esri_getSource",9,new Object[] {result});
		return result[0];
	}

	public void setSource(String source) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=source;
		tmp[1]=new Object[]{null};
		vtblInvoke("setSource",10,tmp);
	}

	/**
	 * The caller supplies formatted as an array, and it goes into the argument list unchanged, so
	 * text stored into it by the invoke layer reaches the caller there. The order is message, then
	 * formatted, then the placeholder.
	 */
	public void formatMessage(Object message, String[] formatted) throws IOException, AutomationException {
		Object[] tmp = new Object[3];
		tmp[0]=message;
		tmp[1]=formatted;
		tmp[2]=new Object[]{null};
		vtblInvoke("formatMessage",11,tmp);
	}

	public String getDateFormat() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getDateFormat",12,new Object[] {result});
		return result[0];
	}

	public void setDateFormat(String dateFormat) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=dateFormat;
		tmp[1]=new Object[]{null};
		vtblInvoke("setDateFormat",13,tmp);
	}

	public String getTimeFormat() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getTimeFormat",14,new Object[] {result});
		return result[0];
	}

	public void setTimeFormat(String timeFormat) throws IOException, AutomationException {
		Object[] tmp = new Object[2];
		tmp[0]=timeFormat;
		tmp[1]=new Object[]{null};
		vtblInvoke("setTimeFormat",15,tmp);
	}

	/**
	 * Uses the same unwrapping rule as getCreationDate: a distinct non-null object from
	 * createObjectFromProgID wins; otherwise the raw value, which may be null, is returned.
	 */
	public Object getFieldsWithColumns() throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getFieldsWithColumns",16,new Object[] {result});
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if(wrapped != null && wrapped != result[0]) return wrapped;
		return result[0];
	}

	public void setFieldsWithColumns(Object fieldsWithColumns) throws IOException, AutomationException {
		// A null argument is never sent: it is swapped for new Variant("pVal"), so position 0 of
		// the invoke array always holds a non-null object.
		if(fieldsWithColumns == null) fieldsWithColumns = new Variant("pVal");
		Object[] tmp = new Object[2];
		tmp[0]=fieldsWithColumns;
		tmp[1]=new Object[]{null};
		vtblInvoke("setFieldsWithColumns",17,tmp);
	}

	static {
		// Fifteen descriptors in slot order, where index i maps to slot 3 + i; for example,
		// setFieldsWithColumns at index 14 uses slot 17.
		InterfaceDesc.add(true,"d100dbd8-9cc2-4de1-8c26-d030e4b0f938",com.esri.arcgis.trackinganalyst.IMessageTemplateProxy.class,null,3,new MemberDesc[] {new MemberDesc("getTemplate",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
				new MemberDesc("setTemplate",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getTemplateName",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
				new MemberDesc("setTemplateName",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getSourceType",new Class[]{},new Param[]{new Param("pVal",3,20,0,"fdeee289-b7d5-4505-a71e-325262573db8",null,false)}),
				new MemberDesc("setSourceType",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",3,2,0,"fdeee289-b7d5-4505-a71e-325262573db8",null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("esri_getSource",new Class[]{},new Param[]{new Param("newVal",8,20,8,null,null,false)}),
				new MemberDesc("setSource",new Class[]{String.class},new Param[]{new Param("newVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("formatMessage",new Class[]{Object.class, String[].class},new Param[]{new Param("__MIDL__IMessageTemplate0000",13,2,8,null,null,false),new Param("__MIDL__IMessageTemplate0001",16392,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getDateFormat",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
				new MemberDesc("setDateFormat",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getTimeFormat",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
				new MemberDesc("setTimeFormat",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getFieldsWithColumns",new Class[]{},new Param[]{new Param("pVal",12,20,8,null,null,false)}),
				new MemberDesc("setFieldsWithColumns",new Class[]{Object.class},new Param[]{new Param("pVal",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Starts true here, unlike IMessageProxy, whose flag starts false.
	 */
	public boolean noncastable = true;

}

/*
 * Proxy for a table schema object that carries a fields rule as an int and a set of additional
 * fields as an IFields reference. The static block registers four members under the interface IID,
 * in the order getFieldsRule, setFieldsRule, getAdditionalFields, setAdditionalFieldsByRef. Each
 * method calls vtblInvoke with its name and the slot from 3 to 6 that follows that order. Getters
 * return what vtblInvoke writes into a one-element array, and setters pass the value plus a null
 * slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for {@link IGPTableSchema}
The GPTableSchema object contains schema specific information about a GPTable.
*@hidden
*/
public class IGPTableSchemaProxy extends Dispatch 
implements IGPTableSchema, Serializable {

	public static final Class targetClass = IGPTableSchema.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static{
		// The fields parameters are paired with IFieldsProxy, the Java class named for references
		// that pass through them.
		InterfaceDesc.add(true, "c0ae4229-e15a-4a16-be64-35072da00279",IGPTableSchemaProxy.class,null,3,new MemberDesc[]{new MemberDesc("getFieldsRule",new Class[]{},new Param[]{new Param("type",3,20,0,"5cc27b8d-bfcd-4087-b1ee-1a4c378e200d",null,false)}),new MemberDesc("setFieldsRule",new Class[]{int.class},new Param[]{new Param("type",3,2,0,"5cc27b8d-bfcd-4087-b1ee-1a4c378e200d",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAdditionalFields",new Class[]{},new Param[]{new Param("fields",29,20,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false)}),new MemberDesc("setAdditionalFieldsByRef",new Class[]{IFields.class},new Param[]{new Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	public IGPTableSchemaProxy(String host, String clsidStr, AuthInfo authInfoArg) throws UnknownHostException, IOException{
		super(host, "c0ae4229-e15a-4a16-be64-35072da00279", clsidStr, authInfoArg);
	}

	public IGPTableSchemaProxy() {
	}

	public IGPTableSchemaProxy(Object obj) throws IOException {
		super(obj, "c0ae4229-e15a-4a16-be64-35072da00279");
	}

	protected IGPTableSchemaProxy(Object obj, String iid) throws IOException{
		super(obj,iid);
	}

	protected IGPTableSchemaProxy(final String host, final String clsid, final String iid,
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

	/** Property of type int */
	public int getFieldsRule() throws IOException, AutomationException{
		// Starts at 0; the result is whatever vtblInvoke stores in element 0.
		int[] obj = new int[]{0};
		vtblInvoke("getFieldsRule",3,new Object[] {obj});
		return obj[0];
	}

	/** Property of type int */
	public void setFieldsRule(int type_) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		// The int is boxed because the arguments travel as Object[]. No range check happens here,
		// so setFieldsRule(7) sends Integer 7 to slot 4 just as setFieldsRule(1) would.
		vtblInvoke("setFieldsRule",4,new Object[] {new Integer(type_),obj});
	}

	/** Property of type IFields */
	public IFields getAdditionalFields() throws IOException, AutomationException{
		IFields[] obj = new IFields[]{null};
		// Slot 5, the third registered member; the returned fields reference arrives in element 0.
		vtblInvoke("getAdditionalFields",5,new Object[] {obj});
		return obj[0];
	}

	/** Property of type IFields */
	public void setAdditionalFieldsByRef(IFields fields) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		// The fields reference goes to slot 6 as given; this method makes no copy of it.
		vtblInvoke("setAdditionalFieldsByRef",6,new Object[] {fields,obj});
	}
}

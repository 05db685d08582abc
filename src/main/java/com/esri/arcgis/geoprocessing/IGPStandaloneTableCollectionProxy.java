/*
 * Java proxy that lets code reach a table-collection object through Dispatch, exposing a getter
 * and a by-reference setter for an IArray of tables. The static block registers a description of
 * both methods under the interface IID when the class loads. Each call then goes through
 * vtblInvoke with the method's name and a slot number: 3 for the getter and 4 for the setter,
 * matching the order in that description.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for {@link IGPStandaloneTableCollection}
The GPStandaloneTableCollection object is used by concrete GPCompositeDataTypes to store a collection of tables.
*@hidden
*/
public class IGPStandaloneTableCollectionProxy extends Dispatch 
implements IGPStandaloneTableCollection, Serializable {

	/**
	 * Ties the proxy to the interface it implements.
	 */
	public static final Class targetClass = IGPStandaloneTableCollection.class;
	public boolean noncastable = true;
	static final int zero = 0;

	static{
		// Member order here fixes the slots: getTables is first and uses 3, and setTablesByRef is
		// second and uses 4.
		InterfaceDesc.add(true, "42c4e289-f938-4ed9-8069-939785862176",IGPStandaloneTableCollectionProxy.class,null,3,new MemberDesc[]{new MemberDesc("getTables",new Class[]{},new Param[]{new Param("ppTables",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)}),new MemberDesc("setTablesByRef",new Class[]{IArray.class},new Param[]{new Param("ppTables",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	public IGPStandaloneTableCollectionProxy(String host, String clsidStr, AuthInfo authInfoArg) throws UnknownHostException, IOException{
		super(host, "42c4e289-f938-4ed9-8069-939785862176", clsidStr, authInfoArg);
	}

	public IGPStandaloneTableCollectionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IGPStandaloneTableCollectionProxy(Object obj) throws IOException {
		super(obj, "42c4e289-f938-4ed9-8069-939785862176");
	}

	protected IGPStandaloneTableCollectionProxy(Object obj, String iid) throws IOException{
		super(obj,iid);
	}

	protected IGPStandaloneTableCollectionProxy(final String host, final String clsid, final String iid,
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

	/** Property of type IArray */
	public IArray getTables() throws IOException, AutomationException{
		// The one-element array acts as the out parameter; vtblInvoke writes the returned array
		// into element 0.
		IArray[] obj = new IArray[]{null};
		vtblInvoke("getTables",3,new Object[] {obj});
		return obj[0];
	}

	/** Property of type IArray */
	public void setTablesByRef(IArray tables) throws IOException, AutomationException{
		// The extra null slot pairs with the unnamed second parameter in the setter's description;
		// the tables reference is passed as given, with no copy made here.
		Object[] obj = new Object[]{null};
		vtblInvoke("setTablesByRef",4,new Object[] {tables,obj});
	}
}

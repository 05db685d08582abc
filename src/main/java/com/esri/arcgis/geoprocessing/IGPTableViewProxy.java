/*
 * Proxy for a table view object, through which callers get and set a name string, an underlying
 * DETable, field info, a where clause and an FID set, and add one object id to that set. The
 * static block registers eleven members under the interface IID. Each method calls vtblInvoke with
 * its own name and a slot number counting up from 3 in that registration order, ending at 13 for
 * addToFIDSet. Getters read the result from element 0 of a one-element array, while setters and
 * addToFIDSet pass their argument followed by a null slot. Object-valued setters hand over
 * references as given, without copying them here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for {@link IGPTableView}
The GPTableView is a proxy for a GPTable data type. It contains a reference to the DETable that it is a view for, a name, and a set of join information that defined this view.
*@hidden
*/
public class IGPTableViewProxy extends Dispatch 
implements IGPTableView, Serializable {

	public static final Class targetClass = IGPTableView.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static{
		// The slot follows the position in this list: getWhereClause is the seventh entry, so it
		// uses 3 + 6 = 9, and setWhereClause, the eighth, uses 10. Each setter entry and
		// addToFIDSet has a second, unnamed parameter that matches the null slot passed in the
		// calls.
		InterfaceDesc.add(true, "54b87a95-1bd1-42b6-addf-6dab68ba8f56",IGPTableViewProxy.class,null,3,new MemberDesc[]{new MemberDesc("getNameString",new Class[]{},new Param[]{new Param("pNamestring",8,20,8,null,null,false)}),new MemberDesc("setNameString",new Class[]{String.class},new Param[]{new Param("pNamestring",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDETable",new Class[]{},new Param[]{new Param("ppDETable",29,20,3,"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",IDETableProxy.class,false)}),new MemberDesc("setDETableByRef",new Class[]{IDETable.class},new Param[]{new Param("ppDETable",29,2,3,"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",IDETableProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFieldInfo",new Class[]{},new Param[]{new Param("fieldMap",29,20,3,"b4893c59-ece5-4b2d-ab4a-540abc813789",IGPFieldInfoProxy.class,false)}),new MemberDesc("setFieldInfoByRef",new Class[]{IGPFieldInfo.class},new Param[]{new Param("fieldMap",29,2,3,"b4893c59-ece5-4b2d-ab4a-540abc813789",IGPFieldInfoProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getWhereClause",new Class[]{},new Param[]{new Param("pWhereClause",8,20,8,null,null,false)}),new MemberDesc("setWhereClause",new Class[]{String.class},new Param[]{new Param("pWhereClause",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFIDSet",new Class[]{},new Param[]{new Param("ppFIDSet",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",IFIDSetProxy.class,false)}),new MemberDesc("setFIDSetByRef",new Class[]{IFIDSet.class},new Param[]{new Param("ppFIDSet",29,2,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",IFIDSetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addToFIDSet",new Class[]{int.class},new Param[]{new Param("oid",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Creates the object on the given host by class id, under this interface's IID and the
	 * supplied credentials.
	 */
	public IGPTableViewProxy(String host, String clsidStr, AuthInfo authInfoArg) throws UnknownHostException, IOException{
		super(host, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", clsidStr, authInfoArg);
	}

	public IGPTableViewProxy() {
	}

	/**
	 * Wraps an existing object, binding it under this interface's IID.
	 */
	public IGPTableViewProxy(Object obj) throws IOException {
		super(obj, "54b87a95-1bd1-42b6-addf-6dab68ba8f56");
	}

	protected IGPTableViewProxy(Object obj, String iid) throws IOException{
		super(obj,iid);
	}

	protected IGPTableViewProxy(final String host, final String clsid, final String iid,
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
	public String getNameString() throws IOException, AutomationException{
		// Element 0 receives the name from vtblInvoke; it is returned as is, null included.
		String[] obj = new String[]{null};
		vtblInvoke("getNameString",3,new Object[] {obj});
		return obj[0];
	}

	/** Property of type String */
	public void setNameString(String pNamestring) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		vtblInvoke("setNameString",4,new Object[] {pNamestring,obj});
	}

	/** Property of type IDETable */
	public IDETable getDETable() throws IOException, AutomationException{
		IDETable[] obj = new IDETable[]{null};
		// The DETable reference comes back in element 0; the descriptor names IDETableProxy as its
		// Java class.
		vtblInvoke("getDETable",5,new Object[] {obj});
		return obj[0];
	}

	/** Property of type IDETable */
	public void setDETableByRef(IDETable ppDETable) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		vtblInvoke("setDETableByRef",6,new Object[] {ppDETable,obj});
	}

	/** Property of type IGPFieldInfo */
	public IGPFieldInfo getFieldInfo() throws IOException, AutomationException{
		// Field info is read the same way at slot 7, paired with IGPFieldInfoProxy in the
		// descriptor.
		IGPFieldInfo[] obj = new IGPFieldInfo[]{null};
		vtblInvoke("getFieldInfo",7,new Object[] {obj});
		return obj[0];
	}

	/** Property of type IGPFieldInfo */
	public void setFieldInfoByRef(IGPFieldInfo fieldMap) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		vtblInvoke("setFieldInfoByRef",8,new Object[] {fieldMap,obj});
	}

	/** Property of type String */
	public String getWhereClause() throws IOException, AutomationException{
		String[] obj = new String[]{null};
		vtblInvoke("getWhereClause",9,new Object[] {obj});
		return obj[0];
	}

	/** Property of type String */
	public void setWhereClause(String pWhereClause) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		// The clause text is passed unchanged; this proxy does not parse or check it.
		vtblInvoke("setWhereClause",10,new Object[] {pWhereClause,obj});
	}

	/** Property of type IFIDSet */
	public IFIDSet getFIDSet() throws IOException, AutomationException{
		IFIDSet[] obj = new IFIDSet[]{null};
		vtblInvoke("getFIDSet",11,new Object[] {obj});
		return obj[0];
	}

	/** Property of type IFIDSet */
	public void setFIDSetByRef(IFIDSet ppFIDSet) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		// Slot 12; the FID set reference is passed as given, without a copy made here.
		vtblInvoke("setFIDSetByRef",12,new Object[] {ppFIDSet,obj});
	}

	/**
	 * Adds one object id through slot 13. The int is boxed into an Integer because arguments
	 * travel as Object[], so addToFIDSet(42) sends Integer 42. This method does not check for
	 * duplicate or negative ids.
	 */
	public void addToFIDSet(int oid) throws IOException, AutomationException{
		Object[] obj = new Object[]{null};
		vtblInvoke("addToFIDSet",13,new Object[] {new Integer(oid),obj});
	}
}

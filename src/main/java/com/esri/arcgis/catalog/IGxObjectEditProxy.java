/*
 * Forwards the six edit members through Dispatch. A static block registers one descriptor per
 * member under IGxObjectEdit.IID. Each interface method then builds an Object array and calls
 * vtblInvoke with a fixed number from 3 to 8. The boolean queries pass a one-element array and
 * return its first element. The operations without a result append a one-element array as the last
 * slot. Constructors connect by host and class name, or wrap an existing object under this
 * interface's IID or a caller-supplied one.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Edit operations on a GxObject: rename, delete, copy and editing its properties.
 */
public class IGxObjectEditProxy extends Dispatch implements com.esri.arcgis.catalog.IGxObjectEdit,java.io.Serializable {

	public static final Class targetClass=IGxObjectEdit.class;
	/**
	 * This proxy sets the public per-instance flag to true, whereas IGxObjectDeleteOptionsProxy
	 * sets it to false.
	 */
	public boolean noncastable=true;

	static final int E=0;


	static{
	// The descriptor order runs canRename, rename, canDelete, delete, editProperties, canCopy,
	// matching the numbers 3 through 8 used in the methods below.
	InterfaceDesc.add(true,IGxObjectEdit.IID,IGxObjectEditProxy.class,null,3,new MemberDesc[]{

		new MemberDesc("canRename",new java.lang.Class[]{},new Param[]{	
		new Param("canRename",11,20,8,null,null,false)}),

		new MemberDesc("rename",new java.lang.Class[]{java.lang.String.class},new Param[]{	
		new Param("newShortName",8,2,8,null,null,false),	
		new Param("",24,0,8,null,null,false)}),

		new MemberDesc("canDelete",new java.lang.Class[]{},new Param[]{	
		new Param("canDelete",11,20,8,null,null,false)}),

		new MemberDesc("delete",new java.lang.Class[]{},new Param[]{	
		new Param("",24,0,8,null,null,false)}),

		new MemberDesc("editProperties",new java.lang.Class[]{int.class},new Param[]{	
		new Param("hParent",3,2,8,null,null,false),	
		new Param("",24,0,8,null,null,false)}),

		new MemberDesc("canCopy",new java.lang.Class[]{},new Param[]{	
		new Param("canCopy",11,20,8,null,null,false)})

	});
	}

public IGxObjectEditProxy(String host,String cls,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,IGxObjectEdit.IID,cls,authInfo);}
public IGxObjectEditProxy(){}
public IGxObjectEditProxy(Object other) throws java.io.IOException{super(other,IGxObjectEdit.IID);}
protected IGxObjectEditProxy(Object other,String iid) throws java.io.IOException{super(other,iid);}
protected IGxObjectEditProxy(String host,String clsid,String classCtx,AuthInfo authInfo) throws java.io.IOException{super(host,clsid,classCtx,authInfo);}


public void addListener(String eventID,Object listener,Object context) throws java.io.IOException{ super.addListener(eventID,listener,context);}
public void removeListener(String eventID,Object listener) throws java.io.IOException{ super.removeListener(eventID,listener);}

/**
 * Starts from false and returns result[0] after vtblInvoke, so false is returned if the call does
 * not write the array.
 */
public  boolean canRename() throws java.io.IOException,AutomationException{
			boolean result[] = {false};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("canRename",3,paramArray);

			return result[0];
}
/**
 * The string goes into slot 0 as given, with no null or empty check on this side before
 * vtblInvoke.
 */
public  void rename(String newShortName) throws java.io.IOException,AutomationException{
			Object paramArray[] = new Object[1+1];
			paramArray[0] = newShortName;
			paramArray[paramArray.length-1] = new Object[]{null};

			vtblInvoke("rename",4,paramArray);

}
public  boolean canDelete() throws java.io.IOException,AutomationException{
			boolean result[] = {false};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("canDelete",5,paramArray);

			return result[0];
}
/**
 * There are no arguments, so the array has length 1 and holds only the trailing one-element array
 * matching the descriptor's unnamed Param.
 */
public  void delete() throws java.io.IOException,AutomationException{
			Object paramArray[] = new Object[0+1];
			paramArray[paramArray.length-1] = new Object[]{null};

			vtblInvoke("delete",6,paramArray);

}
/**
 * The int handle is boxed into slot 0, and slot 1 holds the trailing array, giving length 2.
 */
public  void editProperties(int hParent) throws java.io.IOException,AutomationException{
			Object paramArray[] = new Object[1+1];
			paramArray[0] = new Integer(hParent);
			paramArray[paramArray.length-1] = new Object[]{null};

			vtblInvoke("editProperties",7,paramArray);

}
public  boolean canCopy() throws java.io.IOException,AutomationException{
			boolean result[] = {false};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("canCopy",8,paramArray);

			return result[0];
}
}

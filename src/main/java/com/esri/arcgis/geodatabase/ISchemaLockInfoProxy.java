/*
 * Reads the three properties of ISchemaLockInfo from a wrapped object, using one vtblInvoke call
 * for each. Every getter allocates a one-element holder of its return type, passes that holder as
 * the only argument, and returns element 0 afterwards. Nothing is cached, so each call goes back
 * to the wrapped object. The static block registers the three getters in declaration order,
 * numbered from 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ISchemaLockInfoProxy extends com.esri.arcgis.interop.Dispatch implements ISchemaLockInfo, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = ISchemaLockInfo.class;
	
	public boolean noncastable = true;
	static final int reservedIndex = 0;

	
	public ISchemaLockInfoProxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "a67958d8-226e-11d3-80b2-00c04f686238", clsIdOrProgId,ai);
	} 
	public ISchemaLockInfoProxy()
	{
	}
  
	public ISchemaLockInfoProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a67958d8-226e-11d3-80b2-00c04f686238");
	} 

	protected ISchemaLockInfoProxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected ISchemaLockInfoProxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

  
	static {
		// getSchemaLockType, getUserName and getTableName are registered in that order from 3,
		// matching the indices 3, 4 and 5 that the getters below pass. Keep the two in step when
		// editing.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a67958d8-226e-11d3-80b2-00c04f686238", ISchemaLockInfoProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getSchemaLockType",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("schemaLockType", 3, 20, 0, "ec0dc325-20dd-11d3-80b1-00c04f686238", null, false)}), new com.esri.arcgis.interop.MemberDesc("getUserName",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("userName", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTableName",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("tableName", 8, 20, 8, null, null, false)})});
	}
	public void addListener(String evtName, Object eListener, Object method)
    throws IOException
  {
    super.addListener(evtName, eListener, method);
  }
  public void removeListener(String evtName, Object eListener)
    throws IOException
  {
    super.removeListener(evtName, eListener);
  }

	public int getSchemaLockType() throws IOException, AutomationException {
		Object[] tmp1 = new Object[1];
		// The holder starts at 0, so 0 is returned if the call writes nothing, and a real zero
		// cannot be told apart from an unwritten value.
		tmp1[0] = new int[] {0};
		vtblInvoke("getSchemaLockType",3,tmp1);
		return ((int[])tmp1[0])[0];
	}

	public java.lang.String getUserName() throws IOException, AutomationException {
		Object[] tmp1 = new Object[1];
		// The holder starts null, so the method returns null if no name is written back, and the
		// same holds for getTableName below.
		tmp1[0] = new String[] {null};
		vtblInvoke("getUserName",4,tmp1);
		return ((String[])tmp1[0])[0];
	}

	public java.lang.String getTableName() throws IOException, AutomationException {
		Object[] tmp1 = new Object[1];
		tmp1[0] = new String[] {null};
		vtblInvoke("getTableName",5,tmp1);
		return ((String[])tmp1[0])[0];
	}

}

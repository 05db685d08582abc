/*
 * Forwards ISchemaLock's changeSchemaLock and getCurrentSchemaLocks to a wrapped object through
 * vtblInvoke, at indices 3 and 4. Neither method returns a value. Each argument array ends with an
 * extra empty Object[1] that lines up with the unnamed last Param in the static descriptor.
 * getCurrentSchemaLocks hands the caller's own array over unchanged instead of building its own
 * holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ISchemaLockProxy extends com.esri.arcgis.interop.Dispatch implements ISchemaLock, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = ISchemaLock.class;
	
	public boolean noncastable = true;
	static final int reservedIndex = 0;

	
	public ISchemaLockProxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "dca648e5-0fbb-11d3-80a5-00c04f686238", clsIdOrProgId,ai);
	} 
	public ISchemaLockProxy()
	{
	}
  
	public ISchemaLockProxy(Object obj) throws java.io.IOException
	{
		super(obj, "dca648e5-0fbb-11d3-80a5-00c04f686238");
	} 

	protected ISchemaLockProxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected ISchemaLockProxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

  
	static {
		// Both members end with a nameless Param, which is why each method below allocates one
		// more argument slot than it has parameters.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "dca648e5-0fbb-11d3-80a5-00c04f686238", ISchemaLockProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("changeSchemaLock",new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("schemaLock", 3, 2, 0, "ec0dc325-20dd-11d3-80b1-00c04f686238", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getCurrentSchemaLocks",new Class[] {IEnumSchemaLockInfo[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("schemaLockInfo", 16413, 4, 3, "a67958d7-226e-11d3-80b2-00c04f686238", IEnumSchemaLockInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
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

	public void changeSchemaLock(int schemaLock) throws IOException, AutomationException {
		Object[] tmp1 = new Object[2]; 
		// The int is boxed because the argument array holds objects.
		tmp1[0] = new Integer(schemaLock);
		tmp1[1] = new Object[1];
		vtblInvoke("changeSchemaLock",3,tmp1);
	}

	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] lockinfo) throws IOException, AutomationException {
		Object[] tmp1 = new Object[2];
		// The array is passed as it is rather than wrapped in a fresh holder, so anything written
		// back lands in the caller's array. Supply one with at least one element.
		tmp1[0] = lockinfo;
		tmp1[1] = new Object[1];
		vtblInvoke("getCurrentSchemaLocks",4,tmp1);
	}

}

/*
 * Adds the update call of ISelectionSet2 to what ISelectionSetProxy already forwards. The
 * constructors pass this interface's IID to the parent's constructors. The static block registers
 * the single member under ISelectionSet's IID as parent, starting at 15. update boxes its flag,
 * hands over the caller's cursor array unchanged and calls vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ISelectionSet2Proxy extends com.esri.arcgis.geodatabase.ISelectionSetProxy implements ISelectionSet2, Serializable {
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = ISelectionSet2.class;
	
	public boolean noncastable = true;
	static final int reservedIndex2 = 0;

	
	public ISelectionSet2Proxy(String server, String clsIdOrProgId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "098af83f-8390-11d4-9fd1-00c04f6bdf0c", clsIdOrProgId,ai);
	} 
	public ISelectionSet2Proxy()
	{
	}
  
	public ISelectionSet2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "098af83f-8390-11d4-9fd1-00c04f6bdf0c");
	} 

	protected ISelectionSet2Proxy(Object obj, String defaultIID) throws java.io.IOException
	{
		super(obj, defaultIID);
	} 

	protected ISelectionSet2Proxy(String server, String defaultIID, String clsIdOrProgId, AuthInfo ai) throws java.io.IOException
	{
		super(server, defaultIID, clsIdOrProgId, ai);
	}

  
	static {
		// 15 equals 3 plus the twelve methods ISelectionSet declares, the same pattern as
		// ISaveAs2Proxy starting at 5 after two parent members. update below passes this same
		// number.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "098af83f-8390-11d4-9fd1-00c04f6bdf0c", ISelectionSet2Proxy.class,"f7ad47d1-d55e-11d1-8882-0000f877762d",15, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("update",new Class[] {IQueryFilter.class, boolean.class, ICursor[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("recycling", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cursor", 16413, 4, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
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

	public void update(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws IOException, AutomationException {
		Object[] tmp1 = new Object[4]; 
		tmp1[0] = queryFilter;
		// The flag is boxed because the argument array holds objects.
		tmp1[1] = new Boolean(recycling);
		// The array is not wrapped in a fresh holder, so a cursor written back lands in the
		// caller's array; pass one with at least one element.
		tmp1[2] = cursor;
		// This extra slot matches the unnamed last Param in the registered descriptor.
		tmp1[3] = new Object[1];
		vtblInvoke("update",15,tmp1);
	}

}

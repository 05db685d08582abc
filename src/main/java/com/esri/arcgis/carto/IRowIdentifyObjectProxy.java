/*
 * Forwards the row property to an underlying object through the Dispatch base. setRow sends the
 * row and an unread result holder to slot 3, and getRow has slot 4 fill a one-element array, then
 * returns its contents. The static block registers both members in slot order and names IRowProxy
 * as the proxy class for the row parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRowIdentifyObjectProxy extends Dispatch implements IRowIdentifyObject, java.io.Serializable
{

	/**
	 * Creates the object named by progId on host using authInfo, bound to the interface's
	 * identifier.
	 */
	public IRowIdentifyObjectProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
	    super(progId, "061bded1-1486-11d4-9fec-00c04f6bc78e", host, authInfo);
    }

	public IRowIdentifyObjectProxy()
	{}

	public IRowIdentifyObjectProxy(Object obj) throws IOException
    {
        super(obj, "061bded1-1486-11d4-9fec-00c04f6bc78e");
    }
	
	protected IRowIdentifyObjectProxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
    }
	
	protected IRowIdentifyObjectProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
	    super(progId, iid, host, authInfo);
    }
	
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
	    super.addListener(iid,listener,source);
	}
	
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
	    super.removeListener(iid,listener);
	}	

	public void setRow(IRow row) throws IOException, AutomationException
    {
        Object[] p = {null};
		// The row is passed on as given, null included; nothing is checked here.
		vtblInvoke("setRow", 3, new java.lang.Object[]{row,p});
    }


	public IRow getRow() throws IOException, AutomationException
    {
        IRow[] p = {null};
		// Returns null if the call leaves the holder empty.
		vtblInvoke("getRow", 4, new java.lang.Object[]{p});
		return p[0];
    }

	static final int zeroValue = 0;	
	public static final java.lang.Class targetClass = IRowIdentifyObject.class;
    public boolean noncastable = false;
   
    static
    {
        // Registered once at class initialization; the member order must keep matching slots 3 and
        // 4.
        InterfaceDesc.add(true, "061bded1-1486-11d4-9fec-00c04f6bc78e", IRowIdentifyObjectProxy.class,null,3,new MemberDesc[]
        {
            new MemberDesc("setRow", new Class[]{com.esri.arcgis.geodatabase.IRow.class},new Param[]{new Param("row",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",IRowProxy.class,false),new Param("",24,0,8,null,null,false)})
            ,new MemberDesc("getRow", new Class[]{},new Param[]{new Param("row",29,20,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",IRowProxy.class,false)})
        });
    }
}

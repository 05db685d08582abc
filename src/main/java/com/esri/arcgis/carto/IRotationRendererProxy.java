/*
 * Exposes the rotation field and rotation type of an underlying object by forwarding each Java
 * call through the Dispatch base to a numbered slot. Getters pass a one-element holder for the
 * call to fill and then return its first element. Setters pass the new value followed by a spare
 * holder that is never read. The static block registers the four members in the same order as
 * slots 3 to 6, so the list and the slot numbers must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRotationRendererProxy extends Dispatch implements IRotationRenderer, java.io.Serializable
{

	/**
	 * Creates the object named by progId on host using authInfo, and binds it to this interface's
	 * fixed identifier.
	 */
	public IRotationRendererProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
	    super(progId, "2f2047a6-42bd-11d2-aafd-00c04fa334b3", host, authInfo);
    }

	public IRotationRendererProxy()
	{}

	public IRotationRendererProxy(Object obj) throws IOException
    {
        super(obj, "2f2047a6-42bd-11d2-aafd-00c04fa334b3");
    }
	
	/**
	 * Protected so that subclasses can bind the same object under an identifier of their own.
	 */
	protected IRotationRendererProxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
    }
	
	protected IRotationRendererProxy(String progId, String iid, String host, AuthInfo authInfo)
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

	public java.lang.String getRotationField() throws IOException, AutomationException
    {
        String[] p = {null};
		// If the call writes nothing, p[0] stays null and null is returned.
		vtblInvoke("getRotationField", 3, new java.lang.Object[]{p});
		return p[0];
    }


	public void setRotationField(java.lang.String fieldName) throws IOException, AutomationException
    {
        Object[] p = {null};
		vtblInvoke("setRotationField", 4, new java.lang.Object[]{fieldName,p});
    }


	public int getRotationType() throws IOException, AutomationException
    {
        // Pre-filled with 0, which is returned if the call leaves the holder untouched.
        int[] p = {0};
		vtblInvoke("getRotationType", 5, new java.lang.Object[]{p});
		return p[0];
    }


	public void setRotationType(int type) throws IOException, AutomationException
    {
        Object[] p = {null};
		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setRotationType", 6, new java.lang.Object[]{new Integer(type),p});
    }

	static final int zeroValue = 0;	
	public static final java.lang.Class targetClass = IRotationRenderer.class;
    public boolean noncastable = false;
   
    static
    {
        // Runs once when the class is initialized; the 3 passed here matches the lowest slot used
        // by the methods above.
        InterfaceDesc.add(true, "2f2047a6-42bd-11d2-aafd-00c04fa334b3", IRotationRendererProxy.class,null,3,new MemberDesc[]
        {
            new MemberDesc("getRotationField", new Class[]{},new Param[]{new Param("fieldName",8,20,8,null,null,false)})
            ,new MemberDesc("setRotationField", new Class[]{java.lang.String.class},new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
            ,new MemberDesc("getRotationType", new Class[]{},new Param[]{new Param("type",3,20,0,"2f2047a5-42bd-11d2-aafd-00c04fa334b3",null,false)})
            ,new MemberDesc("setRotationType", new Class[]{Integer.TYPE},new Param[]{new Param("type",3,2,0,"2f2047a5-42bd-11d2-aafd-00c04fa334b3",null,false),new Param("",24,0,8,null,null,false)})
        });
    }
}

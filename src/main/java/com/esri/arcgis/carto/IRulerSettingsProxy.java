/*
 * Forwards the smallest-division property to an underlying object through the Dispatch base, using
 * slot 3 to read it and slot 4 to write it. The getter returns whatever the call writes into a
 * one-element double array. The setter boxes the value and adds a trailing holder that it never
 * reads. The static block registers both members in that slot order when the class loads.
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

public class IRulerSettingsProxy extends Dispatch implements IRulerSettings, java.io.Serializable
{

	/**
	 * Creates the object named by progId on host using authInfo, bound to the interface's
	 * identifier.
	 */
	public IRulerSettingsProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
	    super(progId, "31e081a9-cb02-11d1-876c-0000f8751720", host, authInfo);
    }

	public IRulerSettingsProxy()
	{}

	public IRulerSettingsProxy(Object obj) throws IOException
    {
        super(obj, "31e081a9-cb02-11d1-876c-0000f8751720");
    }
	
	protected IRulerSettingsProxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
    }
	
	protected IRulerSettingsProxy(String progId, String iid, String host, AuthInfo authInfo)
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

	public double getSmallestDivision() throws IOException, AutomationException
    {
        // Starts at 0, which is also the value returned if the call writes nothing.
        double[] p = {0};
		vtblInvoke("getSmallestDivision", 3, new java.lang.Object[]{p});
		return p[0];
    }


	public void setSmallestDivision(double rulerDivision) throws IOException, AutomationException
    {
        Object[] p = {null};
		// The double is boxed into a Double because the argument list is an Object array.
		vtblInvoke("setSmallestDivision", 4, new java.lang.Object[]{new Double(rulerDivision),p});
    }

	static final int zeroValue = 0;	
	public static final java.lang.Class targetClass = IRulerSettings.class;
    public boolean noncastable = false;
   
    static
    {
        // Registered once at class initialization, with the getter at slot 3 and the setter at
        // slot 4.
        InterfaceDesc.add(true, "31e081a9-cb02-11d1-876c-0000f8751720", IRulerSettingsProxy.class,null,3,new MemberDesc[]
        {
            new MemberDesc("getSmallestDivision", new Class[]{},new Param[]{new Param("rulerDivision",5,20,8,null,null,false)})
            ,new MemberDesc("setSmallestDivision", new Class[]{Double.TYPE},new Param[]{new Param("rulerDivision",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
        });
    }
}

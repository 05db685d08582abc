/*
 * Implements IPaper2 with the same forwarding scheme as IPSDriverProxy. A static block describes
 * the interface to InterfaceDesc with a single MemberDesc. getResolution calls the inherited
 * vtblInvoke on slot 3 with a one-element short array and returns its element 0. The id string
 * appears in the static block and in two constructors, and it must equal IPaper2.IID.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPaper2Proxy extends Dispatch implements IPaper2, Serializable
{
    public static final java.lang.Class targetClass = IPaper2.class;
    public boolean noncastable;

    static final int ZERO = 0;
	static {
		boolean bInit = true;
		// The single entry sits at slot 3, the same number passed here and used by getResolution.
		InterfaceDesc.add(bInit, "6a319332-d3e2-413a-97f4-f25ce438feda", com.esri.arcgis.output.IPaper2Proxy.class, null, 3, 
          new MemberDesc[] {
          new MemberDesc("getResolution",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("resolution", 2, 20, 8, null, null, false)
            }),
        });
	}//static

	/**
	 *  IPaper2Proxy( ) constructor method
	 */
	public IPaper2Proxy()
	{
	}

	/**
	 *  IPaper2Proxy( ) constructor method
	 */
    public IPaper2Proxy(java.lang.Object obj) throws java.io.IOException
    {
		 // Uses the same id string as the static block and IPaper2.IID.
		 super( obj, "6a319332-d3e2-413a-97f4-f25ce438feda" ) ;
	}

	/**
	 *   IPaper2Proxy( ) constructor method
	 */
    protected IPaper2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
        super(obj, s);
    }

	/**
	 *  IPaper2Proxy( ) constructor method
	 */
    protected IPaper2Proxy(java.lang.String host, java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
    {
        super(host, s, s1, authinfo);
        noncastable = false;
    }

	/**
	 *  IPaper2Proxy( ) constructor method
	 */
    public IPaper2Proxy(java.lang.String host, java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
        super(host, "6a319332-d3e2-413a-97f4-f25ce438feda", s, authinfo);
        noncastable = false;
	} 

/**
 * addListener method
 * @param java.lang.String, java.lang.Object, java.lang.Object
 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

/**
 * removeListener method
 * @param java.lang.String, java.lang.Object
 */
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public short getResolution( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		short values[] = {
			ZERO
		};
		// The array starts at ZERO, so the method returns 0 if nothing is written into element 0.
		vtblInvoke("getResolution", 3, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

}

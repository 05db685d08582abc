/*
 * Forwards the IBasicLineSymbol stroke accessors to a wrapped object through vtblInvoke, built
 * directly on Dispatch. The static block registers two members from base slot 3, so getStroke uses
 * slot 3 and setStrokeByRef uses slot 4. The getter hands over a one-element array and returns its
 * first element. The setter passes the stroke with an extra array for the unnamed trailing
 * parameter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicLineSymbolProxy extends Dispatch implements IBasicLineSymbol, Serializable
{

    public static final Class targetClass = IBasicLineSymbol.class;
    public boolean noncastable = false;
	static final int reserved = 0;
    
    static{
    	// Both entries name ILineStrokeProxy as the proxy class for the stroke parameter. The
    	// order must match slots 3 and 4 used below.
    	InterfaceDesc.add(true,"6e353af0-24ec-4000-a9fe-8e58b16e12cd",com.esri.arcgis.display.IBasicLineSymbolProxy.class,
				null,3,new MemberDesc[] {
			new MemberDesc("getStroke",new Class[] {},
				new Param[] {new Param("stroke",29,20,3,"84f0a9dd-8b74-4b84-bd38-5eee0154cd34",com.esri.arcgis.display.ILineStrokeProxy.class,false)}),
			new MemberDesc("setStrokeByRef",new Class[] {ILineStroke.class},
				new Param[] {new Param("stroke",29,2,3,"84f0a9dd-8b74-4b84-bd38-5eee0154cd34",com.esri.arcgis.display.ILineStrokeProxy.class,false),new Param("",24,0,8,null,null,false)}),
		});    	
    }    	

    public IBasicLineSymbolProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        // Inserts the line symbol id between the two caller strings.
        super(s, "6e353af0-24ec-4000-a9fe-8e58b16e12cd", s1, authinfo);
    }

    public IBasicLineSymbolProxy()
    {
    }

    public IBasicLineSymbolProxy(Object obj) throws IOException
    {
        // Wraps an existing object under the line symbol id.
        super(obj, "6e353af0-24ec-4000-a9fe-8e58b16e12cd");
    }

    protected IBasicLineSymbolProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IBasicLineSymbolProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object delegate) throws IOException
    {
        super.addListener(eventName, listener, delegate);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public ILineStroke getStroke()
     throws IOException, AutomationException
    {
        ILineStroke value[] = {
            null
        };
        // value[0] starts as null and is returned as the call leaves it.
        vtblInvoke("getStroke", 3, new Object[] {
            value
        });
        return value[0];
    }

    public void setStrokeByRef(ILineStroke ilinestroke)
     throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // The stroke is passed unchecked; the retval array fills the unnamed second parameter
        // registered for this member.
        vtblInvoke("setStrokeByRef", 4, new Object[] {
            ilinestroke, retval
        });
    }
}

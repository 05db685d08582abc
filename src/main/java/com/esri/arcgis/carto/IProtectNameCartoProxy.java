/*
 * Forwards three calls that return nothing to a remote object through Dispatch, two of them with a
 * boxed int argument. Each call passes a trailing one-element placeholder array to vtblInvoke. The
 * static block registers the three members, in the order of the numbers 0x03 to 0x05 that the
 * methods pass, under the identifier that IProtectNameCarto declares. noncastable starts as true
 * here, and the registration call's first argument is false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameCartoProxy extends Dispatch implements IProtectNameCarto,Serializable
{
  static final int E=0;
  public final static Class targetClass=IProtectNameCarto.class;

  public boolean noncastable=true;

  public IProtectNameCartoProxy(String server,String progId,AuthInfo ai) throws UnknownHostException,IOException
    {
        // Binds to the named server under the same identifier string that the interface declares
        // as IID.
        super(server,"9c43d8c6-db4c-44d7-8038-15de4ef965a6",progId,ai);
    }

    public IProtectNameCartoProxy()
    {
    }

    @Override
	public void addListener(String functionName,Object target, Object handler) throws IOException 
    {
    	super.addListener(functionName,target,handler);
    }

    @Override
	public void removeListener(String functionName, Object handler) throws IOException 
    {
    	super.removeListener(functionName,handler);
    }

    public IProtectNameCartoProxy(Object stub)throws IOException
    {
        // Wraps an object the caller already holds, under that same identifier.
        super(stub,"9c43d8c6-db4c-44d7-8038-15de4ef965a6");
    }

    protected IProtectNameCartoProxy(Object stub, String iid)throws IOException
    {
        super(stub,iid);
    }

    protected IProtectNameCartoProxy(String server, String progId,String clsId,AuthInfo ai) throws IOException
    {
        super(server,progId,clsId,ai);
    }


    static
        {
            // Each entry pairs an int input, where the member has one, with an unnamed final Param
            // that corresponds to the tmp array.
            InterfaceDesc.add(false,"9c43d8c6-db4c-44d7-8038-15de4ef965a6", IProtectNameCartoProxy.class,null,3,new MemberDesc[]{
            	new MemberDesc("protectOLE_HANDLE", new Class[]{Integer.TYPE},new Param[]{new Param("aHandle",3,0x2,8,null,null,false),new Param("",24,0x0,8,null,null,false)}),
            	new MemberDesc("protectOLE_COLOR", new Class[]{Integer.TYPE},new Param[]{new Param("aColor",3,0x2,8,null,null,false),new Param("",24,0x0,8,null,null,false)}),
            	new MemberDesc("altitude", new Class[]{},new Param[]{new Param("",24,0x0,8,null,null,false)})
                    });
        }

    public void protectOLE_HANDLE(int aHandle)  throws IOException,AutomationException
    {
    	// The int is boxed for the Object argument array, and the null placeholder follows it in
    	// descriptor order.
    	Object[]tmp=new Object[]{null};this.vtblInvoke("protectOLE_HANDLE",0x03,new Object[]{new Integer(aHandle),tmp});
    }
    public void protectOLE_COLOR(int aColor)  throws IOException,AutomationException
    {
    	Object[]tmp=new Object[]{null};this.vtblInvoke("protectOLE_COLOR",0x04,new Object[]{new Integer(aColor),tmp});
    }
    
    public void altitude()  throws IOException,AutomationException
    {
    	// With no input, tmp is the only argument, matching altitude's single unnamed Param.
    	Object[]tmp=new Object[]{null};this.vtblInvoke("altitude",0x05,new Object[]{tmp});
    }
}

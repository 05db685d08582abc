/*
 * Forwards five layer calls to a remote object through Dispatch. The two boolean and two string
 * members return their value through one-element arrays that vtblInvoke fills, and the preparation
 * call passes only a placeholder array. The static block registers all five members under the
 * identifier that IPublishLayer declares, in the same order as the numbers 0x03 to 0x07 that the
 * methods use. noncastable starts as true.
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

public class IPublishLayerProxy extends Dispatch implements IPublishLayer,Serializable {
	
	static final int E=0;
	public final static Class targetClass=IPublishLayer.class;
	public boolean noncastable=true;
	
    public IPublishLayerProxy(String server,String progId,AuthInfo ai) throws UnknownHostException,IOException
    {
        // Binds to the named server under the identifier that IPublishLayer declares as IID.
        super(server,"7453c805-9d64-44a6-bf2f-73e477dce18f",progId,ai);
    }

    public IPublishLayerProxy()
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

    public IPublishLayerProxy(Object stub)throws IOException
    {
        // Wraps an object the caller already holds, under that same identifier.
        super(stub,"7453c805-9d64-44a6-bf2f-73e477dce18f");
    }

    protected IPublishLayerProxy(Object stub, String iid)throws IOException
    {
        super(stub,iid);
    }

    protected IPublishLayerProxy(String server, String progId,String clsId,AuthInfo ai) throws IOException
    {
        super(server,progId,clsId,ai);
    }

    static
        {
            // Registered once at class load. Each member's Param list ends with its out value, or
            // with an unnamed entry for prepareForPublishing, matching what the methods below
            // pass.
            InterfaceDesc.add(true,"7453c805-9d64-44a6-bf2f-73e477dce18f", IPublishLayerProxy.class,null,3,new MemberDesc[]{
            	new MemberDesc("isSupportsPublishing", new Class[]{},new Param[]{new Param("bValid",11,0x14,8,null,null,false)}),
            	new MemberDesc("getPublishingDescription", new Class[]{},new Param[]{new Param("bsDescription",8,0x14,8,null,null,false)}),
            	new MemberDesc("isDataValid", new Class[]{},new Param[]{new Param("bDataValid",11,0x14,8,null,null,false)}),
            	new MemberDesc("getDataDetails", new Class[]{String.class},new Param[]{new Param("bsPadding",8,0x2,8,null,null,false),new Param("bsDataDetails",8,0x14,8,null,null,false)}),
            	new MemberDesc("prepareForPublishing", new Class[]{},new Param[]{new Param("",24,0x0,8,null,null,false)})
                    });
        }

    public boolean isSupportsPublishing()  throws IOException,AutomationException
    {
      // The array starts as false, so false is returned unless the call writes to it.
      boolean[]bValid=new boolean[1];
      this.vtblInvoke("isSupportsPublishing",0x03,new Object[]{bValid});
      return bValid[0];
    }

    public String getPublishingDescription()  throws IOException,AutomationException
    {
      // The description array starts as null, which comes back if the call leaves it unwritten.
      String[]bsDescription=new String[1];
      this.vtblInvoke("getPublishingDescription",0x04,new Object[]{bsDescription});
      return bsDescription[0];
    }

    public boolean isDataValid()  throws IOException,AutomationException
    {
      boolean[]bDataValid=new boolean[1];
      this.vtblInvoke("isDataValid",0x05,new Object[]{bDataValid});
      return bDataValid[0];
    }

    public String getDataDetails(String bsPadding)  throws IOException,AutomationException
    {
      // The only member here that both takes an input and returns a value: bsPadding goes first
      // and the out array second, matching its two Param entries.
      String[]bsDataDetails=new String[1];
      this.vtblInvoke("getDataDetails",0x06,new Object[]{bsPadding,bsDataDetails});
      return bsDataDetails[0];
    }

    public void prepareForPublishing()  throws IOException,AutomationException
    {
    	// No input and no result, so the placeholder array is the only argument passed.
    	Object[]tmp=new Object[]{null};this.vtblInvoke("prepareForPublishing",0x07,new Object[]{tmp});
    }
}

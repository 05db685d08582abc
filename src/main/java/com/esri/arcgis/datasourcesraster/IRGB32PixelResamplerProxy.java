/*
 * Forwards the four IRGB32PixelResampler members to a remote object via vtblInvoke, inheriting
 * everything else from IPixelResamplerProxy. Registration gives base slot 9, so
 * getResamplingMethod, setResamplingMethod, getBackground and setBackground use 9 through 12 in
 * that order. Background values travel as plain Objects. A null argument becomes a named Variant
 * on the way out, and a returned value may be swapped for an object built by ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRGB32PixelResamplerProxy extends IPixelResamplerProxy implements IRGB32PixelResampler, Serializable
{
    
    static
    {
      // Member order here fixes slots 9 to 12 below, so it must stay in step with the vtblInvoke
      // numbers; both pMethod entries carry the same type reference GUID.
      InterfaceDesc.add(true,"7b45924f-d423-446a-bc51-2338dd853e23",IRGB32PixelResamplerProxy.class,"25c98a24-1331-49a0-bcf2-4f5155e1e016",9,new MemberDesc[]{new MemberDesc("getResamplingMethod",new Class[0],new Param[]{new Param("pMethod",3,20,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false)}),new MemberDesc("setResamplingMethod",new Class[]{Integer.TYPE},new Param[]{new Param("pMethod",3,2,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getBackground",new Class[0],new Param[]{new Param("pBackground",12,20,8,null,null,false)}),new MemberDesc("setBackground",new Class[]{Object.class},new Param[]{new Param("pBackground",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }
    public static final Class targetClass=IRGB32PixelResampler.class;
    public boolean noncastable=false;
    static final int defaultFlags=0;
    
    /**
     * Creates the object from clsid on server, requesting this interface's IID.
     */
    public IRGB32PixelResamplerProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
      super(server,"7b45924f-d423-446a-bc51-2338dd853e23",clsid,authInfo);
    }
    
    public IRGB32PixelResamplerProxy()
    {
    }
    
    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRGB32PixelResamplerProxy(Object obj) throws IOException
    {
      super(obj,"7b45924f-d423-446a-bc51-2338dd853e23");
    }
    
    protected IRGB32PixelResamplerProxy(Object obj,String s) throws IOException
    {
      super(obj,s);
    }
    
    protected IRGB32PixelResamplerProxy(String server,String name,String s,AuthInfo authInfo) throws IOException
    {
      super(server,name,s,authInfo);
    }
    
    @Override
    public void addListener(String method, Object listener, Object param) throws IOException
    {
      super.addListener(method,listener,param);
    }
    
    @Override
    public void removeListener(String method, Object listener) throws IOException
    {
      super.removeListener(method,listener);
    }
    
    public int getResamplingMethod() throws IOException, AutomationException
    {
      // Element 0 keeps Java's default of 0 until the call writes the method code, and that
      // element is returned.
      int[] result=new int[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("getResamplingMethod",9,p);
      return result[0];
    }
    
    public void setResamplingMethod(int pMethod) throws IOException, AutomationException
    {
      Object[] p=new Object[2];
      // The method code is boxed without validation; any int is forwarded.
      p[0]=new Integer(pMethod);
      p[1]=new Object[1];
      vtblInvoke("setResamplingMethod",10,p);
    }
    
    public Object getBackground() throws IOException, AutomationException
    {
      Object[] result=new Object[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("getBackground",11,p);
      // A distinct, non-null object from createObjectFromProgID is returned in place of the raw
      // value; otherwise the raw value comes back, null included.
      Object obj=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
      if((obj!=null)&&(obj!=result[0]))
      return obj;
      else
      return result[0];
    }
    
    public void setBackground(Object pBackground) throws IOException, AutomationException
    {
      Object[] p=new Object[2];
      // Null becomes a Variant named after the parameter, so slot 0 never holds null.
      if(pBackground==null)
      pBackground=new Variant("pBackground");
      p[0]=pBackground;
      p[1]=new Object[1];
      vtblInvoke("setBackground",12,p);
    }
    
}

/*
 * Implements IQueryPathsParameters by forwarding each of its ten getters and setters to a remote
 * object through vtblInvoke. The static block registers the member descriptors with base slot 3,
 * and the methods use slots 3 through 12 in the same order as that list. Setters send the boxed
 * value plus a trailing one-element array. Getters send a one-element primitive array and return
 * what the call leaves in element 0. Unlike the other two proxies here, it extends Dispatch
 * directly and sets noncastable to true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryPathsParametersProxy extends Dispatch implements IQueryPathsParameters, Serializable
{
    
    static
    {
      // Registration passes null where the other proxies give a second GUID, and uses base slot 3.
      // The ten MemberDesc entries go setter then getter for each property, so
      // setQueryDatasetPaths is slot 3 and getPathDepth is 3 + 9 = 12. Reordering entries without
      // renumbering the vtblInvoke calls would mismatch them.
      InterfaceDesc.add(true,"437435d9-ef2e-4018-ae93-21d3a29643dd",IQueryPathsParametersProxy.class,null,3,new MemberDesc[]{new MemberDesc("setQueryDatasetPaths",new Class[]{Boolean.TYPE},new Param[]{new Param("pbQueryDatasetPaths",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isQueryDatasetPaths",new Class[0],new Param[]{new Param("pbQueryDatasetPaths",11,20,8,null,null,false)}),new MemberDesc("setQueryItemURIPaths",new Class[]{Boolean.TYPE},new Param[]{new Param("pbQueryURIPaths",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isQueryItemURIPaths",new Class[0],new Param[]{new Param("pbQueryURIPaths",11,20,8,null,null,false)}),new MemberDesc("setBrokenPathsOnly",new Class[]{Boolean.TYPE},new Param[]{new Param("pbBrokenOnly",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isBrokenPathsOnly",new Class[0],new Param[]{new Param("pbBrokenOnly",11,20,8,null,null,false)}),new MemberDesc("setFoldersOnly",new Class[]{Boolean.TYPE},new Param[]{new Param("pbFoldersOnly",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isFoldersOnly",new Class[0],new Param[]{new Param("pbFoldersOnly",11,20,8,null,null,false)}),new MemberDesc("setPathDepth",new Class[]{Integer.TYPE},new Param[]{new Param("pPathDepth",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPathDepth",new Class[0],new Param[]{new Param("pPathDepth",3,20,8,null,null,false)})});
    }
    public static final Class targetClass=IQueryPathsParameters.class;
    /**
     * True here, whereas the polynomial and resampler proxies leave it false; it is a public,
     * mutable instance field.
     */
    public boolean noncastable=true;
    static final int defaultFlags=0;
    
    /**
     * Creates the object from clsid on server, requesting this interface's IID; authInfo is passed
     * on as given.
     */
    public IQueryPathsParametersProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
      super(server,"437435d9-ef2e-4018-ae93-21d3a29643dd",clsid,authInfo);
    }
    
    public IQueryPathsParametersProxy()
    {
    }
    
    /**
     * Wraps an existing object under this interface's IID.
     */
    public IQueryPathsParametersProxy(Object obj) throws IOException
    {
      super(obj,"437435d9-ef2e-4018-ae93-21d3a29643dd");
    }
    
    /**
     * For subclasses that need a different interface id.
     */
    protected IQueryPathsParametersProxy(Object obj,String s) throws IOException
    {
      super(obj,s);
    }
    
    protected IQueryPathsParametersProxy(String server,String name,String s,AuthInfo authInfo) throws IOException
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
    
    public void setQueryDatasetPaths(boolean pbQueryDatasetPaths) throws IOException, AutomationException
    {
      // Boxes the flag; the second slot is the trailing one-element array that matches the unnamed
      // final Param of each setter's descriptor. The other three boolean setters repeat this
      // layout with slots 5, 7 and 9.
      Object[] p=new Object[2];
      p[0]=new Boolean(pbQueryDatasetPaths);
      p[1]=new Object[1];
      vtblInvoke("setQueryDatasetPaths",3,p);
    }
    
    public boolean isQueryDatasetPaths() throws IOException, AutomationException
    {
      // Element 0 stays false until the call writes it, and that element is returned; the other
      // boolean getters work the same way.
      boolean[] result=new boolean[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("isQueryDatasetPaths",4,p);
      return result[0];
    }
    
    public void setQueryItemURIPaths(boolean pbQueryURIPaths) throws IOException, AutomationException
    {
      Object[] p=new Object[2];
      p[0]=new Boolean(pbQueryURIPaths);
      p[1]=new Object[1];
      vtblInvoke("setQueryItemURIPaths",5,p);
    }
    
    public boolean isQueryItemURIPaths() throws IOException, AutomationException
    {
      boolean[] result=new boolean[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("isQueryItemURIPaths",6,p);
      return result[0];
    }
    
    public void setBrokenPathsOnly(boolean pbBrokenOnly) throws IOException, AutomationException
    {
      Object[] p=new Object[2];
      p[0]=new Boolean(pbBrokenOnly);
      p[1]=new Object[1];
      vtblInvoke("setBrokenPathsOnly",7,p);
    }
    
    public boolean isBrokenPathsOnly() throws IOException, AutomationException
    {
      boolean[] result=new boolean[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("isBrokenPathsOnly",8,p);
      return result[0];
    }
    
    public void setFoldersOnly(boolean pbFoldersOnly) throws IOException, AutomationException
    {
      Object[] p=new Object[2];
      p[0]=new Boolean(pbFoldersOnly);
      p[1]=new Object[1];
      vtblInvoke("setFoldersOnly",9,p);
    }
    
    public boolean isFoldersOnly() throws IOException, AutomationException
    {
      boolean[] result=new boolean[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("isFoldersOnly",10,p);
      return result[0];
    }
    
    public void setPathDepth(int pPathDepth) throws IOException, AutomationException
    {
      Object[] p=new Object[2];
      // The depth is boxed with no range check here, so any int, negative included, is passed on.
      p[0]=new Integer(pPathDepth);
      p[1]=new Object[1];
      vtblInvoke("setPathDepth",11,p);
    }
    
    public int getPathDepth() throws IOException, AutomationException
    {
      int[] result=new int[1];
      Object[] p=new Object[1];
      p[0]=result;
      // Slot 12 is the tenth and last registered member.
      vtblInvoke("getPathDepth",12,p);
      return result[0];
    }
    
}

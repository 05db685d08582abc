/*
 * Forwards the two IExtrude2 members, which set and read whether extrusion leaves out the bottom
 * planes of the input geometries, by vtable slot number. The IExtrude members come from the parent
 * IExtrudeProxy. The static block registers this interface's id together with the IID constant
 * from IExtrude and starts its own slots at 9. The constructors pass this interface's id up to
 * IExtrudeProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
 * Proxy for IExtrude2 that calls its members through the interface vtable.
 */
public class IExtrude2Proxy extends IExtrudeProxy
    implements IExtrude2, java.io.Serializable
{
    
  public IExtrude2Proxy(String machine, String progId, AuthInfo connectInfo) 
    throws java.net.UnknownHostException, java.io.IOException
{  
    super(machine,"177b5661-e873-47ac-aa42-2457ff6968f3", progId,connectInfo);
  
}  
  
public IExtrude2Proxy() {} 
  
public IExtrude2Proxy(Object obj) throws java.io.IOException
  { super(obj,"177b5661-e873-47ac-aa42-2457ff6968f3"); }

protected IExtrude2Proxy(Object obj, String iid) throws java.io.IOException
{ super(obj,iid); }

protected IExtrude2Proxy(String machine, String classId, String IID, AuthInfo connectInfo)
    throws java.io.IOException
  { super(machine,classId,IID, connectInfo); }


@Override
public void addListener(String sinkname, Object listener, Object listenerHolder)
throws java.io.IOException
{ super.addListener(sinkname,listener,listenerHolder); }
@Override
public void removeListener(String sinkname, Object listenerHolder)
throws java.io.IOException
{ super.removeListener(sinkname,listenerHolder); }



public static final Class targetClass = IExtrude2.class;

public boolean noncastable = true;

static final int defaultOptions = 0;
static
{
  // Two entries follow from slot 9: entry 0, the setter, is slot 9 and entry 1, the getter, is
  // slot 10. The methods below hard-code these numbers.
  com.esri.arcgis.interop.InterfaceDesc.add(true,"177b5661-e873-47ac-aa42-2457ff6968f3",IExtrude2Proxy.class,
"6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d",9,new com.esri.arcgis.interop.MemberDesc[]
 {
   new com.esri.arcgis.interop.MemberDesc("setGenerateNoBottoms",new Class[] {Boolean.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("extrudeWithoutBottoms",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("isGenerateNoBottoms",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("extrudeWithoutBottoms",11,20,8,null,null,false)})
 });
}

public void setGenerateNoBottoms(boolean extrudeWithoutBottoms) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setGenerateNoBottoms", 9,new Object[] {new Boolean(extrudeWithoutBottoms),outArgs});
}

public boolean isGenerateNoBottoms() throws IOException, AutomationException
{
    // The output array starts false, so a call that writes nothing makes this method return false.
    boolean[] result=new boolean[1];
    vtblInvoke("isGenerateNoBottoms", 10,new Object[] {result});
    return result[0];
}
}

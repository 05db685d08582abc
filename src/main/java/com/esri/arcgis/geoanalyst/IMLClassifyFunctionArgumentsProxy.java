/*
 * Exposes a raster argument and a signature file path on a native object through
 * Dispatch.vtblInvoke, as two getter/setter pairs at slots 3 to 6. The static block registers a
 * MemberDesc for each accessor. Getters have a single Param for the returned value, while setters
 * register the value plus a second unnamed Param built with E. Values come back through
 * one-element arrays that vtblInvoke fills, and getRaster tries to wrap its result before
 * returning it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMLClassifyFunctionArgumentsProxy extends Dispatch implements IMLClassifyFunctionArguments, Serializable
{
/**
 * Public reference to the interface implemented here.
 */
public static final java.lang.Class targetClass=IMLClassifyFunctionArguments.class;
public boolean noncastable = false;
static final  int  E =  0;
static
{
// The setter entries carry one Param more than their single Java argument, matching the
// two-element arrays the setters pass below.
InterfaceDesc.add(true,"469a6fe2-0bbb-411b-be0c-4bf2ba4d6346",IMLClassifyFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster",new Class[] { },new Param[] {new Param("ppRaster",13,20,8,null,null,false)}), new MemberDesc("setRasterByRef",new Class[] {java.lang.Object.class },new Param[] {new Param("ppRaster",13,2,8,null,null,false),new Param("", 24, E,8,null,null,false)}), new MemberDesc("getSignatureFile",new Class[] { },new Param[] {new Param("pFile",8,20,8,null,null,false)}), new MemberDesc("setSignatureFile",new Class[] {java.lang.String.class },new Param[] {new Param("pFile",8,2,8,null,null,false),new Param("", 24, E,8,null,null,false)})});
	}

public void addListener(java.lang.String prop,java.lang.Object listener,java.lang.Object param2) throws java.io.IOException{ super.addListener(prop,listener,param2);}
public void removeListener(java.lang.String prop,java.lang.Object listener)throws java.io.IOException{super.removeListener(prop,listener);}

  public IMLClassifyFunctionArgumentsProxy() {
    }
  /**
   * Interface identifier fixed to this interface's string.
   */
  public IMLClassifyFunctionArgumentsProxy(java.lang.String _remoteHost, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
    super(_remoteHost,"469a6fe2-0bbb-411b-be0c-4bf2ba4d6346",progId,authInfo);
 }
  public IMLClassifyFunctionArgumentsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"469a6fe2-0bbb-411b-be0c-4bf2ba4d6346");
   }
  protected IMLClassifyFunctionArgumentsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException{ super(obj,iid);
   }
  protected IMLClassifyFunctionArgumentsProxy(java.lang.String _remoteHost, java.lang.String clsid, java.lang.String iid,
				com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException{
    super(_remoteHost,clsid,iid,authInfo);
  }
  //IMLClassifyFunctionArguments Methods
  public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Object holder so the native call can return any type; index 0 stays null if nothing is
        // written.
        Object[] p = new Object[] { null };
	vtblInvoke( "getRaster" ,3, new Object[] {p});

        // Return the fully wrapped interop object when one can be created for the result.
        Object t = ObjectWrapper.createObjectFromProgID(p[0]);
        return (t == null ) ? p[0] : t;
  }
  /**
   * Slot 4; the second array element lines up with the extra unnamed Param registered for this
   * setter.
   */
  public void setRasterByRef(java.lang.Object rasterAsObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
           Object[] p = new Object[] { null };
	vtblInvoke( "setRasterByRef" ,4, new Object[] { rasterAsObject,p});
  }
  public java.lang.String getSignatureFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // A String[] holder returns the value already typed, unlike getRaster's Object holder;
        // null comes back if nothing was written.
        String []p=new String[1];
	vtblInvoke( "getSignatureFile" ,5, new Object[] {p});
	return p[0];
  }
  public void setSignatureFile(java.lang.String signatureFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
           Object[] p = new Object[] { null };
	// Same pattern as setRasterByRef at slot 6: the string goes first and p fills the extra
	// registered slot.
	vtblInvoke( "setSignatureFile" ,6, new Object[] { signatureFile, p});
  }
}

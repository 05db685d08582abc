/*
 * Proxy for IAdvancedShader that follows the same pattern as IActiveViewProxy but extends
 * IShaderProxy instead of Dispatch. It adds three void members, and each sends its arguments plus
 * a trailing one-element placeholder to vtblInvoke. The static block passes their descriptions to
 * InterfaceDesc.add, and the numbers the methods pass, 6, 7 and 8, follow the table order starting
 * from the 6 given there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedShaderProxy extends IShaderProxy implements IAdvancedShader, Serializable {
    public static final Class targetClass = IAdvancedShader.class;
    public boolean noncastable = false;
    static final int placeholderFlag = 0;

  static {
    // Unlike IActiveViewProxy's table, this one passes false first and a second id string where
    // that one passes null; each Param list again ends with an empty-named entry for the
    // placeholder.
    InterfaceDesc.add(false,"58e9956a-c645-41b6-98d6-049a65a660f6",IAdvancedShaderProxy.class,"cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c",6,new MemberDesc[]{
    	new MemberDesc("beginUpdate",new Class[]{},new Param[]{
    		new Param("",24,0,8,null,null,false)}),
    	new MemberDesc("update",new Class[]{int.class,byte[].class,int.class,int.class,int.class},new Param[]{
    		new Param("bitmapSize",3,2,8,null,null,false),
    		new Param("pBitmapBits",16401,2,8,null,null,false),
    		new Param("width",3,2,8,null,null,false),
    		new Param("height",3,2,8,null,null,false),
    		new Param("scanLineWidthInBytes",3,2,8,null,null,false),
    		new Param("",24,0,8,null,null,false)}),
    	new MemberDesc("endUpdate",new Class[]{},new Param[]{
    		new Param("",24,0,8,null,null,false)})
    });
  }

  public IAdvancedShaderProxy(String host,String className,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host,"58e9956a-c645-41b6-98d6-049a65a660f6",className,authInfo);
  }
  
  /** Constructor */ 
  public IAdvancedShaderProxy() { }

  /** Constructor */ 
  public IAdvancedShaderProxy(Object obj) throws IOException {
    // Uses the fixed id string, the same value IAdvancedShader.IID holds.
    super(obj,"58e9956a-c645-41b6-98d6-049a65a660f6");
  }
  
  /** Constructor */ 
  protected IAdvancedShaderProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  /** Constructor */ 
  protected IAdvancedShaderProxy(String host,String iid,String className,AuthInfo ai) throws IOException {
    super(host,iid,className,ai);
  }
  
  // Adds a listener to receive events    
  @Override
  public void addListener(String s,Object listener,Object obj) throws IOException {
    super.addListener(s,listener,obj);
  }
  
  // Removes a listener from receiving events    
  @Override
  public void removeListener(String s,Object listener) throws IOException {
    super.removeListener(s,listener);
  }
  
  public void beginUpdate() throws IOException,AutomationException {
    Object[] o = new Object[]{null};
    vtblInvoke("beginUpdate",6,new Object[]{o});
  }
  /**
   * The byte array is placed in the argument list as the caller's own array reference, and the
   * four ints are boxed, keeping the table's order: bitmapSize, pBitmapBits, width, height,
   * scanLineWidthInBytes.
   */
  public void update(int nBitmapSize,byte[] bitmapBits,int nWidth,int nHeight,int nScanLineWidthInBytes) throws IOException,AutomationException {
    Object[] o = new Object[]{null};
    vtblInvoke("update",7,new Object[]{new Integer(nBitmapSize),bitmapBits,new Integer(nWidth),new Integer(nHeight),new Integer(nScanLineWidthInBytes),o});
  }
  public void endUpdate() throws IOException,AutomationException {
    Object[] o = new Object[]{null};
    vtblInvoke("endUpdate",8,new Object[]{o});
  }

} // class IAdvancedShaderProxy

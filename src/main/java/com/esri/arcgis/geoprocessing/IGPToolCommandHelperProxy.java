/*
 * Binds a Java object to the COM interface with ID 86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea, so that
 * calls which set or read a geoprocessing tool go through the Dispatch base class's vtblInvoke.
 * The static block registers one member description per method, in the same order as their slot
 * numbers 3, 4 and 5. Each method hands its arguments, followed by a one-element holder array, to
 * vtblInvoke under that slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolCommandHelperProxy extends Dispatch implements IGPToolCommandHelper, Serializable
{

  public static final Class targetClass = IGPToolCommandHelper.class;

  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Registration runs once, when the class loads. Each MemberDesc lists the Java parameter types
    // and one Param per argument, and the tool parameters name IGPToolProxy as the class used for
    // that interface.
    InterfaceDesc
      .add(true, "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea", IGPToolCommandHelperProxy.class, null, 3,
          new MemberDesc[] { new MemberDesc("setTool", new Class[] { IGPTool.class }, new Param[] {
              new Param("tool", 29, 2, 3,
                  "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) }), 
              new MemberDesc("setToolByName", new Class[]{ String.class, String.class }, new Param[] { 
            	  new Param("toolbox", 8, 2, 8, null, null, false),
            	  new Param("tool", 8, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false)}), 
              new MemberDesc("getTool", new Class[0], new Param[] { 
            		  new Param("tool", 29, 20, 3,
                  "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false) }) });
  }

  /**
   * Creates the object from a class id on the given host, always under this interface's ID rather
   * than one passed in.
   */
  public IGPToolCommandHelperProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(clsid, "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea", host, authInfo);
  }

  /**
   * Lets a subclass wrap an existing object under a different interface ID.
   */
  protected IGPToolCommandHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPToolCommandHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGPToolCommandHelperProxy()
  {
  }

  public IGPToolCommandHelperProxy(Object obj) throws IOException
  {
    super(obj, "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea");
  }

  /**
   * Slot 3. The holder array is never read afterwards, so nothing comes back to the caller even if
   * the call writes into it.
   */
  public void setTool(IGPTool tool) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTool", 3, new Object[] { tool, result });
  }

  /**
   * Slot 4. The toolbox and the tool name go across as two strings, in that order, ahead of the
   * unread holder.
   */
  public void setToolByName(String toolbox, String name) throws IOException, AutomationException {
	  
	  Object[] result = { null };
	  vtblInvoke("setToolByName", 4, new Object[] { toolbox, name, result });
	  
	
}

/**
 * Slot 5. The tool is read from element 0 after the call, so null is returned if the call leaves
 * the holder unset.
 */
public IGPTool getTool() throws IOException, AutomationException
  {
    IGPTool[] tool = { null };
    vtblInvoke("getTool", 5, new Object[] { tool });
    return tool[0];
  }
}

/*
 * Java proxy for the IGlobeServer3 interface that adds one call, getTexturesEx, to everything
 * inherited from IGlobeServer2Proxy. When the class loads, the static block registers the member's
 * signature with InterfaceDesc. The call then goes through vtblInvoke by name and slot number, and
 * its result comes back in a one-element holder array. The public constructors bind under this
 * interface's IID, using either the caller's strings and AuthInfo or an existing object; the
 * protected ones take an IID from a subclass.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServer3Proxy extends IGlobeServer2Proxy implements IGlobeServer3, Serializable {

  public static final Class targetClass = IGlobeServer3.class;

  public boolean noncastable = false;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // This registers the one member. The second IID sits where the proxies below that extend
    // Dispatch directly pass null, and 19 is the slot that getTexturesEx uses.
    InterfaceDesc.add(true,"a0534365-9cce-4e17-b70c-0d576cafd05f",
    		IGlobeServer3Proxy.class,
    		"2e39bd80-46e9-4291-b658-2abbdafc9ffa", 
    		19, 
    		new MemberDesc[]{new MemberDesc("getTexturesEx", new Class[] {
    		int.class, com.esri.arcgis.system.ILongArray.class, boolean.class},
    		new Param[] {
    		new Param("layerID", 3, 2, 8, null, null, false),
    		new Param("pTextureIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
    		new Param("getDDT", 11, 2, 8, null, null, false),
    		new Param("textures", 17, 21, 8, null, null, false)})}
    );
  }

  public IGlobeServer3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
      IOException
  {
    super(paramString1, "a0534365-9cce-4e17-b70c-0d576cafd05f", paramString2, paramAuthInfo);
  }

  public IGlobeServer3Proxy()
  {
  }

  public IGlobeServer3Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "a0534365-9cce-4e17-b70c-0d576cafd05f");
  }

  protected IGlobeServer3Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGlobeServer3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public byte[] getTexturesEx(int paramInt, ILongArray paramISelectionIDs, boolean paramBoolean) throws IOException, AutomationException
  {
	// This is the holder array: vtblInvoke gets it as the last argument, and the byte array result
	// is read back from element 0.
	byte[][] retVal = new byte[][] {null};
	
    // The int and boolean are boxed because the arguments travel as Object[]. Slot 19 here must
    // match the 19 registered in the static block.
    vtblInvoke("getTexturesEx", 19, new Object[] {Integer.valueOf(paramInt), paramISelectionIDs, Boolean.valueOf(paramBoolean), retVal});
    return retVal[0];
  }
}

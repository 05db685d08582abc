/*
 * Forwards multipatchToCollada to a wrapped object through vtblInvoke at slot 3, the same number
 * its static block registers as the first slot. Unlike ICharacterMarker3DSymbolProxy, it extends
 * Dispatch directly and passes null where that proxy passes a second identifier. Its public
 * constructors either wrap an existing object or ask the base class to create one on a host. The
 * protected ones accept another interface identifier.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultiPatchProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportColladaFileProxy extends Dispatch
  implements IExportColladaFile, Serializable
{
  public static final Class targetClass = IExportColladaFile.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IExportColladaFileProxy()
  {
  }

  /**
   * Binds the wrapped object under the identifier that IExportColladaFile.IID also holds.
   */
  public IExportColladaFileProxy(Object object)
    throws IOException
  {
    super(object, "3b7066dc-bd50-41be-b4fb-89c857ef73e6");
  }

  protected IExportColladaFileProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  public IExportColladaFileProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3b7066dc-bd50-41be-b4fb-89c857ef73e6", classID, authInfo);
  }

  protected IExportColladaFileProxy(String host, String iid, String classID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, classID, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The arguments go in declaration order, with the flag boxed to Boolean, followed by a holder
   * for the unnamed trailing descriptor entry. Nothing is returned, so a failure reaches the
   * caller only as one of the declared exceptions.
   */
  public void multipatchToCollada(IMultiPatch multiPatch, String fileDirectory, String fileName, boolean compressIndexes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("multipatchToCollada", 3, new Object[] { multiPatch, fileDirectory, fileName, new Boolean(compressIndexes), result });
  }

  static
  {
    // Each of the four Class entries matches a Java parameter in order, and the descriptor adds a
    // fifth, unnamed entry for the trailing holder. The multipatch entry names IMultiPatchProxy as
    // its proxy class.
    InterfaceDesc.add(
      true, 
      "3b7066dc-bd50-41be-b4fb-89c857ef73e6", 
      IExportColladaFileProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc("multipatchToCollada", 
        new Class[] { IMultiPatch.class, String.class, String.class, Boolean.TYPE }, 
        new Param[] { 
          new Param("pMultiPatch", 
          29, 2, 3, 
          "f3c041c8-ae4d-11d2-9c93-00c04fb17838", 
          IMultiPatchProxy.class, 
          false), 

          new Param("bsFileDirectory", 
          8, 
          2, 
          8, null, null, false), 

          new Param("bsFilename", 
          8, 
          2, 
          8, null, null, false), 

          new Param("bCompressIndexes", 
          11, 
          2, 
          8, null, null, false), 

          new Param("", 
          24, 0, 8, null, null, false) } ) });
  }
}

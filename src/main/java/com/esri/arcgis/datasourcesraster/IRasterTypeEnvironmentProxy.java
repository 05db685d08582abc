/*
 * Forwards IRasterTypeEnvironment calls through the inherited vtblInvoke. Each method builds an
 * args array with its inputs first, in declaration order, and a one-slot result holder last. It
 * returns the holder's element after the call, so a call that writes nothing returns null. Slot
 * numbers run from 3 for getRasterTypeNames to 9 for replacePath, in the same order as the
 * MemberDesc entries registered in the static block. There, each IStringArray, IMemoryBlobStream,
 * IItemURI and IRasterType parameter is described with its matching proxy class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IRasterTypeEnvironmentProxy extends Dispatch implements IRasterTypeEnvironment, Serializable
{
  static final int reserved = 0;
  public static final Class targetClass;
  /**
   * Initialized to true here, and no constructor in this class changes it.
   */
  public boolean noncastable = true;

  /**
   * Constructs a new object on the specified server, using the given user name and authentication info.
   */
  public IRasterTypeEnvironmentProxy(String server, String username, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {	
	  // Same ID string as IRasterTypeEnvironment.IID and the one registered in the static block.
	  super(server, "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b", username, authInfo);
  }

  /**
   * Constructs and returns a new, empty object.
   */
  public IRasterTypeEnvironmentProxy()
  {
  }

  /**
   * Constructs a new object from the specified object.
   */
  public IRasterTypeEnvironmentProxy(Object obj) throws IOException 
  {
    super(obj, "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b");
  }

  /**
   * Constructs a new object from the specified object, cast to the given clsid.
   */
  protected IRasterTypeEnvironmentProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  /**
   * Constructs a new object of the given clsid on the specified server.
   */
  protected IRasterTypeEnvironmentProxy(String server, String clsid, String username, AuthInfo authInfo) throws IOException
  {
	  super(server, clsid, username, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public IStringArray getRasterTypeNames()
      throws IOException, AutomationException
  {
    // With no input, args holds only the holder, matching the single ppRasterTypeNames Param in
    // the descriptor.
    IStringArray[] result = new IStringArray[1];
    Object[] args = new Object[1];

    args[0] = result;
    vtblInvoke("getRasterTypeNames",3, args);
    return result[0];
  }

  public IItemURI loadItemURI(IMemoryBlobStream blob)
      throws IOException, AutomationException
  {
    IItemURI[] result = new IItemURI[1];
    Object[] args = new Object[2];

    // The input goes first and the holder second, matching the pBlob then ppItemURI Params.
    args[0] = blob;
    args[1] = result;
    vtblInvoke("loadItemURI",4, args);
    return result[0];
  }

  public IMemoryBlobStream saveItemURI(IItemURI itemURI)
      throws IOException, AutomationException
  {
    IMemoryBlobStream[] result = new IMemoryBlobStream[1];
    Object[] args = new Object[2];

    args[0] = itemURI;
    args[1] = result;
    // The blob returned here has the type loadItemURI accepts, so the two methods form a save and
    // load pair.
    vtblInvoke("saveItemURI",5, args);
    return result[0];
  }

  public IRasterType loadRasterType(IMemoryBlobStream blob)
      throws IOException, AutomationException
  {
    IRasterType[] result = new IRasterType[1];
    Object[] args = new Object[2];

    args[0] = blob;
    args[1] = result;
    // Mirrors loadItemURI, except that the descriptor names IRasterTypeProxy for the output.
    vtblInvoke("loadRasterType",6, args);
    return result[0];
  }

  public IMemoryBlobStream saveRasterType(IRasterType rasterType)
      throws IOException, AutomationException
  {
    IMemoryBlobStream[] result = new IMemoryBlobStream[1];
    Object[] args = new Object[2];

    args[0] = rasterType;
    args[1] = result;
    vtblInvoke("saveRasterType",7, args);
    return result[0];
  }

  public Date getTimeStamp(String filePath)
      throws IOException, AutomationException
  {
    // Holder for the Date; it stays null if the call writes no time stamp.
    Date[] result = new Date[1];
    Object[] args = new Object[2];

    args[0] = filePath;
    args[1] = result;
    vtblInvoke("getTimeStamp",8, args);
    return result[0];
  }

  public String replacePath(IStringArray oldPaths, IStringArray newPaths, String inputPath)
      throws IOException, AutomationException
  {
    String[] result = new String[1];
    // Four slots hold the two path arrays, the input path and then the holder, in the order of the
    // four Params registered for replacePath.
    Object[] args = new Object[4];

    args[0] = oldPaths;
    args[1] = newPaths;
    args[2] = inputPath;
    args[3] = result;
    vtblInvoke("replacePath",9, args);
    return result[0];
  }

  static
  {
    // Points at the interface this proxy implements.
    targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeEnvironment.class;
    // Registers one MemberDesc per interface method, in the same order as the slot numbers used
    // above; a new method needs both an entry here and a matching slot number.
    InterfaceDesc.add(true,"3eca95bb-3dd3-4f8b-8bb0-cb47071c456b",com.esri.arcgis.datasourcesraster.IRasterTypeEnvironmentProxy.class,null,3, new MemberDesc[]{
	  new MemberDesc("getRasterTypeNames", new Class[]{}, new Param[]{
		  new Param("ppRasterTypeNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
	  }),
	  new MemberDesc("loadItemURI", new Class[]{
		  IMemoryBlobStream.class
	  }, new Param[]{
		  new Param("pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false),
		  new Param("ppItemURI", 29, 20, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false)
	  }),
	  new MemberDesc("saveItemURI", new Class[]{
		  com.esri.arcgis.datasourcesraster.IItemURI.class
	  }, new Param[]{
		  new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false),
		  new Param("ppBlob", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false)
	  }),
	  new MemberDesc("loadRasterType", new Class[]{
		  IMemoryBlobStream.class
	  }, new Param[]{
		  new Param("pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false),
		  new Param("ppRasterType", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false)
	  }),
	  new MemberDesc("saveRasterType", new Class[]{
		  com.esri.arcgis.datasourcesraster.IRasterType.class
	  }, new Param[]{
		  new Param("pRasterType", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false),
		  new Param("ppBlob", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false)
	  }),
	  new MemberDesc("getTimeStamp", new Class[]{
		  java.lang.String.class
	  }, new Param[]{
		  new Param("filePath", 8, 2, 8, null, null, false),
		  new Param("pTimeStamp", 7, 20, 8, null, null, false)
	  }),
	  new MemberDesc("replacePath", new Class[]{
		  IStringArray.class,
		  IStringArray.class,
		  java.lang.String.class
	  }, new Param[]{
		  new Param("pOldPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
		  new Param("pNewPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
		  new Param("inputPath", 8, 2, 8, null, null, false),
		  new Param("pOutputPath", 8, 20, 8, null, null, false)
	  })
  });
  }
}

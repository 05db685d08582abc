package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapServerObjects3; the two table methods take vtable ids 3 and 4, which shifts every
 * shared member up by two compared with IMapServerObjects2Proxy (getLayerID 5 here, 3 there).
 */
public class IMapServerObjects3Proxy extends Dispatch implements IMapServerObjects3, Serializable {

  final static int ZERO = 0;

  public final static Class targetClass = IMapServerObjects3.class;

  /**
   * Set to true even though the interface is registered as dual below, which differs from
   * IMapServerObjects2Proxy.
   */
  public boolean noncastable = true;

  public IMapServerObjects3Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "fbf3935d-72da-43a3-afc0-56f124e30773", s1, authinfo);
  }

  public IMapServerObjects3Proxy() {
  }

  public IMapServerObjects3Proxy(Object obj) throws IOException {
    super(obj, "fbf3935d-72da-43a3-afc0-56f124e30773");
  }

  protected IMapServerObjects3Proxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IMapServerObjects3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object event, Object function) throws IOException {
    super.addListener(s, event, function);
  }

  @Override
  public void removeListener(String s, Object event) throws IOException {
    super.removeListener(s, event);
  }

  static  {
    // The member order has to match vtable ids 3 to 11: the two table methods first, then the same
    // members as IMapServerObjects2.
    InterfaceDesc.add(
        true, //  dual
        "fbf3935d-72da-43a3-afc0-56f124e30773", //  iid
        com.esri.arcgis.carto.IMapServerObjects3Proxy.class, // proxy class
        null, // event iid
        3,
        new MemberDesc[] { new MemberDesc(
                "getStandaloneTableID", // method name
                new Class[] // param list
                { String.class , com.esri.arcgis.geodatabase.ITable.class }  , new Param[] // parameters
                { new Param(
                "mapName" // param name
                , 8  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                )  , new Param(
            "pTable" // param name
            , 29  // param type
            , 2  // param flags
            , 3  // internal varType
            , "fcb01cb5-9f0b-11d0-bec7-00805f7c4268"  // iid/obj class
            , com.esri.arcgis.geodatabase.ITableProxy.class // enums
            , false //param
            ) , new Param(
                "iD" // param name
                , 3  // param type
                , 20  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                ) } // params
        )  , new MemberDesc(
                "getStandaloneTable", // method name
                new Class[] // param list
                { String.class , int.class }  , new Param[] // parameters
                { new Param(
                "mapName" // param name
                , 8  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                )  , new Param(
            "standaloneTableID" // param name
            , 3  // param type
            , 2  // param flags
            , 8  // internal varType
            , null  // iid/obj class
            , null  // enums
            , false //param
            ) , new Param(
              "standaloneTableObject" // param name
              , 29  // param type
              , 20  // param flags
              , 3  // internal varType
              , "fcb01cb5-9f0b-11d0-bec7-00805f7c4268"  // iid/obj class
              , com.esri.arcgis.geodatabase.ITableProxy.class // enums
              , false //param
                ) } // params
        )  , new MemberDesc(
                "getLayerID", // method name
                new Class[] // param list
                { String.class , com.esri.arcgis.carto.ILayer.class }  , new Param[] // parameters
                { new Param(
                "mapName" // param name
                , 8  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                )  , new Param(
            "pLayer" // param name
            , 29  // param type
            , 2  // param flags
            , 3  // internal varType
            , "34c20002-4d3c-11d0-92d8-00805f7c28b0"  // iid/obj class
            , com.esri.arcgis.carto.ILayerProxy.class // enums
        , false //param
				) ,  new Param(
            "iD" // param name
            , 3  // param type
            , 20  // param flags
            , 8  // internal varType
            , null  // iid/obj class
            , null  // enums
            , false //param
            ) } // params
        )  , new MemberDesc(
                "getMap", // method name
                new Class[] // param list
                { String.class }  , new Param[] // parameters
                { new Param(
                "mapName" // param name
                , 8  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                )  , new Param(
            "mapObject" // param name
            , 29  // param type
            , 20  // param flags
            , 3  // internal varType
            , "e6bdaa75-4d35-11d0-98be-00805f7ced21"  // iid/obj class
            , com.esri.arcgis.carto.IMapProxy.class // enums
        , false //param
				) } // params
        )  , new MemberDesc(
                "getLayer", // method name
                new Class[] // param list
                { String.class , int.class }  , new Param[] // parameters
                { new Param(
                "mapName" // param name
                , 8  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                )  , new Param(
            "layerID" // param name
            , 3  // param type
            , 2  // param flags
            , 8  // internal varType
            , null  // iid/obj class
            , null  // enums
            , false //param
            ) ,  new Param(
              "layerObject" // param name
              , 29  // param type
              , 20  // param flags
              , 3  // internal varType
              , "34c20002-4d3c-11d0-92d8-00805f7c28b0"  // iid/obj class
              , com.esri.arcgis.carto.ILayerProxy.class // enums
          , false //param
  				) } // params
          )  , new MemberDesc(
                "getPageLayout", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "pageLayoutObject" // param name
                , 29  // param type
                , 20  // param flags
                , 3  // internal varType
                , "dd94d76a-836d-11d0-87ec-080009ec732a"  // iid/obj class
                , com.esri.arcgis.carto.IPageLayoutProxy.class // enums
                , false //param
                ) } // params
            )  , new MemberDesc(
                "getThumbnail", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "picture" // param name
                , 29  // param type
                , 20  // param flags
                , 4  // internal varType
                , "00020400-0000-0000-C000-000000000046"  // iid/obj class
                , com.esri.arcgis.support.ms.stdole.PictureProxy.class // enums
                , false //param
                ) } // params
            )  , new MemberDesc(
                "refreshServerObjects", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "" // param name
                , 24  // param type
                , 0  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                ) } // params
            )  , new MemberDesc(
                "applyMapDescription", // method name
                new Class[] // param list
                { com.esri.arcgis.carto.IMapDescription.class , com.esri.arcgis.carto.IImageDisplay.class }  , new Param[] // parameters
                { new Param(
                "mapDescription" // param name
                , 29  // param type
                , 2  // param flags
                , 3  // internal varType
                , "4a81affe-0883-4062-8536-85ab858a10a5"  // iid/obj class
                , com.esri.arcgis.carto.IMapDescriptionProxy.class // enums
                , false //param
                )  , new Param(
                "mapDisplay" // param name
                , 29  // param type
                , 2  // param flags
                , 3  // internal varType
                , "725221de-7d6b-462d-9cdf-1fe22ee39eb6"  // iid/obj class
                , com.esri.arcgis.carto.IImageDisplayProxy.class // enums
                , false //param
                )  , new Param(
            "" // param name
            , 24  // param type
            , 0  // param flags
            , 8  // internal varType
            , null  // iid/obj class
            , null  // enums
            , false //param
            ) } // params
            ) } // members
      ); //InterfaceDesc.add
  } //static

  /**
   * The table id comes back through the int out array and defaults to 0 if nothing is written.
   */
  public int getStandaloneTableID(String mapName, ITable pTable) throws IOException, AutomationException {
    int aint[] = { 0 };
    vtblInvoke(
      "getStandaloneTableID", //  method name
      3, //  vtable id
      new Object[] //  arglist
      { mapName, pTable,  aint }); //  pumArg
      return aint[ZERO];
  }

  /**
   * Returns null when no table is written for the given map and id.
   */
  public ITable getStandaloneTable(String mapName, int standaloneTableID) throws IOException, AutomationException {
    ITable atable[] = { null };
    vtblInvoke(
      "getStandaloneTable", //  method name
      4, //  vtable id
      new Object[] //  arglist
      { mapName, new Integer(standaloneTableID),  atable }); //  pumArg
      return atable[ZERO];
  }

  /**
   * Same call as IMapServerObjects2Proxy.getLayerID, but at vtable id 5; copying the id from that
   * class would invoke the wrong member.
   */
  public int getLayerID(String mapName, ILayer pLayer) throws IOException, AutomationException {
    int aint[] = { 0 };
    vtblInvoke(
      "getLayerID", //  method name
      5, //  vtable id
      new Object[] //  arglist
      { mapName, pLayer,  aint }); //  pumArg
      return aint[ZERO];
  }

  public IMap getMap(String mapName) throws IOException, AutomationException {
    IMap amap[] = { null };
    vtblInvoke(
      "getMap", //  method name
      6, //  vtable id
      new Object[] //  arglist
      { mapName,  amap }); //  pumArg
      return amap[ZERO];
  }

  public ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException {
    ILayer alayer[] = { null };
    vtblInvoke(
      "getLayer", //  method name
      7, //  vtable id
      new Object[] //  arglist
      { mapName, new Integer(layerID),  alayer }); //  pumArg
      return alayer[ZERO];
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException {
    IPageLayout apagelayout[] = { null };
    vtblInvoke(
      "getPageLayout", //  method name
      8, //  vtable id
      new Object[] //  arglist
      { apagelayout }); //  pumArg
      return apagelayout[ZERO];
  }

  public Picture getThumbnail() throws IOException, AutomationException {
    Picture apicture[] = { null };
    vtblInvoke(
      "getThumbnail", //  method name
      9, //  vtable id
      new Object[] //  arglist
      { apicture }); //  pumArg
      return apicture[ZERO];
  }

  public void refreshServerObjects() throws IOException, AutomationException {
    Object aobj[] = { null };
    vtblInvoke(
      "refreshServerObjects", //  method name
      10, //  vtable id
      new Object[] //  arglist
      { aobj }); //  pumArg
  }

  /**
   * Highest vtable id in this proxy; a new member would have to be added both to the static table
   * and to the id sequence.
   */
  public void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay) throws IOException, AutomationException {
    Object aobj[] = { null };
    vtblInvoke(
      "applyMapDescription", //  method name
      11, //  vtable id
      new Object[] //  arglist
      { mapDescription, mapDisplay,  aobj }); //  pumArg
  }
}

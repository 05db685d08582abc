package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java-side proxy for a COM interface: every method packs its arguments into an Object array and
 * forwards them to vtblInvoke on the Dispatch base, so the Java signatures must match the member
 * table in the static block exactly.
 */
public class IMapServerLegendPatchProxy extends Dispatch implements IMapServerLegendPatch, Serializable {

  /**
   * Index of the single slot in each one-element out-parameter array that receives the value
   * written back by the native call.
   */
  final static int ZERO = 0;

  public final static Class targetClass = IMapServerLegendPatch.class;

  /**
   * Left false here, unlike the non-dual proxies in this package that set it true; changing it may
   * alter how the interop layer treats casts of this proxy.
   */
  public boolean noncastable = false;

  public IMapServerLegendPatchProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    // The string passed to super is the interface id; it must match the id registered in the
    // static block, or the base class binds to a different interface.
    super(s, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", s1, authinfo);
  }

  public IMapServerLegendPatchProxy() {
  }

  /**
   * Wraps an existing native object as this interface, using the same interface id as the static
   * registration.
   */
  public IMapServerLegendPatchProxy(Object obj) throws IOException {
    super(obj, "e8807b4f-a2ed-43cb-954f-73b7ecd94422");
  }

  protected IMapServerLegendPatchProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IMapServerLegendPatchProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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
    // Registers the member descriptions for this interface id once, at class load; the member
    // order here has to follow the vtable ids used by the methods below.
    InterfaceDesc.add(
        true, //  dual
        "e8807b4f-a2ed-43cb-954f-73b7ecd94422", //  iid
        com.esri.arcgis.carto.IMapServerLegendPatchProxy.class, // proxy class
        null, // event iid
        3,
        new MemberDesc[] { new MemberDesc(
                "getPatchWidth", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "widthPts" // param name
                , 5  // param type
                , 20  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                ) } // params
            ) , new MemberDesc(
                "setPatchWidth", // method name
                new Class[] // param list
                { double.class }  , new Param[] // parameters
                { new Param(
                "widthPts" // param name
                , 5  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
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
            ) , new MemberDesc(
                "getPatchHeight", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "heightPts" // param name
                , 5  // param type
                , 20  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                ) } // params
            ) , new MemberDesc(
                "setPatchHeight", // method name
                new Class[] // param list
                { double.class }  , new Param[] // parameters
                { new Param(
                "heightPts" // param name
                , 5  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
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
            ) , new MemberDesc(
                "getPatchResolution", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "dpi" // param name
                , 5  // param type
                , 20  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                ) } // params
            ) , new MemberDesc(
                "setPatchResolution", // method name
                new Class[] // param list
                { double.class }  , new Param[] // parameters
                { new Param(
                "dpi" // param name
                , 5  // param type
                , 2  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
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
            ) , new MemberDesc(
                "getLinePatch", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "patch" // param name
                , 29  // param type
                , 20  // param flags
                , 3  // internal varType
                , "beb4edb7-e3b4-11d2-b868-00600802e603"  // iid/obj class
                , com.esri.arcgis.carto.ILinePatchProxy.class // enums
                , false //param
                ) } // params
            ) , new MemberDesc(
                "setLinePatch", // method name
                new Class[] // param list
                { com.esri.arcgis.carto.ILinePatch.class }  , new Param[] // parameters
                { new Param(
                "patch" // param name
                , 29  // param type
                , 2  // param flags
                , 3  // internal varType
                , "beb4edb7-e3b4-11d2-b868-00600802e603"  // iid/obj class
                , com.esri.arcgis.carto.ILinePatchProxy.class // enums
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
            ) , new MemberDesc(
                "getAreaPatch", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "patch" // param name
                , 29  // param type
                , 20  // param flags
                , 3  // internal varType
                , "beb4edb6-e3b4-11d2-b868-00600802e603"  // iid/obj class
                , com.esri.arcgis.carto.IAreaPatchProxy.class // enums
                , false //param
                ) } // params
            ) , new MemberDesc(
                "setAreaPatch", // method name
                new Class[] // param list
                { com.esri.arcgis.carto.IAreaPatch.class }  , new Param[] // parameters
                { new Param(
                "patch" // param name
                , 29  // param type
                , 2  // param flags
                , 3  // internal varType
                , "beb4edb6-e3b4-11d2-b868-00600802e603"  // iid/obj class
                , com.esri.arcgis.carto.IAreaPatchProxy.class // enums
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
   * Getter pattern: a one-element array is passed as the out parameter and the native side writes
   * the result into slot ZERO; if the call leaves it untouched, 0.0 is returned.
   */
  public double getPatchWidth() throws IOException, AutomationException {
    double adouble[] = { 0.0 };
    vtblInvoke(
      "getPatchWidth", //  method name
      3, //  vtable id
      new Object[] //  arglist
      { adouble }); //  pumArg
      // Read after vtblInvoke returns, because the array only holds the value once the call has
      // completed.
      return adouble[ZERO];
  }

  /**
   * The trailing null-filled array stands for the described void return slot, so the argument
   * count matches the registered member (value plus one).
   */
  public void setPatchWidth(double value) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Vtable ids in this class run from 3 to 12 in pairs, getter then setter; slots 0 to 2 are not
    // used by these members, which matches the 3 passed to InterfaceDesc.add.
    vtblInvoke(
      "setPatchWidth", //  method name
      4, //  vtable id
      new Object[] //  arglist
      { new Double(value),  aobj }); //  pumArg
  }

  public double getPatchHeight() throws IOException, AutomationException {
    double adouble[] = { 0.0 };
    vtblInvoke(
      "getPatchHeight", //  method name
      5, //  vtable id
      new Object[] //  arglist
      { adouble }); //  pumArg
      return adouble[ZERO];
  }

  public void setPatchHeight(double value) throws IOException, AutomationException {
    Object aobj[] = { null };
    vtblInvoke(
      "setPatchHeight", //  method name
      6, //  vtable id
      new Object[] //  arglist
      { new Double(value),  aobj }); //  pumArg
  }

  public double getPatchResolution() throws IOException, AutomationException {
    double adouble[] = { 0.0 };
    vtblInvoke(
      "getPatchResolution", //  method name
      7, //  vtable id
      new Object[] //  arglist
      { adouble }); //  pumArg
      return adouble[ZERO];
  }

  public void setPatchResolution(double value) throws IOException, AutomationException {
    Object aobj[] = { null };
    vtblInvoke(
      "setPatchResolution", //  method name
      8, //  vtable id
      new Object[] //  arglist
      { new Double(value),  aobj }); //  pumArg
  }

  /**
   * Yields null when the native side returns no line patch, since the out array starts as null.
   */
  public ILinePatch getLinePatch() throws IOException, AutomationException {
    ILinePatch alinepatch[] = { null };
    vtblInvoke(
      "getLinePatch", //  method name
      9, //  vtable id
      new Object[] //  arglist
      { alinepatch }); //  pumArg
      return alinepatch[ZERO];
  }

  /**
   * The patch object is passed as it is; a null argument is forwarded to the native call without
   * being checked.
   */
  public void setLinePatch(ILinePatch pLinePatch) throws IOException, AutomationException {
    Object aobj[] = { null };
    vtblInvoke(
      "setLinePatch", //  method name
      10, //  vtable id
      new Object[] //  arglist
      { pLinePatch,  aobj }); //  pumArg
  }

  public IAreaPatch getAreaPatch() throws IOException, AutomationException {
    IAreaPatch aareapatch[] = { null };
    vtblInvoke(
      "getAreaPatch", //  method name
      11, //  vtable id
      new Object[] //  arglist
      { aareapatch }); //  pumArg
      return aareapatch[ZERO];
  }

  public void setAreaPatch(IAreaPatch pAreaPatch) throws IOException, AutomationException {
    Object aobj[] = { null };
    vtblInvoke(
      "setAreaPatch", //  method name
      12, //  vtable id
      new Object[] //  arglist
      { pAreaPatch,  aobj }); //  pumArg
  }
}

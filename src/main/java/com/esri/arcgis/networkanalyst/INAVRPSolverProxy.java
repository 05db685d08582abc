/*
 * Carries the settings of a vehicle routing solver through INAVRPSolver as ten getter and setter
 * pairs. Each method forwards to vtblInvoke, inherited from Dispatch, with its member name and a
 * slot number. Slots run from 3 to 22 in the same order as the MemberDesc entries that the static
 * block registers when the class loads. Getters pass a one-element array that the call fills and
 * return its first element. Setters box primitives and add a spare retVal element. The proxy keeps
 * no setting values of its own, so every read makes a fresh vtblInvoke call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INAVRPSolverProxy extends Dispatch implements INAVRPSolver, Serializable
{
  /**
   * Class object of the interface implemented here.
   */
  public final static Class targetClass = INAVRPSolver.class;

  public boolean noncastable = false;
  static final int noFlags = 0;

  /**
   * Registration keyed by the identifier the public constructors use; the twenty entries match
   * slots 3 to 22 in order. The time and distance unit members share one enumeration id in their
   * Params. The two date members carry no type id, and java.util.Date is their Java type.
   */
  static 
  {
    // Description of this interface and its members
     InterfaceDesc.add(true
    , "1ae9aa35-d121-4523-aed1-7d25dcabc3fc"
    , INAVRPSolverProxy.class, null
    , 3
    , new MemberDesc[]
      { new MemberDesc("getInternalODCostMatrixType"
        , new Class[] { }
        , new Param[] { new Param("type",3,20,0, "0fae4b13-344a-4b59-9b7f-30e08c8e3cda", null, false) }
        )
      , new MemberDesc("setInternalODCostMatrixType"
        , new Class[] { int.class }
        , new Param[] { new Param("type",3,2,0, "0fae4b13-344a-4b59-9b7f-30e08c8e3cda", null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("isGenerateInternalRouteContext"
        , new Class[] { }
        , new Param[] { new Param("value",11,20,8, null, null, false) }
        )
      , new MemberDesc("setGenerateInternalRouteContext"
        , new Class[] { boolean.class }
        , new Param[] { new Param("value",11,2,8, null, null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getExternalODCostMatrix"
        , new Class[] { }
        , new Param[] { new Param("matrix",29,20,3, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, false) }
        )
      , new MemberDesc("setExternalODCostMatrixByRef"
        , new Class[] { INAODCostMatrix.class }
        , new Param[] { new Param("matrix",29,2,3, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getTimeFieldUnits"
        , new Class[] { }
        , new Param[] { new Param("units",3,20,0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }
        )
      , new MemberDesc("setTimeFieldUnits"
        , new Class[] { int.class }
        , new Param[] { new Param("units",3,2,0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getDistanceFieldUnits"
        , new Class[] { }
        , new Param[] { new Param("units",3,20,0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }
        )
      , new MemberDesc("setDistanceFieldUnits"
        , new Class[] { int.class }
        , new Param[] { new Param("units",3,2,0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getDefaultDate"
        , new Class[] { }
        , new Param[] { new Param("date",7,20,8, null, null, false) }
        )
      , new MemberDesc("setDefaultDate"
        , new Class[] { Date.class }
        , new Param[] { new Param("date",7,2,8, null, null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getCapacityCount"
        , new Class[] { }
        , new Param[] { new Param("value",3,20,8, null, null, false) }
        )
      , new MemberDesc("setCapacityCount"
        , new Class[] { int.class }
        , new Param[] { new Param("value",3,2,8, null, null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getTimeWindowViolationPenaltyFactor"
        , new Class[] { }
        , new Param[] { new Param("value",5,20,8, null, null, false) }
        )
      , new MemberDesc("setTimeWindowViolationPenaltyFactor"
        , new Class[] { double.class }
        , new Param[] { new Param("value",5,2,8, null, null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getExcessTransitTimePenaltyFactor"
        , new Class[] { }
        , new Param[] { new Param("value",5,20,8, null, null, false) }
        )
      , new MemberDesc("setExcessTransitTimePenaltyFactor"
        , new Class[] { double.class }
        , new Param[] { new Param("value",5,2,8, null, null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getOutputLines"
        , new Class[] { }
        , new Param[] { new Param("value",3,20,0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }
        )
      , new MemberDesc("setOutputLines"
        , new Class[] { int.class }
        , new Param[] { new Param("value",3,2,0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      }
    );
  }


  /**
   * Fixes the identifier to this interface's own; the caller supplies host, class id and
   * credentials.
   */
  public INAVRPSolverProxy(String host, String clsidStr, AuthInfo authInfo) 
            throws UnknownHostException, IOException
  {
    super( host, "1ae9aa35-d121-4523-aed1-7d25dcabc3fc", clsidStr, authInfo);
  }
  public INAVRPSolverProxy()
  {
    super();
  }
  /**
   * Presents an existing object under this interface through Dispatch.
   */
  public INAVRPSolverProxy(Object obj) throws IOException
  {
    super( obj, "1ae9aa35-d121-4523-aed1-7d25dcabc3fc");
  }
  protected INAVRPSolverProxy(Object obj, String guid) throws IOException
  {
    super( obj, guid);
  }
  /**
   * Protected variant for subclasses that supply their own identifier.
   */
  protected INAVRPSolverProxy(String host, String clsidStr, String guid, AuthInfo authInfo) 
            throws IOException
  {
    super( host, clsidStr, guid, authInfo);
  }
  // Methods:
  @Override
   public void addListener( String interfaceName, Object obj, Object objEvent) throws IOException  {
            // Delegates unchanged to Dispatch.
            super.addListener( interfaceName, obj, objEvent);
  }

  @Override
  public void removeListener( String interfaceName, Object obj) throws IOException {
            // Removal is also handed straight to Dispatch.
            super.removeListener( interfaceName, obj);
  }
  
  public int getInternalODCostMatrixType()
               throws IOException, AutomationException
  {
    // Starts at 0, which is also what a caller sees if the call does not fill the slot.
    int [] p_type = {0};
    Object [] args = { p_type
                     };

    vtblInvoke("getInternalODCostMatrixType", 3, args);

    return p_type[0]; // [out] 
  }
  
  public void setInternalODCostMatrixType(int type /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Boxed into an Integer because args holds Objects. No range check is made on the enumeration
    // value before slot 4 is called.
    Object [] args = { new Integer(type)
                     , retVal
                     };

    vtblInvoke("setInternalODCostMatrixType", 4, args);
  }
  
  public boolean isGenerateInternalRouteContext()
               throws IOException, AutomationException
  {
    // Defaults to false when the call leaves the array untouched.
    boolean [] p_value = {false};
    Object [] args = { p_value
                     };

    vtblInvoke("isGenerateInternalRouteContext", 5, args);

    return p_value[0]; // [out] 
  }
  
  public void setGenerateInternalRouteContext(boolean value /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Boolean wrapper carries the flag inside the Object array.
    Object [] args = { new Boolean(value)
                     , retVal
                     };

    vtblInvoke("setGenerateInternalRouteContext", 6, args);
  }
  
  public INAODCostMatrix getExternalODCostMatrix()
               throws IOException, AutomationException
  {
    // Its MemberDesc names INAODCostMatrixProxy for the returned object, the same class listed for
    // the internal matrix in INAVRPResultProxy. The result is null if nothing is written.
    INAODCostMatrix [] p_matrix = {null};
    Object [] args = { p_matrix
                     };

    vtblInvoke("getExternalODCostMatrix", 7, args);

    return p_matrix[0]; // [out] 
  }
  
  public void setExternalODCostMatrixByRef(INAODCostMatrix matrix /* [in] */)
               throws IOException, AutomationException
  {
    // The matrix reference is passed as given; a null is not rejected here.
    Object [] retVal = { null };
    Object [] args = { matrix
                     , retVal
                     };

    vtblInvoke("setExternalODCostMatrixByRef", 8, args);
  }
  
  public int getTimeFieldUnits()
               throws IOException, AutomationException
  {
    // Out slot for the time units, defaulting to 0.
    int [] p_units = {0};
    Object [] args = { p_units
                     };

    vtblInvoke("getTimeFieldUnits", 9, args);

    return p_units[0]; // [out] 
  }
  
  public void setTimeFieldUnits(int units /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Value is forwarded unchecked to slot 10.
    Object [] args = { new Integer(units)
                     , retVal
                     };

    vtblInvoke("setTimeFieldUnits", 10, args);
  }
  
  public int getDistanceFieldUnits()
               throws IOException, AutomationException
  {
    // Read through its own slot 11 even though its Param shares the enumeration id used for the
    // time units.
    int [] p_units = {0};
    Object [] args = { p_units
                     };

    vtblInvoke("getDistanceFieldUnits", 11, args);

    return p_units[0]; // [out] 
  }
  
  public void setDistanceFieldUnits(int units /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Boxed and forwarded to slot 12 without validation.
    Object [] args = { new Integer(units)
                     , retVal
                     };

    vtblInvoke("setDistanceFieldUnits", 12, args);
  }
  
  public Date getDefaultDate()
               throws IOException, AutomationException
  {
    // Null when no date is written back. The element type matches the Date class given in the
    // registration.
    Date [] p_date = {null};
    Object [] args = { p_date
                     };

    vtblInvoke("getDefaultDate", 13, args);

    return p_date[0]; // [out] 
  }
  
  public void setDefaultDate(Date date /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // The Date is passed unchanged, and a null also reaches vtblInvoke.
    Object [] args = { date
                     , retVal
                     };

    vtblInvoke("setDefaultDate", 14, args);
  }
  
  public int getCapacityCount()
               throws IOException, AutomationException
  {
    // Out slot for the capacity count, defaulting to 0.
    int [] p_value = {0};
    Object [] args = { p_value
                     };

    vtblInvoke("getCapacityCount", 15, args);

    return p_value[0]; // [out] 
  }
  
  public void setCapacityCount(int value /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // No check for zero or negative counts is made before slot 16 is invoked.
    Object [] args = { new Integer(value)
                     , retVal
                     };

    vtblInvoke("setCapacityCount", 16, args);
  }
  
  public double getTimeWindowViolationPenaltyFactor()
               throws IOException, AutomationException
  {
    // Double out slot starting at 0.0.
    double [] p_value = {0.0};
    Object [] args = { p_value
                     };

    vtblInvoke("getTimeWindowViolationPenaltyFactor", 17, args);

    return p_value[0]; // [out] 
  }
  
  public void setTimeWindowViolationPenaltyFactor(double value /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Double wrapper; no bounds check is made here for negative or NaN factors.
    Object [] args = { new Double(value)
                     , retVal
                     };

    vtblInvoke("setTimeWindowViolationPenaltyFactor", 18, args);
  }
  
  public double getExcessTransitTimePenaltyFactor()
               throws IOException, AutomationException
  {
    // Returns 0.0 if slot 19 does not write the value.
    double [] p_value = {0.0};
    Object [] args = { p_value
                     };

    vtblInvoke("getExcessTransitTimePenaltyFactor", 19, args);

    return p_value[0]; // [out] 
  }
  
  public void setExcessTransitTimePenaltyFactor(double value /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Same boxing pattern as the time-window factor, through slot 20.
    Object [] args = { new Double(value)
                     , retVal
                     };

    vtblInvoke("setExcessTransitTimePenaltyFactor", 20, args);
  }
  
  public int getOutputLines()
               throws IOException, AutomationException
  {
    // Out slot for an enumeration value with its own type id in the registration.
    int [] p_value = {0};
    Object [] args = { p_value
                     };

    vtblInvoke("getOutputLines", 21, args);

    return p_value[0]; // [out] 
  }
  
  public void setOutputLines(int value /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    // Final member, slot 22; the value is boxed and sent without checks.
    Object [] args = { new Integer(value)
                     , retVal
                     };

    vtblInvoke("setOutputLines", 22, args);
  }
}

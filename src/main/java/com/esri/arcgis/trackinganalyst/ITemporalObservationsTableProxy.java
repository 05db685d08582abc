package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Client-side proxy for ITemporalObservationsTable. Every method calls vtblInvoke with a fixed
 * slot number. The slots run 18 to 31 in the order the static block registers the members, and
 * ITemporalObservationsTable2Proxy extends this class and continues at 32.
 */
public class ITemporalObservationsTableProxy extends com.esri.arcgis.trackinganalyst.ITemporalTableProxy implements com.esri.arcgis.trackinganalyst.ITemporalObservationsTable, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalObservationsTable.class;
  public boolean noncastable = true;

	/**
	 * @param s Server name
	 * @param iid IID of the input object
	 * @param authInfo Security information
	 * @exception UnknownHostException If the server s is not known.
	 * @exception IOException If there are communications problems.
	 */
  public ITemporalObservationsTableProxy(String s,String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The first IID is always this interface's. The caller's iid goes alongside it.
    super(s, "a677ab5f-2fb8-11d5-b7e2-00010265adc5",iid,authInfo);
  }

  public ITemporalObservationsTableProxy()
  {
  }

	/**
	 * @param obj Passes an IUnknown interface pointer to the JACO
	 * @exception IOException If there are communications problems.
	 */
  public ITemporalObservationsTableProxy (Object obj)
    throws IOException
  {
    // Binds obj under this interface's fixed IID.
    super(obj, "a677ab5f-2fb8-11d5-b7e2-00010265adc5");
  }

	/**
	 * @param obj Passes an IUnknown interface pointer to the JACO
	 * @param iid Passes the IID of the interface pointed to by obj.
	 * @exception IOException If there are communications problems.
	 */
  protected ITemporalObservationsTableProxy (Object obj, String iid)
    throws IOException
  {
    // ITemporalObservationsTable2Proxy reaches this constructor to pass its own IID in place of
    // this one.
    super(obj, iid);
  }

	/**
	 * @param s Server name
	 * @param dispIID Disp IID of the input object
	 * @param iid IID of the input object
	 * @param authInfo Security information
	 * @exception IOException If there are communications problems.
	 */
  protected ITemporalObservationsTableProxy(String s, String dispIID, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super( s, dispIID, iid, authInfo );
  }

	/**
	 * Connects a "listener" class or object to event connection points.
	 * @param iidstr IID of the "listener" class or object interface to be used as the outgoing default interface.
	 * @param listener The class or object to handle connection point calls.
	 * @param authInfo Authorization/authentication information.
	 * @exception IOException If there are communications problems.
	 */
  @Override
  public void addListener(String iidstr, Object listener, Object authInfo) throws IOException
  {
    super.addListener(iidstr, listener, authInfo);
  }

	/**
	 * Removes the connection to a "listener" class or object from an event.
	 * @param compid Specifies the IID of the "listener" class or object interface to be used as the outgoing default interface.
	 *               Specify an empty string if you want this method to detect this interface. You can only use the 
	 *               auto-detection capability if the class or object publicly implements only one event interface.
	 * @param listener The class or object to handle the connection point calls.
	 * @exception IOException If there are communications problems.
	 */
  @Override
  public void removeListener(String compid, Object listener) throws IOException
  {
    super.removeListener(compid, listener);
  }


  static final int dummyIndex=0; // dummy

  static
  {
    // Registers the fourteen members from base index 18. Each member's slot is 18 plus its
    // position in this array, and that number is hard-coded in the matching method: isAutoPurge
    // 18, setThreshold 21, queryTemporalExtent 31. Reordering entries without renumbering the
    // vtblInvoke calls sends calls to the wrong slot. Getters register one named Param. Setters
    // and other void members end with an unnamed entry, and the Java methods supply an extra slot
    // for it. Only the purge rule pair carries a type id string, and getter and setter share the
    // same one.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a677ab5f-2fb8-11d5-b7e2-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalObservationsTableProxy.class, "18fb46e0-461a-11d5-b7e5-00010265adc5",
        18, // index 18:0x12
        new com.esri.arcgis.interop.MemberDesc[] {
          new com.esri.arcgis.interop.MemberDesc("isAutoPurge", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("setAutoPurge", new Class[]{boolean.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("getThreshold", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pvarVal",12,20,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("setThreshold", new Class[]{Object.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pvarVal",12,2,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("getPurgePercentage", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",5,20,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("setPurgePercentage", new Class[]{double.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",5,2,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("isPersistant", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("setPersistant", new Class[]{boolean.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("getTemporalColumnName", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("setTemporalColumnName", new Class[]{String.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",8,2,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("getPurgeRule", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",3,20,0,"14486570-3d93-11d6-b83d-00010265adc5",null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("setPurgeRule", new Class[]{int.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal",3,2,0,"14486570-3d93-11d6-b83d-00010265adc5",null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("pruneTable", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        ,new com.esri.arcgis.interop.MemberDesc("queryTemporalExtent", new Class[]{Object[].class,Object[].class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pvarStartTime",16396,4,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("pvarEndTime",16396,4,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        });
  }


	/**
	 * @return boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public boolean isAutoPurge()
    throws IOException, AutomationException
  {
    // Out slot. It starts false, and false is returned if the call does not write it.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    super.vtblInvoke("isAutoPurge", 18, new Object[]{retVal});
    return retVal[0];
  }

	/**
	 * @param pVal boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setAutoPurge(boolean pVal)
    throws IOException, AutomationException
  {
    // Two slots for the two registered Params: the boxed value, then a one-element null array for
    // the unnamed trailing entry.
    Object[] tmpObj = new Object[2];
    tmpObj[0] = new Boolean(pVal);
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setAutoPurge", 19, tmpObj);

  }

	/**
	 * @return java.lang.Object  return type is a Variant.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public Object getThreshold()
    throws IOException, AutomationException
  {
    // Raw Variant result slot; it stays null until the call fills it.
    Object[] tmpObj = new Object[1];
    tmpObj[0] = null;
    super.vtblInvoke("getThreshold", 20, new Object[]{tmpObj});

		// The converted object replaces the raw value only when it is non-null and a different
		// reference. Otherwise the raw value is returned, and it may be null.
		Object tmpObj0 = (Object)com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID( tmpObj[0] );
		if ( tmpObj0 != null && tmpObj0 != tmpObj[ 0 ] )
			return tmpObj0;
    return tmpObj[0];
  }

	/**
	 * @param pVal java.lang.Object  The parameter is a Variant.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setThreshold(Object pVal)
    throws IOException, AutomationException
  {
    Object[] tmpObj = new Object[2];
    // A null threshold is never passed on. It becomes a Variant built with the registered
    // parameter name, so the call always carries an object.
    tmpObj[0] = (pVal==null) ? new com.esri.arcgis.interop.Variant("pvarVal") : pVal;
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setThreshold", 21, tmpObj);

  }

	/**
	 * @return double
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public double getPurgePercentage()
    throws IOException, AutomationException
  {
    double[] retVal = new double[1];
    // Starts at 0, which is returned if the call leaves the slot unwritten.
    retVal[0] = 0;
    super.vtblInvoke("getPurgePercentage", 22, new Object[]{retVal});
    return retVal[0];
  }

	/**
	 * @param pVal double
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setPurgePercentage(double pVal)
    throws IOException, AutomationException
  {
    Object[] tmpObj = new Object[2];
    // Boxed without any range check, so any double, NaN included, is sent as given.
    tmpObj[0] = new Double(pVal);
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setPurgePercentage", 23, tmpObj);

  }

	/**
	 * @return boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public boolean isPersistant()
    throws IOException, AutomationException
  {
    // Same out-slot pattern as isAutoPurge, at slot 24.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    super.vtblInvoke("isPersistant", 24, new Object[]{retVal});
    return retVal[0];
  }

	/**
	 * @param pVal boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setPersistant(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] tmpObj = new Object[2];
    tmpObj[0] = new Boolean(pVal);
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setPersistant", 25, tmpObj);

  }

	/**
	 * @return java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public String getTemporalColumnName()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    retVal[0] = null;
    super.vtblInvoke("getTemporalColumnName", 26, new Object[]{retVal});
    return retVal[0];
  }

	/**
	 * @param pVal java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setTemporalColumnName(String pVal)
    throws IOException, AutomationException
  {
    Object[] tmpObj = new Object[2];
    // Passed as given, null included. Unlike setThreshold, there is no substitution.
    tmpObj[0] = pVal;
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setTemporalColumnName", 27, tmpObj);

  }

	/**
	 * @return int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public int getPurgeRule()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // Out slot for the enum value; 0 is returned if the call leaves it unwritten.
    retVal[0] = 0;
    super.vtblInvoke("getPurgeRule", 28, new Object[]{retVal});
    return retVal[0];
  }

	/**
	 * @param pVal int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setPurgeRule(int pVal)
    throws IOException, AutomationException
  {
    Object[] tmpObj = new Object[2];
    // Boxed as is, with no check against the enum on this side.
    tmpObj[0] = new Integer(pVal);
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setPurgeRule", 29, tmpObj);

  }

	/**
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void pruneTable()
    throws IOException, AutomationException
  {
    // pruneTable takes no arguments. Its only registered Param is the unnamed trailing entry, and
    // this single null slot stands for it.
    Object[] tmpObj = new Object[1];
    tmpObj[0] = null;
    super.vtblInvoke("pruneTable", 30, new Object[]{tmpObj});

  }

	/**
	 * @param pvarStartTime java.lang.Object  The first parameter is passed ByRef as a Variant.
	 * @param pvarEndTime java.lang.Object  The second parameter is passed ByRef as a Variant.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void queryTemporalExtent(Object[] pvarStartTime, Object[] pvarEndTime)
    throws IOException, AutomationException
  {
    // The caller's arrays go in as they are, so values the call writes come back through them. The
    // third slot is for the unnamed trailing entry.
    Object[] tmpObj = new Object[3];
    tmpObj[0] = pvarStartTime;
    tmpObj[1] = pvarEndTime;
    tmpObj[2] = new Object[]{null};
    super.vtblInvoke("queryTemporalExtent", 31, tmpObj);

  }
}

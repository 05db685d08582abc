/*
 * Implements ITxFeatureClass by forwarding each call to the inherited vtblInvoke, passing the
 * method's name, a fixed slot number and an argument array. A static block registers a descriptor
 * for all twenty members under the interface ID when the class is initialized, which happens
 * before any constructor runs. The methods pass slot numbers that count from 3 to 22 in the same
 * order as the descriptor entries. Getters read their result from a one-element array that the
 * call fills. Setters and the two indexing methods pass a trailing one-element array that lines up
 * with the unnamed last entry of their descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits vtblInvoke, addListener and removeListener from Dispatch; ITxFeatureClass already
 * extends Serializable, so listing it again here adds nothing.
 */
public class ITxFeatureClassProxy extends Dispatch implements ITxFeatureClass,Serializable
{

  /**
   * Public constant naming the interface this proxy implements; it holds the same Class object as
   * ITxFeatureClass.class.
   */
  public static final Class targetClass = ITxFeatureClass.class;

  /**
   * Initialized to true for this proxy, unlike ITxFolderObjectProxy, ITxGISServerFolderProxy and
   * ITxObjectContainerProxy, which start it at false.
   */
  public boolean noncastable = true;

  static {
    // Each MemberDesc pairs a method name and its Java parameter types with a Param list. In each
    // getter that list has one out entry; every other member ends with an unnamed entry that
    // matches the trailing result array the method passes. The methods below use slot numbers that
    // start at the 3 given here and rise by one per entry in this order, so slot = 3 + index:
    // getFeatureClass is index 0 and gets 3, and rebuildIndex is index 19 and gets 22. Adding,
    // removing or reordering an entry means renumbering the vtblInvoke calls to match.
    InterfaceDesc.add( true, "b7a65dde-9218-4e42-8c62-299ac695a66a", ITxFeatureClassProxy.class, null, 3,
    new MemberDesc[] {
      new MemberDesc (
            "getFeatureClass", new Class[] {},
        new Param [] {
                new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ) }
      ),

      new MemberDesc (
            "setFeatureClassByRef", new Class[] { IFeatureClass.class },
        new Param [] {
                new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getCachingMode", new Class[] {},
        new Param [] {
                new Param("cachingMode", 3, 20, 0, "a0988738-804a-4e73-addd-47e92c53ea1c", null, false )
        }
      ),

      new MemberDesc (
            "setCachingMode", new Class[] { int.class },
        new Param [] {
                new Param("cachingMode", 3, 2, 0, "a0988738-804a-4e73-addd-47e92c53ea1c", null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getTrackIDFieldName", new Class[] {},
        new Param [] {
                new Param("name", 8, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setTrackIDFieldName", new Class[] { String.class },
        new Param [] {
                new Param("name", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getStartTimeFieldName", new Class[] {},
        new Param [] {
                new Param("name", 8, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setStartTimeFieldName", new Class[] { String.class },
        new Param [] {
                new Param("name", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getEndTimeFieldName", new Class[] {},
        new Param [] {
                new Param("name", 8, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setEndTimeFieldName", new Class[] { String.class },
        new Param [] {
                new Param("name", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getTimeFieldFormat", new Class[] {},
        new Param [] {
                new Param("timeFieldFormat", 8, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setTimeFieldFormat", new Class[] { String.class },
        new Param [] {
                new Param("timeFieldFormat", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getTimeFieldAmFormat", new Class[] {},
        new Param [] {
                new Param("amFormat", 8, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setTimeFieldAmFormat", new Class[] { String.class },
        new Param [] {
                new Param("amFormat", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getTimeFieldPmFormat", new Class[] {},
        new Param [] {
                new Param("pmFormat", 8, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setTimeFieldPmFormat", new Class[] { String.class },
        new Param [] {
                new Param("pmFormat", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getTimeFieldLocaleID", new Class[] {},
        new Param [] {
                new Param("localeID", 3, 20, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "setTimeFieldLocaleID", new Class[] { int.class },
        new Param [] {
                new Param("localeID", 3, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "indexFeatureClass2", new Class[] { Object.class, Object.class, ISelectionSet.class, IQueryFilter.class },
        new Param [] {
                new Param("startingTime", 12, 2, 8, null, null, false ),
                new Param("endingTime", 12, 2, 8, null, null, false ),
                new Param("selSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false ),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "rebuildIndex", new Class[] {},
        new Param [] {
                new Param("", 24, 0, 8, null, null, false )
        }
      )
        
    }
    );
  }

  /**
   * Binds to an object named by component name and class ID, always under this interface's fixed
   * ID, with the given authentication info; UnknownHostException is a subclass of IOException, so
   * the second declared exception already covers it.
   */
  public ITxFeatureClassProxy(String CompName, String CoClsId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(CompName,"b7a65dde-9218-4e42-8c62-299ac695a66a",CoClsId,authInfo);
  }

  /**
   * Creates an unbound proxy through Dispatch's no-argument constructor; nothing here attaches it
   * to an object.
   */
  public ITxFeatureClassProxy()
  {
  }

  /**
   * Wraps an existing object reference, handing Dispatch this interface's fixed ID rather than one
   * chosen by the caller.
   */
  public ITxFeatureClassProxy(Object pUnk) throws java.io.IOException
  {
    super(pUnk,"b7a65dde-9218-4e42-8c62-299ac695a66a");
  }

  /**
   * Lets a subclass wrap an object under an interface ID other than this class's own.
   */
  protected ITxFeatureClassProxy(Object pUnk, String iid) throws java.io.IOException
  {
    super(pUnk,iid);
  }

  /**
   * Subclass counterpart of the name-based constructor that takes the interface ID as an argument
   * instead of fixing it.
   */
  protected ITxFeatureClassProxy(String CompName, String iid, String CoClsId, AuthInfo authInfo) throws IOException
  {
    super(CompName,iid,CoClsId,authInfo);
  }

  /**
   * Forwards the event name, listener and extra object to Dispatch without change.
   */
  public void addListener(String eventName, Object eventListener, Object o) throws IOException {
    super.addListener( eventName, eventListener, o );
  }

  /**
   * Forwards to Dispatch without change, the counterpart of addListener.
   */
  public void removeListener(String eventName, Object o) throws IOException {
    super.removeListener( eventName, o );
  }

  /**
   * Returns whatever the call writes into the out slot, or null if the slot is left untouched.
   */
  public IFeatureClass getFeatureClass() throws IOException, AutomationException {
    // one-element array receives the out value
    IFeatureClass[] parms = new IFeatureClass[ 1 ];
    // The array already starts as null; setting it again only makes the fallback result plain to
    // see.
    parms[ 0 ] = null;

    // The array itself is passed, not its element, so the call can write the result where the
    // return statement reads it; slot 3 is index 0 in the descriptor table.
    vtblInvoke( "getFeatureClass", 3, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * A null featureClass is passed through unchanged; nothing is read back afterwards.
   */
  public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    // The result array is only a placeholder for the unnamed final descriptor entry and is never
    // read.
    vtblInvoke( "setFeatureClassByRef", 4, new Object[] { featureClass, result } );
  }

  /**
   * Preset to 0, so 0 is returned if the call writes nothing to the slot.
   */
  public int getCachingMode() throws IOException, AutomationException {
    int[] parms = new int[ 1 ];
    parms[ 0 ] = 0;

    vtblInvoke( "getCachingMode", 5, new Object[] { parms } );

    return parms[ 0 ];
  }

  public void setCachingMode(int localCachingMode) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    // The int is boxed with new Integer because the argument list is an Object array; slot 6 is
    // index 3 in the table.
    vtblInvoke( "setCachingMode", 6, new Object[] { new Integer( localCachingMode ), result } );
  }

  /**
   * Same out-array pattern as getFeatureClass, with a String slot that stays null if nothing is
   * written.
   */
  public String getTrackIDFieldName() throws IOException, AutomationException {
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getTrackIDFieldName", 7, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * A null pName is passed through unchanged; slot 8 is index 5 in the descriptor table.
   */
  public void setTrackIDFieldName(String pName) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "setTrackIDFieldName", 8, new Object[] { pName, result } );
  }

  /**
   * Reads the start-time field name through the same one-element String array, null if left unset.
   */
  public String getStartTimeFieldName() throws IOException, AutomationException {
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getStartTimeFieldName", 9, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Same shape as setTrackIDFieldName, at slot 10, which is index 7.
   */
  public void setStartTimeFieldName(String pName) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "setStartTimeFieldName", 10, new Object[] { pName, result } );
  }

  /**
   * Reads the end-time field name at slot 11; the result stays null if the call writes nothing.
   */
  public String getEndTimeFieldName() throws IOException, AutomationException {
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getEndTimeFieldName", 11, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Same shape as the other name setters, at slot 12, which is index 9.
   */
  public void setEndTimeFieldName(String pName) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "setEndTimeFieldName", 12, new Object[] { pName, result } );
  }

  /**
   * Returns the time format string from slot 13, or null if the call leaves the slot unset.
   */
  public String getTimeFieldFormat() throws IOException, AutomationException {
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getTimeFieldFormat", 13, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Passes the format string as given, null included, with the usual placeholder array.
   */
  public void setTimeFieldFormat(String pTimeFieldFormat) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "setTimeFieldFormat", 14, new Object[] { pTimeFieldFormat, result } );
  }

  /**
   * Reads the AM format at slot 15 through the same String out-array pattern.
   */
  public String getTimeFieldAmFormat() throws IOException, AutomationException {
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getTimeFieldAmFormat", 15, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Slot 16 is index 13; the string goes through as given.
   */
  public void setTimeFieldAmFormat(String pAmFormat) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "setTimeFieldAmFormat", 16, new Object[] { pAmFormat, result } );
  }

  /**
   * Reads the PM format at slot 17; null if the call writes nothing.
   */
  public String getTimeFieldPmFormat() throws IOException, AutomationException {
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getTimeFieldPmFormat", 17, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Slot 18 is index 15; the string goes through as given.
   */
  public void setTimeFieldPmFormat(String pPmFormat) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "setTimeFieldPmFormat", 18, new Object[] { pPmFormat, result } );
  }

  /**
   * The descriptor entry for localeID has no type ID, whereas the one for cachingMode has one. On
   * the Java side both read a plain int that is preset to 0.
   */
  public int getTimeFieldLocaleID() throws IOException, AutomationException {
    int[] parms = new int[ 1 ];
    parms[ 0 ] = 0;

    vtblInvoke( "getTimeFieldLocaleID", 19, new Object[] { parms } );

    return parms[ 0 ];
  }

  public void setTimeFieldLocaleID(int localeId) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    // Boxed like setCachingMode; slot 20 is index 17 in the table.
    vtblInvoke( "setTimeFieldLocaleID", 20, new Object[] { new Integer( localeId ), result } );
  }

  /**
   * A null selSet or queryFilter is passed on as null; only the two time arguments are replaced.
   * Example: indexFeatureClass2(null, t, s, q) sends Variant("startingTime"), t, s, q and the
   * result placeholder, five arguments in all, one for each of the five Param entries in the
   * descriptor.
   */
  public void indexFeatureClass2(Object startingTime, Object endingTime, ISelectionSet selSet, IQueryFilter queryFilter) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    // missing times are passed as named Variants
    vtblInvoke( "indexFeatureClass2", 21, new Object[] {
      startingTime == null ? new Variant( "startingTime" ) : startingTime,
      endingTime == null ? new Variant( "endingTime" ) : endingTime,
      selSet,
      queryFilter,
      result } );
  }

  /**
   * Takes no arguments, so the only element sent is the placeholder for the single unnamed
   * descriptor entry; slot 22 is the last in the table.
   */
  public void rebuildIndex() throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "rebuildIndex", 22, new Object[] { result } );
  }

}

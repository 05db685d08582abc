/*
 * Forwards each method of this proxy to the object wrapped by Dispatch through vtblInvoke, passing
 * a method name, a numeric slot and an Object[] of arguments. Getters allocate a one-element
 * holder, pass it as the only argument and return its first element after the call. Setters box
 * their primitive argument and add a trailing holder that nothing reads afterward. A static block
 * registers one MemberDesc per method, 22 in all, with InterfaceDesc when the class loads, in the
 * same order as slots 3 through 24. The proxy keeps no rule values of its own, so every getter
 * asks the wrapped object again.
 */
package com.esri.arcgis.geodatabase;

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
 * Apart from static members, the only field is the noncastable flag, so serializing an instance
 * carries just that flag plus whatever Dispatch holds.
 */
public class ITopologyRuleProxy extends Dispatch implements ITopologyRule, Serializable
{

    /**
     * A static reference to the interface type this proxy implements, the same for every instance.
     */
    public static final  Class targetClass = ITopologyRule.class;

    /**
     * A public per-instance flag that starts false here, while the workspace and both transaction
     * proxies start it true; nothing in this class changes it after construction.
     */
    public boolean  noncastable = false;


    /**
     * Builds a proxy from a program id and server with the given credentials; the interface id is
     * fixed, so a caller cannot choose another one through this constructor.
     */
    public ITopologyRuleProxy( String progid,String server,AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        // This is the same id string the InterfaceDesc.add call below registers; a change to one
        // has to be made to the other.
        super (progid, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", server, authInfo);

    }

    /**
     * The no-argument form passes nothing to Dispatch, so this class sets no interface id and the
     * object holds only what Dispatch's default constructor gives it.
     */
    public ITopologyRuleProxy()
    {

    }

    /**
     * Wraps an existing object and tags it with this proxy's fixed interface id.
     */
    public ITopologyRuleProxy( Object obj )
        throws IOException
    {
        super ( obj, "a53b59a5-2efc-41c4-9769-c0faa13e62e9" );

    }

    /**
     * A protected variant that lets a subclass supply its own id instead of the fixed one.
     */
    protected ITopologyRuleProxy( Object obj, String Id )
        throws IOException
    {
        super (obj, Id);

    }

    /**
     * The protected counterpart of the public progid constructor, with the id taken from the
     * caller; unlike that constructor it declares only IOException.
     */
    protected ITopologyRuleProxy( String progid, String Id, String server,AuthInfo authInfo )
        throws IOException
    {
        super (progid, Id, server, authInfo);

    }


    /**
     * Both listener methods hand their arguments straight to Dispatch, so the overrides add no
     * behavior and all event handling stays in Dispatch.
     */
    @Override
    public void addListener(final String eventDispIId, final Object handler, final Object iid) throws IOException  {
        super.addListener(eventDispIId, handler, iid);
    }

    @Override
    public void removeListener(String s, Object o) throws IOException
    {
          super.removeListener(s, o);
    }


    // Out-parameters are passed to vtblInvoke as one-element arrays.

    public String getName()
        throws IOException,AutomationException
    {
        // The holder starts as null, so if the call writes nothing back the method returns null
        // rather than throwing.
        String[] name = {null};
        // The holder array is the only argument; slot 3 is the lowest used in this class and
        // matches the first MemberDesc entry.
        this.vtblInvoke("getName", 3, new Object[]{name});
        return name[0];
    }

    public void setName( String name )
        throws IOException,AutomationException
    {
        // Setters return nothing but still pass a trailing holder. It lines up with the unnamed
        // final Param in setName's descriptor and is not read afterward.
        Object[] retVal = {null};
        this.vtblInvoke("setName", 4, new Object[]{name, retVal});
    }

    public String getGUID()
        throws IOException,AutomationException
    {
        // Follows the same pattern as getName: if the call leaves the holder unset, null comes
        // back.
        String[] guid = {null};
        this.vtblInvoke("getGUID", 5, new Object[]{guid});
        return guid[0];
    }

    public int getOriginClassID()
        throws IOException,AutomationException
    {
        // Int holders start at 0, so an unset result reads as class id 0 and looks the same as a
        // real 0.
        int[] classID = {0};
        this.vtblInvoke("getOriginClassID", 6, new Object[]{classID});
        return classID[0];
    }

    public void setOriginClassID( int classID )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // The int is boxed because the argument list is an Object[]. For example, classID 7 is
        // passed as Integer 7 followed by the unread holder.
        this.vtblInvoke("setOriginClassID", 7, new Object[]{new Integer(classID), retVal});
    }

    /**
     * Origin and destination accessors come in get/set pairs on consecutive slots: origin class
     * 6/7, origin subtype 8/9, destination class 10/11 and destination subtype 12/13.
     */
    public int getOriginSubtype()
        throws IOException,AutomationException
    {
        int[] subType = {0};
        this.vtblInvoke("getOriginSubtype", 8, new Object[]{subType});
        return subType[0];
    }

    /**
     * The proxy does not check the value, so negative or out-of-range subtypes reach the wrapped
     * object exactly as given; the same holds for every int setter here.
     */
    public void setOriginSubtype( int subType )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        this.vtblInvoke("setOriginSubtype", 9, new Object[]{new Integer(subType), retVal});
    }

    public int getDestinationClassID()
        throws IOException,AutomationException
    {
        // An unset result gives 0, as in the origin getter.
        int[] classID = {0};
        this.vtblInvoke("getDestinationClassID", 10, new Object[]{classID});
        return classID[0];
    }

    public void setDestinationClassID( int classID )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        this.vtblInvoke("setDestinationClassID", 11, new Object[]{new Integer(classID), retVal});
    }

    public int getDestinationSubtype()
        throws IOException,AutomationException
    {
        int[] subType = {0};
        this.vtblInvoke("getDestinationSubtype", 12, new Object[]{subType});
        return subType[0];
    }

    public void setDestinationSubtype( int subType )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        this.vtblInvoke("setDestinationSubtype", 13, new Object[]{new Integer(subType), retVal});
    }

    /**
     * The rule type is passed as a plain int. Unlike the other int entries, its descriptor entries
     * carry an extra id string, and the getter and setter entries must keep the same one.
     */
    public int getTopologyRuleType()
        throws IOException,AutomationException
    {
        int[] ruleType = {0};
        this.vtblInvoke("getTopologyRuleType", 14, new Object[]{ruleType});
        return ruleType[0];
    }

    public void setTopologyRuleType( int ruleType )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // Any int is forwarded, and the proxy does not compare it against a set of allowed rule
        // types.
        this.vtblInvoke("setTopologyRuleType", 15, new Object[]{new Integer(ruleType), retVal});
    }

    public boolean isTriggerErrorEvents()
        throws IOException,AutomationException
    {
        // Boolean holders start false, so an unset result reads as false.
        boolean[] errorEvents = {false};
        this.vtblInvoke("isTriggerErrorEvents", 16, new Object[]{errorEvents});
        return errorEvents[0];
    }

    public void setTriggerErrorEvents( boolean errorEvents )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // The flag is boxed as a Boolean for the Object[] argument list and followed by the unread
        // holder.
        this.vtblInvoke("setTriggerErrorEvents", 17, new Object[]{new Boolean(errorEvents), retVal});
    }

    /**
     * Unlike the getters, this method takes its holders from the caller. The three arrays go
     * straight into the argument list, so any results written by the call land in the caller's own
     * arrays, read at index 0 by the one-element convention. The caller keeps ownership of the
     * arrays.
     */
    public void errorShapeTypes( boolean[] multipoints, boolean[] polylines, boolean[] polygons )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // The fourth element is the same unread holder the setters use, which matches the four
        // Param entries in this method's descriptor.
        this.vtblInvoke("errorShapeTypes", 18, new Object[]{multipoints, polylines, polygons, retVal});
    }

    /**
     * Paired with setAllOriginSubtypes on slots 19 and 20.
     */
    public boolean isAllOriginSubtypes()
        throws IOException,AutomationException
    {
        boolean[] allSubtypes = {false};
        this.vtblInvoke("isAllOriginSubtypes", 19, new Object[]{allSubtypes});
        return allSubtypes[0];
    }

    public void setAllOriginSubtypes( boolean allSubtypes )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        this.vtblInvoke("setAllOriginSubtypes", 20, new Object[]{new Boolean(allSubtypes), retVal});
    }

    /**
     * The destination counterpart, on slots 21 and 22.
     */
    public boolean isAllDestinationSubtypes()
        throws IOException,AutomationException
    {
        boolean[] allSubtypes = {false};
        this.vtblInvoke("isAllDestinationSubtypes", 21, new Object[]{allSubtypes});
        return allSubtypes[0];
    }

    public void setAllDestinationSubtypes( boolean allSubtypes )
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        this.vtblInvoke("setAllDestinationSubtypes", 22, new Object[]{new Boolean(allSubtypes), retVal});
    }

    /**
     * This flag and its destination counterpart have no setter in this proxy, so they can only be
     * queried.
     */
    public boolean isOriginSubtypeSpecified()
        throws IOException,AutomationException
    {
        boolean[] subtypeSpecified = {false};
        this.vtblInvoke("isOriginSubtypeSpecified", 23, new Object[]{subtypeSpecified});
        return subtypeSpecified[0];
    }

    /**
     * Uses the last slot, 24, which matches the final MemberDesc entry.
     */
    public boolean isDestinationSubtypeSpecified()
        throws IOException,AutomationException
    {
        boolean[] subtypeSpecified = {false};
        this.vtblInvoke("isDestinationSubtypeSpecified", 24, new Object[]{subtypeSpecified});
        return subtypeSpecified[0];
    }


    /**
     * Runs once when the class is initialized, which happens before any instance exists, so the
     * descriptors are registered before an instance makes its first vtblInvoke call.
     */
    static
    {
        // The entries must stay in slot order: entry k, counting from 0, describes the method
        // invoked with slot k+3, and the 3 passed here equals the first slot. Each entry gives the
        // Java parameter types and then one Param per element of the Object[] the method passes,
        // so getters have one Param, setters two and errorShapeTypes four.
        InterfaceDesc.add(true,"a53b59a5-2efc-41c4-9769-c0faa13e62e9",ITopologyRuleProxy.class,null,3,
           new MemberDesc[]
           {
                new MemberDesc("getName"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("name",
                                  8,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setName"
                    ,new Class [] {String.class}
                    ,new Param[] {
                        new Param("name",
                                  8,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getGUID"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("gUID",
                                  8,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getOriginClassID"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("classID",
                                  3,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setOriginClassID"
                    ,new Class [] {int.class}
                    ,new Param[] {
                        new Param("classID",
                                  3,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getOriginSubtype"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("subType",
                                  3,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setOriginSubtype"
                    ,new Class [] {int.class}
                    ,new Param[] {
                        new Param("subType",
                                  3,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getDestinationClassID"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("classID",
                                  3,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setDestinationClassID"
                    ,new Class [] {int.class}
                    ,new Param[] {
                        new Param("classID",
                                  3,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getDestinationSubtype"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("subType",
                                  3,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setDestinationSubtype"
                    ,new Class [] {int.class}
                    ,new Param[] {
                        new Param("subType",
                                  3,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getTopologyRuleType"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("ruleType",
                                  3,
                                  20,
                                  0,
                                  "57cf839d-ca40-43c6-b328-877a344c5aff",
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setTopologyRuleType"
                    ,new Class [] {int.class}
                    ,new Param[] {
                        new Param("ruleType",
                                  3,
                                  2,
                                  0,
                                  "57cf839d-ca40-43c6-b328-877a344c5aff",
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("isTriggerErrorEvents"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("errorEvents",
                                  11,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setTriggerErrorEvents"
                    ,new Class [] {boolean.class}
                    ,new Param[] {
                        new Param("errorEvents",
                                  11,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("errorShapeTypes"
                    ,new Class [] {boolean[].class,boolean[].class,boolean[].class}
                    ,new Param[] {
                        new Param("multipoints",
                                  16395,
                                  4,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("polylines",
                                  16395,
                                  4,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("polygons",
                                  16395,
                                  4,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("isAllOriginSubtypes"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("allSubtypes",
                                  11,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setAllOriginSubtypes"
                    ,new Class [] {boolean.class}
                    ,new Param[] {
                        new Param("allSubtypes",
                                  11,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("isAllDestinationSubtypes"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("allSubtypes",
                                  11,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("setAllDestinationSubtypes"
                    ,new Class [] {boolean.class}
                    ,new Param[] {
                        new Param("allSubtypes",
                                  11,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("isOriginSubtypeSpecified"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("subtypeSpecified",
                                  11,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("isDestinationSubtypeSpecified"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("subtypeSpecified",
                                  11,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                )

           }
        );

    }

    /**
     * A package-private constant, visible only within com.esri.arcgis.geodatabase; every proxy in
     * this package ends with the same declaration.
     */
    static final int E = 0;

}

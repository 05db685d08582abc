/*
 * Forwards every IRasterTypeProperties getter and setter to the object behind this Dispatch, one
 * vtblInvoke call per method. A static block registers a descriptor table for all 32 methods under
 * the interface ID when the class loads, so the table exists before any call. Setters pass the
 * value plus a spare one-element array. Getters pass a one-element array and return whatever sits
 * in its first slot afterwards. The proxy keeps no property values of its own. Each read or write
 * is a separate call, and any state lives with the Dispatch superclass or the target object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.util.Date;

/*
 * This ArcObject is used to define the properties associated with a raster type.
 */
public class IRasterTypePropertiesProxy extends Dispatch implements IRasterTypeProperties, java.io.Serializable {

    /**
     * The Java interface this proxy implements, exposed as a public class constant.
     */
    public final static Class targetClass = IRasterTypeProperties.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // Registers one MemberDesc per method, in the same order as the slot numbers 3 to 34 used
        // by the vtblInvoke calls below. Each setter entry lists its value parameter plus an
        // unnamed second parameter, matching the two-element argument array the setters pass. Each
        // getter entry lists one parameter. A setter and its getter share a parameter name and
        // type code and differ only in the third Param argument (2 for setters, 20 for getters).
        // Interface-typed parameters also carry that other interface's ID string and proxy class.
        InterfaceDesc.add(true
          , "078c7800-66f2-46cf-a182-78e6c4aade53"
          , IRasterTypePropertiesProxy.class
          , null
          , 3
          , new com.esri.arcgis.interop.MemberDesc[] {
            new MemberDesc("setName"
                 , new Class[] { String.class }
                , new Param[] {
                    new Param("pRasterTypeName"
                     , 8
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getName"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pRasterTypeName"
                     , 8
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setDescription"
                 , new Class[] { String.class }
                , new Param[] {
                    new Param("pRasterTypeDescription"
                     , 8
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getDescription"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pRasterTypeDescription"
                     , 8
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setInputDataSourceTypes"
                 , new Class[] { int.class }
                , new Param[] {
                    new Param("pInputDataSourceTypes"
                     , 3
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getInputDataSourceTypes"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pInputDataSourceTypes"
                     , 3
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setDataSourceFilter"
                 , new Class[] { String.class }
                , new Param[] {
                    new Param("pDataSourceFilter"
                     , 8
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getDataSourceFilter"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pDataSourceFilter"
                     , 8
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setSupportedURIFiltersByRef"
                 , new Class[] { IArray.class }
                , new Param[] {
                    new Param("pppItemURIFilterArray"
                     , 29
                     , 2
                     , 3
                     , "aafb54d9-aaf8-11d2-87f3-0000f8751720"
                     , IArrayProxy.class, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getSupportedURIFilters"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pppItemURIFilterArray"
                     , 29
                     , 20
                     , 3
                     , "aafb54d9-aaf8-11d2-87f3-0000f8751720"
                     , IArrayProxy.class, false )}
            )
            ,    new MemberDesc("setSupportsOrthorectification"
                 , new Class[] { boolean.class }
                , new Param[] {
                    new Param("pbSupportsOrthorectification"
                     , 11
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("isSupportsOrthorectification"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pbSupportsOrthorectification"
                     , 11
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setSupportsStereo"
                 , new Class[] { boolean.class }
                , new Param[] {
                    new Param("pbSupportsStereo"
                     , 11
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("isSupportsStereo"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pbSupportsStereo"
                     , 11
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setSupportsSeamline"
                 , new Class[] { boolean.class }
                , new Param[] {
                    new Param("pbSupportsSeamline"
                     , 11
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("isSupportsSeamline"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pbSupportsSeamline"
                     , 11
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setEnableClipToFootprint"
                 , new Class[] { boolean.class }
                , new Param[] {
                    new Param("pbEnableClipToFootprint"
                     , 11
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("isEnableClipToFootprint"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pbEnableClipToFootprint"
                     , 11
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setAddRastersParameters"
                 , new Class[] { IAddRastersParameters.class }
                , new Param[] {
                    new Param("ppAddRastersParameters"
                     , 29
                     , 2
                     , 3
                     , "88062d66-b095-4616-bbbe-5931b1fe1c4d"
                     , IAddRastersParametersProxy.class, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getAddRastersParameters"
                 , new Class[] {  }
                , new Param[] {
                    new Param("ppAddRastersParameters"
                     , 29
                     , 20
                     , 3
                     , "88062d66-b095-4616-bbbe-5931b1fe1c4d"
                     , IAddRastersParametersProxy.class, false )}
            )
            ,    new MemberDesc("setSynchronizeParameters"
                 , new Class[] { ISynchronizeParameters.class }
                , new Param[] {
                    new Param("ppSynchronizeParameters"
                     , 29
                     , 2
                     , 3
                     , "241b22c3-75ef-468b-a4a3-758fd9da08df"
                     , ISynchronizeParametersProxy.class, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getSynchronizeParameters"
                 , new Class[] {  }
                , new Param[] {
                    new Param("ppSynchronizeParameters"
                     , 29
                     , 20
                     , 3
                     , "241b22c3-75ef-468b-a4a3-758fd9da08df"
                     , ISynchronizeParametersProxy.class, false )}
            )
            ,    new MemberDesc("setOrthorectificationParametersByRef"
                 , new Class[] { IGeometricFunctionArguments.class }
                , new Param[] {
                    new Param("ppIGeometricFunctionArguments"
                     , 29
                     , 2
                     , 3
                     , "ee17ff50-4762-46b4-a1d0-e111fd7ffde1"
                     , IGeometricFunctionArgumentsProxy.class, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getOrthorectificationParameters"
                 , new Class[] {  }
                , new Param[] {
                    new Param("ppIGeometricFunctionArguments"
                     , 29
                     , 20
                     , 3
                     , "ee17ff50-4762-46b4-a1d0-e111fd7ffde1"
                     , IGeometricFunctionArgumentsProxy.class, false )}
            )
            ,    new MemberDesc("setFirstAddTimeStamp"
                 , new Class[] { java.util.Date.class }
                , new Param[] {
                    new Param("pFirstAddTimeStamp"
                     , 7
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getFirstAddTimeStamp"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pFirstAddTimeStamp"
                     , 7
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setLastAddTimeStamp"
                 , new Class[] { java.util.Date.class }
                , new Param[] {
                    new Param("pLastAddTimeStamp"
                     , 7
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getLastAddTimeStamp"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pLastAddTimeStamp"
                     , 7
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setLastSyncTimeStamp"
                 , new Class[] { java.util.Date.class }
                , new Param[] {
                    new Param("pLastSyncTimeStamp"
                     , 7
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getLastSyncTimeStamp"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pLastSyncTimeStamp"
                     , 7
                     , 20
                     , 8
                     , null, null, false )}
            )
            ,    new MemberDesc("setOperationDescription"
                 , new Class[] { String.class }
                , new Param[] {
                    new Param("pOperationDescription"
                     , 8
                     , 2
                     , 8
                     , null, null, false )
                    ,  new Param("", 24, 0, 8, null, null, false)             }
            )
            ,    new MemberDesc("getOperationDescription"
                 , new Class[] {  }
                , new Param[] {
                    new Param("pOperationDescription"
                     , 8
                     , 20
                     , 8
                     , null, null, false )}
            )            });
    }

    /**
     * Builds a proxy from a host address, machine name and credentials, bound under this
     * interface's ID.
     */
    public IRasterTypePropertiesProxy( String ipaddress, String machine, AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // IID is the string constant inherited from IRasterTypeProperties, the same ID string
        // given to InterfaceDesc.add above.
        super( ipaddress, IID, machine, authInfo );
    }

    /**
     * No-argument form: passes nothing to Dispatch here, so no target object or interface ID is
     * set by this constructor.
     */
    public IRasterTypePropertiesProxy() {}

    /**
     * Wraps an existing object so that calls go through this interface's ID.
     */
    public IRasterTypePropertiesProxy( Object obj )
        throws java.io.IOException
    {
        // Passing IID here ties every later vtblInvoke on this instance to IRasterTypeProperties.
        super( obj, IID );
    }

    /**
     * Lets subclasses wrap an object under an interface ID of their own choice instead of IID.
     */
    protected IRasterTypePropertiesProxy( Object obj, String _iid_ )
        throws java.io.IOException
    {
        super( obj, _iid_ );
    }

    /**
     * Subclass hook for the remote form, taking the interface ID from the caller.
     */
    protected IRasterTypePropertiesProxy( String ipaddress, String machine, String _iid_, AuthInfo authInfo )
        throws java.io.IOException
    {
        super( ipaddress, machine, _iid_, authInfo );
    }

    /**
     * Adds nothing to the Dispatch behaviour; the call goes straight to the superclass.
     */
    @Override
    public void addListener( String listenerName, Object objNotify, Object objDoWhat )
        throws java.io.IOException
    {
        super.addListener( listenerName, objNotify, objDoWhat );
    }

    /**
     * Likewise delegates unchanged to Dispatch, so listener removal works exactly as in the
     * superclass.
     */
    @Override
    public void removeListener( String listenerName, Object objDoWhat )
        throws java.io.IOException
    {
        super.removeListener( listenerName, objDoWhat );
    }

    /**
    * Assign the display name.
    */
    public void setName( String arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot passed as the second argument, matching the unnamed second Param in the
        // setName descriptor. Nothing reads it after the call.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 3 is the first number in the sequence, matching the first MemberDesc entry. The
        // string is passed as given, including null.
        vtblInvoke( "setName", 3, new Object[] { arg, tmpVar } );
    }


    /**
    * The display name for the raster type.
    */
    public java.lang.String getName()
        throws java.io.IOException, AutomationException
    {
        // One-element out array. If the call leaves it untouched, null is returned.
        String[] tmpVar = new String[] {
        null };
        // The array itself is passed, not a String, so the invoked method can place the name into
        // index 0.
        vtblInvoke( "getName", 4, new Object[] { tmpVar } );
        // Reads back the value written during the call.
        return tmpVar[ 0 ];
    }


    /**
    * Assign the description.
    */
    public void setDescription( String arg )
        throws java.io.IOException, AutomationException
    {
        // Same spare-slot pattern as setName.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 5 follows setName (3) and getName (4), one number per method in table order.
        vtblInvoke( "setDescription", 5, new Object[] { arg, tmpVar } );
    }


    /**
    * A description for the raster type.
    */
    public java.lang.String getDescription()
        throws java.io.IOException, AutomationException
    {
        // Starts as null, which is also what the caller gets if no description is written back.
        String[] tmpVar = new String[] {
        null };
        // Slot 6 pairs with setDescription's slot 5, as each getter directly follows its setter.
        vtblInvoke( "getDescription", 6, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign the input data source types.
    */
    public void setInputDataSourceTypes( int arg )
        throws java.io.IOException, AutomationException
    {
        // Unread second argument, as in every setter here.
        Object[] tmpVar = new Object[] {
        null };
        // The int is boxed into an Integer because the argument list is an Object array. It is
        // passed on without any range or flag check.
        vtblInvoke( "setInputDataSourceTypes", 7, new Object[] { new Integer( arg ), tmpVar } );
    }


    /**
    * A combination of input data source types.
    */
    public int getInputDataSourceTypes()
        throws java.io.IOException, AutomationException
    {
        // Primitive int array starting at 0. With no write-back, the method returns 0.
        int[] tmpVar = new int[] {
        0 };
        // Slot 8 sits just after the setter's slot 7.
        vtblInvoke( "getInputDataSourceTypes", 8, new Object[] { tmpVar } );
        // Returns the int exactly as written back, without splitting or checking its bits.
        return tmpVar[ 0 ];
    }


    /**
    * Assign the data source filter.
    */
    public void setDataSourceFilter( String arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot for the second descriptor parameter.
        Object[] tmpVar = new Object[] {
        null };
        // The filter string, for example "*.tif", goes through unchanged. This proxy does no
        // pattern parsing.
        vtblInvoke( "setDataSourceFilter", 9, new Object[] { arg, tmpVar } );
    }


    /**
    * A data source filter that is used to help identify raster data.  For instance, a filter '*.tif' will remove any non tiff
    * files from the list of raster data.
    */
    public java.lang.String getDataSourceFilter()
        throws java.io.IOException, AutomationException
    {
        // Null-initialised out slot for the filter text.
        String[] tmpVar = new String[] {
        null };
        // Slot 10 follows setDataSourceFilter at 9.
        vtblInvoke( "getDataSourceFilter", 10, new Object[] { tmpVar } );
        // A null result means nothing was written into the slot.
        return tmpVar[ 0 ];
    }


    /**
    * Assign a reference to IArray that implements <code>IRasterItemURIFilter</code>.
    */
    public void setSupportedURIFiltersByRef( IArray arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot, the same as for the plain-value setters.
        Object[] tmpVar = new Object[] {
        null };
        // The IArray reference itself is handed over; the ByRef name and the "By Ref" in the
        // interface comment point at reference passing. Its elements are not inspected here.
        vtblInvoke( "setSupportedURIFiltersByRef", 11, new Object[] { arg, tmpVar } );
    }


    /**
    * The collection of <code>IRasterItemURIFilter</code> associated with the raster type.
    */
    public IArray getSupportedURIFilters()
        throws java.io.IOException, AutomationException
    {
        // Out slot typed IArray. The descriptor names IArrayProxy for this parameter.
        IArray[] tmpVar = new IArray[] {
        null };
        // Slot 12 pairs with the setter's slot 11.
        vtblInvoke( "getSupportedURIFilters", 12, new Object[] { tmpVar } );
        // The returned array is whatever object was placed in the slot. This method applies no
        // copy or wrap of its own.
        return tmpVar[ 0 ];
    }


    /**
    * Assign the Boolean to indicate supports orthorectification.
    */
    public void setSupportsOrthorectification( boolean arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot for the unnamed second Param.
        Object[] tmpVar = new Object[] {
        null };
        // The boolean is boxed as a Boolean to fit the Object argument array. All four boolean
        // setters use this same pattern.
        vtblInvoke( "setSupportsOrthorectification", 13, new Object[] { new Boolean( arg ), tmpVar } );
    }


    /**
    * Indicates whether or not the raster type can have the orthorectification function applied.
    */
    public boolean isSupportsOrthorectification()
        throws java.io.IOException, AutomationException
    {
        // Starts false, so a call that writes nothing reads as "not supported".
        boolean[] tmpVar = new boolean[] {
        false };
        // Slot 14, following the setter's 13.
        vtblInvoke( "isSupportsOrthorectification", 14, new Object[] { tmpVar } );
        // Returns the flag exactly as written back during the call.
        return tmpVar[ 0 ];
    }


    /**
    * Assign the Boolean to indicate supports stereo.
    */
    public void setSupportsStereo( boolean arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot, as in every setter.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 15. The boolean is boxed the same way as for orthorectification.
        vtblInvoke( "setSupportsStereo", 15, new Object[] { new Boolean( arg ), tmpVar } );
    }


    /**
    * Indicates whether or not the raster type images should be treated in a stereo form.
    */
    public boolean isSupportsStereo()
        throws java.io.IOException, AutomationException
    {
        // False by default, the same fallback as the other boolean getters.
        boolean[] tmpVar = new boolean[] {
        false };
        // Slot 16, the getter paired with slot 15.
        vtblInvoke( "isSupportsStereo", 16, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign the Boolean to indicate supports seamline.
    */
    public void setSupportsSeamline( boolean arg )
        throws java.io.IOException, AutomationException
    {
        // Unread second argument.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 17 for the seamline flag.
        vtblInvoke( "setSupportsSeamline", 17, new Object[] { new Boolean( arg ), tmpVar } );
    }


    /**
    * Indicates whether or not the seamlines should be generated for the footprints added to the raster type.
    */
    public boolean isSupportsSeamline()
        throws java.io.IOException, AutomationException
    {
        // Out slot defaulting to false.
        boolean[] tmpVar = new boolean[] {
        false };
        // Slot 18 follows the setter's 17.
        vtblInvoke( "isSupportsSeamline", 18, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign the Boolean to indicate enable clip to footprint.
    */
    public void setEnableClipToFootprint( boolean arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot for the second descriptor parameter.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 19 sets the clip-to-footprint flag. Its descriptor uses the same type code as the
        // other three booleans.
        vtblInvoke( "setEnableClipToFootprint", 19, new Object[] { new Boolean( arg ), tmpVar } );
    }


    /**
    * Indicates whether or not images added to the raster type should be clipped by the footprint.
    */
    public boolean isEnableClipToFootprint()
        throws java.io.IOException, AutomationException
    {
        // Defaults to false if the call leaves the slot untouched.
        boolean[] tmpVar = new boolean[] {
        false };
        // Slot 20 is the last of the boolean pairs.
        vtblInvoke( "isEnableClipToFootprint", 20, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign reference to the associated <code>IAddRastersParameters</code>.
    */
    public void setAddRastersParameters( IAddRastersParameters arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot, as elsewhere.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 21 passes the parameters object as given. The descriptor pairs it with
        // IAddRastersParametersProxy.
        vtblInvoke( "setAddRastersParameters", 21, new Object[] { arg, tmpVar } );
    }


    /**
    * The associated <code>IAddRastersParameters</code>.
    */
    public IAddRastersParameters getAddRastersParameters()
        throws java.io.IOException, AutomationException
    {
        // Out slot typed to the interface, so no cast is needed on return.
        IAddRastersParameters[] tmpVar = new IAddRastersParameters[] {
        null };
        // Slot 22, paired with the setter's 21.
        vtblInvoke( "getAddRastersParameters", 22, new Object[] { tmpVar } );
        // Null if no parameters object was written back.
        return tmpVar[ 0 ];
    }


    /**
    * Assign reference to the associated <code>ISynchronizeParameters</code>.
    */
    public void setSynchronizeParameters( ISynchronizeParameters arg )
        throws java.io.IOException, AutomationException
    {
        // Unread second argument.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 23. The reference is passed on and its contents are not read here.
        vtblInvoke( "setSynchronizeParameters", 23, new Object[] { arg, tmpVar } );
    }


    /**
    * The associated <code>ISynchronizeParameters</code>.
    */
    public ISynchronizeParameters getSynchronizeParameters()
        throws java.io.IOException, AutomationException
    {
        // Interface-typed out slot for the synchronize parameters.
        ISynchronizeParameters[] tmpVar = new ISynchronizeParameters[] {
        null };
        // Slot 24, the getter after slot 23.
        vtblInvoke( "getSynchronizeParameters", 24, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign a reference to <code>IGeometricFunctionArguments</code>.
    */
    public void setOrthorectificationParametersByRef( IGeometricFunctionArguments arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot for the second descriptor parameter.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 25. As with the URI filters, the object reference itself is what gets sent.
        vtblInvoke( "setOrthorectificationParametersByRef", 25, new Object[] { arg, tmpVar } );
    }


    /**
    * The associated <code>IGeometricFunctionArguments</code>.
    */
    public IGeometricFunctionArguments getOrthorectificationParameters()
        throws java.io.IOException, AutomationException
    {
        // Out slot for the geometric function arguments, starting as null.
        IGeometricFunctionArguments[] tmpVar = new IGeometricFunctionArguments[] {
        null };
        // Slot 26. Its descriptor names IGeometricFunctionArgumentsProxy.
        vtblInvoke( "getOrthorectificationParameters", 26, new Object[] { tmpVar } );
        // Returns the reference placed in the slot, or null.
        return tmpVar[ 0 ];
    }


    /**
    * Assign the java.util.Date stamp indicating the first add or synchronize.
    */
    public void setFirstAddTimeStamp( java.util.Date arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot, as in the other setters.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 27. The Date is passed as given; this method does no rounding or time-zone work.
        vtblInvoke( "setFirstAddTimeStamp", 27, new Object[] { arg, tmpVar } );
    }


    /**
    * The java.util.Date stamp indicating the first standard <code>IItemData</code> was added to the raster type.
    */
    public java.util.Date getFirstAddTimeStamp()
        throws java.io.IOException, AutomationException
    {
        // Date out slot, null until written.
        Date[] tmpVar = new Date[] {
        null };
        // Slot 28. The three timestamp getters share the same Param type code.
        vtblInvoke( "getFirstAddTimeStamp", 28, new Object[] { tmpVar } );
        // A null Date here means no value was written back.
        return tmpVar[ 0 ];
    }


    /**
    * Assign the java.util.Date stamp indicating the last standard item add or synchronize.
    */
    public void setLastAddTimeStamp( java.util.Date arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 29 for the last-add timestamp. Nothing here checks it against the first-add
        // timestamp.
        vtblInvoke( "setLastAddTimeStamp", 29, new Object[] { arg, tmpVar } );
    }


    /**
    * The java.util.Date stamp indicating the last standard <code>IItemData</code> was added to the raster type.
    */
    public java.util.Date getLastAddTimeStamp()
        throws java.io.IOException, AutomationException
    {
        // Null-initialised Date slot.
        Date[] tmpVar = new Date[] {
        null };
        // Slot 30, paired with the setter's 29.
        vtblInvoke( "getLastAddTimeStamp", 30, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign the java.util.Date stamp indicating the last synchronize.
    */
    public void setLastSyncTimeStamp( java.util.Date arg )
        throws java.io.IOException, AutomationException
    {
        // Unread second argument.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 31 for the last-synchronize timestamp.
        vtblInvoke( "setLastSyncTimeStamp", 31, new Object[] { arg, tmpVar } );
    }


    /**
    * The java.util.Date stamp indicating the last standard <code>IItemData</code> was synchronized with the raster type.
    */
    public java.util.Date getLastSyncTimeStamp()
        throws java.io.IOException, AutomationException
    {
        // Out slot for the last-synchronize Date.
        Date[] tmpVar = new Date[] {
        null };
        // Slot 32, directly after the setter.
        vtblInvoke( "getLastSyncTimeStamp", 32, new Object[] { tmpVar } );
        return tmpVar[ 0 ];
    }


    /**
    * Assign the operation description-- indicates the raster types last operation name (ie add, sync, etc)
    */
    public void setOperationDescription( String arg )
        throws java.io.IOException, AutomationException
    {
        // Spare slot for the final setter.
        Object[] tmpVar = new Object[] {
        null };
        // Slot 33. Free text, for example "Add", passed unchanged with no check against a fixed
        // list.
        vtblInvoke( "setOperationDescription", 33, new Object[] { arg, tmpVar } );
    }


    /**
    * The operation description indicates the raster types last operation (ie Add, Sync, Calculate Statistics, etc).
    */
    public java.lang.String getOperationDescription()
        throws java.io.IOException, AutomationException
    {
        // Null-initialised out slot for the text.
        String[] tmpVar = new String[] {
        null };
        // Slot 34 is the last number, matching the last MemberDesc entry in the static table.
        vtblInvoke( "getOperationDescription", 34, new Object[] { tmpVar } );
        // Returns the written-back text, or null if none was written.
        return tmpVar[ 0 ];
    }

}

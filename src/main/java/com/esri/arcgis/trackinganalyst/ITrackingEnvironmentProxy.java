/*
 * Forwards the fifteen members of ITrackingEnvironment to an underlying object through Dispatch,
 * and is the base class of ITrackingEnvironment3Proxy. A static block registers the interface ID
 * and a descriptor table whose order fixes slots 3 to 17. Every method calls vtblInvoke with its
 * name, that slot and an argument array that ends in a one-element out array. Getters read their
 * result from that array. close, initialize and the two setters pass the array only to fill the
 * trailing descriptor entry, and never read it.
 */
package com.esri.arcgis.trackinganalyst;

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

public class ITrackingEnvironmentProxy extends Dispatch implements ITrackingEnvironment, Serializable
{

    static
    {
        // Slots run from 3 in array order, so close is 7, initialize is 8 and
        // setHideTrackingConnectionsFolder is 17. ITrackingEnvironment3Proxy starts its own member
        // at 18 on that basis, so an entry added here would collide with it unless that starting
        // slot moves too. Members that take input list the Java parameter type in the Class array,
        // and put the argument Param ahead of the trailing unnamed one, in the same order as the
        // argument arrays built below.
        InterfaceDesc.add(true,"dfa80020-7dd6-11d7-b877-00010265adc5",ITrackingEnvironmentProxy.class,null,3,new MemberDesc[]{
            new MemberDesc("getLabelEngineManager",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiLabelEngineManager",29,20,3,"9e671260-7dd6-11d7-b877-00010265adc5",ILabelEngineManager2Proxy.class,false)
            }),
            new MemberDesc("getDisplayManager",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiTAUpdateControl",29,20,3,"cc018a63-24fb-11d4-b34c-00104ba2abcc",ITAUpdateControlProxy.class,false)
            }),
            new MemberDesc("getDefaultTemporalReference",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiTemporalReference",29,20,3,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,false)
            }),
            new MemberDesc("getDefaultTemporalLegendGroup",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiTemporalLegendGroup",29,20,3,"b75d7088-1333-11d5-b7c9-00010265adc5",ITemporalLegendGroupProxy.class,false)
            }),
            new MemberDesc("close",new Class[]{ 
            },new Param[]{ 
                new Param("",24,0,8,null,null,false)
            }),
            new MemberDesc("initialize",new Class[]{ 
                Object.class
            },new Param[]{ 
                 new Param("pInitializationData",16396,2,8,null,null,false)
                ,new Param("",24,0,8,null,null,false)
            }),
            new MemberDesc("isLicensed",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarLicensed",11,20,8,null,null,false)
            }),
            new MemberDesc("isAttached",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarAttached",11,20,8,null,null,false)
            }),
            new MemberDesc("isEnableTemporalDisplayManagement",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarEnableTemporalDisplayManagement",11,20,8,null,null,false)
            }),
            new MemberDesc("setEnableTemporalDisplayManagement",new Class[]{ 
                Boolean.TYPE
            },new Param[]{ 
                 new Param("pbvarEnableTemporalDisplayManagement",11,2,8,null,null,false)
                ,new Param("",24,0,8,null,null,false)
            }),
            new MemberDesc("isRunningInMapControl",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarIsRunningInMapControl",11,20,8,null,null,false)
            }),
            new MemberDesc("isRunningInApplication",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarIsRunningInApplication",11,20,8,null,null,false)
            }),
            new MemberDesc("isRunningInCatalog",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarIsRunningInCatalog",11,20,8,null,null,false)
            }),
            new MemberDesc("isRunningInArcMap",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarIsRunningInArcMap",11,20,8,null,null,false)
            }),
            new MemberDesc("setHideTrackingConnectionsFolder",new Class[]{ 
                Boolean.TYPE
            },new Param[]{ 
                 new Param("rhs1",11,2,8,null,null,false)
                ,new Param("",24,0,8,null,null,false)
            })
        });
    }

    /**
     * Binds to the object named by s under this interface's fixed ID; a subclass that needs
     * another ID goes through the protected constructor instead.
     */
    public ITrackingEnvironmentProxy(String s,String s1,AuthInfo info) throws UnknownHostException, IOException {
        super(s,"dfa80020-7dd6-11d7-b877-00010265adc5",s1, info);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no object or ID is attached here.
     */
    public ITrackingEnvironmentProxy(){}

    /**@exclude*/
    public ITrackingEnvironmentProxy(Object o) throws IOException {
        // Wraps an existing object o under this interface's ID.
        super(o,"dfa80020-7dd6-11d7-b877-00010265adc5");
    }

    /**@exclude*/
    protected ITrackingEnvironmentProxy(Object o,String s) throws IOException{
        // ITrackingEnvironment3Proxy calls this to wrap o under its own ID.
        super(o,s);
    }

    /**@exclude*/
    protected ITrackingEnvironmentProxy(String s,String s1,String s2,AuthInfo info) throws IOException{
        // ITrackingEnvironment3Proxy's name-based constructors reach this one, which passes their
        // ID on to Dispatch.
        super(s,s1,s2, info);
    }

    /**
     * Delegates unchanged to Dispatch.
     */
    @Override
    public void addListener(String eventName,Object objListener,Object objScriptHost) throws IOException{ super.addListener(eventName,objListener,objScriptHost); }
    @Override
    public void removeListener(String eventName,Object objListener) throws IOException{ super.removeListener(eventName,objListener); }
    /**
     * Visual Basic : Property Get LabelEngineManager() As ILabelEngineManager2
     * @return the ppiLabelEngineManager
     */
    public ILabelEngineManager2 getLabelEngineManager() throws IOException,AutomationException{
        ILabelEngineManager2[] ret={null};
        // Slot 3 is the first descriptor entry; the later getters follow at 4, 5 and 6.
        vtblInvoke("getLabelEngineManager",3,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get DisplayManager() As ITAUpdateControl
     * @return the ppiTAUpdateControl
     */
    public ITAUpdateControl getDisplayManager() throws IOException,AutomationException{
        ITAUpdateControl[] ret={null};
        vtblInvoke("getDisplayManager",4,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get DefaultTemporalReference() As ITemporalReference
     * @return the ppiTemporalReference
     */
    public ITemporalReference getDefaultTemporalReference() throws IOException,AutomationException{
        ITemporalReference[] ret={null};
        vtblInvoke("getDefaultTemporalReference",5,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get DefaultTemporalLegendGroup() As ITemporalLegendGroup
     * @return the ppiTemporalLegendGroup
     */
    public ITemporalLegendGroup getDefaultTemporalLegendGroup() throws IOException,AutomationException{
        ITemporalLegendGroup[] ret={null};
        vtblInvoke("getDefaultTemporalLegendGroup",6,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Method Close()
     */
    public void close() throws IOException,AutomationException{
        // close returns nothing; ret only fills the out position that the descriptor's trailing
        // entry describes, and it is never read.
        Object[] ret={null};
        vtblInvoke("close",7,new Object[]{ret});
    }
    /**
     * @param pInitializationData the initialization data; null is sent as a Variant
     */
    public void initialize(Object pInitializationData) throws IOException,AutomationException{
        Object[] ret={null};
        // Arguments go in descriptor order: first the data, then the out array, which is never
        // read.
        vtblInvoke("initialize",8,new Object[]{
            pInitializationData == null ? new Variant("pInitializationData") : pInitializationData
            ,ret
        });
    }
    /**
     * Visual Basic : Property Get IsLicensed() As Boolean
     * @return the pbvarLicensed
     */
    public boolean isLicensed() throws IOException,AutomationException{
        boolean[] ret={false};
        // Slot 9 follows initialize at 8.
        vtblInvoke("isLicensed",9,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsAttached() As Boolean
     * @return the pbvarAttached
     */
    public boolean isAttached() throws IOException,AutomationException{
        boolean[] ret={false};
        vtblInvoke("isAttached",10,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsEnableTemporalDisplayManagement() As Boolean
     * @return the pbvarEnableTemporalDisplayManagement
     */
    public boolean isEnableTemporalDisplayManagement() throws IOException,AutomationException{
        boolean[] ret={false};
        // The getter at slot 11 and its setter at 12 are next to each other in the table.
        vtblInvoke("isEnableTemporalDisplayManagement",11,new Object[]{ret});
        return ret[0];
    }
    /**
     * @param pbvarEnableTemporalDisplayManagement whether temporal display management is enabled
     */
    public void setEnableTemporalDisplayManagement(boolean pbvarEnableTemporalDisplayManagement) throws IOException,AutomationException{
        Object[] ret={null};
        // The boolean is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setEnableTemporalDisplayManagement",12,new Object[]{
            new Boolean(pbvarEnableTemporalDisplayManagement)
            ,ret
        });
    }
    /**
     * Visual Basic : Property Get IsRunningInMapControl() As Boolean
     * @return the pbvarIsRunningInMapControl
     */
    public boolean isRunningInMapControl() throws IOException,AutomationException{
        boolean[] ret={false};
        // Slots 13 to 16 are the four running-environment checks, in table order.
        vtblInvoke("isRunningInMapControl",13,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsRunningInApplication() As Boolean
     * @return the pbvarIsRunningInApplication
     */
    public boolean isRunningInApplication() throws IOException,AutomationException{
        boolean[] ret={false};
        vtblInvoke("isRunningInApplication",14,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsRunningInCatalog() As Boolean
     * @return the pbvarIsRunningInCatalog
     */
    public boolean isRunningInCatalog() throws IOException,AutomationException{
        boolean[] ret={false};
        vtblInvoke("isRunningInCatalog",15,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsRunningInArcMap() As Boolean
     * @return the pbvarIsRunningInArcMap
     */
    public boolean isRunningInArcMap() throws IOException,AutomationException{
        boolean[] ret={false};
        vtblInvoke("isRunningInArcMap",16,new Object[]{ret});
        return ret[0];
    }
    /**
     * @param rhs1 Writeonly property
     */
    public void setHideTrackingConnectionsFolder(boolean rhs1) throws IOException,AutomationException{
        Object[] ret={null};
        // Write-only: the interface has no getter for this property, so the value cannot be read
        // back through this proxy. Slot 17 is the last one the subclass builds on.
        vtblInvoke("setHideTrackingConnectionsFolder",17,new Object[]{
            new Boolean(rhs1)
            ,ret
        });
    }

    /**@exclude*/
    public static final Class targetClass = ITrackingEnvironment.class;

    /**@exclude*/
    public boolean noncastable=false;
    static final int reservedFlags=0;
}

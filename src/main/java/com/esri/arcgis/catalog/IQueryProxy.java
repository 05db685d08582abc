/*
 * Forwards every IQuery call to a wrapped object through Dispatch.vtblInvoke, naming each method
 * and giving it a fixed slot index from 3 to 31. Getters pass a one-element array inside the
 * argument list and return whatever the call leaves in its first element. Setters pass their value
 * followed by a one-element trailing array. The static initializer passes InterfaceDesc.add the
 * same interface ID string the constructors give to Dispatch, with one MemberDesc per method in
 * slot order. The accessors cover a name, a dataset name and type, two envelopes and an operator,
 * a date pair with its type and operator, a list of field queries, and load and save through a
 * property set.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryProxy extends Dispatch implements IQuery, Serializable {
    /**
     * Assigned in the static initializer to the IQuery interface this proxy implements; being
     * static final, it is set exactly once, when the class initializes.
     */
    public final static Class targetClass;
    public boolean noncastable=false;
    /**
     * Starting value for int result slots, so an int getter returns 0 when the call leaves its
     * slot untouched.
     */
    final static int zeroValue=0;
    /**
     * Connects by progId and clsid with the fixed interface ID string, which must stay identical
     * to the ID in the static initializer and in the single-object constructor.
     */
    public IQueryProxy(String progId,String clsid,AuthInfo connectInfo) throws UnknownHostException,IOException
    {
        super(progId,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",clsid,connectInfo);
    }
    /**
     * Builds a proxy with no target, relying on Dispatch's no-argument constructor.
     */
    public IQueryProxy()
    {
    }
    /**
     * Wraps an existing object under this interface's ID; the protected two-argument form lets a
     * subclass or package member supply a different ID.
     */
    public IQueryProxy(Object comObject) throws IOException
    {
        super(comObject,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50");
    }
    protected IQueryProxy(Object comObject,String targetIID) throws IOException
    {
        super(comObject,targetIID);
    }
    /**
     * Protected variant that passes an extra method name to Dispatch together with an explicit
     * interface ID.
     */
    protected IQueryProxy(String progId,String methodName,String targetIID,AuthInfo connectInfo) throws IOException
    {
        super(progId,methodName,targetIID,connectInfo);
    }
    /**
     * Both listener overrides add no behaviour of their own and delegate unchanged to Dispatch.
     */
    @Override
    public void addListener(String EventName,Object listener,Object listenerFunction) throws IOException
    {
        super.addListener(EventName,listener,listenerFunction);
    }
    @Override
    public void removeListener(String EventName,Object listenerFunction) throws IOException
    {
        super.removeListener(EventName,listenerFunction);
    }
    /**
     * Slot 3, the first registered member. The result array starts as null and is wrapped inside
     * the Object[] argument list so the call can fill it, so null comes back if the call writes
     * nothing.
     */
    public String getNameOfQuery() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        String[] p=new String[1];
        p[0]=null;
        this.vtblInvoke("getNameOfQuery",3,new Object[] {p});
        return p[0];
    }

    public void setNameOfQuery(String name) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        // Passes the name and then a one-element trailing array, which matches the two Param
        // entries in this member's descriptor.
        this.vtblInvoke("setNameOfQuery",4,new Object[] {name,p});
    }

    public String getDatasetName() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        String[] p=new String[1];
        p[0]=null;
        this.vtblInvoke("getDatasetName",5,new Object[] {p});
        return p[0];
    }

    public void setDatasetName(String name) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setDatasetName",6,new Object[] {name,p});
    }

    /**
     * The slot starts false, so a call that leaves it untouched also yields false.
     */
    public boolean isCaseSensitive() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        boolean[] p=new boolean[1];
        p[0]=false;
        this.vtblInvoke("isCaseSensitive",7,new Object[] {p});
        return p[0];
    }

    public void setIsCaseSensitive(boolean isCaseSensitive) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        // The primitive is boxed into a Boolean because the argument list is an Object[]; the int
        // setters below box into Integer the same way.
        this.vtblInvoke("setIsCaseSensitive",8,new Object[] {new Boolean(isCaseSensitive),p});
    }

    /**
     * Returns the object the call places in element 0; the descriptor names INativeTypeProxy for
     * this parameter, as other interface-typed members name their own proxy class.
     */
    public INativeType getDatasetType() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        INativeType[] p=new INativeType[1];
        p[0]=null;
        this.vtblInvoke("getDatasetType",9,new Object[] {p});
        return p[0];
    }

    /**
     * ByRef setters place the caller's reference itself in the argument list; no copy is made on
     * this side.
     */
    public void setDatasetTypeByRef(INativeType datasetType) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setDatasetTypeByRef",10,new Object[] {datasetType,p});
    }

    public IEnvelope getEnvelope() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] p=new IEnvelope[1];
        p[0]=null;
        this.vtblInvoke("getEnvelope",11,new Object[] {p});
        return p[0];
    }

    public void setEnvelopeByRef(IEnvelope envelope) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setEnvelopeByRef",12,new Object[] {envelope,p});
    }

    /**
     * The native envelope has its own slot pair, 13 and 14, separate from getEnvelope and
     * setEnvelopeByRef at 11 and 12, so each envelope is read and written through its own member.
     */
    public IEnvelope getNativeEnvelope() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] p=new IEnvelope[1];
        p[0]=null;
        this.vtblInvoke("getNativeEnvelope",13,new Object[] {p});
        return p[0];
    }

    public void setNativeEnvelopeByRef(IEnvelope nativeEnvelope) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setNativeEnvelopeByRef",14,new Object[] {nativeEnvelope,p});
    }

    /**
     * The int read into the slot is returned with no range check.
     */
    public int getEnvelopeOperator() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        int[] p=new int[1];
        p[0]=zeroValue;
        this.vtblInvoke("getEnvelopeOperator",15,new Object[] {p});
        return p[0];
    }

    /**
     * The operator value is boxed and passed with no range check here.
     */
    public void setEnvelopeOperator(int pOp) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setEnvelopeOperator",16,new Object[] {new Integer(pOp),p});
    }

    public int getDateType() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        int[] p=new int[1];
        p[0]=zeroValue;
        this.vtblInvoke("getDateType",17,new Object[] {p});
        return p[0];
    }

    public void setDateType(int type) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setDateType",18,new Object[] {new Integer(type),p});
    }

    public int getDateOperator() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        int[] p=new int[1];
        p[0]=zeroValue;
        this.vtblInvoke("getDateOperator",19,new Object[] {p});
        return p[0];
    }

    public void setDateOperator(int op) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setDateOperator",20,new Object[] {new Integer(op),p});
    }

    /**
     * Dates travel as plain Strings in both directions, with no parsing or format check on this
     * side.
     */
    public String getDate1() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        String[] p=new String[1];
        p[0]=null;
        this.vtblInvoke("getDate1",21,new Object[] {p});
        return p[0];
    }

    public void setDate1(String date) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setDate1",22,new Object[] {date,p});
    }

    /**
     * Second date of the pair, with its own slot pair, 23 and 24, so the two dates are read and
     * set independently.
     */
    public String getDate2() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        String[] p=new String[1];
        p[0]=null;
        this.vtblInvoke("getDate2",23,new Object[] {p});
        return p[0];
    }

    public void setDate2(String date) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("setDate2",24,new Object[] {date,p});
    }

    /**
     * The count starts at 0 and is returned as written by the call, or 0 if the call leaves it
     * untouched.
     */
    public int getNumFieldQueries() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        int[] p=new int[1];
        p[0]=zeroValue;
        this.vtblInvoke("getNumFieldQueries",25,new Object[] {p});
        return p[0];
    }

    /**
     * Unlike the other getters, results come back through the caller's four arrays, which go
     * straight into the argument list after the boxed index, so whatever the call writes lands in
     * the caller's own arrays; the descriptor lists them as int[], int[], String[] and String[].
     */
    public void getFieldQuery(int index,int[] type,int[] op,String[] value,String[] tag) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("getFieldQuery",26,new Object[] {new Integer(index),type,op,value,tag,p});
    }

    /**
     * Arguments go in the order type, op, value, tag and then the trailing array, the same order
     * as this member's Param list; the two ints are boxed as Integer.
     */
    public void addFieldQuery(int type,int op,String value,String tag) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("addFieldQuery",27,new Object[] {new Integer(type),new Integer(op),value,tag,p});
    }

    /**
     * Returns the object the call stores; the descriptor names IUIDProxy for the result.
     */
    public IUID getClassID() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        IUID[] p=new IUID[1];
        p[0]=null;
        this.vtblInvoke("getClassID",28,new Object[] {p});
        return p[0];
    }

    /**
     * load and save both pass the caller's property set by reference and have the same Param
     * shape, so they differ only in name and slot, 29 versus 30.
     */
    public void load(IPropertySet propertySet) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("load",29,new Object[] {propertySet,p});
    }

    public void save(IPropertySet propertySet) throws IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=null;
        this.vtblInvoke("save",30,new Object[] {propertySet,p});
    }

    /**
     * Returns the property set the call stores in element 0, or null if it stores none.
     */
    public IPropertySet getEngineProperties() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        IPropertySet[] p=new IPropertySet[1];
        p[0]=null;
        this.vtblInvoke("getEngineProperties",31,new Object[] {p});
        return p[0];
    }

    /**
     * Runs once at class initialization, so targetClass is assigned and InterfaceDesc.add is
     * called before any instance is built.
     */
    static
    {
        targetClass=IQuery.class;
        // Holds 29 MemberDesc entries, and entry n (counting from 1) pairs with slot n+2:
        // getDateType is entry 15 and passes 17. Adding or reordering a method therefore means
        // changing both this table and the slot numbers. Each Class array mirrors the Java
        // parameter types. Every void member ends with an unnamed Param entry that matches the
        // trailing array it passes, while getters list only their result.
        InterfaceDesc.add(true,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",IQueryProxy.class,null,3,new MemberDesc[] {new MemberDesc("getNameOfQuery",new Class[] {},new Param[] {new Param("name",8,20,8,null,null,false)}),new MemberDesc("setNameOfQuery",new Class[] {String.class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDatasetName",new Class[] {},new Param[] {new Param("name",8,20,8,null,null,false)}),new MemberDesc("setDatasetName",new Class[] {String.class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isCaseSensitive",new Class[] {},new Param[] {new Param("isCaseSensitive",11,20,8,null,null,false)}),new MemberDesc("setIsCaseSensitive",new Class[] {Boolean.TYPE},new Param[] {new Param("isCaseSensitive",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDatasetType",new Class[] {},new Param[] {new Param("ppNativeType",29,20,3,"bdc57556-f689-4149-a526-b49dea3f443f",INativeTypeProxy.class,false)}),new MemberDesc("setDatasetTypeByRef",new Class[] {INativeType.class},new Param[] {new Param("ppNativeType",29,2,3,"bdc57556-f689-4149-a526-b49dea3f443f",INativeTypeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEnvelope",new Class[] {},new Param[] {new Param("ppEnvelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),new MemberDesc("setEnvelopeByRef",new Class[] {IEnvelope.class},new Param[] {new Param("ppEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNativeEnvelope",new Class[] {},new Param[] {new Param("ppEnvelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),new MemberDesc("setNativeEnvelopeByRef",new Class[] {IEnvelope.class},new Param[] {new Param("ppEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEnvelopeOperator",new Class[] {},new Param[] {new Param("pOp",3,20,0,"32bbab16-ea7b-4d4a-867d-b941a3edb854",null,false)}),new MemberDesc("setEnvelopeOperator",new Class[] {Integer.TYPE},new Param[] {new Param("pOp",3,2,0,"32bbab16-ea7b-4d4a-867d-b941a3edb854",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDateType",new Class[] {},new Param[] {new Param("type",3,20,0,"d220eba6-ebe3-4cd8-aac8-151e16ec4949",null,false)}),new MemberDesc("setDateType",new Class[] {Integer.TYPE},new Param[] {new Param("type",3,2,0,"d220eba6-ebe3-4cd8-aac8-151e16ec4949",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDateOperator",new Class[] {},new Param[] {new Param("op",3,20,0,"f1d9fdd2-8134-4132-9f26-0ee01e801c10",null,false)}),new MemberDesc("setDateOperator",new Class[] {Integer.TYPE},new Param[] {new Param("op",3,2,0,"f1d9fdd2-8134-4132-9f26-0ee01e801c10",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDate1",new Class[] {},new Param[] {new Param("date",8,20,8,null,null,false)}),new MemberDesc("setDate1",new Class[] {String.class},new Param[] {new Param("date",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDate2",new Class[] {},new Param[] {new Param("date",8,20,8,null,null,false)}),new MemberDesc("setDate2",new Class[] {String.class},new Param[] {new Param("date",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNumFieldQueries",new Class[] {},new Param[] {new Param("count",22,20,8,null,null,false)}),new MemberDesc("getFieldQuery",new Class[] {Integer.TYPE,int[].class,int[].class,String[].class,String[].class},new Param[] {new Param("index",22,2,8,null,null,false),new Param("type",16387,4,0,"d550141a-828b-4702-b0d9-669a11f1edd8",null,false),new Param("op",16387,4,0,"27b7f687-f638-422d-841a-30eb7f523838",null,false),new Param("value",16392,4,8,null,null,false),new Param("tag",16392,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addFieldQuery",new Class[] {Integer.TYPE,Integer.TYPE,String.class,String.class},new Param[] {new Param("type",3,2,0,"d550141a-828b-4702-b0d9-669a11f1edd8",null,false),new Param("op",3,2,0,"27b7f687-f638-422d-841a-30eb7f523838",null,false),new Param("value",8,2,8,null,null,false),new Param("tag",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getClassID",new Class[] {},new Param[] {new Param("classID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)}),new MemberDesc("load",new Class[] {IPropertySet.class},new Param[] {new Param("pPropertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("save",new Class[] {IPropertySet.class},new Param[] {new Param("pPropertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEngineProperties",new Class[] {},new Param[] {new Param("ppPropertySet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)})});
    }
}

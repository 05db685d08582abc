/*
 * Client-side proxy that implements IACLabelRenderer by forwarding each accessor through the
 * Dispatch base class. A static block, run once at class load, registers the interface identifier
 * and a MemberDesc for every getter and setter in a fixed order. Each method then calls vtblInvoke
 * with its member name and a slot number counting up from 3 in that same order, so getLabelSymbol
 * is 3 and setLineLabelPosition is 20. Getters pass a one-element array wrapped in an Object array
 * and return its first element afterwards; setters pass the new value followed by a one-element
 * null array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * LabelRenderer interface.
 */
public class IACLabelRendererProxy  extends Dispatch implements IACLabelRenderer,java.io.Serializable {

/**
 * Class object of the implemented interface, kept as a public constant alongside the proxy.
 */
public static final Class targetClass = IACLabelRenderer.class;
public boolean noncastable = false;

public IACLabelRendererProxy(String progid, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(progid, IID, server, authInfo);
}

public IACLabelRendererProxy()
{
}

/**
 * Binds an existing object under IACLabelRenderer's IID; the protected two-argument form allows
 * another identifier.
 */
public IACLabelRendererProxy(Object obj) throws java.io.IOException
{
super(obj, IID);
}

protected IACLabelRendererProxy(Object obj, String r_iid) throws java.io.IOException
{
super(obj, r_iid);
}

protected IACLabelRendererProxy(String server, String clsid, String interface_name, AuthInfo authInfo) throws java.io.IOException
{
super(server, clsid, interface_name, authInfo);
}

public void addListener(String progid, Object listener, Object aux_info)throws java.io.IOException
{
super.addListener(progid, listener, aux_info);
}

public void removeListener(String progid, Object listener)throws java.io.IOException
{
super.removeListener(progid, listener);
}



static
{
// The order of the MemberDesc entries is the order that slot numbers 3 through 20 follow, so keep
// the numbers in the methods below in step with it when entries are added or moved. Getter entries
// take no argument classes and list only their output Param. Setter entries list the input and
// then an unnamed trailing Param, matched by the extra array each setter passes.
InterfaceDesc.add(true, "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21", IACLabelRendererProxy.class, null,3, new MemberDesc[] {
new MemberDesc("getLabelSymbol", new Class[] {
},new Param[] {
new Param("symbol",29,20,3,"c6c1b35e-90da-4b32-93dd-71465f502cce",
IACSymbolProxy.class,false)
}),
new MemberDesc("setLabelSymbol", new Class[] {
IACSymbol.class
},new Param[] {
new Param("symbol",29,2,3,"c6c1b35e-90da-4b32-93dd-71465f502cce",
IACSymbolProxy.class,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getLabelField", new Class[] {
},new Param[] {
new Param("name",8,20,8,null,null,false)
}),
new MemberDesc("setLabelField", new Class[] {
String.class
},new Param[] {
new Param("name",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getFeatureWeight", new Class[] {
},new Param[] {
new Param("weight",3,20,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false)
}),
new MemberDesc("setFeatureWeight", new Class[] {
int.class
},new Param[] {
new Param("weight",3,2,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getLabelWeight", new Class[] {
},new Param[] {
new Param("weight",3,20,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false)
}),
new MemberDesc("setLabelWeight", new Class[] {
int.class
},new Param[] {
new Param("weight",3,2,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getLabelBufferRatio", new Class[] {
},new Param[] {
new Param("ratio",5,20,8,null,null,false)
}),
new MemberDesc("setLabelBufferRatio", new Class[] {
double.class
},new Param[] {
new Param("ratio",5,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getLabelProperties", new Class[] {
},new Param[] {
new Param("props",8,20,8,null,null,false)
}),
new MemberDesc("setLabelProperties", new Class[] {
String.class
},new Param[] {
new Param("props",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getRotationalAngles", new Class[] {
},new Param[] {
new Param("angles",8,20,8,null,null,false)
}),
new MemberDesc("setRotationalAngles", new Class[] {
String.class
},new Param[] {
new Param("angles",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getHowManyLabels", new Class[] {
},new Param[] {
new Param("numLabels",3,20,0,"d32f3c83-d9bd-4808-838c-39215b71b2ee",null,false)
}),
new MemberDesc("setHowManyLabels", new Class[] {
int.class
},new Param[] {
new Param("numLabels",3,2,0,"d32f3c83-d9bd-4808-838c-39215b71b2ee",null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getLineLabelPosition", new Class[] {
},new Param[] {
new Param("lineLabelPosition",3,20,0,"989acb57-f679-4041-800d-f57c88f1f16c",
null,false)
}),
new MemberDesc("setLineLabelPosition", new Class[] {
int.class
},new Param[] {
new Param("lineLabelPosition",3,2,0,"989acb57-f679-4041-800d-f57c88f1f16c",
null,false),
new Param("",24,0,8,null,null,false)
}),
});

}

/**
 * Index of the single element in each getter's result array; every getter here reads p[E].
 */
final static int E = 0;
public IACSymbol getLabelSymbol() throws java.io.IOException,AutomationException

{

// A typed one-element array serves as an out parameter: it is nested in an Object array for the
// call and element 0 is read back afterwards. If the call leaves it untouched, the getter returns
// null.
IACSymbol[] p= {null};

    vtblInvoke("getLabelSymbol", 3, new Object[]{p});
    return p[E];
}

public void setLabelSymbol(IACSymbol symbol) throws java.io.IOException,AutomationException

{

// Setters pass the value and a trailing one-element null array directly as the argument array,
// unlike getters, which nest their typed array. The two shapes mirror the input-plus-trailing and
// output-only Param lists registered above.
Object[] p= {(symbol),new Object[]{null}};

    vtblInvoke("setLabelSymbol", 4, p);
}

public String getLabelField() throws java.io.IOException,AutomationException

{

String[] p= {null};

    vtblInvoke("getLabelField", 5, new Object[]{p});
    return p[E];
}

/**
 * A null name is placed in the argument array as is; no check is made here.
 */
public void setLabelField(String name) throws java.io.IOException,AutomationException

{

Object[] p= {(name),new Object[]{null}};

    vtblInvoke("setLabelField", 6, p);
}

public int getFeatureWeight() throws java.io.IOException,AutomationException

{

// Starts at 0, so if no value is written back the weight reads as 0 rather than failing.
int[] p= {0};

    vtblInvoke("getFeatureWeight", 7, new Object[]{p});
    return p[E];
}

public void setFeatureWeight(int weight) throws java.io.IOException,AutomationException

{

// weight is autoboxed to Integer inside the Object array.
Object[] p= {(weight),new Object[]{null}};

    vtblInvoke("setFeatureWeight", 8, p);
}

public int getLabelWeight() throws java.io.IOException,AutomationException

{

int[] p= {0};

    vtblInvoke("getLabelWeight", 9, new Object[]{p});
    return p[E];
}

public void setLabelWeight(int weight) throws java.io.IOException,AutomationException

{

Object[] p= {(weight),new Object[]{null}};

    vtblInvoke("setLabelWeight", 10, p);
}

public double getLabelBufferRatio() throws java.io.IOException,AutomationException

{

// The double[] keeps the ratio primitive; the result comes back through element 0 and defaults to
// 0.0.
double[] p= {0.0};

    vtblInvoke("getLabelBufferRatio", 11, new Object[]{p});
    return p[E];
}

public void setLabelBufferRatio(double ratio) throws java.io.IOException,AutomationException

{

Object[] p= {(ratio),new Object[]{null}};

    vtblInvoke("setLabelBufferRatio", 12, p);
}

public String getLabelProperties() throws java.io.IOException,AutomationException

{

String[] p= {null};

    vtblInvoke("getLabelProperties", 13, new Object[]{p});
    return p[E];
}

public void setLabelProperties(String props) throws java.io.IOException,AutomationException

{

Object[] p= {(props),new Object[]{null}};

    vtblInvoke("setLabelProperties", 14, p);
}

/**
 * Angles travel as one String; this proxy neither parses nor validates its contents.
 */
public String getRotationalAngles() throws java.io.IOException,AutomationException

{

String[] p= {null};

    vtblInvoke("getRotationalAngles", 15, new Object[]{p});
    return p[E];
}

public void setRotationalAngles(String angles) throws java.io.IOException,AutomationException

{

Object[] p= {(angles),new Object[]{null}};

    vtblInvoke("setRotationalAngles", 16, p);
}

public int getHowManyLabels() throws java.io.IOException,AutomationException

{

int[] p= {0};

    vtblInvoke("getHowManyLabels", 17, new Object[]{p});
    return p[E];
}

public void setHowManyLabels(int numLabels) throws java.io.IOException,AutomationException

{

Object[] p= {(numLabels),new Object[]{null}};

    vtblInvoke("setHowManyLabels", 18, p);
}

public int getLineLabelPosition() throws java.io.IOException,AutomationException

{

int[] p= {0};

    vtblInvoke("getLineLabelPosition", 19, new Object[]{p});
    return p[E];
}

/**
 * This is the last entry in the registration and therefore has the highest slot number, 20.
 */
public void setLineLabelPosition(int lineLabelPosition) throws java.io.IOException,AutomationException

{

Object[] p= {(lineLabelPosition),new Object[]{null}};

    vtblInvoke("setLineLabelPosition", 20, p);
}

}

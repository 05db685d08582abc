/*
 * Forwards every IGPArcInfoItem property to a COM object through Dispatch.vtblInvoke. The static
 * block registers a descriptor for each of the twenty getters and setters. Each method then calls
 * vtblInvoke with its own name and a slot number. Getters pass a one-element array that the call
 * fills and return its first element; setters pass the boxed value followed by an empty holder.
 * Slot numbers run from 3 to 22 in the order of the descriptor list, so adding or reordering
 * members means updating both the list and the numbers.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArcInfoItemProxy extends Dispatch implements IGPArcInfoItem, Serializable {
    public static final Class  targetClass  = IGPArcInfoItem.class;
    public boolean noncastable = false;
    static final int NO_FLAGS = 0;

// Registers the member layout of the COM interface with the interop runtime.
static { 
 // Entries pair with the methods below by name and order. The getType and setType entries carry an
 // extra identifier string that the other int properties lack, so the runtime is told more about
 // the type value even though Java sees a plain int.
 InterfaceDesc.add(true, "c95b22e0-a3c3-11d5-931c-0080c71a3226", IGPArcInfoItemProxy.class, null, 3, new MemberDesc[] {
 new MemberDesc("getName", new Class[]{  }, new Param[]{ new Param("name",8,20,8,null,null,false)}), 
new MemberDesc("setName", new Class[]{  String.class}, new Param[]{ new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getStartPosition", new Class[]{  }, new Param[]{ new Param("position",3,20,8,null,null,false)}), 
new MemberDesc("setStartPosition", new Class[]{  int.class}, new Param[]{ new Param("position",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getWidth", new Class[]{  }, new Param[]{ new Param("width",3,20,8,null,null,false)}), 
new MemberDesc("setWidth", new Class[]{  int.class}, new Param[]{ new Param("width",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getOutputWidth", new Class[]{  }, new Param[]{ new Param("width",3,20,8,null,null,false)}), 
new MemberDesc("setOutputWidth", new Class[]{  int.class}, new Param[]{ new Param("width",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getType", new Class[]{  }, new Param[]{ new Param("type",3,20,0,"b5e470d1-ceab-11d2-b0dc-0000f8780820",null,false)}), 
new MemberDesc("setType", new Class[]{  int.class}, new Param[]{ new Param("type",3,2,0,"b5e470d1-ceab-11d2-b0dc-0000f8780820",null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getNumberDecimals", new Class[]{  }, new Param[]{ new Param("number",3,20,8,null,null,false)}), 
new MemberDesc("setNumberDecimals", new Class[]{  int.class}, new Param[]{ new Param("number",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getAlternateName", new Class[]{  }, new Param[]{ new Param("alternateName",8,20,8,null,null,false)}), 
new MemberDesc("setAlternateName", new Class[]{  String.class}, new Param[]{ new Param("alternateName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("isRedefined", new Class[]{  }, new Param[]{ new Param("redefined",11,20,8,null,null,false)}), 
new MemberDesc("setIsRedefined", new Class[]{  boolean.class}, new Param[]{ new Param("redefined",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("isIndexed", new Class[]{  }, new Param[]{ new Param("isIndexed",11,20,8,null,null,false)}), 
new MemberDesc("setIsIndexed", new Class[]{  boolean.class}, new Param[]{ new Param("isIndexed",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("isPseudo", new Class[]{  }, new Param[]{ new Param("isPsuedo",11,20,8,null,null,false)}), 
new MemberDesc("setIsPseudo", new Class[]{  boolean.class}, new Param[]{ new Param("isPsuedo",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)})}); }

/**
 * Binds to server and machine under this interface's identifier and passes authInfo through to
 * Dispatch.
 */
public IGPArcInfoItemProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException { super(server,"c95b22e0-a3c3-11d5-931c-0080c71a3226",machine,authInfo); }

/**
 * Does nothing beyond the no-argument constructor of Dispatch.
 */
public IGPArcInfoItemProxy() {}

/**
 * Wraps an existing object obj under this interface's identifier.
 */
public IGPArcInfoItemProxy(Object obj) throws java.io.IOException { super(obj,"c95b22e0-a3c3-11d5-931c-0080c71a3226"); }

/**
 * Subclass forms that supply their own interface or class identifier.
 */
protected IGPArcInfoItemProxy(Object obj, String iid) throws IOException { super(obj, iid); }

protected IGPArcInfoItemProxy(String server,String clsid,String machine,AuthInfo authInfo) throws IOException { super(server,clsid,machine,authInfo); }

@Override
public void addListener(String event, Object listener, Object comInterface) throws IOException { super.addListener(event, listener, comInterface); }

@Override
public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

public java.lang.String getName() throws IOException, AutomationException {
 // Getter pattern: the array starts as null, so the method returns null unless the call stores a
 // string in element 0.
 java.lang.String[] retVal = {null};
 vtblInvoke("getName",3,new Object[] { retVal});
 return retVal[0];
}

public void setName(java.lang.String name) throws IOException, AutomationException {
 // Setter pattern: the value goes first, and tmp fills the unnamed trailing Param of the
 // descriptor; tmp is never read back.
 Object[] tmp = {null};
 vtblInvoke("setName",4,new Object[] { name, tmp});
}

public int getStartPosition() throws IOException, AutomationException {
 int[] retVal = {0};
 vtblInvoke("getStartPosition",5,new Object[] { retVal});
 return retVal[0];
}

public void setStartPosition(int position) throws IOException, AutomationException {
 Object[] tmp = {null};
 // int values are boxed to Integer because vtblInvoke takes an Object[].
 vtblInvoke("setStartPosition",6,new Object[] { new Integer(position), tmp});
}

public int getWidth() throws IOException, AutomationException {
 int[] retVal = {0};
 vtblInvoke("getWidth",7,new Object[] { retVal});
 return retVal[0];
}

public void setWidth(int width) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("setWidth",8,new Object[] { new Integer(width), tmp});
}

public int getOutputWidth() throws IOException, AutomationException {
 int[] retVal = {0};
 vtblInvoke("getOutputWidth",9,new Object[] { retVal});
 return retVal[0];
}

public void setOutputWidth(int width) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("setOutputWidth",10,new Object[] { new Integer(width), tmp});
}

public int getType() throws IOException, AutomationException {
 // Returns the raw int. The valid type codes are defined on the COM side and are not checked here.
 int[] retVal = {0};
 vtblInvoke("getType",11,new Object[] { retVal});
 return retVal[0];
}

public void setType(int type) throws IOException, AutomationException {
 Object[] tmp = {null};
 // Forwards any int unchanged; an out-of-range code is reported, if at all, by the COM object as
 // an exception.
 vtblInvoke("setType",12,new Object[] { new Integer(type), tmp});
}

public int getNumberDecimals() throws IOException, AutomationException {
 int[] retVal = {0};
 vtblInvoke("getNumberDecimals",13,new Object[] { retVal});
 return retVal[0];
}

public void setNumberDecimals(int number) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("setNumberDecimals",14,new Object[] { new Integer(number), tmp});
}

public java.lang.String getAlternateName() throws IOException, AutomationException {
 java.lang.String[] retVal = {null};
 vtblInvoke("getAlternateName",15,new Object[] { retVal});
 return retVal[0];
}

public void setAlternateName(java.lang.String alternateName) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("setAlternateName",16,new Object[] { alternateName, tmp});
}

public boolean isRedefined() throws IOException, AutomationException {
 // The holder starts as false, so false comes back unless the call stores a value.
 boolean[] retVal = {false};
 vtblInvoke("isRedefined",17,new Object[] { retVal});
 return retVal[0];
}

public void setIsRedefined(boolean isRedefined) throws IOException, AutomationException {
 Object[] tmp = {null};
 // Boxed as Boolean for the Object[] argument list.
 vtblInvoke("setIsRedefined",18,new Object[] { new Boolean(isRedefined), tmp});
}

public boolean isIndexed() throws IOException, AutomationException {
 boolean[] retVal = {false};
 vtblInvoke("isIndexed",19,new Object[] { retVal});
 return retVal[0];
}

public void setIsIndexed(boolean isIndexed) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("setIsIndexed",20,new Object[] { new Boolean(isIndexed), tmp});
}

public boolean isPseudo() throws IOException, AutomationException {
 boolean[] retVal = {false};
 vtblInvoke("isPseudo",21,new Object[] { retVal});
 return retVal[0];
}

public void setIsPseudo(boolean isPsuedo) throws IOException, AutomationException {
 Object[] tmp = {null};
 // This is the last member: slot 22 belongs to the twentieth descriptor entry, so a new member
 // would take slot 23 and need its own entry at the end of the list.
 vtblInvoke("setIsPseudo",22,new Object[] { new Boolean(isPsuedo), tmp});
}

}

/*
 * Forwards ISet calls to a COM object through Dispatch, one vtblInvoke per method at slots 3 to 9.
 * Methods without a result still pass an extra holder, which matches the unnamed trailing Param in
 * their descriptors. next can return a Java wrapper in place of the raw object. find, next and
 * getCount read their results from index 0 of a one-element holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetProxy
extends Dispatch
implements ISet, Serializable
{
static final int unusedZero = 0;
public static final Class targetClass = ISet.class;
public boolean noncastable = false;

public ISetProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
super(clsid, "33848e02-983b-11d1-8463-0000f875b9c6", host, authInfo);
}

public ISetProxy() {
}
public ISetProxy(Object obj) throws IOException {
super(obj, "33848e02-983b-11d1-8463-0000f875b9c6");
}















protected ISetProxy(Object obj, String iid)
  throws IOException
{
super(obj, iid);
}

protected ISetProxy(String clsid, String iid, String host, AuthInfo authInfo)
  throws IOException
{
super(clsid, iid, host, authInfo);
}

@Override
public void addListener(String iid, Object listener, Object source) throws IOException {
super.addListener(iid, listener, source);
}

@Override
public void removeListener(String iid, Object listener) throws IOException {
super.removeListener(iid, listener);
}

public void add(Object item) throws IOException, AutomationException {
Object[] unusedResult = new Object[] { null };
// The item is passed as given, ahead of the extra holder.
vtblInvoke("add", 3, new Object[] { item, unusedResult });
}

public void remove(Object item) throws IOException, AutomationException
{
Object[] unusedResult = new Object[] { null };
// Slot 4. It takes the same argument layout as add.
vtblInvoke("remove", 4, new Object[] { item, unusedResult });
}

public void removeAll() throws IOException, AutomationException {
Object[] unusedResult = new Object[] { null };
// With no argument, only the extra holder is passed.
vtblInvoke("removeAll", 5, new Object[] { unusedResult });
}

public boolean find(Object item) throws IOException, AutomationException
{
// The holder starts at false, so false is returned if vtblInvoke writes nothing.
boolean[] found = { false };
vtblInvoke("find", 6, new Object[] { item, found });
return found[0];
}

public Object next() throws IOException, AutomationException {
Object[] item = { null };
vtblInvoke("next", 7, new Object[] { item });
// Prefer a Java wrapper created from the object's ProgID, if one exists.
Object wrapped = ObjectWrapper.createObjectFromProgID(item[0]);
// Falls back to the raw value when no wrapper was built (null), or when the same object came back
// unchanged. If item[0] is null and no wrapper is made, null is returned.
if ((wrapped == null) || (wrapped == item[0])) {
  wrapped = item[0];
}
return wrapped;
}

public void reset() throws IOException, AutomationException {
Object[] unusedResult = new Object[] { null };
// Slot 8, between next at 7 and getCount at 9.
vtblInvoke("reset", 8, new Object[] { unusedResult });
}

public int getCount() throws IOException, AutomationException {
int[] count = { 0 };
vtblInvoke("getCount", 9, new Object[] { count });
// Returns 0 if the holder is left untouched.
return count[0];
}

static
{
// Registers seven methods starting at slot 3 with no parent interface, listed in slot order from
// add through getCount. Item arguments and the item that next returns share one parameter
// description.
InterfaceDesc.add(true, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Object.class }, new Param[] { new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { Object.class }, new Param[] { new Param("unk", 13, 2, 8, null, null, false), new Param("found", 11, 20, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("unk", 13, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
}
}

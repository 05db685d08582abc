package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IGpsFeed interface.  The primary interface on a GpsFeed object representing a stream of GPS information.  Allows retrieving and setting of the underlying GPS connection.  Identifier: ce81418e-072a-42b5-81d6-47409d79082c. */
public class IGpsFeedProxy extends Dispatch implements IGpsFeed, Serializable
{
/**
 * The interface type this proxy stands for, exposed as a public constant.
 */
public static final Class targetClass=IGpsFeed.class;

public boolean noncastable=false;

static final int zeroValue=0;



/**
 * Registers this interface's members with InterfaceDesc once, when the class loads; the member
 * order here should match the slot numbers used in the vtblInvoke calls below.
 */
static
{
InterfaceDesc.add
(true
,"ce81418e-072a-42b5-81d6-47409d79082c"
,IGpsFeedProxy.class
,null
,3
,new MemberDesc[]
{
new MemberDesc
("getConnection"
,new Class[]{}
,new Param[]
{
new Param("ppConnection"
,29
,20
,3
,"f5570bc4-13ab-49ed-86a4-13488447a3fe"
,IGpsConnectionProxy.class
,false
)
}
)
,
new MemberDesc
("setConnectionByRef"
,new Class[]{IGpsConnection.class}
,new Param[]
{
new Param("ppConnection"
,29
,2
,3
,"f5570bc4-13ab-49ed-86a4-13488447a3fe"
,IGpsConnectionProxy.class
,false
)
,new Param(""
,24
,0
,8
,null
,null
,false
)
}
)
,
new MemberDesc
("getTestStatus"
,new Class[]{}
,new Param[]
{
new Param("pStatus"
,3
,20
,0
,"409cda4f-8aae-42b8-bbf4-24670296e73b"
,null
,false
)
}
)
}
);
}

public IGpsFeedProxy(String progID,String server,AuthInfo authInfo) throws UnknownHostException,IOException
{
// Binds to the object named by progID on the given server, asking for this interface's identifier.
super(progID,"ce81418e-072a-42b5-81d6-47409d79082c",server,authInfo);
}
/**
 * No-argument constructor; it does not call either binding super constructor shown here.
 */
public IGpsFeedProxy()
{
}
public IGpsFeedProxy(Object obj) throws IOException
{
// Wraps an existing object and asks it for this interface's identifier.
super(obj,"ce81418e-072a-42b5-81d6-47409d79082c");
}

protected IGpsFeedProxy(Object obj,String iid) throws IOException
{
super(obj,iid);
}

protected IGpsFeedProxy(String progID,String className,String server,AuthInfo authInfo) throws IOException
{
super(progID,className,server,authInfo);
}


/** Adds a listener to recieve events. */
@Override
public void addListener(String methodName,Object target,Object userData) throws IOException{
super.addListener(methodName,target,userData);}

/** Removes a listener. */
@Override
public void removeListener(String methodName,Object target) throws IOException{
super.removeListener(methodName,target);}


/** @return The GPS connection associated with this GPS feed.
*/
public IGpsConnection getConnection() throws IOException, AutomationException
{
// A one-element array serves as the out slot; vtblInvoke writes the result into index 0.
IGpsConnection[] ppConnection=new IGpsConnection[1];
Object tempVar=ppConnection;
Object[] tempObject = new Object[]{tempVar
};
// Slot 3 is the first member registered above, because the registration starts at 3 and this
// interface declares no parent.
vtblInvoke("getConnection",3,tempObject);
return ppConnection[zeroValue];
}


/** @param ppConnection GPS connection to associate with this GPS feed.
*/
public void setConnectionByRef(IGpsConnection ppConnection) throws IOException, AutomationException
{
Object[] tempVar2=new Object[1];
Object[] tempObject = new Object[]{ppConnection
,tempVar2
};
// The second array entry is an empty one-element holder placed after the argument; slot 4 follows
// getConnection.
vtblInvoke("setConnectionByRef",4,tempObject);
}


/** @return The last connection test status of the GPS feed.
*/
public int getTestStatus() throws IOException, AutomationException
{
int[] pStatus=new int[1];
Object tempVar3=pStatus;
Object[] tempObject = new Object[]{tempVar3
};
// Slot 5 comes after setConnectionByRef; the returned int is read from the single out slot.
vtblInvoke("getTestStatus",5,tempObject);
return pStatus[zeroValue];
}
}

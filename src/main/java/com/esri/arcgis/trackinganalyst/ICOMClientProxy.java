/*
 * Java proxy for a COM client interface. Each method packs its arguments into an Object array and
 * calls the inherited vtblInvoke with the member name and a fixed slot number, then reads any
 * result from a one-element holder array. Slots run from 3 to 12, one per member, in the same
 * order as the MemberDesc list the static block registers with InterfaceDesc starting at 3.
 * Adding, removing or reordering a method means changing both together, and ICOMClient2Proxy
 * relies on this range when it places its own member at 13.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICOMClientProxy extends Dispatch implements ICOMClient, Serializable{
	
 public static final Class targetClass = ICOMClient.class;
 public boolean noncastable = false;

 public ICOMClientProxy() {

 }

 /**
  * Wraps an existing object under this interface's IID. The protected twin below takes the IID
  * from the caller, so subclasses can pass their own.
  */
 public ICOMClientProxy(Object paramObject) throws IOException { super(paramObject,"cc018a0d-24fb-11d4-b34c-00104ba2abcc"); }
 
 protected ICOMClientProxy(Object paramObject, String paramString) throws IOException {
   super(paramObject, paramString);
 }


 public ICOMClientProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1,"cc018a0d-24fb-11d4-b34c-00104ba2abcc",paramString2,paramAuthInfo); }
 

 /**
  * Passes all four values through unchanged; ICOMClient2Proxy uses it to supply its own IID in
  * place of this class's.
  */
 protected ICOMClientProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1,paramString2,paramString3,paramAuthInfo); }
 
 @Override
 public void addListener(String paramString, Object paramObject1, Object paramObject2)
   throws IOException
 {
   super.addListener(paramString, paramObject1, paramObject2);
 }
 
 @Override
 public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
 
  public String getID() throws IOException, AutomationException{
   String[] arrayOfString = { null };
   // The result arrives in element 0 of the holder, so null is returned if the call leaves it
   // unset.
   vtblInvoke("getID", 3, new Object[] { arrayOfString });
   return arrayOfString[0];
  }
  
  public void setID(String paramString)
     throws IOException, AutomationException
   {
     Object[] arrayOfObject = { null };
     // Setters and the other void calls pass a trailing holder after their inputs, matching the
     // unnamed trailing Param in each of their MemberDesc entries; its content is never read back.
     vtblInvoke("setID", 4, new Object[] { paramString, arrayOfObject });
   }
   
   public int getEventHandle()
     throws IOException, AutomationException
   {
     int[] arrayOfInt = { 0 };
     // Int results use a holder primed with 0, so 0 is returned if nothing is written.
     vtblInvoke("getEventHandle", 5, new Object[] { arrayOfInt });
     return arrayOfInt[0];
   }
   
   public int getErrorCode()
     throws IOException, AutomationException
   {
     int[] arrayOfInt = { 0 };
     vtblInvoke("getErrorCode", 6, new Object[] { arrayOfInt });
     return arrayOfInt[0];
   }
   
   public void setErrorCode(int paramInt)
     throws IOException, AutomationException
   {
     Object[] arrayOfObject = { null };
     // The int is boxed because vtblInvoke takes an Object array.
     vtblInvoke("setErrorCode", 7, new Object[] { new Integer(paramInt), arrayOfObject });
   }
   
   public String getName()
     throws IOException, AutomationException
   {
     String[] arrayOfString = { null };
     vtblInvoke("getName", 8, new Object[] { arrayOfString });
     return arrayOfString[0];
   }
   
   public void setName(String paramString)
     throws IOException, AutomationException
   {
     Object[] arrayOfObject = { null };
     vtblInvoke("setName", 9, new Object[] { paramString, arrayOfObject });
   }
   
   public void postMessage(IMessage paramIMessage)
     throws IOException, AutomationException
   {
     Object[] arrayOfObject = { null };
     vtblInvoke("postMessage", 10, new Object[] { paramIMessage, arrayOfObject });
   }
   
   public IMessage getMessage(int paramInt)
     throws IOException, AutomationException
   {
     IMessage[] arrayOfIMessage = { null };
     // paramInt is registered under the name nTimeOut; the message comes back through the holder
     // and is null if nothing is set.
     vtblInvoke("getMessage", 11, new Object[] { new Integer(paramInt), arrayOfIMessage });
     return arrayOfIMessage[0];
   }
   
   public void connect(String paramString)
     throws IOException, AutomationException
   {
     Object[] arrayOfObject = { null };
     vtblInvoke("connect", 12, new Object[] { paramString, arrayOfObject });
   }
   
   static {
     // Registers the ten members in slot order starting at 3, with no parent interface. Each
     // MemberDesc names the method, its Java parameter types and one Param per vtblInvoke
     // argument, holders included, so the Param lists must stay aligned with the arrays the
     // methods build.
     InterfaceDesc.add(true, "cc018a0d-24fb-11d4-b34c-00104ba2abcc", ICOMClientProxy.class, null, 3, new MemberDesc[] {
       new MemberDesc("getID", new Class[0],
         new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
       new MemberDesc("setID", new Class[] { String.class },
         new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("getEventHandle", new Class[0],
         new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
       new MemberDesc("getErrorCode", new Class[0],
         new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
       new MemberDesc("setErrorCode", new Class[] { Integer.TYPE },
         new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("getName", new Class[0],
         new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
       new MemberDesc("setName", new Class[] { String.class },
         new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("postMessage", new Class[] { IMessage.class },
         new Param[] { new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false),
           new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("getMessage", new Class[] { Integer.TYPE },
         new Param[] { new Param("nTimeOut", 22, 2, 8, null, null, false),
           new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }),
       new MemberDesc("connect", new Class[] { String.class },
         new Param[] { new Param("szConnectionString", 8, 2, 8, null, null, false),
           new Param("", 24, 0, 8, null, null, false) }) });
   }
   
   static final int reservedIndex = 0;

}

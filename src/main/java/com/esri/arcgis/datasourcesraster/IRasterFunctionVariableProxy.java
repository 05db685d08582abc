/*
 * Exposes a raster function variable's name, value, description, aliases and dataset flag through
 * a Dispatch-based proxy, where each call goes through vtblInvoke with a slot number. Getters pass
 * a one-element holder array that the invoked member fills, and the method returns slot 0. Setters
 * pass the argument plus a second null holder for the result. The static initializer registers one
 * MemberDesc per method with InterfaceDesc, listed in the same order as the slot numbers, so the
 * descriptors and the calls have to be changed together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionVariableProxy extends Dispatch implements IRasterFunctionVariable, Serializable {
   static final int NONE = 0;
   public static final Class targetClass;
   public boolean noncastable;

   /**
    * Creates the object named by progId on the given host with the given credentials, bound to
    * this interface's fixed id.
    */
   public IRasterFunctionVariableProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "bf661e16-879d-4b7e-8a05-96e2476eef17", host, authInfo);
      this.noncastable = false;
   }

   /**
    * Calls the no-argument Dispatch constructor, so no object or interface id is bound here; only
    * noncastable is set.
    */
   public IRasterFunctionVariableProxy() {
      this.noncastable = false;
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public IRasterFunctionVariableProxy(Object obj) throws IOException {
      super(obj, "bf661e16-879d-4b7e-8a05-96e2476eef17");
      this.noncastable = false;
   }

   /**
    * Lets subclasses wrap an object under a different interface id.
    */
   protected IRasterFunctionVariableProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   /**
    * Lets subclasses create an object by progId under a different interface id.
    */
   protected IRasterFunctionVariableProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
      this.noncastable = false;
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public String getName() throws IOException, AutomationException {
      String[] names = new String[]{null};
      // Slot numbers begin at 3, the base passed to InterfaceDesc.add, and go up in descriptor
      // order: getName is 3, setName 4, and so on up to isDataset at 13, for eleven members in
      // total.
      this.vtblInvoke("getName", 3, new Object[]{names});
      return names[0];
   }

   public void setName(String name) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The trailing null holder lines up with the unnamed second Param in the setName descriptor.
      this.vtblInvoke("setName", 4, new Object[]{name, result});
   }

   public Object getValue() throws IOException, AutomationException {
      Object[] values = new Object[]{null};
      this.vtblInvoke("getValue", 5, new Object[]{values});
      // A native object comes back as raw data, and createObjectFromProgID may turn it into a Java
      // wrapper.
      Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
      // A wrapper is returned only when it is non-null and differs from the raw value. Otherwise
      // the raw value, such as a plain string or number, is returned unchanged.
      if (wrapped != null && wrapped != values[0]) {
         return wrapped;
      }
      return values[0];
   }

   public void setValue(Object value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null argument is replaced by a Variant built from the string "pValue", so Java null
      // itself is never placed in the argument array.
      this.vtblInvoke("setValue", 6, new Object[]{value == null ? new Variant("pValue") : value, result});
   }

   public void resolve(Object argumentValues) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // argumentValues is passed through as-is, and any result or error comes only from the
      // invoked member.
      this.vtblInvoke("resolve", 7, new Object[]{argumentValues, result});
   }

   public void setDescription(String description) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDescription", 8, new Object[]{description, result});
   }

   public String getDescription() throws IOException, AutomationException {
      String[] descriptions = new String[]{null};
      this.vtblInvoke("getDescription", 9, new Object[]{descriptions});
      return descriptions[0];
   }

   public void setAliasesByRef(IStringArray aliases) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The descriptor maps this argument to IStringArrayProxy under the string array interface
      // id.
      this.vtblInvoke("setAliasesByRef", 10, new Object[]{aliases, result});
   }

   public IStringArray getAliases() throws IOException, AutomationException {
      IStringArray[] aliases = new IStringArray[]{null};
      this.vtblInvoke("getAliases", 11, new Object[]{aliases});
      return aliases[0];
   }

   public void setIsDataset(boolean isDataset) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The flag is boxed because the argument list is an Object array.
      this.vtblInvoke("setIsDataset", 12, new Object[]{new Boolean(isDataset), result});
   }

   public boolean isDataset() throws IOException, AutomationException {
      // If the invoked member writes nothing, the false default is returned.
      boolean[] flags = new boolean[]{false};
      this.vtblInvoke("isDataset", 13, new Object[]{flags});
      return flags[0];
   }

   static {
      // targetClass is set before the descriptors are registered, when the class is first loaded.
      targetClass = IRasterFunctionVariable.class;
      // Each Param's numeric codes describe the type and direction of one argument. Getter
      // descriptors have one out parameter, and setter descriptors add an unnamed trailing
      // parameter that matches the extra holder the setters pass.
      InterfaceDesc.add(true, "bf661e16-879d-4b7e-8a05-96e2476eef17", IRasterFunctionVariableProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("pValue", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setValue", new Class[]{Object.class}, new Param[]{new Param("pValue", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("resolve", new Class[]{Object.class}, new Param[]{new Param("pArgumentValues", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("pDescription", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pDescription", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAliasesByRef", new Class[]{IStringArray.class}, new Param[]{new Param("ppAliases", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAliases", new Class[0], new Param[]{new Param("ppAliases", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("setIsDataset", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbIsDataset", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isDataset", new Class[0], new Param[]{new Param("pbIsDataset", 11, 20, 8, (String)null, (Class)null, false)})});
   }
}

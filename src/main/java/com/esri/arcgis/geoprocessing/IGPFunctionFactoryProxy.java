/*
 * Forwards IGPFunctionFactory calls to a wrapped object through the Dispatch base class, always
 * under the interface id that the static block registers. The static descriptor lists each
 * member's name, its Java argument types and its parameter layout. Each getter then calls
 * vtblInvoke with that member's name and a slot number, and reads the result from a one-element
 * array that the call fills in place. Slot numbers 3 to 9 follow the order of the descriptor
 * entries, so adding or moving a member means changing both places together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IEnumGPNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionFactoryProxy extends Dispatch implements IGPFunctionFactory, Serializable {
    /**
     * Public handle to the interface type this proxy stands for; it is static and final, so every
     * instance shares it.
     */
    public static final Class targetClass = IGPFunctionFactory.class;
    /**
     * A public, mutable instance field that starts false here; no method in this class reads it.
     */
    public boolean noncastable = false;
    static final int zeroValue = 0;

    static {InterfaceDesc.add(true, "669e0215-b827-4130-9014-df1a53c68805",
    		IGPFunctionFactoryProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getCLSID", new Class[0], new Param[] {
        new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
        new MemberDesc("getName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false) }),
        new MemberDesc("getAlias", new Class[0], new Param[] {
        new Param("alias", 8, 20, 8, null, null, false) }),
        new MemberDesc("getFunction", new Class[] {
        String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false),
        new Param("function", 29, 20, 3, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", IGPFunctionProxy.class, false) }),
        new MemberDesc("getFunctionName", new Class[] {
        String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false),
        new Param("functionname", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, false) }),
        new MemberDesc("getFunctionNames", new Class[0], new Param[] {
        new Param("functionnames", 29, 20, 3, "4daa55f1-b959-4c53-990b-a871b19ba3d6", IEnumGPNameProxy.class, false) }),
        new MemberDesc("getFunctionEnvironments", new Class[0], new Param[] {
        new Param("environments", 29, 20, 3, "11ab998a-b838-434a-ae5f-bb865236c76d", IEnumGPEnvironmentProxy.class, false) })});
    }

    /**
     * Binds through Dispatch using the two given strings and the credentials, always under this
     * interface's id; the declared UnknownHostException shows that setup can fail when a host name
     * cannot be resolved.
     */
    public IGPFunctionFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
           super(paramString1, "669e0215-b827-4130-9014-df1a53c68805", paramString2, paramAuthInfo);
  }

  public IGPFunctionFactoryProxy() {}      

  /**
   * Wraps an existing object and asks Dispatch to view it through this interface's id; a failure
   * surfaces as IOException.
   */
  public IGPFunctionFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "669e0215-b827-4130-9014-df1a53c68805");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of this one.
   */
  protected IGPFunctionFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass variant of the string-based constructor in which the caller supplies the interface id
   * as the second string.
   */
  protected IGPFunctionFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overridden only to forward to Dispatch, so listener handling is exactly that of the base
   * class.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
    public IUID getCLSID() throws IOException, AutomationException {
  	  
  	  // The argument list holds a single empty IUID[1] that vtblInvoke fills in place; if the call
  	  // writes nothing, the method returns null.
  	  Object[] args = new Object[] {new IUID[1]};
  	  vtblInvoke("getCLSID", 3, args);

  	  return ((IUID[])args[0])[0];
    }

    public String getName() throws IOException, AutomationException {
  	  
  	  // Same out-slot pattern; the returned name is null when the call leaves the slot untouched.
  	  Object[] args = new Object[] {new String[1]};
  	  vtblInvoke("getName", 4, args);

  	  return ((String[])args[0])[0];
    }

    public String getAlias() throws IOException, AutomationException {
  	  
  	  Object[] args = new Object[] {new String[1]};
  	  vtblInvoke("getAlias", 5, args);

  	  return ((String[])args[0])[0];
    }

    public IGPFunction getFunction(String paramString) throws IOException, AutomationException 
    {
	  
	  // The name goes first and the empty IGPFunction[1] second, matching the descriptor's order
	  // of input "name" then output "function"; the result is therefore read from args[1], not
	  // args[0].
	  Object[] args = new Object[] {paramString, new IGPFunction[1]};
	  vtblInvoke("getFunction", 6, args);
	
	  // The cast relies on args[1] still being the IGPFunction[] built above; vtblInvoke fills its
	  // element rather than replacing the array.
	  return ((IGPFunction[])args[1])[0];
    }

    public IGPName getFunctionName(String paramString) throws IOException, AutomationException {
  	  
  	  // Same layout as getFunction: the input name sits at index 0 and the IGPName out-slot at
  	  // index 1.
  	  Object[] args = new Object[] {paramString, new IGPName[1]};
  	  vtblInvoke("getFunctionName", 7, args);

  	  return ((IGPName[])args[1])[0];
    }

    public IEnumGPName getFunctionNames() throws IOException, AutomationException {
  	  
  	  // No input arguments, so the enumeration's out-slot is at index 0.
  	  Object[] args = new Object[] {new IEnumGPName[1]};
  	  vtblInvoke("getFunctionNames", 8, args);

  	  return ((IEnumGPName[])args[0])[0];
    }

    public IEnumGPEnvironment getFunctionEnvironments() throws IOException, AutomationException {
  	  
  	  // Like getFunctionNames, this method returns null if the call fills nothing.
  	  Object[] args = new Object[] {new IEnumGPEnvironment[1]};
  	  vtblInvoke("getFunctionEnvironments", 9, args);

  	  return ((IEnumGPEnvironment[])args[0])[0];
    }
}

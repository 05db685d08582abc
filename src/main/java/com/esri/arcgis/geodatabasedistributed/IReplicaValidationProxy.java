/*
 * Java-side proxy for IReplicaValidation built on Dispatch. Each interface method packs its
 * arguments into an Object array, calls vtblInvoke with a fixed slot number, and reads any result
 * from an out-parameter array. The static block registers the method descriptors with
 * InterfaceDesc when the class loads, so the slot numbers and parameter lists there must match the
 * calls below. Constructors connect to a server or wrap an existing object, passing this
 * interface's identifier unless a subclass supplies its own.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaValidationProxy extends Dispatch implements IReplicaValidation, Serializable {
  public static final Class targetClass = IReplicaValidation.class;
  public boolean noncastable;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // Registers with no parent identifier and base slot 3: validateReplicaPair uses slot 3 and
    // validateDeltaFile uses slot 4. This is why IReplicaValidation2Proxy registers its own method
    // at 5.
    InterfaceDesc.add(true, "059a0b29-8d46-475f-a4d8-77f220ec2cbb", IReplicaValidationProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("validateReplicaPair", new Class[] { IWorkspaceName.class, String.class, IWorkspaceName.class }, new Param[] {
            new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false),
            new Param("replicaName", 8, 2, 8, null, null, false),
            new Param("checkOutDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false),
            new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("validateDeltaFile", new Class[] {
            IWorkspaceName.class, String.class, String.class, Integer.TYPE }, new Param[] { new Param("parentDB", 29, 2, 3,
            "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("replicaName", 8, 2, 8, null, null, false),
            new Param("deltaFileName", 8, 2, 8, null, null, false),
            new Param("sourceType", 3, 2, 0, "e5318b21-a7ed-4c8d-bc5d-197ed15a4001", null, false),
            new Param("isValid", 11, 20, 8, null, null, false) }) });
  }

  public IReplicaValidationProxy(String xServer, String type, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(xServer, "059a0b29-8d46-475f-a4d8-77f220ec2cbb", type, authInfo);
    this.noncastable = false;
  }

  public IReplicaValidationProxy(Object obj) throws IOException {
    super(obj, "059a0b29-8d46-475f-a4d8-77f220ec2cbb");
    this.noncastable = false;
  }

  protected IReplicaValidationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IReplicaValidationProxy(String xServer, String type, String iid, AuthInfo authInfo) throws IOException {
    super(xServer, type, iid, authInfo);
    this.noncastable = false;
  }

  public IReplicaValidationProxy() {
    this.noncastable = false;
  }

  @Override
  public void addListener(String eventName, Object obj, Object obj1) throws IOException {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public boolean validateReplicaPair(IWorkspaceName parentDB, String replicaName, IWorkspaceName checkOutDB) throws IOException, AutomationException {
    // This one-element array is the out-parameter that vtblInvoke writes isValid into. It starts
    // as false, so false is returned if nothing is written.
    boolean[] isValid = { false };
    vtblInvoke("validateReplicaPair", 3, new Object[] { parentDB, replicaName, checkOutDB, isValid });
    return isValid[0];
  }

  public boolean validateDeltaFile(IWorkspaceName parentDB, String replicaName, String deltaFileName, int sourceType) throws IOException, AutomationException {
    boolean[] isValid = { false };
    // sourceType is boxed to Integer because the arguments travel in an Object array. The boolean
    // array comes last to match the descriptor's final isValid entry.
    vtblInvoke("validateDeltaFile", 4, new Object[] { parentDB, replicaName, deltaFileName, new Integer(sourceType), isValid });
    return isValid[0];
  }
}

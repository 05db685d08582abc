/*
 * Contract for managing a set of data licenses: report how many there are, return an
 * IDataLicenseInfo by index, add one from a file path, remove one by index, or read an
 * IDataLicenseInfo directly from a file path.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataLicenseManager extends Serializable {
  public static final int IID2d5b7a40_f25b_4490_b36c_edd367df33d0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2d5b7a40-f25b-4490-b36c-edd367df33d0";
  public int getCount() throws IOException, AutomationException;

  public IDataLicenseInfo getLicenseInfo(int nIdx) throws IOException, AutomationException;

  public void addLicenseFromFile(String bstrFilePath) throws IOException, AutomationException;

  public void removeLicense(int nIdx) throws IOException, AutomationException;

  public IDataLicenseInfo getLicenseInfoFromFile(String bstrFilePath) throws IOException, AutomationException;

}
